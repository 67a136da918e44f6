package de.garmebex.vss.vss3.schemas._3_0.crdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModuleList_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleList_CT", propOrder = {
    "availableModule"
})
public class ModuleListCT {

    // There is no setter; JAXB fills this field directly and callers add entries through
    // getAvailableModule().
    @XmlElement(name = "AvailableModule", required = true)
    protected List<AvailableModuleCT> availableModule;

    /**
     * Gets the value of the availableModule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableModule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableModule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvailableModuleCT }
     * 
     * 
     */
    public List<AvailableModuleCT> getAvailableModule() {
        // A fresh instance writes no AvailableModule element until something is added to this
        // list.
        if (availableModule == null) {
            availableModule = new ArrayList<AvailableModuleCT>();
        }
        return this.availableModule;
    }

}
