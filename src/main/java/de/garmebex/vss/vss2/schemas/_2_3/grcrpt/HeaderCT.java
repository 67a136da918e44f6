package de.garmebex.vss.vss2.schemas._2_3.grcrpt;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für HeaderCT complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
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

    // This class is separate from the errorfeedback HeaderCT, although it has the same structure,
    // and the two are not interchangeable. Field names must match propOrder, which also sets the
    // element order on output. Every element except TestFlag is required, but JAXB omits a null
    // field instead of rejecting it.
    @XmlElement(name = "MessageType", required = true)
    protected String messageType;
    // SenderILN and ReceiverILN are xs:decimal values held as BigDecimal. This keeps every digit
    // exactly, where a double would lose digits beyond about 15 to 16 significant places.
    @XmlElement(name = "SenderILN", required = true)
    protected BigDecimal senderILN;
    @XmlElement(name = "ReceiverILN", required = true)
    protected BigDecimal receiverILN;
    // MessageNumber keeps its scale. "12.0" and "12" are written back as they were read and are
    // not equal under equals.
    @XmlElement(name = "MessageNumber", required = true)
    protected BigDecimal messageNumber;
    @XmlElement(name = "MessageVersion", required = true)
    protected String messageVersion;
    // The dateTime schema type makes JAXB write the date, the time and, when one is set, the
    // time-zone offset. An undefined time zone is written without an offset.
    @XmlElement(name = "GeneratingDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar generatingDateTime;
    // TestFlag is optional, and null means absent, which is not the same as N. The enum is written
    // as its constant name, "Y" or "N". The type is this package's YesNoCodedST, not the
    // errorfeedback one.
    @XmlElement(name = "TestFlag")
    @XmlSchemaType(name = "string")
    protected YesNoCodedST testFlag;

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
     * Ruft den Wert der senderILN-Eigenschaft ab.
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
     * Legt den Wert der senderILN-Eigenschaft fest.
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
     * Ruft den Wert der receiverILN-Eigenschaft ab.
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
     * Legt den Wert der receiverILN-Eigenschaft fest.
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
     * Ruft den Wert der generatingDateTime-Eigenschaft ab.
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
     * Legt den Wert der generatingDateTime-Eigenschaft fest.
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
     * Ruft den Wert der testFlag-Eigenschaft ab.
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
     * Legt den Wert der testFlag-Eigenschaft fest.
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
