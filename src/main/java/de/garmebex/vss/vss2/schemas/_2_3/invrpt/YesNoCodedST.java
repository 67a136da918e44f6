package de.garmebex.vss.vss2.schemas._2_3.invrpt;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Data type
 * 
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

    /**
     * The constant names are the XML values, so renaming Y or N changes what is written and read.
     */
    Y,
    N;

    public String value() {
        return name();
    }

    /**
     * The lookup is case-sensitive: "y" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static YesNoCodedST fromValue(String v) {
        return valueOf(v);
    }

}
