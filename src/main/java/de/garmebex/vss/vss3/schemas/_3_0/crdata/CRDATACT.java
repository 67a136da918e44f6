package de.garmebex.vss.vss3.schemas._3_0.crdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CRDATA_CT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CRDATA_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Modules" type="Modules_CT" minOccurs="0"/>
 *         &lt;element name="Locations" type="Locations_CT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRDATA_CT", propOrder = { "modules", "locations" })
public class CRDATACT {

    // Both children are optional, and an empty CRDATA element is valid and leaves both null.
    // Either getter may return null, so callers must check before reaching into modules or
    // locations.
    @XmlElement(name = "Modules")
    protected ModulesCT modules;
    // Unlike the list types, this field is not created on demand. A CRDATA without Locations
    // leaves it null.
    @XmlElement(name = "Locations")
    protected LocationsCT locations;

    /**
     * Gets the value of the modules property.
     * 
     * @return possible object is {@link ModulesCT }
     * 
     */
    public ModulesCT getModules() {
        return modules;
    }

    /**
     * Sets the value of the modules property.
     * 
     * @param value allowed object is {@link ModulesCT }
     * 
     */
    public void setModules(ModulesCT value) {
        this.modules = value;
    }

    /**
     * Gets the value of the locations property.
     * 
     * @return possible object is {@link LocationsCT }
     * 
     */
    public LocationsCT getLocations() {
        return locations;
    }

    /**
     * Sets the value of the locations property.
     * 
     * @param value allowed object is {@link LocationsCT }
     * 
     */
    public void setLocations(LocationsCT value) {
        this.locations = value;
    }

}
