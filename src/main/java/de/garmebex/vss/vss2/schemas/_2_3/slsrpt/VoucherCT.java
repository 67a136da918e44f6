package de.garmebex.vss.vss2.schemas._2_3.slsrpt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Voucher_CT complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Voucher_CT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="VoucherNo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="VoucherItemNo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Canceled" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Voucher_CT", propOrder = {
        "voucherNo",
        "voucherItemNo",
        "canceled"
})
public class VoucherCT {

    // VoucherNo and VoucherItemNo are required and are written in that order, before Canceled.
    // Both are strings, so a value such as "007" keeps its leading zeros.
    @XmlElement(name = "VoucherNo", required = true)
    protected String voucherNo;
    @XmlElement(name = "VoucherItemNo", required = true)
    protected String voucherItemNo;
    // Canceled is a plain String without the YesNoCodedST binding used for the flag fields in
    // other classes. Any text is accepted and written unchanged, and null leaves the element out.
    @XmlElement(name = "Canceled")
    protected String canceled;

    /**
     * Gets the value of the voucherNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVoucherNo() {
        return voucherNo;
    }

    /**
     * Sets the value of the voucherNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVoucherNo(String value) {
        this.voucherNo = value;
    }

    /**
     * Gets the value of the voucherItemNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVoucherItemNo() {
        return voucherItemNo;
    }

    /**
     * Sets the value of the voucherItemNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVoucherItemNo(String value) {
        this.voucherItemNo = value;
    }

    /**
     * Gets the value of the canceled property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCanceled() {
        return canceled;
    }

    /**
     * Sets the value of the canceled property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCanceled(String value) {
        this.canceled = value;
    }

}
