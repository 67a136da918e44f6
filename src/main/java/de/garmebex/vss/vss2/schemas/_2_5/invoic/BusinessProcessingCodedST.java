/*
 * Maps the schema code type with values S and V onto same-named constants.
 */
package de.garmebex.vss.vss2.schemas._2_5.invoic;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BusinessProcessing_coded_ST")
@XmlEnum
public enum BusinessProcessingCodedST {

    S,
    V;

    public String value() {
        return name();
    }

    /**
     * Unlisted letters such as "X" throw.
     */
    public static BusinessProcessingCodedST fromValue(String v) {
        return valueOf(v);
    }

}
