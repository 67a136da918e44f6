package de.garmebex.vss.vss2.schemas._2_3.slsrpt;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for HeaderCT complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="HeaderCT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MessageType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SenderILN" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="ReceiverILN" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="MessageNumber" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="MessageVersion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="GeneratingDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="TestFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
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

    // Field access means JAXB reads and writes these fields directly, so the getters and setters
    // below are bypassed during marshalling and unmarshalling. Field names must match the
    // propOrder entries exactly. Renaming one without the other makes JAXBContext creation fail,
    // and the elements are written in propOrder order.
    @XmlElement(name = "MessageType", required = true)
    protected String messageType;
    // The ILN values are xs:decimal and held as BigDecimal, so every digit of a long identifier is
    // kept. A double keeps only about 15 to 17 significant digits.
    @XmlElement(name = "SenderILN", required = true)
    protected BigDecimal senderILN;
    @XmlElement(name = "ReceiverILN", required = true)
    protected BigDecimal receiverILN;
    // BigDecimal keeps the scale as read. "7" and "7.0" are unequal under equals but equal under
    // compareTo, so compare message numbers with compareTo.
    @XmlElement(name = "MessageNumber", required = true)
    protected BigDecimal messageNumber;
    @XmlElement(name = "MessageVersion", required = true)
    protected String messageVersion;
    // The element is declared xs:dateTime, so the calendar should carry date, time and optionally
    // a zone. A calendar holding only a date does not fit this element.
    @XmlElement(name = "GeneratingDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar generatingDateTime;
    // TestFlag is optional, and null leaves it out. The schema fragment types it as a plain string
    // while the field uses YesNoCodedST, so only values that type can hold are read or written
    // here.
    @XmlElement(name = "TestFlag")
    @XmlSchemaType(name = "string")
    protected YesNoCodedST testFlag;

    /**
     * Gets the value of the messageType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageType(String value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the senderILN property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSenderILN() {
        return senderILN;
    }

    /**
     * Sets the value of the senderILN property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSenderILN(BigDecimal value) {
        this.senderILN = value;
    }

    /**
     * Gets the value of the receiverILN property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getReceiverILN() {
        return receiverILN;
    }

    /**
     * Sets the value of the receiverILN property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setReceiverILN(BigDecimal value) {
        this.receiverILN = value;
    }

    /**
     * Gets the value of the messageNumber property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMessageNumber() {
        return messageNumber;
    }

    /**
     * Sets the value of the messageNumber property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMessageNumber(BigDecimal value) {
        this.messageNumber = value;
    }

    /**
     * Gets the value of the messageVersion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessageVersion() {
        return messageVersion;
    }

    /**
     * Sets the value of the messageVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageVersion(String value) {
        this.messageVersion = value;
    }

    /**
     * Gets the value of the generatingDateTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getGeneratingDateTime() {
        return generatingDateTime;
    }

    /**
     * Sets the value of the generatingDateTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setGeneratingDateTime(XMLGregorianCalendar value) {
        this.generatingDateTime = value;
    }

    /**
     * Gets the value of the testFlag property.
     *
     * @return possible object is
     * {@link YesNoCodedST }
     */
    public YesNoCodedST getTestFlag() {
        return testFlag;
    }

    /**
     * Sets the value of the testFlag property.
     *
     * @param value allowed object is
     *              {@link YesNoCodedST }
     */
    public void setTestFlag(YesNoCodedST value) {
        this.testFlag = value;
    }

}
