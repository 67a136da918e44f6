package de.garmebex.vss.vss2.schemas._2_5.invoic;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für PaymentTermsCT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentTermsCT", propOrder = {
    "netDueDays",
    "netDueDate",
    "discountDueDays",
    "discountDueDate",
    "discountPercentage",
    "discountAmount"
})
public class PaymentTermsCT {

    // All six elements are optional and independent. Setting both NetDueDays and NetDueDate is
    // accepted, and nothing derives one from the other or checks that they agree. The day counts
    // are BigDecimal, so a fractional value such as 30.5 is not rejected here.
    @XmlElement(name = "NetDueDays")
    protected BigDecimal netDueDays;
    // NetDueDate and DiscountDueDate are written as xs:date, year, month and day with an optional
    // timezone. A time of day set on the calendar is not part of the output.
    @XmlElement(name = "NetDueDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar netDueDate;
    @XmlElement(name = "DiscountDueDays")
    protected BigDecimal discountDueDays;
    @XmlElement(name = "DiscountDueDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar discountDueDate;
    // DiscountPercentage and DiscountAmount are stored as given. Nothing here computes one from
    // the other or from the invoice totals, so both may be set and disagree.
    @XmlElement(name = "DiscountPercentage")
    protected BigDecimal discountPercentage;
    @XmlElement(name = "DiscountAmount")
    protected BigDecimal discountAmount;

    /**
     * Ruft den Wert der netDueDays-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNetDueDays() {
        return netDueDays;
    }

    /**
     * Legt den Wert der netDueDays-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNetDueDays(BigDecimal value) {
        this.netDueDays = value;
    }

    /**
     * Ruft den Wert der netDueDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNetDueDate() {
        return netDueDate;
    }

    /**
     * Legt den Wert der netDueDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNetDueDate(XMLGregorianCalendar value) {
        this.netDueDate = value;
    }

    /**
     * Ruft den Wert der discountDueDays-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDiscountDueDays() {
        return discountDueDays;
    }

    /**
     * Legt den Wert der discountDueDays-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDiscountDueDays(BigDecimal value) {
        this.discountDueDays = value;
    }

    /**
     * Ruft den Wert der discountDueDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDiscountDueDate() {
        return discountDueDate;
    }

    /**
     * Legt den Wert der discountDueDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDiscountDueDate(XMLGregorianCalendar value) {
        this.discountDueDate = value;
    }

    /**
     * Ruft den Wert der discountPercentage-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDiscountPercentage() {
        return discountPercentage;
    }

    /**
     * Legt den Wert der discountPercentage-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDiscountPercentage(BigDecimal value) {
        this.discountPercentage = value;
    }

    /**
     * Ruft den Wert der discountAmount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDiscountAmount() {
        return discountAmount;
    }

    /**
     * Legt den Wert der discountAmount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDiscountAmount(BigDecimal value) {
        this.discountAmount = value;
    }

}
