package de.garmebex.vss.vss3.schemas._3_0.crdata;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for AvailableModule_CT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AvailableModule_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SupplierId" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ModuleName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ValidFrom" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="ValidTo" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="CR_Block" type="Yes_No_coded_ST" minOccurs="0"/>
 *         &lt;element name="CreditBlock" type="Yes_No_coded_ST" minOccurs="0"/>
 *         &lt;element name="InitialPlacement" type="Yes_No_coded_ST" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailableModule_CT", propOrder = { "supplierId", "moduleName", "validFrom", "validTo", "crBlock", "creditBlock", "initialPlacement" })
public class AvailableModuleCT {

    // SupplierId, ModuleName, ValidFrom and ValidTo are required by the schema, and the three Y/N
    // flags are optional. The setters accept null for all of them, and null fields are left out
    // when marshalled.
    @XmlElement(name = "SupplierId", required = true)
    protected BigDecimal supplierId;
    @XmlElement(name = "ModuleName", required = true)
    protected String moduleName;
    // Both dates bind to xs:date. This class does not compare ValidFrom with ValidTo, so a
    // reversed range is carried as given.
    @XmlElement(name = "ValidFrom", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validFrom;
    @XmlElement(name = "ValidTo", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validTo;
    // The XML name CR_Block maps to the field crBlock and to the accessors getCRBlock and
    // setCRBlock. Only this annotation ties them to the underscore name.
    @XmlElement(name = "CR_Block")
    @XmlSchemaType(name = "string")
    protected YesNoCodedST crBlock;
    // For each flag, null means the element is absent, which is not the same as N. Code reading a
    // flag must handle three states.
    @XmlElement(name = "CreditBlock")
    @XmlSchemaType(name = "string")
    protected YesNoCodedST creditBlock;
    @XmlElement(name = "InitialPlacement")
    @XmlSchemaType(name = "string")
    protected YesNoCodedST initialPlacement;

    /**
     * Gets the value of the supplierId property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSupplierId() {
        // The supplier id is a decimal held with its scale, so compare ids with compareTo, not
        // equals.
        return supplierId;
    }

    /**
     * Sets the value of the supplierId property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setSupplierId(BigDecimal value) {
        this.supplierId = value;
    }

    /**
     * Gets the value of the moduleName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModuleName() {
        return moduleName;
    }

    /**
     * Sets the value of the moduleName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setModuleName(String value) {
        this.moduleName = value;
    }

    /**
     * Gets the value of the validFrom property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getValidFrom() {
        // The stored calendar is returned as is. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this module's date.
        return validFrom;
    }

    /**
     * Sets the value of the validFrom property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setValidFrom(XMLGregorianCalendar value) {
        this.validFrom = value;
    }

    /**
     * Gets the value of the validTo property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getValidTo() {
        return validTo;
    }

    /**
     * Sets the value of the validTo property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setValidTo(XMLGregorianCalendar value) {
        this.validTo = value;
    }

    /**
     * Gets the value of the crBlock property.
     * 
     * @return possible object is {@link YesNoCodedST }
     * 
     */
    public YesNoCodedST getCRBlock() {
        return crBlock;
    }

    /**
     * Sets the value of the crBlock property.
     * 
     * @param value allowed object is {@link YesNoCodedST }
     * 
     */
    public void setCRBlock(YesNoCodedST value) {
        this.crBlock = value;
    }

    /**
     * Gets the value of the creditBlock property.
     * 
     * @return possible object is {@link YesNoCodedST }
     * 
     */
    public YesNoCodedST getCreditBlock() {
        return creditBlock;
    }

    /**
     * Sets the value of the creditBlock property.
     * 
     * @param value allowed object is {@link YesNoCodedST }
     * 
     */
    public void setCreditBlock(YesNoCodedST value) {
        this.creditBlock = value;
    }

    /**
     * Gets the value of the initialPlacement property.
     * 
     * @return possible object is {@link YesNoCodedST }
     * 
     */
    public YesNoCodedST getInitialPlacement() {
        return initialPlacement;
    }

    /**
     * Sets the value of the initialPlacement property.
     * 
     * @param value allowed object is {@link YesNoCodedST }
     * 
     */
    public void setInitialPlacement(YesNoCodedST value) {
        this.initialPlacement = value;
    }

}
