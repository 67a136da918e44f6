package de.garmebex.vss.vss2.schemas._2_5.invoic;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SerialIdentCT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SerialIdentCT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IMEINumber" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ContractPacNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SerialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GoodsIDNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SerialIdentCT", propOrder = { "imeiNumber", "contractPacNumber", "serialNumber", "goodsIDNumber" })
public class SerialIdentCT {

    // Every element of this type is optional. Any field may be null after unmarshalling, and null
    // fields are not written. The propOrder entry is the field name imeiNumber, while the XML
    // element stays IMEINumber through this annotation.
    @XmlElement(name = "IMEINumber")
    protected BigDecimal imeiNumber;
    // This is kept as a string, unlike IMEINumber, so leading zeros and letters survive unchanged.
    @XmlElement(name = "ContractPacNumber")
    protected String contractPacNumber;
    @XmlElement(name = "SerialNumber")
    protected String serialNumber;
    // goodsIDNumber maps to GoodsIDNumber only through this name. The accessor names follow the
    // field.
    @XmlElement(name = "GoodsIDNumber")
    protected String goodsIDNumber;

    /**
     * Gets the value of the IMEINumber property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getIMEINumber() {
        // BigDecimal keeps every digit of the decimal exactly, however long the number is, so
        // nothing is rounded.
        return imeiNumber;
    }

    /**
     * Sets the value of the IMEINumber property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setIMEINumber(BigDecimal value) {
        this.imeiNumber = value;
    }

    /**
     * Gets the value of the contractPacNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContractPacNumber() {
        return contractPacNumber;
    }

    /**
     * Sets the value of the contractPacNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContractPacNumber(String value) {
        this.contractPacNumber = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the goodsIDNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGoodsIDNumber() {
        return goodsIDNumber;
    }

    /**
     * Sets the value of the goodsIDNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGoodsIDNumber(String value) {
        this.goodsIDNumber = value;
    }

}
