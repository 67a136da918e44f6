package de.garmebex.vss.vss2.schemas._2_3.invrpt;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The stock list definition.
 * 
 * <p>Java class for INVRPT_CT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="INVRPT_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomerILN" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ReferenceDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="InventoryItem" type="InventoryItemCT" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVRPT_CT", propOrder = {
    "customerILN",
    "referenceDate",
    "inventoryItem"
})
public class INVRPTCT {

    // CustomerILN is a required decimal like the header ILNs. A null here is silently left out
    // when marshalling instead of being reported.
    @XmlElement(name = "CustomerILN", required = true)
    protected BigDecimal customerILN;
    // Bound as xsd:date, so only the date part of the calendar belongs here.
    @XmlElement(name = "ReferenceDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar referenceDate;
    // The schema demands at least one InventoryItem, yet an empty or null list simply writes none.
    // There is no setter, so items are added through the list returned by the getter.
    @XmlElement(name = "InventoryItem", required = true)
    protected List<InventoryItemCT> inventoryItem;

    /**
     * Gets the value of the customerILN property.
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
     * Sets the value of the customerILN property.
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
     * Gets the value of the referenceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReferenceDate() {
        return referenceDate;
    }

    /**
     * Sets the value of the referenceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReferenceDate(XMLGregorianCalendar value) {
        this.referenceDate = value;
    }

    /**
     * Gets the value of the inventoryItem property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inventoryItem property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInventoryItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InventoryItemCT }
     * 
     * 
     */
    public List<InventoryItemCT> getInventoryItem() {
        // The list is created on first access so callers never receive null. Unmarshalling sets
        // the field directly, so with no InventoryItem in the input it may still be null until
        // this runs.
        if (inventoryItem == null) {
            inventoryItem = new ArrayList<InventoryItemCT>();
        }
        return this.inventoryItem;
    }

}
