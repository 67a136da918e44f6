package de.garmebex.vss.ws.schemas._3_0.orderplacement.extern;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OrderPlacementRequestItemCT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderPlacementRequestItemCT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomerItemNumber" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="SupplierProductId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OrderQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="PriceListCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ExpectedPrice" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ExpectedDeliveryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="CommissionComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeliveryGLN" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="OnlineReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderPlacementRequestItemCT", propOrder = {
    "customerItemNumber",
    "supplierProductId",
    "orderQuantity",
    "priceListCode",
    "expectedPrice",
    "expectedDeliveryDate",
    "commissionComment",
    "deliveryGLN",
    "onlineReference"
})
public class OrderPlacementRequestItemCT {

    // Required here but optional in OrderPlacementReplyItemCT. A null value is omitted when
    // marshalling and leaves the required sequence incomplete.
    @XmlElement(name = "CustomerItemNumber", required = true)
    protected BigDecimal customerItemNumber;
    @XmlElement(name = "SupplierProductId", required = true)
    protected String supplierProductId;
    // Quantities and prices are BigDecimal, so decimal values keep their exact scale. For example,
    // 19.99 stays 19.99 where a double holds only an approximation. Compare with compareTo, since
    // equals says 1.0 and 1.00 differ.
    @XmlElement(name = "OrderQuantity", required = true)
    protected BigDecimal orderQuantity;
    // A free string with no restriction in this class. It is required together with ExpectedPrice.
    @XmlElement(name = "PriceListCode", required = true)
    protected String priceListCode;
    @XmlElement(name = "ExpectedPrice", required = true)
    protected BigDecimal expectedPrice;
    // Every element from ExpectedDeliveryDate onward is optional, and null fields are left out of
    // the XML.
    @XmlElement(name = "ExpectedDeliveryDate")
    protected XMLGregorianCalendar expectedDeliveryDate;
    @XmlElement(name = "CommissionComment")
    protected String commissionComment;
    // Optional per item, so items of one request may each carry their own DeliveryGLN or none. It
    // is BigDecimal so long numbers keep every digit.
    @XmlElement(name = "DeliveryGLN")
    protected BigDecimal deliveryGLN;
    // Last element of the sequence. Keep it last in propOrder so output matches the schema order.
    @XmlElement(name = "OnlineReference")
    protected String onlineReference;

    /**
     * Gets the value of the customerItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCustomerItemNumber() {
        return customerItemNumber;
    }

    /**
     * Sets the value of the customerItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCustomerItemNumber(BigDecimal value) {
        this.customerItemNumber = value;
    }

    /**
     * Gets the value of the supplierProductId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierProductId() {
        return supplierProductId;
    }

    /**
     * Sets the value of the supplierProductId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierProductId(String value) {
        this.supplierProductId = value;
    }

    /**
     * Gets the value of the orderQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrderQuantity() {
        return orderQuantity;
    }

    /**
     * Sets the value of the orderQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrderQuantity(BigDecimal value) {
        this.orderQuantity = value;
    }

    /**
     * Gets the value of the priceListCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceListCode() {
        return priceListCode;
    }

    /**
     * Sets the value of the priceListCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceListCode(String value) {
        this.priceListCode = value;
    }

    /**
     * Gets the value of the expectedPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExpectedPrice() {
        return expectedPrice;
    }

    /**
     * Sets the value of the expectedPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExpectedPrice(BigDecimal value) {
        this.expectedPrice = value;
    }

    /**
     * Gets the value of the expectedDeliveryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpectedDeliveryDate() {
        return expectedDeliveryDate;
    }

    /**
     * Sets the value of the expectedDeliveryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpectedDeliveryDate(XMLGregorianCalendar value) {
        this.expectedDeliveryDate = value;
    }

    /**
     * Gets the value of the commissionComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommissionComment() {
        return commissionComment;
    }

    /**
     * Sets the value of the commissionComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommissionComment(String value) {
        this.commissionComment = value;
    }

    /**
     * Gets the value of the deliveryGLN property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDeliveryGLN() {
        return deliveryGLN;
    }

    /**
     * Sets the value of the deliveryGLN property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDeliveryGLN(BigDecimal value) {
        this.deliveryGLN = value;
    }

    /**
     * Gets the value of the onlineReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnlineReference() {
        return onlineReference;
    }

    /**
     * Sets the value of the onlineReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnlineReference(String value) {
        this.onlineReference = value;
    }

}
