package de.garmebex.vss.vss2.schemas._2_3.errorfeedback;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="Header" type="{http://vss.garmebex.de/vss2/schemas/2.3/ErrorFeedback}HeaderCT"/>
 *         &lt;element name="ErrorFeedback" type="{http://vss.garmebex.de/vss2/schemas/2.3/ErrorFeedback}ErrorFeedback_CT"/>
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
    "errorFeedback"
})
public class MessageCT {

    // This class has no root-element annotation, unlike the GRCRPT message class. To marshal it as
    // a document it must first be wrapped with ObjectFactory.createMessage. Header is written
    // before ErrorFeedback, as listed in propOrder.
    @XmlElement(name = "Header", required = true)
    protected HeaderCT header;
    // ErrorFeedback is required by the schema. A null value writes no ErrorFeedback element rather
    // than failing.
    @XmlElement(name = "ErrorFeedback", required = true)
    protected ErrorFeedbackCT errorFeedback;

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
     * Ruft den Wert der errorFeedback-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ErrorFeedbackCT }
     *     
     */
    public ErrorFeedbackCT getErrorFeedback() {
        return errorFeedback;
    }

    /**
     * Legt den Wert der errorFeedback-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorFeedbackCT }
     *     
     */
    public void setErrorFeedback(ErrorFeedbackCT value) {
        this.errorFeedback = value;
    }

}
