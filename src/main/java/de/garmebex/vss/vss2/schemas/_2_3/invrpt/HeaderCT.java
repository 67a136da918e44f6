package de.garmebex.vss.vss2.schemas._2_3.invrpt;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The header definition.
 * 
 * <p>Java class for HeaderCT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HeaderCT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SenderILN" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ReceiverILN" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="MessageNumber" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="MessageVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GeneratingDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="TestFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderCT", propOrder = {
    "messageType",
    "senderILN",
    "receiverILN",
    "messageNumber",
    "messageVersion",
    "generatingDateTime",
    "testFlag"
})
public class HeaderCT {

    // With FIELD access, JAXB reads and writes these fields directly rather than through the
    // accessors. It emits them in the propOrder sequence above, so a renamed field must be renamed
    // in propOrder too, or creating the JAXBContext fails.
    @XmlElement(name = "MessageType", required = true)
    protected String messageType;
    // The ILNs are xsd:decimal and held as BigDecimal, so no digits are lost. The scale travels
    // with the value: new BigDecimal("12.0") is written as 12.0, not 12.
    @XmlElement(name = "SenderILN", required = true)
    protected BigDecimal senderILN;
    @XmlElement(name = "ReceiverILN", required = true)
    protected BigDecimal receiverILN;
    // required = true is not checked when marshalling. A null in any required header field leaves
    // its element out, and the message no longer matches the schema.
    @XmlElement(name = "MessageNumber", required = true)
    protected BigDecimal messageNumber;
    // MessageVersion is free text. Nothing in this class ties it to the namespace declared in
    // package-info.
    @XmlElement(name = "MessageVersion", required = true)
    protected String messageVersion;
    // Bound as xsd:dateTime, unlike the xsd:date fields in INVRPTCT and InventoryItemCT, so this
    // calendar should carry a time as well as a date.
    @XmlElement(name = "GeneratingDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar generatingDateTime;
    // This is the only optional header element. Null omits TestFlag entirely, which is not the
    // same as sending N. Because the field is the enum rather than a String, only Y or N can ever
    // be written.
    @XmlElement(name = "TestFlag")
    @XmlSchemaType(name = "string")
    protected YesNoCodedST testFlag;

    /**
     * Gets the value of the messageType property.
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
     * Sets the value of the messageType property.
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
     * Gets the value of the messageNumber property.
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
     * Sets the value of the messageNumber property.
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
     * Gets the value of the messageVersion property.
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
     * Sets the value of the messageVersion property.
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
     * Gets the value of the generatingDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGeneratingDateTime() {
        return generatingDateTime;
    }

    /**
     * Sets the value of the generatingDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGeneratingDateTime(XMLGregorianCalendar value) {
        this.generatingDateTime = value;
    }

    /**
     * Gets the value of the testFlag property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoCodedST }
     *     
     */
    public YesNoCodedST getTestFlag() {
        return testFlag;
    }

    /**
     * Sets the value of the testFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoCodedST }
     *     
     */
    public void setTestFlag(YesNoCodedST value) {
        this.testFlag = value;
    }

}
