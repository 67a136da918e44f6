package de.garmebex.vss.vss2.schemas._2_5.invoic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one code/value pair. propOrder writes the code element before the value element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveReferenceListCT", propOrder = {
    "archiveReferenceCode",
    "archiveReferenceValue"
})
public class ArchiveReferenceListCT {

    // The schema requires both elements, but nothing here stops a null. A null field is omitted on
    // marshal, and only schema validation would reject it.
    @XmlElement(name = "ArchiveReferenceCode", required = true)
    @XmlSchemaType(name = "string")
    protected ArchiveReferenceCodedST archiveReferenceCode;
    // Free text; its format is not checked against the code.
    @XmlElement(name = "ArchiveReferenceValue", required = true)
    protected String archiveReferenceValue;

    /**
     * Gets the value of the archiveReferenceCode property.
     * 
     * @return
     *     possible object is
     *     {@link ArchiveReferenceCodedST }
     *     
     */
    public ArchiveReferenceCodedST getArchiveReferenceCode() {
        return archiveReferenceCode;
    }

    /**
     * Sets the value of the archiveReferenceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArchiveReferenceCodedST }
     *     
     */
    public void setArchiveReferenceCode(ArchiveReferenceCodedST value) {
        this.archiveReferenceCode = value;
    }

    /**
     * Gets the value of the archiveReferenceValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArchiveReferenceValue() {
        return archiveReferenceValue;
    }

    /**
     * Sets the value of the archiveReferenceValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArchiveReferenceValue(String value) {
        this.archiveReferenceValue = value;
    }

}
