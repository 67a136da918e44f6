package de.garmebex.vss.vss2.schemas._2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Yes_No_coded_ST.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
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

    Y,
    N;

    /**
     * The XML value is the constant's own name.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf accepts only exactly "Y" or "N". Any other text, including lowercase or padded
     * input, throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static YesNoCodedST fromValue(String v) {
        return valueOf(v);
    }

}
