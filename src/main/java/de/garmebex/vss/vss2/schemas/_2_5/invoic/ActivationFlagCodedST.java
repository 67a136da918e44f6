/*
 * Binds a schema code type to three constants whose XML text equals their names.
 */
package de.garmebex.vss.vss2.schemas._2_5.invoic;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "activationFlag_coded_ST")
@XmlEnum
public enum ActivationFlagCodedST {

    A,
    D,
    E;

    public String value() {
        return name();
    }

    /**
     * "D" yields D; "d" throws IllegalArgumentException.
     */
    public static ActivationFlagCodedST fromValue(String v) {
        return valueOf(v);
    }

}
