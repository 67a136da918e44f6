/*
 * Holds one reference entry: a required code and number as strings, plus an optional date and an
 * optional item number. Both the document body and each despatch item keep lists of these, so the
 * same type describes references at document level and at line level.
 */
package de.garmebex.vss.vss2.schemas._2_5.desadv;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_ReferenceList", propOrder = {
    "referenceCode",
    "referenceNumber",
    "referenceDate",
    "itemNumber"
})
public class CTReferenceList {

    // Code and number are kept as strings, so their text is carried exactly as written.
    @XmlElement(name = "ReferenceCode", required = true)
    protected String referenceCode;
    @XmlElement(name = "ReferenceNumber", required = true)
    protected String referenceNumber;
    // Bound as xs:date. If it is left null, no ReferenceDate element is written.
    @XmlElement(name = "ReferenceDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar referenceDate;
    // An optional decimal item number. It is a plain value, and this class does not link it to any
    // CTDespatchAdviceItem object.
    @XmlElement(name = "ItemNumber")
    protected BigDecimal itemNumber;

    public String getReferenceCode() {
        return referenceCode;
    }

    public void setReferenceCode(String value) {
        this.referenceCode = value;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    public XMLGregorianCalendar getReferenceDate() {
        return referenceDate;
    }

    public void setReferenceDate(XMLGregorianCalendar value) {
        this.referenceDate = value;
    }

    public BigDecimal getItemNumber() {
        return itemNumber;
    }

    public void setItemNumber(BigDecimal value) {
        this.itemNumber = value;
    }
}
