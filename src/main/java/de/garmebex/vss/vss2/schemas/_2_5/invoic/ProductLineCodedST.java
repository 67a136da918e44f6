package de.garmebex.vss.vss2.schemas._2_5.invoic;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProductLine_coded_ST.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ProductLine_coded_ST">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DL"/>
 *     &lt;enumeration value="FT"/>
 *     &lt;enumeration value="HT"/>
 *     &lt;enumeration value="TK"/>
 *     &lt;enumeration value="PC"/>
 *     &lt;enumeration value="US"/>
 *     &lt;enumeration value="UE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProductLine_coded_ST")
@XmlEnum
public enum ProductLineCodedST {

    /**
     * The constant names are the XML literals themselves. Renaming one changes the value that is
     * written and accepted.
     */
    DL, FT, HT, TK, PC, US, UE;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for unknown codes such as
     * "dl", and NullPointerException for null.
     */
    public static ProductLineCodedST fromValue(String v) {
        return valueOf(v);
    }

}
