package de.garmebex.vss.ws.schemas._3_0.orderplacement.extern;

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
     * The constant name is the wire literal, so renaming it changes the XML.
     */
    public String value() {
        return name();
    }

    /**
     * Only "Y" and "N" match exactly. "y", "yes" or other text throws IllegalArgumentException.
     */
    public static YesNoCodedST fromValue(String v) {
        return valueOf(v);
    }

}
