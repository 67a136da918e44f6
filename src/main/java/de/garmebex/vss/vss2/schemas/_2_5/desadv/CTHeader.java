/*
 * Holds the message envelope: message type, sender and receiver ILN, message number and version, a
 * creation timestamp and an optional test flag. Every element except TestFlag is marked required,
 * and JAXB binds the fields directly in the listed order.
 */
package de.garmebex.vss.vss2.schemas._2_5.desadv;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_Header", propOrder = {
    "messageType",
    "senderILN",
    "receiverILN",
    "messageNumber",
    "messageVersion",
    "generatingDateTime",
    "testFlag"
})
public class CTHeader {

    @XmlElement(name = "MessageType", required = true)
    protected String messageType;
    // Required marks these elements as mandatory in the schema mapping only. Nothing here stops
    // null values from reaching marshalling.
    @XmlElement(name = "SenderILN", required = true)
    protected BigDecimal senderILN;
    @XmlElement(name = "ReceiverILN", required = true)
    protected BigDecimal receiverILN;
    @XmlElement(name = "MessageNumber", required = true)
    protected BigDecimal messageNumber;
    @XmlElement(name = "MessageVersion", required = true)
    protected String messageVersion;
    // Bound as xs:dateTime, so unlike the date fields of the body, the time of day is carried as
    // well.
    @XmlElement(name = "GeneratingDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar generatingDateTime;
    // The enum is written as a string value. If it is left null, no TestFlag element is written.
    @XmlElement(name = "TestFlag")
    @XmlSchemaType(name = "string")
    protected STYesNoCoded testFlag;

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String value) {
        this.messageType = value;
    }

    public BigDecimal getSenderILN() {
        return senderILN;
    }

    public void setSenderILN(BigDecimal value) {
        this.senderILN = value;
    }

    public BigDecimal getReceiverILN() {
        return receiverILN;
    }

    public void setReceiverILN(BigDecimal value) {
        this.receiverILN = value;
    }

    public BigDecimal getMessageNumber() {
        return messageNumber;
    }

    public void setMessageNumber(BigDecimal value) {
        this.messageNumber = value;
    }

    public String getMessageVersion() {
        return messageVersion;
    }

    public void setMessageVersion(String value) {
        this.messageVersion = value;
    }

    public XMLGregorianCalendar getGeneratingDateTime() {
        return generatingDateTime;
    }

    public void setGeneratingDateTime(XMLGregorianCalendar value) {
        this.generatingDateTime = value;
    }

    public STYesNoCoded getTestFlag() {
        return testFlag;
    }

    public void setTestFlag(STYesNoCoded value) {
        this.testFlag = value;
    }
}
