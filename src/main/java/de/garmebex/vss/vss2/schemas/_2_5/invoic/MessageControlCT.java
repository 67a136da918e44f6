package de.garmebex.vss.vss2.schemas._2_5.invoic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für MessageControlCT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageControlCT", propOrder = {
    "ccfctlfctlnbr",
    "correlationSet",
    "messageVersion"
})
public class MessageControlCT {

    // The XML name contains an underscore that the field name drops, and propOrder uses the field
    // name. As an Integer, this value holds at most 2147483647 and loses leading zeros. A null
    // value is left out of the output.
    @XmlElement(name = "CCFCTL_FCTLNBR")
    protected Integer ccfctlfctlnbr;
    // Correlation_Set and MessageVersion are plain strings. Nothing here checks their format.
    @XmlElement(name = "Correlation_Set")
    protected String correlationSet;
    @XmlElement(name = "MessageVersion")
    protected String messageVersion;

    /**
     * Ruft den Wert der ccfctlfctlnbr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCCFCTLFCTLNBR() {
        return ccfctlfctlnbr;
    }

    /**
     * Legt den Wert der ccfctlfctlnbr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCCFCTLFCTLNBR(Integer value) {
        this.ccfctlfctlnbr = value;
    }

    /**
     * Ruft den Wert der correlationSet-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrelationSet() {
        return correlationSet;
    }

    /**
     * Legt den Wert der correlationSet-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrelationSet(String value) {
        this.correlationSet = value;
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

}
