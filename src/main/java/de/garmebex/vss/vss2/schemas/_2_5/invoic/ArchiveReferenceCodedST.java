/*
 * Binds a twelve-value schema code type to constants read and written by name.
 */
package de.garmebex.vss.vss2.schemas._2_5.invoic;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ArchiveReference_coded_ST")
@XmlEnum
public enum ArchiveReferenceCodedST {

    CD,
    CM,
    CN,
    CON,
    COM,
    CY,
    DQ,
    IV,
    DN,
    DD,
    DT,
    EDN;

    public String value() {
        return name();
    }

    /**
     * Exact match only: "CON" gives CON, "Con" throws IllegalArgumentException.
     */
    public static ArchiveReferenceCodedST fromValue(String v) {
        return valueOf(v);
    }

}
