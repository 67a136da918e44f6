package de.garmebex.vss.vss2.schemas._2;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SenderILN" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ReceiverILN" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="EnvelopeNumber" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Body">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any/>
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
@XmlType(name = "", propOrder = {
    "senderILN",
    "receiverILN",
    "envelopeNumber",
    "body"
})
@XmlRootElement(name = "Envelope")
public class Envelope {

    // The ILNs and the envelope number are schema decimals, held as BigDecimal so long identifiers
    // are not rounded. Compare them with compareTo, since equals treats 1 and 1.0 as different.
    @XmlElement(name = "SenderILN", required = true)
    protected BigDecimal senderILN;
    @XmlElement(name = "ReceiverILN", required = true)
    protected BigDecimal receiverILN;
    @XmlElement(name = "EnvelopeNumber", required = true)
    protected BigDecimal envelopeNumber;
    // Body is required, but a null body simply omits the element. The schema rejects that only
    // when validation is on.
    @XmlElement(name = "Body", required = true)
    protected Envelope.Body body;

    /**
     * Gets the value of the senderILN property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSenderILN() {
        return senderILN;
    }

    /**
     * Sets the value of the senderILN property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSenderILN(BigDecimal value) {
        this.senderILN = value;
    }

    /**
     * Gets the value of the receiverILN property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReceiverILN() {
        return receiverILN;
    }

    /**
     * Sets the value of the receiverILN property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReceiverILN(BigDecimal value) {
        this.receiverILN = value;
    }

    /**
     * Gets the value of the envelopeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEnvelopeNumber() {
        return envelopeNumber;
    }

    /**
     * Sets the value of the envelopeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEnvelopeNumber(BigDecimal value) {
        this.envelopeNumber = value;
    }

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link Envelope.Body }
     *     
     */
    public Envelope.Body getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link Envelope.Body }
     *     
     */
    public void setBody(Envelope.Body value) {
        this.body = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Body {

        // Lax means child elements known to the JAXBContext come back as bound objects or
        // JAXBElement, and unknown ones as DOM Elements. Readers of this list must handle both.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            // As with the other live lists, the getter never returns null, but the field stays
            // null until first access.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }

}
