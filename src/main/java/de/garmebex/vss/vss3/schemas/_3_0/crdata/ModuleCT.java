package de.garmebex.vss.vss3.schemas._3_0.crdata;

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
 * <p>Java class for Module_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Module_CT", propOrder = {
    "supplierId",
    "moduleName",
    "description",
    "validFrom",
    "validTo",
    "content"
})
public class ModuleCT {

    // Access is FIELD, so JAXB reads and writes these fields directly and setter code never runs
    // during unmarshalling. Each propOrder entry must name a field here; renaming one without
    // updating propOrder makes JAXBContext creation fail.
    @XmlElement(name = "SupplierId", required = true)
    protected BigDecimal supplierId;
    @XmlElement(name = "ModuleName", required = true)
    protected String moduleName;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // Written as xs:date, so only the date and any time zone offset appear in the XML. required =
    // true is not checked when reading; a missing element leaves the field null.
    @XmlElement(name = "ValidFrom", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validFrom;
    @XmlElement(name = "ValidTo", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validTo;
    // Each list entry becomes one Content element, in list order; an empty list writes no Content
    // element at all.
    @XmlElement(name = "Content", required = true)
    protected List<ContentCT> content;

    /**
     * Gets the value of the supplierId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSupplierId() {
        return supplierId;
    }

    /**
     * Sets the value of the supplierId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSupplierId(BigDecimal value) {
        this.supplierId = value;
    }

    /**
     * Gets the value of the moduleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModuleName() {
        return moduleName;
    }

    /**
     * Sets the value of the moduleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModuleName(String value) {
        this.moduleName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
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
        // Returns the stored calendar, not a copy, so changing the returned object changes this
        // module.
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
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContentCT }
     * 
     * 
     */
    public List<ContentCT> getContent() {
        // Creates the list on first call so callers never get null; whatever is added to it is
        // what JAXB writes.
        if (content == null) {
            content = new ArrayList<ContentCT>();
        }
        return this.content;
    }

}
