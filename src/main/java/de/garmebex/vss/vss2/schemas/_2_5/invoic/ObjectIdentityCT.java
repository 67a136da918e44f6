package de.garmebex.vss.vss2.schemas._2_5.invoic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ObjectIdentityCT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectIdentityCT", propOrder = {
    "identityQualifier",
    "identityNumber"
})
public class ObjectIdentityCT {

    // Both elements are mandatory strings, written qualifier first. Because IdentityNumber is
    // text, leading zeros survive. The setters still accept null.
    @XmlElement(name = "IdentityQualifier", required = true)
    protected String identityQualifier;
    @XmlElement(name = "IdentityNumber", required = true)
    protected String identityNumber;

    /**
     * Ruft den Wert der identityQualifier-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentityQualifier() {
        return identityQualifier;
    }

    /**
     * Legt den Wert der identityQualifier-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentityQualifier(String value) {
        this.identityQualifier = value;
    }

    /**
     * Ruft den Wert der identityNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentityNumber() {
        return identityNumber;
    }

    /**
     * Legt den Wert der identityNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentityNumber(String value) {
        this.identityNumber = value;
    }

}
