package de.garmebex.vss.vss2.schemas._2_5.invoic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A code with an optional date and an optional time held in separate elements. propOrder writes
 * code, date, then time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTimePeriodCT", propOrder = {
    "dateTimePeriodCode",
    "dtpDate",
    "dtpTime"
})
public class DateTimePeriodCT {

    // A free String, so any code passes unmarshalling; only the schema marks it required.
    @XmlElement(name = "DateTimePeriodCode", required = true)
    protected String dateTimePeriodCode;
    // Bound to xs:date and the next field to xs:time. Each calendar holds one half of the moment,
    // so combining them is left to the caller.
    @XmlElement(name = "DTPDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtpDate;
    // Either the date or the time may be null without the other.
    @XmlElement(name = "DTPTime")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar dtpTime;

    /**
     * Gets the value of the dateTimePeriodCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateTimePeriodCode() {
        return dateTimePeriodCode;
    }

    /**
     * Sets the value of the dateTimePeriodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateTimePeriodCode(String value) {
        this.dateTimePeriodCode = value;
    }

    /**
     * Gets the value of the dtpDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDTPDate() {
        return dtpDate;
    }

    /**
     * Sets the value of the dtpDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDTPDate(XMLGregorianCalendar value) {
        this.dtpDate = value;
    }

    /**
     * Gets the value of the dtpTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDTPTime() {
        return dtpTime;
    }

    /**
     * Sets the value of the dtpTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDTPTime(XMLGregorianCalendar value) {
        this.dtpTime = value;
    }

}
