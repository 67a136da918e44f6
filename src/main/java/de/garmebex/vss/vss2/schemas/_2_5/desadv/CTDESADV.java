/*
 * Models the body of a despatch advice: document number and date, the partner parties, references,
 * shipping details, dates and one or more despatched items. JAXB fills and writes the fields
 * directly, in the propOrder sequence. Scalar members have plain getters and setters, while the
 * two repeated members are exposed only through getters that create their list on first access.
 * Callers build the reference and item lists by adding to the lists those getters return.
 */
package de.garmebex.vss.vss2.schemas._2_5.desadv;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder list has to name every bound field. Changing its order changes the element order
 * in written XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_DESADV", propOrder = {
    "documentNumber",
    "documentDate",
    "supplier",
    "customer",
    "seller",
    "referenceList",
    "shipFrom",
    "shipTo",
    "shipmentMode",
    "deliveryCondition",
    "despatchDate",
    "deliveryDate",
    "despatchAdviceItem"
})
public class CTDESADV {

    @XmlElement(name = "DocumentNumber", required = true)
    protected String documentNumber;
    // The schema type date tells JAXB to write and read this calendar in date form rather than as
    // a full timestamp.
    @XmlElement(name = "DocumentDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar documentDate;
    @XmlElement(name = "Supplier")
    protected CTPartner supplier;
    @XmlElement(name = "Customer")
    protected CTCustomer customer;
    @XmlElement(name = "Seller")
    protected CTSeller seller;
    // Optional and repeatable: each entry in the list becomes one ReferenceList element.
    @XmlElement(name = "ReferenceList")
    protected List<CTReferenceList> referenceList;
    @XmlElement(name = "ShipFrom")
    protected CTShipFrom shipFrom;
    @XmlElement(name = "ShipTo")
    protected CTShipTo shipTo;
    @XmlElement(name = "ShipmentMode")
    protected String shipmentMode;
    @XmlElement(name = "DeliveryCondition")
    protected String deliveryCondition;
    @XmlElement(name = "DespatchDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar despatchDate;
    @XmlElement(name = "DeliveryDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deliveryDate;
    // Marked required and repeatable, but nothing in this class makes sure the list holds at least
    // one item before marshalling.
    @XmlElement(name = "DespatchAdviceItem", required = true)
    protected List<CTDespatchAdviceItem> despatchAdviceItem;

    public String getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    public XMLGregorianCalendar getDocumentDate() {
        return documentDate;
    }

    public void setDocumentDate(XMLGregorianCalendar value) {
        this.documentDate = value;
    }

    public CTPartner getSupplier() {
        return supplier;
    }

    public void setSupplier(CTPartner value) {
        this.supplier = value;
    }

    public CTCustomer getCustomer() {
        return customer;
    }

    public void setCustomer(CTCustomer value) {
        this.customer = value;
    }

    public CTSeller getSeller() {
        return seller;
    }

    public void setSeller(CTSeller value) {
        this.seller = value;
    }

    // Creates the list on the first call so that callers can add to it directly. There is no
    // setter, and the returned list is the stored one, so changes to it become part of this
    // object.
    public List<CTReferenceList> getReferenceList() {
        if (referenceList == null) {
            referenceList = new ArrayList<>();
        }
        return this.referenceList;
    }

    public CTShipFrom getShipFrom() {
        return shipFrom;
    }

    public void setShipFrom(CTShipFrom value) {
        this.shipFrom = value;
    }

    public CTShipTo getShipTo() {
        return shipTo;
    }

    public void setShipTo(CTShipTo value) {
        this.shipTo = value;
    }

    public String getShipmentMode() {
        return shipmentMode;
    }

    public void setShipmentMode(String value) {
        this.shipmentMode = value;
    }

    public String getDeliveryCondition() {
        return deliveryCondition;
    }

    public void setDeliveryCondition(String value) {
        this.deliveryCondition = value;
    }

    public XMLGregorianCalendar getDespatchDate() {
        return despatchDate;
    }

    public void setDespatchDate(XMLGregorianCalendar value) {
        this.despatchDate = value;
    }

    public XMLGregorianCalendar getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(XMLGregorianCalendar value) {
        this.deliveryDate = value;
    }

    // Same lazy creation as getReferenceList: a null field becomes an empty ArrayList, which is
    // kept for later calls.
    public List<CTDespatchAdviceItem> getDespatchAdviceItem() {
        if (despatchAdviceItem == null) {
            despatchAdviceItem = new ArrayList<>();
        }
        return this.despatchAdviceItem;
    }
}
