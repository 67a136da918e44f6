/*
 * Identifies the ship-from party by partner id and ILN, both optional decimals written in that
 * order.
 */
package de.garmebex.vss.vss2.schemas._2_5.desadv;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_ShipFrom", propOrder = {
    "partnerId",
    "partnerILN"
})
public class CTShipFrom {

    // Neither element is required here, so an instance with both fields null is written as an
    // empty ShipFrom element.
    @XmlElement(name = "PartnerId")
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
