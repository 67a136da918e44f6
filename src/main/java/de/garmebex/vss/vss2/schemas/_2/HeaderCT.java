package de.garmebex.vss.vss2.schemas._2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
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
 *         &lt;element name="TestFlag" type="{http://vss.garmebex.de/vss2/schemas/2.3}Yes_No_coded_ST" minOccurs="0"/>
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

    // Every element except TestFlag is required by the schema. The setters accept null and nothing
    // here checks, so a missing value is just left out of the XML.
    @XmlElement(name = "MessageType", required = true)
    protected String messageType;
    @XmlElement(name = "SenderILN", required = true)
    protected BigDecimal senderILN;
    @XmlElement(name = "ReceiverILN", required = true)
    protected BigDecimal receiverILN;
    // The scale is kept on output, so 5 and 5.0 are written as different text.
    @XmlElement(name = "MessageNumber", required = true)
    protected BigDecimal messageNumber;
    @XmlElement(name = "MessageVersion", required = true)
    protected String messageVersion;
    // The dateTime is written with whatever time zone the calendar carries. A calendar with an
    // undefined zone is written without an offset.
    @XmlElement(name = "GeneratingDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar generatingDateTime;
    // TestFlag is optional, and null leaves it out. When present, only Y or N can be written.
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
