package de.garmebex.vss.vss2.schemas._2_5.invoic;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für InvoiceTrailerCT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceTrailerCT", propOrder = {
    "totalLineItemAmount",
    "totalNetAmount",
    "totalTaxAmount",
    "totalMonetaryAmount",
    "taxList"
})
public class InvoiceTrailerCT {

    // All trailer elements are optional. The totals are stored as set: nothing here sums the item
    // amounts or checks TotalNetAmount and TotalTaxAmount against TotalMonetaryAmount. A caller
    // filling them must keep them consistent, and should compare amounts with compareTo because
    // scale is kept.
    @XmlElement(name = "TotalLineItemAmount")
    protected BigDecimal totalLineItemAmount;
    @XmlElement(name = "TotalNetAmount")
    protected BigDecimal totalNetAmount;
    @XmlElement(name = "TotalTaxAmount")
    protected BigDecimal totalTaxAmount;
    @XmlElement(name = "TotalMonetaryAmount")
    protected BigDecimal totalMonetaryAmount;
    // TaxList entries are written after the four totals, in list order.
    @XmlElement(name = "TaxList")
    protected List<TaxListCT> taxList;

    /**
     * Ruft den Wert der totalLineItemAmount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalLineItemAmount() {
        return totalLineItemAmount;
    }

    /**
     * Legt den Wert der totalLineItemAmount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalLineItemAmount(BigDecimal value) {
        this.totalLineItemAmount = value;
    }

    /**
     * Ruft den Wert der totalNetAmount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalNetAmount() {
        return totalNetAmount;
    }

    /**
     * Legt den Wert der totalNetAmount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalNetAmount(BigDecimal value) {
        this.totalNetAmount = value;
    }

    /**
     * Ruft den Wert der totalTaxAmount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalTaxAmount() {
        return totalTaxAmount;
    }

    /**
     * Legt den Wert der totalTaxAmount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalTaxAmount(BigDecimal value) {
        this.totalTaxAmount = value;
    }

    /**
     * Ruft den Wert der totalMonetaryAmount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalMonetaryAmount() {
        return totalMonetaryAmount;
    }

    /**
     * Legt den Wert der totalMonetaryAmount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalMonetaryAmount(BigDecimal value) {
        this.totalMonetaryAmount = value;
    }

    /**
     * Gets the value of the taxList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxListCT }
     * 
     * 
     * @return
     *     The value of the taxList property.
     */
    public List<TaxListCT> getTaxList() {
        // The list is created on first access, so this getter never returns null. An untouched
        // list stays null and produces no TaxList elements.
        if (taxList == null) {
            taxList = new ArrayList<TaxListCT>();
        }
        return this.taxList;
    }

}
