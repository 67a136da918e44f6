package de.garmebex.vss.ws.schemas._3_0.orderplacement.extern;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="OrderPlacementReplyItem" type="{http://vss.garmebex.de/ws/schemas/3.0/OrderPlacement/Extern}OrderPlacementReplyItemCT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FeedbackArea" type="{http://vss.garmebex.de/ws/schemas/3.0/OrderPlacement/Extern}FeedbackAreaCT_Reply" maxOccurs="unbounded" minOccurs="0"/>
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
    "orderPlacementReplyItem",
    "feedbackArea"
})
@XmlRootElement(name = "OrderPlacementReply")
public class OrderPlacementReply {

    // CustomerGLN and SupplierId are xsd:decimal mapped to BigDecimal, so long numeric identifiers
    // keep every digit. A 13-digit number would overflow int, whose maximum is 2,147,483,647.
    @XmlElement(name = "CustomerGLN", required = true)
    protected BigDecimal customerGLN;
    @XmlElement(name = "SupplierId", required = true)
    protected BigDecimal supplierId;
    // Required. A null value is left out when marshalling.
    @XmlElement(name = "CustomerOrderNumber", required = true)
    protected String customerOrderNumber;
    // Both lists are optional and unbounded, so an empty list marshals no elements. A reply may
    // carry feedback entries and no items.
    @XmlElement(name = "OrderPlacementReplyItem")
    protected List<OrderPlacementReplyItemCT> orderPlacementReplyItem;
    @XmlElement(name = "FeedbackArea")
    protected List<FeedbackAreaCTReply> feedbackArea;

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
     * Gets the value of the orderPlacementReplyItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderPlacementReplyItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderPlacementReplyItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderPlacementReplyItemCT }
     * 
     * 
     */
    public List<OrderPlacementReplyItemCT> getOrderPlacementReplyItem() {
        // Created on first access so callers never get null. After this, an absent list and an
        // empty list cannot be told apart.
        if (orderPlacementReplyItem == null) {
            orderPlacementReplyItem = new ArrayList<OrderPlacementReplyItemCT>();
        }
        // The live list is returned, not a copy. Adding or removing here changes what is
        // marshalled, and propOrder fixes where these elements appear.
        return this.orderPlacementReplyItem;
    }

    /**
     * Gets the value of the feedbackArea property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the feedbackArea property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeedbackArea().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeedbackAreaCTReply }
     * 
     * 
     */
    public List<FeedbackAreaCTReply> getFeedbackArea() {
        // Same lazy creation as the item list. These entries belong to the whole reply, while each
        // OrderPlacementReplyItemCT keeps its own feedback list.
        if (feedbackArea == null) {
            feedbackArea = new ArrayList<FeedbackAreaCTReply>();
        }
        return this.feedbackArea;
    }

}
