package de.garmebex.vss.vss3.schemas._3_0.crdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MessageCT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageCT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="HeaderCT"/>
 *         &lt;element name="CRDATA" type="CRDATA_CT"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageCT", propOrder = { "header", "crdata" })
public class MessageCT {

    // This type has no @XmlRootElement, so it cannot be marshalled on its own unless it is wrapped
    // in a JAXBElement.
    @XmlElement(name = "Header", required = true)
    protected HeaderCT header;
    // Both Header and CRDATA are required, but a null left here is dropped on output rather than
    // rejected.
    @XmlElement(name = "CRDATA", required = true)
    protected CRDATACT crdata;

    /**
     * Gets the value of the header property.
     * 
     * @return possible object is {@link HeaderCT }
     * 
     */
    public HeaderCT getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value allowed object is {@link HeaderCT }
     * 
     */
    public void setHeader(HeaderCT value) {
        this.header = value;
    }

    /**
     * Gets the value of the crdata property.
     * 
     * @return possible object is {@link CRDATACT }
     * 
     */
    public CRDATACT getCRDATA() {
        return crdata;
    }

    /**
     * Sets the value of the crdata property.
     * 
     * @param value allowed object is {@link CRDATACT }
     * 
     */
    public void setCRDATA(CRDATACT value) {
        this.crdata = value;
    }

}
