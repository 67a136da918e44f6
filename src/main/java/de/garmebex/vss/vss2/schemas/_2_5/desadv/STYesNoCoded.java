/*
 * Binds a two-value schema code type to constants Y and N, written to XML by name.
 */
package de.garmebex.vss.vss2.schemas._2_5.desadv;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ST_Yes_No_coded")
@XmlEnum
public enum STYesNoCoded {

    Y,
    N;

    public String value() {
        return name();
    }

    /**
     * Lookup is exact, so "y" throws.
     */
    public static STYesNoCoded fromValue(String v) {
        return valueOf(v);
    }

}
