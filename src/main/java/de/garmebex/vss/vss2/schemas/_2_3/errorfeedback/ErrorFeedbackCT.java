package de.garmebex.vss.vss2.schemas._2_3.errorfeedback;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ErrorFeedback_CT complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ErrorFeedback_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FailedMessage" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="MessageType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="MessageNumber" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                   &lt;element name="MessageVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="ErrorItem" type="{http://vss.garmebex.de/vss2/schemas/2.3/ErrorFeedback}ErrorItem_CT" maxOccurs="unbounded"/>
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
@XmlType(name = "ErrorFeedback_CT", propOrder = {
    "fileName",
    "failedMessage"
})
public class ErrorFeedbackCT {

    // FileName is required by the schema. JAXB does not reject a null value here unless a schema
    // is set for validation. A null field is simply left out of the output, so callers must set it
    // before marshalling.
    @XmlElement(name = "FileName", required = true)
    protected String fileName;
    // The schema requires at least one FailedMessage. An empty list writes no FailedMessage
    // elements at all, so the result would not match the schema. With field access, JAXB fills
    // this list directly while reading and never calls the getter.
    @XmlElement(name = "FailedMessage", required = true)
    protected List<ErrorFeedbackCT.FailedMessage> failedMessage;

    /**
     * Ruft den Wert der fileName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Legt den Wert der fileName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the failedMessage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the failedMessage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFailedMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorFeedbackCT.FailedMessage }
     * 
     * 
     */
    public List<ErrorFeedbackCT.FailedMessage> getFailedMessage() {
        // Creating the list on first access means the getter never returns null. This holds even
        // when the input had no FailedMessage elements and JAXB left the field unset.
        if (failedMessage == null) {
            failedMessage = new ArrayList<ErrorFeedbackCT.FailedMessage>();
        }
        // This is the live list, not a copy. Adding or removing entries changes this object
        // directly, which is why there is no setter.
        return this.failedMessage;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="MessageType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="MessageNumber" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
     *         &lt;element name="MessageVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="ErrorItem" type="{http://vss.garmebex.de/vss2/schemas/2.3/ErrorFeedback}ErrorItem_CT" maxOccurs="unbounded"/>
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
        "messageType",
        "messageNumber",
        "messageVersion",
        "errorItem"
    })
    public static class FailedMessage {

        // MessageType, MessageNumber and MessageVersion are all optional (minOccurs 0). Any of
        // them may be null after reading, and a null one is omitted on output.
        @XmlElement(name = "MessageType")
        protected String messageType;
        // An xs:decimal held as BigDecimal keeps every digit exactly. BigDecimal.equals also
        // compares scale, so 7 and 7.0 are not equal.
        @XmlElement(name = "MessageNumber")
        protected BigDecimal messageNumber;
        @XmlElement(name = "MessageVersion")
        protected String messageVersion;
        // Each FailedMessage needs at least one ErrorItem. An empty list writes none, and the
        // message then no longer matches the schema.
        @XmlElement(name = "ErrorItem", required = true)
        protected List<ErrorItemCT> errorItem;

        /**
         * Ruft den Wert der messageType-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMessageType() {
            return messageType;
        }

        /**
         * Legt den Wert der messageType-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMessageType(String value) {
            this.messageType = value;
        }

        /**
         * Ruft den Wert der messageNumber-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getMessageNumber() {
            return messageNumber;
        }

        /**
         * Legt den Wert der messageNumber-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setMessageNumber(BigDecimal value) {
            this.messageNumber = value;
        }

        /**
         * Ruft den Wert der messageVersion-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMessageVersion() {
            return messageVersion;
        }

        /**
         * Legt den Wert der messageVersion-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMessageVersion(String value) {
            this.messageVersion = value;
        }

        /**
         * Gets the value of the errorItem property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the errorItem property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getErrorItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ErrorItemCT }
         * 
         * 
         */
        public List<ErrorItemCT> getErrorItem() {
            // The list is created lazily, so the getter never returns null. The returned list is
            // live, and changes to it change this object.
            if (errorItem == null) {
                errorItem = new ArrayList<ErrorItemCT>();
            }
            return this.errorItem;
        }

    }

}
