package de.garmebex.vss.vss3.schemas._3_0.crdata;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for HeaderCT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HeaderCT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SenderGLN" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ReceiverGLN" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="MessageNumber" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="MessageVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GeneratingDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="TestFlag" type="Yes_No_coded_ST" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderCT", propOrder = { "messageType", "senderGLN", "receiverGLN", "messageNumber", "messageVersion", "generatingDateTime", "testFlag" })
public class HeaderCT {

    // Every element except TestFlag is required by the schema. The setters accept null and JAXB
    // omits null fields when marshalling, so a header built in code is schema-valid only once
    // every required field is set.
    @XmlElement(name = "MessageType", required = true)
    protected String messageType;
    // The GLNs and MessageNumber are decimals held as BigDecimal, so no digits are lost. Equality
    // depends on scale, so use compareTo rather than equals.
    @XmlElement(name = "SenderGLN", required = true)
    protected BigDecimal senderGLN;
    @XmlElement(name = "ReceiverGLN", required = true)
    protected BigDecimal receiverGLN;
    @XmlElement(name = "MessageNumber", required = true)
    protected BigDecimal messageNumber;
    // MessageVersion is free text, and no enumeration restricts it in this binding.
    @XmlElement(name = "MessageVersion", required = true)
    protected String messageVersion;
    // This binds as xs:dateTime, so the time of day and any timezone set on the calendar are
    // written. A calendar without a timezone is written without an offset.
    @XmlElement(name = "GeneratingDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar generatingDateTime;
    // This element is optional. Null leaves it out, which is distinct from N.
    @XmlElement(name = "TestFlag")
    @XmlSchemaType(name = "string")
    protected YesNoCodedST testFlag;

    /**
     * Gets the value of the messageType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMessageType(String value) {
        this.messageType = value;
    }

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
     * Gets the value of the messageNumber property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMessageNumber() {
        return messageNumber;
    }

    /**
     * Sets the value of the messageNumber property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setMessageNumber(BigDecimal value) {
        this.messageNumber = value;
    }

    /**
     * Gets the value of the messageVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessageVersion() {
        return messageVersion;
    }

    /**
     * Sets the value of the messageVersion property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMessageVersion(String value) {
        this.messageVersion = value;
    }

    /**
     * Gets the value of the generatingDateTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getGeneratingDateTime() {
        // The calendar is returned without copying. XMLGregorianCalendar is mutable, so changes
        // made through the result alter this header.
        return generatingDateTime;
    }

    /**
     * Sets the value of the generatingDateTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setGeneratingDateTime(XMLGregorianCalendar value) {
        this.generatingDateTime = value;
    }

    /**
     * Gets the value of the testFlag property.
     * 
     * @return possible object is {@link YesNoCodedST }
     * 
     */
    public YesNoCodedST getTestFlag() {
        return testFlag;
    }

    /**
     * Sets the value of the testFlag property.
     * 
     * @param value allowed object is {@link YesNoCodedST }
     * 
     */
    public void setTestFlag(YesNoCodedST value) {
        this.testFlag = value;
    }

}
