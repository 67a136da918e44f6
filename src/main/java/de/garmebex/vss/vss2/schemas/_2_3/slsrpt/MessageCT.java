package de.garmebex.vss.vss2.schemas._2_3.slsrpt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageCT complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="MessageCT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Header" type="{http://vss.garmebex.de/vss2/schemas/2.3/Header}HeaderCT"/&gt;
 *         &lt;element name="SLSRPT" type="{http://vss.garmebex.de/vss2/schemas/2.3/SLSRPT}SLSRPT_CT"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageCT", propOrder = {
        "header",
        "slsrpt"
})
@XmlRootElement(name = "Message")
public class MessageCT {

    // Header must come before SLSRPT, as fixed by propOrder. Both are marked required, but a null
    // field is omitted on output, not rejected, so the result no longer matches the schema.
    @XmlElement(name = "Header", required = true)
    protected HeaderCT header;
    // The accessors are named getSLSRPT and setSLSRPT while the field is slsrpt. With field
    // access, only the field name matters to JAXB and to propOrder.
    @XmlElement(name = "SLSRPT", required = true)
    protected SLSRPTCT slsrpt;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     * {@link HeaderCT }
     */
    public HeaderCT getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     *              {@link HeaderCT }
     */
    public void setHeader(HeaderCT value) {
        this.header = value;
    }

    /**
     * Gets the value of the slsrpt property.
     *
     * @return possible object is
     * {@link SLSRPTCT }
     */
    public SLSRPTCT getSLSRPT() {
        return slsrpt;
    }

    /**
     * Sets the value of the slsrpt property.
     *
     * @param value allowed object is
     *              {@link SLSRPTCT }
     */
    public void setSLSRPT(SLSRPTCT value) {
        this.slsrpt = value;
    }

}
