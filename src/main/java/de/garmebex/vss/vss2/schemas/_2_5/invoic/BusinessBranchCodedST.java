/*
 * Binds a three-value schema code type to constants named as in the XML.
 */
package de.garmebex.vss.vss2.schemas._2_5.invoic;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BusinessBranch_coded_ST")
@XmlEnum
public enum BusinessBranchCodedST {

    EGL,
    EGS,
    FGS;

    public String value() {
        return name();
    }

    /**
     * Unmatched text throws rather than returning null.
     */
    public static BusinessBranchCodedST fromValue(String v) {
        return valueOf(v);
    }

}
