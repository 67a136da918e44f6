package de.garmebex.vss.vss2.schemas._2_5.invoic;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TaxListCT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaxListCT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TaxRate" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="TaxableAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="TaxAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="TaxFreeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxListCT", propOrder = { "taxRate", "taxableAmount", "taxAmount", "taxFreeType" })
public class TaxListCT {

    // TaxRate and TaxAmount are required by the schema, while TaxableAmount and TaxFreeType are
    // optional. This class neither checks them nor relates the amount to the rate; the values are
    // carried as given.
    @XmlElement(name = "TaxRate", required = true)
    protected BigDecimal taxRate;
    // Null means the element is absent, which is distinct from a zero amount.
    @XmlElement(name = "TaxableAmount")
    protected BigDecimal taxableAmount;
    // This element is required, but a null here is dropped on marshal rather than reported.
    @XmlElement(name = "TaxAmount", required = true)
    protected BigDecimal taxAmount;
    // This is a free string, and no enumeration restricts it in this binding.
    @XmlElement(name = "TaxFreeType")
    protected String taxFreeType;

    /**
     * Gets the value of the taxRate property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTaxRate() {
        // BigDecimal equality depends on scale, so 19 and 19.00 are not equal. Compare rates with
        // compareTo.
        return taxRate;
    }

    /**
     * Sets the value of the taxRate property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setTaxRate(BigDecimal value) {
        this.taxRate = value;
    }

    /**
     * Gets the value of the taxableAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTaxableAmount() {
        return taxableAmount;
    }

    /**
     * Sets the value of the taxableAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setTaxableAmount(BigDecimal value) {
        this.taxableAmount = value;
    }

    /**
     * Gets the value of the taxAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    /**
     * Sets the value of the taxAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setTaxAmount(BigDecimal value) {
        this.taxAmount = value;
    }

    /**
     * Gets the value of the taxFreeType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaxFreeType() {
        return taxFreeType;
    }

    /**
     * Sets the value of the taxFreeType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTaxFreeType(String value) {
        this.taxFreeType = value;
    }

}
