package de.garmebex.vss.vss2.schemas._2_3.grcrpt;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für GRCRPT_CT complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="GRCRPT_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomerILN" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="GoodsReceiptItem" type="{http://vss.garmebex.de/vss2/schemas/2.3/GRCRPT}GoodsReceiptItem_CT" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GRCRPT_CT", propOrder = {
    "customerILN",
    "goodsReceiptItem"
})
public class GRCRPTCT {

    // CustomerILN is required and held as BigDecimal, so long numbers keep all their digits. A
    // null value is omitted on output rather than rejected.
    @XmlElement(name = "CustomerILN", required = true)
    protected BigDecimal customerILN;
    // GoodsReceiptItem has minOccurs 0, unlike FailedMessage. An empty list is therefore a valid
    // report with no items.
    @XmlElement(name = "GoodsReceiptItem")
    protected List<GoodsReceiptItemCT> goodsReceiptItem;

    /**
     * Ruft den Wert der customerILN-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCustomerILN() {
        return customerILN;
    }

    /**
     * Legt den Wert der customerILN-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCustomerILN(BigDecimal value) {
        this.customerILN = value;
    }

    /**
     * Gets the value of the goodsReceiptItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the goodsReceiptItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGoodsReceiptItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GoodsReceiptItemCT }
     * 
     * 
     */
    public List<GoodsReceiptItemCT> getGoodsReceiptItem() {
        // The getter never returns null. JAXB leaves the field unset when the input has no items,
        // and the empty list is created here on first access. The returned list is live, so
        // changes to it change this object.
        if (goodsReceiptItem == null) {
            goodsReceiptItem = new ArrayList<GoodsReceiptItemCT>();
        }
        return this.goodsReceiptItem;
    }

}
