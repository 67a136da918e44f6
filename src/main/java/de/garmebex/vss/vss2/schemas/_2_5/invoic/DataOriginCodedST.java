/*
 * Restricts a schema code to E or M, serialized by constant name.
 */
package de.garmebex.vss.vss2.schemas._2_5.invoic;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DataOrigin_coded_ST")
@XmlEnum
public enum DataOriginCodedST {

    E,
    M;

    public String value() {
        return name();
    }

    /**
     * Any other input throws IllegalArgumentException.
     */
    public static DataOriginCodedST fromValue(String v) {
        return valueOf(v);
    }

}
