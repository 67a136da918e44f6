/*
 * Restricts a schema code to A or C, each serialized as its name.
 */
package de.garmebex.vss.vss2.schemas._2_5.invoic;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ALC_coded_ST")
@XmlEnum
public enum ALCCodedST {

    A,
    C;

    public String value() {
        return name();
    }

    /**
     * Lowercase or unknown codes throw.
     */
    public static ALCCodedST fromValue(String v) {
        return valueOf(v);
    }

}
