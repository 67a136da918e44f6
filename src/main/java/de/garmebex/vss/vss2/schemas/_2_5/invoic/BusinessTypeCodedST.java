/*
 * Binds a four-value schema code type; each constant's name is its XML text.
 */
package de.garmebex.vss.vss2.schemas._2_5.invoic;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BusinessType_coded_ST")
@XmlEnum
public enum BusinessTypeCodedST {

    LG,
    ST,
    VM,
    ZR;

    public String value() {
        return name();
    }

    /**
     * "lg" throws, since matching is case-sensitive.
     */
    public static BusinessTypeCodedST fromValue(String v) {
        return valueOf(v);
    }

}
