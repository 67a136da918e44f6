/*
 * Holds the customer party of a despatch advice as three decimal numbers. JAXB binds them field by
 * field and writes them in the order PartnerId, PartnerILN, CustomerId.
 */
package de.garmebex.vss.vss2.schemas._2_5.desadv;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so setters are not run during
 * unmarshalling, and any logic added to them would be skipped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_Customer", propOrder = {
    "partnerId",
    "partnerILN",
    "customerId"
})
public class CTCustomer {

    @XmlElement(name = "PartnerId")
    protected BigDecimal partnerId;
    // Only PartnerILN is marked required. That flag shapes the schema mapping, but the field can
    // still be null in memory.
    @XmlElement(name = "PartnerILN", required = true)
    protected BigDecimal partnerILN;
    @XmlElement(name = "CustomerId")
    protected BigDecimal customerId;

    public BigDecimal getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(BigDecimal value) {
        this.partnerId = value;
    }

    public BigDecimal getPartnerILN() {
        return partnerILN;
    }

    public void setPartnerILN(BigDecimal value) {
        this.partnerILN = value;
    }

    public BigDecimal getCustomerId() {
        return customerId;
    }

    public void setCustomerId(BigDecimal value) {
        this.customerId = value;
    }
}
