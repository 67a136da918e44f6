/*
 * Maps a two-value XML enumeration to Java. No constant has its own XML value, so the XML text of
 * each constant is its name.
 */
package de.garmebex.vss.vss2.schemas._2_3.slsrpt;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Yes_No_coded_ST")
@XmlEnum
public enum YesNoCodedST {

    Y,
    N;

    public String value() {
        return name();
    }

    /**
     * Converts through valueOf, so any text other than Y or N throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static YesNoCodedST fromValue(String v) {
        return valueOf(v);
    }
}
