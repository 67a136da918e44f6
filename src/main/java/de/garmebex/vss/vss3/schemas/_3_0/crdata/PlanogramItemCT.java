package de.garmebex.vss.vss3.schemas._3_0.crdata;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanogramItem_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanogramItem_CT", propOrder = {
    "cpc",
    "locationId",
    "positions",
    "facings",
    "units",
    "height",
    "width",
    "depth",
    "maxHigh",
    "maxDeep",
    "purchasePrice",
    "salesPrice"
})
public class PlanogramItemCT {

    // CPC, LocationId, Positions, Facings and Units are marked required; the rest may be absent
    // and then stay null, so code that reads sizes or prices must handle null. Quantities and
    // sizes are BigDecimal, so fractional values in the XML are kept.
    @XmlElement(name = "CPC", required = true)
    protected BigDecimal cpc;
    // LocationId is a String, unlike the numeric CPC, so leading zeros and letters are kept
    // exactly as read.
    @XmlElement(name = "LocationId", required = true)
    protected String locationId;
    @XmlElement(name = "Positions", required = true)
    protected BigDecimal positions;
    // Compare these with compareTo, not equals: new BigDecimal("2.0") and new BigDecimal("2.00")
    // are not equal, but compareTo returns 0.
    @XmlElement(name = "Facings", required = true)
    protected BigDecimal facings;
    @XmlElement(name = "Units", required = true)
    protected BigDecimal units;
    @XmlElement(name = "Height")
    protected BigDecimal height;
    @XmlElement(name = "Width")
    protected BigDecimal width;
    @XmlElement(name = "Depth")
    protected BigDecimal depth;
    // The element name is Max_High while the field is maxHigh. The XML depends only on the
    // annotation name, and propOrder uses the field name, so the two can change independently.
    @XmlElement(name = "Max_High")
    protected BigDecimal maxHigh;
    @XmlElement(name = "Max_Deep")
    protected BigDecimal maxDeep;
    // Prices carry no currency of their own; the enclosing PlanogramCT carries CurrencyCode.
    @XmlElement(name = "PurchasePrice")
    protected BigDecimal purchasePrice;
    @XmlElement(name = "SalesPrice")
    protected BigDecimal salesPrice;

    /**
     * Gets the value of the cpc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCPC() {
        // The getter is named getCPC while the field is cpc; with FIELD access the getter name has
        // no effect on the XML.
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
     * Gets the value of the locationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationId() {
        return locationId;
    }

    /**
     * Sets the value of the locationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationId(String value) {
        this.locationId = value;
    }

    /**
     * Gets the value of the positions property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPositions() {
        return positions;
    }

    /**
     * Sets the value of the positions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPositions(BigDecimal value) {
        this.positions = value;
    }

    /**
     * Gets the value of the facings property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFacings() {
        return facings;
    }

    /**
     * Sets the value of the facings property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFacings(BigDecimal value) {
        this.facings = value;
    }

    /**
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnits(BigDecimal value) {
        this.units = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHeight(BigDecimal value) {
        this.height = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWidth(BigDecimal value) {
        this.width = value;
    }

    /**
     * Gets the value of the depth property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDepth() {
        return depth;
    }

    /**
     * Sets the value of the depth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDepth(BigDecimal value) {
        this.depth = value;
    }

    /**
     * Gets the value of the maxHigh property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxHigh() {
        return maxHigh;
    }

    /**
     * Sets the value of the maxHigh property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxHigh(BigDecimal value) {
        this.maxHigh = value;
    }

    /**
     * Gets the value of the maxDeep property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxDeep() {
        return maxDeep;
    }

    /**
     * Sets the value of the maxDeep property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxDeep(BigDecimal value) {
        this.maxDeep = value;
    }

    /**
     * Gets the value of the purchasePrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPurchasePrice() {
        return purchasePrice;
    }

    /**
     * Sets the value of the purchasePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPurchasePrice(BigDecimal value) {
        this.purchasePrice = value;
    }

    /**
     * Gets the value of the salesPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSalesPrice() {
        return salesPrice;
    }

    /**
     * Sets the value of the salesPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSalesPrice(BigDecimal value) {
        this.salesPrice = value;
    }

}
