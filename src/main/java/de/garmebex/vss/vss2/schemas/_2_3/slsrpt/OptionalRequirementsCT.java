package de.garmebex.vss.vss2.schemas._2_3.slsrpt;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OptionalRequirements_CT complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="OptionalRequirements_CT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Fulfillment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionalRequirements_CT", propOrder = {
        "id",
        "fulfillment"
})
public class OptionalRequirementsCT {

    // Both elements are optional. An instance with both fields null marshals to an empty
    // OptionalRequirements element. ID is a BigDecimal and keeps its scale as written.
    @XmlElement(name = "ID")
    protected BigDecimal id;
    // Fulfillment is a plain string in the schema fragment but is bound to YesNoCodedST here. Null
    // leaves the element out.
    @XmlElement(name = "Fulfillment")
    @XmlSchemaType(name = "string")
    protected YesNoCodedST fulfillment;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setID(BigDecimal value) {
        this.id = value;
    }

    /**
     * Gets the value of the fulfillment property.
     *
     * @return possible object is
     * {@link YesNoCodedST }
     */
    public YesNoCodedST getFulfillment() {
        return fulfillment;
    }

    /**
     * Sets the value of the fulfillment property.
     *
     * @param value allowed object is
     *              {@link YesNoCodedST }
     */
    public void setFulfillment(YesNoCodedST value) {
        this.fulfillment = value;
    }

}
