package de.garmebex.vss.vss3.schemas._3_0.crdata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Yes_No_coded_ST simple type.
 * 
 * <p>Allowed values are Y and N.
 * 
 */
@XmlType(name = "Yes_No_coded_ST")
@XmlEnum
public enum YesNoCodedST {

    /**
     * Constant names are the XML values; renaming one changes what is read and written.
     */
    Y,
    N;

    public String value() {
        return name();
    }

    /**
     * valueOf throws for anything but "Y" or "N", including "y".
     */
    public static YesNoCodedST fromValue(String v) {
        return valueOf(v);
    }

}
