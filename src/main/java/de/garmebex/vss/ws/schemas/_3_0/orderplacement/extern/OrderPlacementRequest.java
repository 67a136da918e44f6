package de.garmebex.vss.ws.schemas._3_0.orderplacement.extern;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomerGLN" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="SupplierId" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="CustomerOrderNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SalesDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="OrderComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProcessingTypeCode" type="{http://vss.garmebex.de/ws/schemas/3.0/OrderPlacement/Extern}ProcessingTypeCodeType_coded_ST"/>
 *         &lt;element name="CheckOrder" type="{http://vss.garmebex.de/ws/schemas/3.0/OrderPlacement/Extern}Yes_No_coded_ST"/>
 *         &lt;element name="ReservationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="DeliveryParty" type="{http://vss.garmebex.de/ws/schemas/3.0/OrderPlacement/Extern}DeliveryPartyCT" minOccurs="0"/>
 *         &lt;element name="OrderPlacementRequestItem" type="{http://vss.garmebex.de/ws/schemas/3.0/OrderPlacement/Extern}OrderPlacementRequestItemCT" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerGLN",
    "supplierId",
    "customerOrderNumber",
    "salesDate",
    "orderComment",
    "processingTypeCode",
    "checkOrder",
    "reservationDate",
    "deliveryParty",
    "orderPlacementRequestItem"
})
@XmlRootElement(name = "OrderPlacementRequest")
public class OrderPlacementRequest {

    // Element order in the XML comes from propOrder, not from field order. A new field must be
    // listed in propOrder at its schema position, or building the JAXB context fails. Identifiers
    // are BigDecimal, so no digits are lost; a 13-digit value already exceeds int's maximum of
    // 2,147,483,647.
    @XmlElement(name = "CustomerGLN", required = true)
    protected BigDecimal customerGLN;
    @XmlElement(name = "SupplierId", required = true)
    protected BigDecimal supplierId;
    @XmlElement(name = "CustomerOrderNumber", required = true)
    protected String customerOrderNumber;
    // Required dateTime. If the XMLGregorianCalendar has no timezone set, the value is written
    // without an offset.
    @XmlElement(name = "SalesDate", required = true)
    protected XMLGregorianCalendar salesDate;
    // OrderComment, ReservationDate and DeliveryParty are optional and are omitted from the XML
    // when null.
    @XmlElement(name = "OrderComment")
    protected String orderComment;
    // Typed as an enum, so only the schema's literals can be set from Java. An unknown literal in
    // incoming XML cannot become a constant.
    @XmlElement(name = "ProcessingTypeCode", required = true)
    protected ProcessingTypeCodeTypeCodedST processingTypeCode;
    // Uses the Y/N literals rather than xsd:boolean, so it is an enum and not a Boolean. Null is
    // not a third state the schema allows.
    @XmlElement(name = "CheckOrder", required = true)
    protected YesNoCodedST checkOrder;
    @XmlElement(name = "ReservationDate")
    protected XMLGregorianCalendar reservationDate;
    @XmlElement(name = "DeliveryParty")
    protected DeliveryPartyCT deliveryParty;
    // Required with the default minOccurs of 1, so the schema demands at least one item. The
    // getter never returns null but may return an empty list, which marshals a request the schema
    // rejects.
    @XmlElement(name = "OrderPlacementRequestItem", required = true)
    protected List<OrderPlacementRequestItemCT> orderPlacementRequestItem;

    /**
     * Gets the value of the customerGLN property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCustomerGLN() {
        return customerGLN;
    }

    /**
     * Sets the value of the customerGLN property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCustomerGLN(BigDecimal value) {
        this.customerGLN = value;
    }

    /**
     * Gets the value of the supplierId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSupplierId() {
        return supplierId;
    }

    /**
     * Sets the value of the supplierId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSupplierId(BigDecimal value) {
        this.supplierId = value;
    }

    /**
     * Gets the value of the customerOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerOrderNumber() {
        return customerOrderNumber;
    }

    /**
     * Sets the value of the customerOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerOrderNumber(String value) {
        this.customerOrderNumber = value;
    }

    /**
     * Gets the value of the salesDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSalesDate() {
        return salesDate;
    }

    /**
     * Sets the value of the salesDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSalesDate(XMLGregorianCalendar value) {
        this.salesDate = value;
    }

    /**
     * Gets the value of the orderComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderComment() {
        return orderComment;
    }

    /**
     * Sets the value of the orderComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderComment(String value) {
        this.orderComment = value;
    }

    /**
     * Gets the value of the processingTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessingTypeCodeTypeCodedST }
     *     
     */
    public ProcessingTypeCodeTypeCodedST getProcessingTypeCode() {
        return processingTypeCode;
    }

    /**
     * Sets the value of the processingTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessingTypeCodeTypeCodedST }
     *     
     */
    public void setProcessingTypeCode(ProcessingTypeCodeTypeCodedST value) {
        this.processingTypeCode = value;
    }

    /**
     * Gets the value of the checkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoCodedST }
     *     
     */
    public YesNoCodedST getCheckOrder() {
        return checkOrder;
    }

    /**
     * Sets the value of the checkOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoCodedST }
     *     
     */
    public void setCheckOrder(YesNoCodedST value) {
        this.checkOrder = value;
    }

    /**
     * Gets the value of the reservationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReservationDate() {
        return reservationDate;
    }

    /**
     * Sets the value of the reservationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReservationDate(XMLGregorianCalendar value) {
        this.reservationDate = value;
    }

    /**
     * Gets the value of the deliveryParty property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryPartyCT }
     *     
     */
    public DeliveryPartyCT getDeliveryParty() {
        return deliveryParty;
    }

    /**
     * Sets the value of the deliveryParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryPartyCT }
     *     
     */
    public void setDeliveryParty(DeliveryPartyCT value) {
        this.deliveryParty = value;
    }

    /**
     * Gets the value of the orderPlacementRequestItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderPlacementRequestItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderPlacementRequestItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderPlacementRequestItemCT }
     * 
     * 
     */
    public List<OrderPlacementRequestItemCT> getOrderPlacementRequestItem() {
        // There is no setter, so items are added through this lazily created list.
        if (orderPlacementRequestItem == null) {
            orderPlacementRequestItem = new ArrayList<OrderPlacementRequestItemCT>();
        }
        // The live reference is returned. Clearing it leaves the request without its required
        // items.
        return this.orderPlacementRequestItem;
    }

}
