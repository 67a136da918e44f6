package de.garmebex.vss.vss3.schemas._3_0.crdata;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Product_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product_CT", propOrder = {
    "cpc",
    "validFrom",
    "validTo",
    "substitionCPC",
    "substitionDate"
})
public class ProductCT {

    // CPC, ValidFrom and ValidTo are marked required; Substition_CPC and Substition_Date may be
    // absent and then stay null. None of these requirements is checked when reading.
    @XmlElement(name = "CPC", required = true)
    protected BigDecimal cpc;
    // Written as xs:date. Getters return the stored calendar, not a copy, so editing the returned
    // object changes this product.
    @XmlElement(name = "ValidFrom", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validFrom;
    @XmlElement(name = "ValidTo", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validTo;
    // Element names are matched exactly, so Substition_CPC and Substition_Date must be kept as
    // written here for existing documents to bind.
    @XmlElement(name = "Substition_CPC")
    protected BigDecimal substitionCPC;
    @XmlElement(name = "Substition_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar substitionDate;

    /**
     * Gets the value of the cpc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCPC() {
        // Compare CPC values with compareTo: 123 and 123.0 are equal by compareTo but not by
        // equals.
        return cpc;
    }

    /**
     * Sets the value of the cpc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCPC(BigDecimal value) {
        this.cpc = value;
    }

    /**
     * Gets the value of the validFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidFrom() {
        return validFrom;
    }

    /**
     * Sets the value of the validFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidFrom(XMLGregorianCalendar value) {
        this.validFrom = value;
    }

    /**
     * Gets the value of the validTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidTo() {
        return validTo;
    }

    /**
     * Sets the value of the validTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidTo(XMLGregorianCalendar value) {
        this.validTo = value;
    }

    /**
     * Gets the value of the substitionCPC property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSubstitionCPC() {
        return substitionCPC;
    }

    /**
     * Sets the value of the substitionCPC property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSubstitionCPC(BigDecimal value) {
        this.substitionCPC = value;
    }

    /**
     * Gets the value of the substitionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSubstitionDate() {
        return substitionDate;
    }

    /**
     * Sets the value of the substitionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSubstitionDate(XMLGregorianCalendar value) {
        this.substitionDate = value;
    }

}
