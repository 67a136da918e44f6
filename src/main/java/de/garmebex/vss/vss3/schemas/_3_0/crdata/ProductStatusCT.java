package de.garmebex.vss.vss3.schemas._3_0.crdata;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ProductStatus_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductStatus_CT", propOrder = {
    "sapArtikelnummer",
    "cpc",
    "recordActive",
    "nominalQuantity",
    "reorderLevel",
    "increment",
    "inventoryQuanitty",
    "backlogQuantity",
    "shippingQuantity",
    "blockedDeliveryQuantity",
    "unitCode",
    "supplierId",
    "moduleName",
    "businessCase",
    "lastReportDate"
})
public class ProductStatusCT {

    // Only SAP_Artikelnummer and CPC are marked required; every other field may be absent and then
    // stays null. Output order is fixed by propOrder, not by field order or by the order in which
    // setters are called.
    @XmlElement(name = "SAP_Artikelnummer", required = true)
    protected String sapArtikelnummer;
    @XmlElement(name = "CPC", required = true)
    protected BigDecimal cpc;
    // Bound as a string whose values are Y or N. A null here means RecordActive was absent, which
    // is neither Y nor N.
    @XmlElement(name = "RecordActive")
    @XmlSchemaType(name = "string")
    protected YesNoCodedST recordActive;
    // Quantities are BigDecimal; compare them with compareTo, because 5 and 5.0 differ under
    // equals.
    @XmlElement(name = "NominalQuantity")
    protected BigDecimal nominalQuantity;
    @XmlElement(name = "ReorderLevel")
    protected BigDecimal reorderLevel;
    @XmlElement(name = "Increment")
    protected BigDecimal increment;
    // The element name is InventoryQuanitty, and the field, getter and setter use the same
    // spelling; the XML binds only if this name matches exactly.
    @XmlElement(name = "InventoryQuanitty")
    protected BigDecimal inventoryQuanitty;
    @XmlElement(name = "BacklogQuantity")
    protected BigDecimal backlogQuantity;
    @XmlElement(name = "ShippingQuantity")
    protected BigDecimal shippingQuantity;
    @XmlElement(name = "BlockedDeliveryQuantity")
    protected BigDecimal blockedDeliveryQuantity;
    // UnitCode is a plain String; nothing here limits its values.
    @XmlElement(name = "UnitCode")
    protected String unitCode;
    // SupplierId and ModuleName use the same types as the pair in ModuleCT and RelatedModuleCT.
    @XmlElement(name = "SupplierId")
    protected BigDecimal supplierId;
    @XmlElement(name = "ModuleName")
    protected String moduleName;
    @XmlElement(name = "BusinessCase")
    protected String businessCase;
    // Written as xs:date; the getter returns the stored calendar itself, so edits to it change
    // this record.
    @XmlElement(name = "LastReportDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastReportDate;

    /**
     * Gets the value of the sapArtikelnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSAPArtikelnummer() {
        // The getter name getSAPArtikelnummer does not follow the field name; with FIELD access
        // only the element name matters to the XML.
        return sapArtikelnummer;
    }

    /**
     * Sets the value of the sapArtikelnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSAPArtikelnummer(String value) {
        this.sapArtikelnummer = value;
    }

    /**
     * Gets the value of the cpc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCPC() {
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
     * Gets the value of the recordActive property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoCodedST }
     *     
     */
    public YesNoCodedST getRecordActive() {
        // May return null when RecordActive was absent.
        return recordActive;
    }

    /**
     * Sets the value of the recordActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoCodedST }
     *     
     */
    public void setRecordActive(YesNoCodedST value) {
        // Setting null leaves RecordActive out of the output.
        this.recordActive = value;
    }

    /**
     * Gets the value of the nominalQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNominalQuantity() {
        return nominalQuantity;
    }

    /**
     * Sets the value of the nominalQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNominalQuantity(BigDecimal value) {
        this.nominalQuantity = value;
    }

    /**
     * Gets the value of the reorderLevel property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReorderLevel() {
        return reorderLevel;
    }

    /**
     * Sets the value of the reorderLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReorderLevel(BigDecimal value) {
        this.reorderLevel = value;
    }

    /**
     * Gets the value of the increment property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIncrement() {
        return increment;
    }

    /**
     * Sets the value of the increment property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIncrement(BigDecimal value) {
        this.increment = value;
    }

    /**
     * Gets the value of the inventoryQuanitty property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInventoryQuanitty() {
        return inventoryQuanitty;
    }

    /**
     * Sets the value of the inventoryQuanitty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInventoryQuanitty(BigDecimal value) {
        this.inventoryQuanitty = value;
    }

    /**
     * Gets the value of the backlogQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBacklogQuantity() {
        return backlogQuantity;
    }

    /**
     * Sets the value of the backlogQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBacklogQuantity(BigDecimal value) {
        this.backlogQuantity = value;
    }

    /**
     * Gets the value of the shippingQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getShippingQuantity() {
        return shippingQuantity;
    }

    /**
     * Sets the value of the shippingQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setShippingQuantity(BigDecimal value) {
        this.shippingQuantity = value;
    }

    /**
     * Gets the value of the blockedDeliveryQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBlockedDeliveryQuantity() {
        return blockedDeliveryQuantity;
    }

    /**
     * Sets the value of the blockedDeliveryQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBlockedDeliveryQuantity(BigDecimal value) {
        this.blockedDeliveryQuantity = value;
    }

    /**
     * Gets the value of the unitCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitCode() {
        return unitCode;
    }

    /**
     * Sets the value of the unitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitCode(String value) {
        this.unitCode = value;
    }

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
     * Gets the value of the businessCase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessCase() {
        return businessCase;
    }

    /**
     * Sets the value of the businessCase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessCase(String value) {
        this.businessCase = value;
    }

    /**
     * Gets the value of the lastReportDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastReportDate() {
        return lastReportDate;
    }

    /**
     * Sets the value of the lastReportDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastReportDate(XMLGregorianCalendar value) {
        this.lastReportDate = value;
    }

}
