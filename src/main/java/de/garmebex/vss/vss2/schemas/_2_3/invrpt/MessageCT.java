package de.garmebex.vss.vss2.schemas._2_3.invrpt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The message definition.
 * 
 * <p>Java class for MessageCT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageCT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="HeaderCT"/>
 *         &lt;element name="INVRPT" type="INVRPT_CT"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageCT", propOrder = {
    "header",
    "invrpt"
})
@XmlRootElement(name = "Message")
public class MessageCT {

    // Header must precede INVRPT, as propOrder fixes. Both are required, and a null one is omitted
    // rather than reported. @XmlRootElement lets a MessageCT be marshalled directly as Message in
    // the package namespace, without the JAXBElement wrapper from ObjectFactory.createMessage.
    @XmlElement(name = "Header", required = true)
    protected HeaderCT header;
    @XmlElement(name = "INVRPT", required = true)
    protected INVRPTCT invrpt;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link HeaderCT }
     *     
     */
    public HeaderCT getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeaderCT }
     *     
     */
    public void setHeader(HeaderCT value) {
        this.header = value;
    }

    /**
     * Gets the value of the invrpt property.
     * 
     * @return
     *     possible object is
     *     {@link INVRPTCT }
     *     
     */
    public INVRPTCT getINVRPT() {
        return invrpt;
    }

    /**
     * Sets the value of the invrpt property.
     * 
     * @param value
     *     allowed object is
     *     {@link INVRPTCT }
     *     
     */
    public void setINVRPT(INVRPTCT value) {
        this.invrpt = value;
    }

}
