/*
 * Binds an eight-value schema code type to constants; value and fromValue both go through the
 * constant name, so XML text must match exactly.
 */
package de.garmebex.vss.vss2.schemas._2_5.invoic;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ArchiveDocumentName_coded_ST")
@XmlEnum
public enum ArchiveDocumentNameCodedST {

    EIGENRG,
    LASTBR,
    LIEFSCH,
    PROVENACHW,
    RECHAUF,
    SERVFAKT,
    ZRAKTGUT,
    ZRRECH;

    public String value() {
        return name();
    }

    /**
     * Null input throws NullPointerException.
     */
    public static ArchiveDocumentNameCodedST fromValue(String v) {
        return valueOf(v);
    }

}
