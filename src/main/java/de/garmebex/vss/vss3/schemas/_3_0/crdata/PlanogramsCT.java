package de.garmebex.vss.vss3.schemas._3_0.crdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Planograms_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Planograms_CT", propOrder = {
    "planogram"
})
public class PlanogramsCT {

    // Each Planogram element becomes one entry, in document order; there is no setter, so callers
    // edit the list returned by getPlanogram().
    @XmlElement(name = "Planogram", required = true)
    protected List<PlanogramCT> planogram;

    /**
     * Gets the value of the planogram property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planogram property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlanogram().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PlanogramCT }
     * 
     * 
     */
    public List<PlanogramCT> getPlanogram() {
        // Creates the list on first call so the result is never null.
        if (planogram == null) {
            planogram = new ArrayList<PlanogramCT>();
        }
        return this.planogram;
    }

}
