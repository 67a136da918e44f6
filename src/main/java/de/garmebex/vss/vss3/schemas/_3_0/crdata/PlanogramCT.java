package de.garmebex.vss.vss3.schemas._3_0.crdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Planogram_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Planogram_CT", propOrder = {
    "planogramId",
    "planogramName",
    "goodsSectorCode",
    "currencyCode",
    "relatedModule",
    "planogramItem"
})
public class PlanogramCT {

    // A primitive int is always written, and an absent PlanogramId reads as 0, so a real 0 cannot
    // be told apart from a missing element.
    @XmlElement(name = "PlanogramId")
    protected int planogramId;
    // Only PlanogramName and PlanogramItem are marked required. GoodsSectorCode and CurrencyCode
    // may be absent and then stay null; RelatedModule may be absent and then reads as an empty
    // list.
    @XmlElement(name = "PlanogramName", required = true)
    protected String planogramName;
    @XmlElement(name = "GoodsSectorCode")
    protected String goodsSectorCode;
    @XmlElement(name = "CurrencyCode")
    protected String currencyCode;
    // Output follows propOrder, so all RelatedModule elements come before all PlanogramItem
    // elements, whatever order the lists were filled in.
    @XmlElement(name = "RelatedModule")
    protected List<RelatedModuleCT> relatedModule;
    @XmlElement(name = "PlanogramItem", required = true)
    protected List<PlanogramItemCT> planogramItem;

    /**
     * Gets the value of the planogramId property.
     * 
     */
    public int getPlanogramId() {
        return planogramId;
    }

    /**
     * Sets the value of the planogramId property.
     * 
     */
    public void setPlanogramId(int value) {
        this.planogramId = value;
    }

    /**
     * Gets the value of the planogramName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanogramName() {
        return planogramName;
    }

    /**
     * Sets the value of the planogramName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanogramName(String value) {
        this.planogramName = value;
    }

    /**
     * Gets the value of the goodsSectorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoodsSectorCode() {
        return goodsSectorCode;
    }

    /**
     * Sets the value of the goodsSectorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoodsSectorCode(String value) {
        this.goodsSectorCode = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the relatedModule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedModule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedModule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelatedModuleCT }
     * 
     * 
     */
    public List<RelatedModuleCT> getRelatedModule() {
        // Returns the live list so callers add entries in place. The field stays null when no
        // element was read and this getter was never called.
        if (relatedModule == null) {
            relatedModule = new ArrayList<RelatedModuleCT>();
        }
        return this.relatedModule;
    }

    /**
     * Gets the value of the planogramItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planogramItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlanogramItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlanogramItemCT }
     * 
     * 
     */
    public List<PlanogramItemCT> getPlanogramItem() {
        // Same lazy pattern; the first call creates the list and later calls return that same
        // object.
        if (planogramItem == null) {
            planogramItem = new ArrayList<PlanogramItemCT>();
        }
        return this.planogramItem;
    }

}
