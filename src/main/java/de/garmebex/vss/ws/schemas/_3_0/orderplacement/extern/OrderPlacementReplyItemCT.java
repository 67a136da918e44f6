package de.garmebex.vss.ws.schemas._3_0.orderplacement.extern;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderPlacementReplyItemCT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderPlacementReplyItemCT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomerItemNumber" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SupplierProductId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OrderQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ConfirmationSchedule" type="{http://vss.garmebex.de/ws/schemas/3.0/OrderPlacement/Extern}ConfirmationScheduleCT_Reply" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "OrderPlacementReplyItemCT", propOrder = {
    "customerItemNumber",
    "supplierProductId",
    "orderQuantity",
    "confirmationSchedule",
    "feedbackArea"
})
public class OrderPlacementReplyItemCT {

    // Optional in the reply although OrderPlacementRequestItemCT requires it. Code matching reply
    // items to request items by this number must handle null.
    @XmlElement(name = "CustomerItemNumber")
    protected BigDecimal customerItemNumber;
    // Required here, unlike CustomerItemNumber, so it is the identifier every valid reply item
    // carries.
    @XmlElement(name = "SupplierProductId", required = true)
    protected String supplierProductId;
    // Compare with compareTo, because equals treats 2 and 2.00 as different due to their scale.
    @XmlElement(name = "OrderQuantity", required = true)
    protected BigDecimal orderQuantity;
    // One item may carry several schedule lines, each with its own quantity and optional date.
    // Nothing in this class makes their sum equal OrderQuantity.
    @XmlElement(name = "ConfirmationSchedule")
    protected List<ConfirmationScheduleCTReply> confirmationSchedule;
    @XmlElement(name = "FeedbackArea")
    protected List<FeedbackAreaCTReply> feedbackArea;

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
     * Gets the value of the confirmationSchedule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the confirmationSchedule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfirmationSchedule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfirmationScheduleCTReply }
     * 
     * 
     */
    public List<ConfirmationScheduleCTReply> getConfirmationSchedule() {
        // Created lazily so callers can add without a null check. Changes to the returned list are
        // what gets marshalled.
        if (confirmationSchedule == null) {
            confirmationSchedule = new ArrayList<ConfirmationScheduleCTReply>();
        }
        return this.confirmationSchedule;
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
        // Per-item feedback, separate from the reply-level list in OrderPlacementReply. The same
        // lazy creation applies.
        if (feedbackArea == null) {
            feedbackArea = new ArrayList<FeedbackAreaCTReply>();
        }
        return this.feedbackArea;
    }

}
