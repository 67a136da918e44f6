package de.garmebex.vss.vss2.schemas._2_5.invoic;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Yes_No_coded_ST.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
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
     * Only the exact upper-case letters Y and N bind. Anything else, including "y", fails in
     * fromValue.
     */
    Y, N;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for other strings and NullPointerException for null.
     */
    public static YesNoCodedST fromValue(String v) {
        return valueOf(v);
    }

}
