package de.garmebex.vss.vss2.schemas._2_3.slsrpt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObjectIdentity_CT complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ObjectIdentity_CT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IdentityQualifier" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="IdentityNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectIdentity_CT", propOrder = {
        "identityQualifier",
        "identityNumber"
})
public class ObjectIdentityCT {

    // Both elements are required and are written qualifier first, then number. A null field is
    // simply not written, so a missing value surfaces only when the output is checked against the
    // schema.
    @XmlElement(name = "IdentityQualifier", required = true)
    protected String identityQualifier;
    // IdentityNumber is a string, not a decimal, so leading zeros and non-digit characters are
    // kept exactly as given.
    @XmlElement(name = "IdentityNumber", required = true)
    protected String identityNumber;

    /**
     * Gets the value of the identityQualifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentityQualifier() {
        return identityQualifier;
    }

    /**
     * Sets the value of the identityQualifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentityQualifier(String value) {
        this.identityQualifier = value;
    }

    /**
     * Gets the value of the identityNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentityNumber() {
        return identityNumber;
    }

    /**
     * Sets the value of the identityNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentityNumber(String value) {
        this.identityNumber = value;
    }

}
