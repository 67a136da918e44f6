package de.garmebex.vss.vss3.schemas._3_0.crdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Modules_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modules_CT", propOrder = {
    "module"
})
public class ModulesCT {

    // Each entry becomes one Module element, written in list order.
    @XmlElement(name = "Module", required = true)
    protected List<ModuleCT> module;

    /**
     * Gets the value of the module property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the module property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModuleCT }
     * 
     * 
     */
    public List<ModuleCT> getModule() {
        // Never returns null; on an instance where this is never called, the field stays null and
        // nothing is written.
        if (module == null) {
            module = new ArrayList<ModuleCT>();
        }
        return this.module;
    }

}
