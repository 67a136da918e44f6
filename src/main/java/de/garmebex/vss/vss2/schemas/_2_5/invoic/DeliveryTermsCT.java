package de.garmebex.vss.vss2.schemas._2_5.invoic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both codes are optional free Strings, so no value list is enforced on reading or writing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryTermsCT", propOrder = {
    "todFunctionCode",
    "todMethodCode"
})
public class DeliveryTermsCT {

    // Null leaves the element out, while an empty string still writes an empty element.
    @XmlElement(name = "TODFunctionCode")
    protected String todFunctionCode;
    @XmlElement(name = "TODMethodCode")
    protected String todMethodCode;

    /**
     * Gets the value of the todFunctionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTODFunctionCode() {
        return todFunctionCode;
    }

    /**
     * Sets the value of the todFunctionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTODFunctionCode(String value) {
        this.todFunctionCode = value;
    }

    /**
     * Gets the value of the todMethodCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTODMethodCode() {
        return todMethodCode;
    }

    /**
     * Sets the value of the todMethodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTODMethodCode(String value) {
        this.todMethodCode = value;
    }

}
