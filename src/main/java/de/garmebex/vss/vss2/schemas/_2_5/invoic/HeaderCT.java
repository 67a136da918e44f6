package de.garmebex.vss.vss2.schemas._2_5.invoic;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Message header. propOrder fixes the element sequence, and every listed name must match a field,
 * or JAXBContext creation fails.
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

    // Six of the seven elements are required; only testFlag may be absent. Unless a schema is set,
    // marshalling omits a null required field instead of failing.
    @XmlElement(name = "MessageType", required = true)
    protected String messageType;
    // Both ILN fields are BigDecimal, so leading zeros are lost: an id sent as 0042 reads back as
    // 42.
    @XmlElement(name = "SenderILN", required = true)
    protected BigDecimal senderILN;
    @XmlElement(name = "ReceiverILN", required = true)
    protected BigDecimal receiverILN;
    // Numeric too, and equals is scale-sensitive: 7 and 7.0 are not equal, so use compareTo.
    @XmlElement(name = "MessageNumber", required = true)
    protected BigDecimal messageNumber;
    // Kept as a String, so "2.50" and "2.5" stay distinct.
    @XmlElement(name = "MessageVersion", required = true)
    protected String messageVersion;
    // Bound to xs:dateTime. A calendar with an undefined timezone is written with no offset.
    @XmlElement(name = "GeneratingDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar generatingDateTime;
    // Optional. A null omits TestFlag entirely, which is not the same as an explicit N.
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
