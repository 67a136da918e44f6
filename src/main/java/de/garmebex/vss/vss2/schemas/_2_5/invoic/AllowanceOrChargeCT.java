package de.garmebex.vss.vss2.schemas._2_5.invoic;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder sets the XML sequence, so reordering this list reorders the
 * output. Each entry must match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllowanceOrChargeCT", propOrder = {
    "alcCode",
    "alcText",
    "calculationSequence",
    "alcBaseAmount",
    "alcPercentage",
    "alcAmount",
    "taxRate",
    "taxFreeType"
})
public class AllowanceOrChargeCT {

    // required only shapes the schema. Without schema validation, a null code is left out of the
    // XML rather than rejected. The string schema type writes the enum as its constant name, A or
    // C.
    @XmlElement(name = "ALCCode", required = true)
    @XmlSchemaType(name = "string")
    protected ALCCodedST alcCode;
    @XmlElement(name = "ALCText")
    protected String alcText;
    // All numbers are BigDecimal, so scale comes through as written: 10.50 stays 10.50. Compare
    // amounts with compareTo, because equals treats 10.5 and 10.50 as different.
    @XmlElement(name = "CalculationSequence")
    protected BigDecimal calculationSequence;
    @XmlElement(name = "ALCBaseAmount")
    protected BigDecimal alcBaseAmount;
    @XmlElement(name = "ALCPercentage")
    protected BigDecimal alcPercentage;
    @XmlElement(name = "ALCAmount")
    protected BigDecimal alcAmount;
    @XmlElement(name = "TaxRate")
    protected BigDecimal taxRate;
    // Free text rather than an enum, so any value passes unmarshalling.
    @XmlElement(name = "TaxFreeType")
    protected String taxFreeType;

    /**
     * Gets the value of the alcCode property.
     * 
     * @return
     *     possible object is
     *     {@link ALCCodedST }
     *     
     */
    public ALCCodedST getALCCode() {
        return alcCode;
    }

    /**
     * Sets the value of the alcCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ALCCodedST }
     *     
     */
    public void setALCCode(ALCCodedST value) {
        // No check keeps alcCode non-null; a null here silently drops the required element.
        this.alcCode = value;
    }

    /**
     * Gets the value of the alcText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getALCText() {
        return alcText;
    }

    /**
     * Sets the value of the alcText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setALCText(String value) {
        this.alcText = value;
    }

    /**
     * Gets the value of the calculationSequence property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCalculationSequence() {
        return calculationSequence;
    }

    /**
     * Sets the value of the calculationSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCalculationSequence(BigDecimal value) {
        this.calculationSequence = value;
    }

    /**
     * Gets the value of the alcBaseAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getALCBaseAmount() {
        return alcBaseAmount;
    }

    /**
     * Sets the value of the alcBaseAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setALCBaseAmount(BigDecimal value) {
        this.alcBaseAmount = value;
    }

    /**
     * Gets the value of the alcPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getALCPercentage() {
        return alcPercentage;
    }

    /**
     * Sets the value of the alcPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setALCPercentage(BigDecimal value) {
        this.alcPercentage = value;
    }

    /**
     * Gets the value of the alcAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getALCAmount() {
        return alcAmount;
    }

    /**
     * Sets the value of the alcAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setALCAmount(BigDecimal value) {
        this.alcAmount = value;
    }

    /**
     * Gets the value of the taxRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxRate() {
        return taxRate;
    }

    /**
     * Sets the value of the taxRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxRate(BigDecimal value) {
        this.taxRate = value;
    }

    /**
     * Gets the value of the taxFreeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxFreeType() {
        return taxFreeType;
    }

    /**
     * Sets the value of the taxFreeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxFreeType(String value) {
        this.taxFreeType = value;
    }

}
