package de.garmebex.vss.vss2.schemas._2_5.invoic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für MessageCT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageCT", propOrder = {
    "header",
    "invoic"
})
public class MessageCT {

    // Header is written before INVOIC, as propOrder sets. Both are mandatory in the schema, yet
    // the setters accept null, and a null child is left out. This class has no root-element
    // annotation, so a MessageCT must be wrapped by ObjectFactory.createMessage before
    // marshalling.
    @XmlElement(name = "Header", required = true)
    protected HeaderCT header;
    @XmlElement(name = "INVOIC", required = true)
    protected INVOICCT invoic;

    /**
     * Ruft den Wert der header-Eigenschaft ab.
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
     * Legt den Wert der header-Eigenschaft fest.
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
     * Ruft den Wert der invoic-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link INVOICCT }
     *     
     */
    public INVOICCT getINVOIC() {
        return invoic;
    }

    /**
     * Legt den Wert der invoic-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link INVOICCT }
     *     
     */
    public void setINVOIC(INVOICCT value) {
        this.invoic = value;
    }

}
