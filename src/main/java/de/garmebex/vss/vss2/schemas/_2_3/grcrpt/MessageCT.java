package de.garmebex.vss.vss2.schemas._2_3.grcrpt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für MessageCT complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="MessageCT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="{http://vss.garmebex.de/vss2/schemas/2.3/GRCRPT}HeaderCT"/>
 *         &lt;element name="GRCRPT" type="{http://vss.garmebex.de/vss2/schemas/2.3/GRCRPT}GRCRPT_CT"/>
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
    "grcrpt"
})
@XmlRootElement(name = "Message")
public class MessageCT {

    // The XmlRootElement annotation on this class lets it be marshalled directly as Message in the
    // GRCRPT namespace, without the ObjectFactory wrapper. Header is written before GRCRPT, as
    // listed in propOrder.
    @XmlElement(name = "Header", required = true)
    protected HeaderCT header;
    // GRCRPT is required by the schema. A null value writes no GRCRPT element rather than failing.
    @XmlElement(name = "GRCRPT", required = true)
    protected GRCRPTCT grcrpt;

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
     * Ruft den Wert der grcrpt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GRCRPTCT }
     *     
     */
    public GRCRPTCT getGRCRPT() {
        return grcrpt;
    }

    /**
     * Legt den Wert der grcrpt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GRCRPTCT }
     *     
     */
    public void setGRCRPT(GRCRPTCT value) {
        this.grcrpt = value;
    }

}
