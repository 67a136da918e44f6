package de.garmebex.vss.ws.schemas._3_0.orderplacement.extern;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessingTypeCodeType_coded_ST.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProcessingTypeCodeType_coded_ST">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TX"/>
 *     &lt;enumeration value="TA"/>
 *     &lt;enumeration value="ZEC"/>
 *     &lt;enumeration value="ZTX"/>
 *     &lt;enumeration value="ZTS"/>
 *     &lt;enumeration value="ZEPD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProcessingTypeCodeType_coded_ST")
@XmlEnum
public enum ProcessingTypeCodeTypeCodedST {

    TX,
    TA,
    ZEC,
    ZTX,
    ZTS,
    ZEPD;

    /**
     * Constant names are the XML literals themselves. Renaming one changes the value on the wire.
     */
    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so the match is exact and case-sensitive. "tx" or an unknown code throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ProcessingTypeCodeTypeCodedST fromValue(String v) {
        return valueOf(v);
    }

}
