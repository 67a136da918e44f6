/*
 * Identifies an invoicing party by a required partner id and an optional ILN, both decimals bound
 * field by field in that order.
 */
package de.garmebex.vss.vss2.schemas._2_5.desadv;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_InvoicingParty", propOrder = {
    "partnerId",
    "partnerILN"
})
public class CTInvoicingParty {

    // Unlike CTCustomer, here PartnerId is the required element and PartnerILN the optional one.
    @XmlElement(name = "PartnerId", required = true)
    protected BigDecimal partnerId;
    @XmlElement(name = "PartnerILN")
    protected BigDecimal partnerILN;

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
}
