package de.garmebex.vss.vss2.schemas._2_3.slsrpt;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SLSRPT_CT complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SLSRPT_CT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CustomerILN" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="SalesItem" type="{http://vss.garmebex.de/vss2/schemas/2.3/SLSRPT}SalesItemCT" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLSRPT_CT", propOrder = {
        "customerILN",
        "salesItem"
})
public class SLSRPTCT {

    // CustomerILN is xs:decimal. BigDecimal keeps every digit and the scale as read.
    @XmlElement(name = "CustomerILN", required = true)
    protected BigDecimal customerILN;
    // SalesItem has no minOccurs, so the schema demands at least one entry. An empty list writes
    // no SalesItem elements at all, which that rule does not allow, and nothing in this class
    // prevents it.
    @XmlElement(name = "SalesItem", required = true)
    protected List<SalesItemCT> salesItem;

    /**
     * Gets the value of the customerILN property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCustomerILN() {
        return customerILN;
    }

    /**
     * Sets the value of the customerILN property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCustomerILN(BigDecimal value) {
        this.customerILN = value;
    }

    /**
     * Gets the value of the salesItem property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesItem property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesItem().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesItemCT }
     */
    public List<SalesItemCT> getSalesItem() {
        // The list is created on first call, so callers always get a list they can add to. During
        // unmarshalling JAXB fills the field directly instead of going through this getter.
        if (salesItem == null) {
            salesItem = new ArrayList<SalesItemCT>();
        }
        return this.salesItem;
    }

}
