package de.garmebex.vss.vss2.schemas._2_5.invoic;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One feedback entry. The schema requires the first three elements; the element name is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeedbackAreaCT", propOrder = {
    "messageReturnCode",
    "severity",
    "messageText",
    "elementName"
})
public class FeedbackAreaCT {

    // JAXB does not enforce required without a schema, so a null here is silently dropped on
    // marshal.
    @XmlElement(name = "MessageReturnCode", required = true)
    protected String messageReturnCode;
    // A BigDecimal, so compare severities with compareTo; equals also compares scale, which makes
    // 1 and 1.0 differ.
    @XmlElement(name = "Severity", required = true)
    protected BigDecimal severity;
    @XmlElement(name = "MessageText", required = true)
    protected String messageText;
    // Optional; null omits the element.
    @XmlElement(name = "ElementName")
    protected String elementName;

    /**
     * Gets the value of the messageReturnCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageReturnCode() {
        return messageReturnCode;
    }

    /**
     * Sets the value of the messageReturnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageReturnCode(String value) {
        this.messageReturnCode = value;
    }

    /**
     * Gets the value of the severity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSeverity(BigDecimal value) {
        this.severity = value;
    }

    /**
     * Gets the value of the messageText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageText() {
        return messageText;
    }

    /**
     * Sets the value of the messageText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageText(String value) {
        this.messageText = value;
    }

    /**
     * Gets the value of the elementName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementName() {
        return elementName;
    }

    /**
     * Sets the value of the elementName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementName(String value) {
        this.elementName = value;
    }

}
