package de.garmebex.vss.vss3.schemas._3;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SenderGLN" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ReceiverGLN" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="EnvelopeNumber" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Body">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "senderGLN", "receiverGLN", "envelopeNumber", "body" })
@XmlRootElement(name = "Envelope")
public class Envelope {

    // This is a root element, so an Envelope can be marshalled and unmarshalled directly. The
    // three numbers and Body are required by the schema. The setters still accept null, and a null
    // field is simply omitted on output.
    @XmlElement(name = "SenderGLN", required = true)
    protected BigDecimal senderGLN;
    @XmlElement(name = "ReceiverGLN", required = true)
    protected BigDecimal receiverGLN;
    // EnvelopeNumber is held as BigDecimal, which keeps its scale, so equals treats 7 and 7.0 as
    // different.
    @XmlElement(name = "EnvelopeNumber", required = true)
    protected BigDecimal envelopeNumber;
    // Body is an anonymous nested type whose content is unrestricted, and it is required even when
    // it holds no children.
    @XmlElement(name = "Body", required = true)
    protected Body body;

    /**
     * Gets the value of the senderGLN property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSenderGLN() {
        return senderGLN;
    }

    /**
     * Sets the value of the senderGLN property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setSenderGLN(BigDecimal value) {
        this.senderGLN = value;
    }

    /**
     * Gets the value of the receiverGLN property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getReceiverGLN() {
        return receiverGLN;
    }

    /**
     * Sets the value of the receiverGLN property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setReceiverGLN(BigDecimal value) {
        this.receiverGLN = value;
    }

    /**
     * Gets the value of the envelopeNumber property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getEnvelopeNumber() {
        return envelopeNumber;
    }

    /**
     * Sets the value of the envelopeNumber property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setEnvelopeNumber(BigDecimal value) {
        this.envelopeNumber = value;
    }

    /**
     * Gets the value of the body property.
     * 
     * @return possible object is {@link Body }
     * 
     */
    public Body getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value allowed object is {@link Body }
     * 
     */
    public void setBody(Body value) {
        this.body = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "any" })
    public static class Body {

        // With lax set to true, a child whose element name matches a class known to the
        // JAXBContext comes back as that object. Any other child stays a DOM Element, so callers
        // must check each item's type before casting.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            // The list is created on first access, so getAny never returns null, and an empty Body
            // gives an empty list. There is no setter; content is changed through the returned
            // list itself.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }
    }
}
