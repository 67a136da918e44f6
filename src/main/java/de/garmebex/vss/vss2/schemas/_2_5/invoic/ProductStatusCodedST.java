package de.garmebex.vss.vss2.schemas._2_5.invoic;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProductStatus_coded_ST.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ProductStatus_coded_ST">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="R"/>
 *     &lt;enumeration value="I"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProductStatus_coded_ST")
@XmlEnum
public enum ProductStatusCodedST {

    /**
     * Each name doubles as the XML literal, so adding or renaming a constant changes which codes
     * unmarshal.
     */
    A, R, I;

    public String value() {
        return name();
    }

    /**
     * Unknown or lower-case codes throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ProductStatusCodedST fromValue(String v) {
        return valueOf(v);
    }

}
