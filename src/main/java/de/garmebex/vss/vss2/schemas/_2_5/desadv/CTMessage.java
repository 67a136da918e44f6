/*
 * Pairs a header with a despatch advice body, the two required parts of a message, written as
 * Header and then DESADV.
 */
package de.garmebex.vss.vss2.schemas._2_5.desadv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_Message", propOrder = {
    "header",
    "desadv"
})
public class CTMessage {

    @XmlElement(name = "Header", required = true)
    protected CTHeader header;
    @XmlElement(name = "DESADV", required = true)
    protected CTDESADV desadv;

    public CTHeader getHeader() {
        return header;
    }

    public void setHeader(CTHeader value) {
        this.header = value;
    }

    // Returns null until a body is set or read in. The required flag does not create one.
    public CTDESADV getDESADV() {
        return desadv;
    }

    public void setDESADV(CTDESADV value) {
        this.desadv = value;
    }
}
