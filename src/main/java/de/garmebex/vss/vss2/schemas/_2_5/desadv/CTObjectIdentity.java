/*
 * Holds one identity entry of a despatch item as a qualifier and a number, both required strings
 * written in that order.
 */
package de.garmebex.vss.vss2.schemas._2_5.desadv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_ObjectIdentity", propOrder = {
    "identityQualifier",
    "identityNumber"
})
public class CTObjectIdentity {

    @XmlElement(name = "IdentityQualifier", required = true)
    protected String identityQualifier;
    // Kept as a String, so leading zeros and letters in the number survive reading and writing;
    // for example, 00123 stays 00123.
    @XmlElement(name = "IdentityNumber", required = true)
    protected String identityNumber;

    public String getIdentityQualifier() {
        return identityQualifier;
    }

    public void setIdentityQualifier(String value) {
        this.identityQualifier = value;
    }

    public String getIdentityNumber() {
        return identityNumber;
    }

    public void setIdentityNumber(String value) {
        this.identityNumber = value;
    }
}
