package de.garmebex.vss.vss2.schemas._2_3.errorfeedback;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Yes_No_coded_ST.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="Yes_No_coded_ST">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Y"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Yes_No_coded_ST")
@XmlEnum
public enum YesNoCodedST {


    /**
     * Yes
     * 
     */
    Y,

    /**
     * No
     * 
     */
    N;

    /**
     * This returns the constant name, so the constant names are the XML literals. Renaming a
     * constant changes what is written.
     */
    public String value() {
        return name();
    }

    /**
     * The match is case-sensitive. "y" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static YesNoCodedST fromValue(String v) {
        return valueOf(v);
    }

}
