package de.garmebex.vss.vss2.schemas._2_5.invoic;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für INVOIC_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INVOIC_CT", propOrder = {
    "documentNameCode",
    "documentNumber",
    "documentDate",
    "supplierId",
    "supplierILN",
    "supplierContact",
    "customerId",
    "customerILN",
    "supplierCustomerId",
    "deliveryParty",
    "bonusCode",
    "freeText",
    "referenceList",
    "currencyCode",
    "dataOrigin",
    "bookingDate",
    "paymentTerms",
    "allowanceOrCharge",
    "invoiceItem",
    "invoiceTrailer"
})
public class INVOICCT {

    // JAXB binds this class through its fields, not its accessors, and writes the elements in
    // propOrder sequence. propOrder lists field names, so renaming a field without updating
    // propOrder makes JAXBContext creation fail. The XML element names come only from the name
    // attributes. required = true marks an element as mandatory in the schema, but every setter
    // here still accepts null.
    @XmlElement(name = "DocumentNameCode", required = true)
    protected String documentNameCode;
    @XmlElement(name = "DocumentNumber", required = true)
    protected String documentNumber;
    // DocumentDate is written as an xs:date: year, month and day, with a timezone if one is set. A
    // time of day set on the calendar is not part of the output.
    @XmlElement(name = "DocumentDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar documentDate;
    // SupplierId is held as a BigDecimal, so leading zeros in the XML text are not kept: "007"
    // reads back as 7 and is written as "7". Compare ids with compareTo. equals also compares
    // scale, so new BigDecimal("1.0") does not equal new BigDecimal("1").
    @XmlElement(name = "SupplierId", required = true)
    protected BigDecimal supplierId;
    // SupplierILN is optional. A null value is left out of the output rather than written as an
    // empty element.
    @XmlElement(name = "SupplierILN")
    protected BigDecimal supplierILN;
    // Both a null list and an empty list produce no SupplierContact elements. Each entry becomes
    // one repeated element, in list order.
    @XmlElement(name = "SupplierContact")
    protected List<SupplierContactCT> supplierContact;
    @XmlElement(name = "CustomerId")
    protected BigDecimal customerId;
    // CustomerILN is mandatory while CustomerId is optional. Both are BigDecimal values, so the
    // same leading-zero and scale rules as SupplierId apply.
    @XmlElement(name = "CustomerILN", required = true)
    protected BigDecimal customerILN;
    @XmlElement(name = "SupplierCustomerId")
    protected String supplierCustomerId;
    @XmlElement(name = "DeliveryParty")
    protected CTDeliveryParty deliveryParty;
    @XmlElement(name = "BonusCode")
    protected String bonusCode;
    // Each FreeText entry is one element. Order and duplicates are kept as added.
    @XmlElement(name = "FreeText")
    protected List<String> freeText;
    @XmlElement(name = "ReferenceList")
    protected List<ReferenceListCT> referenceList;
    @XmlElement(name = "CurrencyCode")
    protected String currencyCode;
    // The enum is written as its string value. XML text that matches no constant cannot be bound
    // to this field.
    @XmlElement(name = "DataOrigin")
    @XmlSchemaType(name = "string")
    protected DataOriginCodedST dataOrigin;
    // BookingDate follows the same xs:date rule as DocumentDate and is optional.
    @XmlElement(name = "BookingDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar bookingDate;
    @XmlElement(name = "PaymentTerms")
    protected PaymentTermsCT paymentTerms;
    @XmlElement(name = "AllowanceOrCharge")
    protected List<AllowanceOrChargeCT> allowanceOrCharge;
    // InvoiceItem is mandatory in the schema, but nothing here requires at least one entry. An
    // empty list simply produces no InvoiceItem elements.
    @XmlElement(name = "InvoiceItem", required = true)
    protected List<InvoiceItemCT> invoiceItem;
    // The trailer is mandatory in the schema. A null trailer is still accepted by the setter and
    // is then left out of the output.
    @XmlElement(name = "InvoiceTrailer", required = true)
    protected InvoiceTrailerCT invoiceTrailer;

    /**
     * Ruft den Wert der documentNameCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentNameCode() {
        return documentNameCode;
    }

    /**
     * Legt den Wert der documentNameCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentNameCode(String value) {
        this.documentNameCode = value;
    }

    /**
     * Ruft den Wert der documentNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Legt den Wert der documentNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    /**
     * Ruft den Wert der documentDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDocumentDate() {
        return documentDate;
    }

    /**
     * Legt den Wert der documentDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDocumentDate(XMLGregorianCalendar value) {
        this.documentDate = value;
    }

    /**
     * Ruft den Wert der supplierId-Eigenschaft ab.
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
     * Legt den Wert der supplierId-Eigenschaft fest.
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
     * Ruft den Wert der supplierILN-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSupplierILN() {
        return supplierILN;
    }

    /**
     * Legt den Wert der supplierILN-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSupplierILN(BigDecimal value) {
        this.supplierILN = value;
    }

    /**
     * Gets the value of the supplierContact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supplierContact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplierContactCT }
     * 
     * 
     * @return
     *     The value of the supplierContact property.
     */
    public List<SupplierContactCT> getSupplierContact() {
        // The list is created on first access, so this getter never returns null, and callers add
        // to the returned list directly. Because binding is by field, a list that was never
        // touched stays null, which marshals the same as an empty list.
        if (supplierContact == null) {
            supplierContact = new ArrayList<SupplierContactCT>();
        }
        return this.supplierContact;
    }

    /**
     * Ruft den Wert der customerId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCustomerId() {
        return customerId;
    }

    /**
     * Legt den Wert der customerId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCustomerId(BigDecimal value) {
        this.customerId = value;
    }

    /**
     * Ruft den Wert der customerILN-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCustomerILN() {
        return customerILN;
    }

    /**
     * Legt den Wert der customerILN-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCustomerILN(BigDecimal value) {
        this.customerILN = value;
    }

    /**
     * Ruft den Wert der supplierCustomerId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierCustomerId() {
        return supplierCustomerId;
    }

    /**
     * Legt den Wert der supplierCustomerId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierCustomerId(String value) {
        this.supplierCustomerId = value;
    }

    /**
     * Ruft den Wert der deliveryParty-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CTDeliveryParty }
     *     
     */
    public CTDeliveryParty getDeliveryParty() {
        return deliveryParty;
    }

    /**
     * Legt den Wert der deliveryParty-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CTDeliveryParty }
     *     
     */
    public void setDeliveryParty(CTDeliveryParty value) {
        this.deliveryParty = value;
    }

    /**
     * Ruft den Wert der bonusCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBonusCode() {
        return bonusCode;
    }

    /**
     * Legt den Wert der bonusCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBonusCode(String value) {
        this.bonusCode = value;
    }

    /**
     * Gets the value of the freeText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the freeText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFreeText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the freeText property.
     */
    public List<String> getFreeText() {
        // Same lazy creation as getSupplierContact. Repeated calls return the same list instance.
        if (freeText == null) {
            freeText = new ArrayList<String>();
        }
        return this.freeText;
    }

    /**
     * Gets the value of the referenceList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceListCT }
     * 
     * 
     * @return
     *     The value of the referenceList property.
     */
    public List<ReferenceListCT> getReferenceList() {
        // Same lazy creation as getSupplierContact. Entries are written in list order.
        if (referenceList == null) {
            referenceList = new ArrayList<ReferenceListCT>();
        }
        return this.referenceList;
    }

    /**
     * Ruft den Wert der currencyCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Legt den Wert der currencyCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Ruft den Wert der dataOrigin-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DataOriginCodedST }
     *     
     */
    public DataOriginCodedST getDataOrigin() {
        return dataOrigin;
    }

    /**
     * Legt den Wert der dataOrigin-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DataOriginCodedST }
     *     
     */
    public void setDataOrigin(DataOriginCodedST value) {
        this.dataOrigin = value;
    }

    /**
     * Ruft den Wert der bookingDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBookingDate() {
        return bookingDate;
    }

    /**
     * Legt den Wert der bookingDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBookingDate(XMLGregorianCalendar value) {
        this.bookingDate = value;
    }

    /**
     * Ruft den Wert der paymentTerms-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PaymentTermsCT }
     *     
     */
    public PaymentTermsCT getPaymentTerms() {
        return paymentTerms;
    }

    /**
     * Legt den Wert der paymentTerms-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentTermsCT }
     *     
     */
    public void setPaymentTerms(PaymentTermsCT value) {
        this.paymentTerms = value;
    }

    /**
     * Gets the value of the allowanceOrCharge property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allowanceOrCharge property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllowanceOrCharge().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AllowanceOrChargeCT }
     * 
     * 
     * @return
     *     The value of the allowanceOrCharge property.
     */
    public List<AllowanceOrChargeCT> getAllowanceOrCharge() {
        // Same lazy creation as getSupplierContact. These header-level entries are separate from
        // the lists held by each InvoiceItemCT.
        if (allowanceOrCharge == null) {
            allowanceOrCharge = new ArrayList<AllowanceOrChargeCT>();
        }
        return this.allowanceOrCharge;
    }

    /**
     * Gets the value of the invoiceItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoiceItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvoiceItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvoiceItemCT }
     * 
     * 
     * @return
     *     The value of the invoiceItem property.
     */
    public List<InvoiceItemCT> getInvoiceItem() {
        // Same lazy creation as getSupplierContact. An empty result can mean no items were read.
        if (invoiceItem == null) {
            invoiceItem = new ArrayList<InvoiceItemCT>();
        }
        return this.invoiceItem;
    }

    /**
     * Ruft den Wert der invoiceTrailer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceTrailerCT }
     *     
     */
    public InvoiceTrailerCT getInvoiceTrailer() {
        return invoiceTrailer;
    }

    /**
     * Legt den Wert der invoiceTrailer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceTrailerCT }
     *     
     */
    public void setInvoiceTrailer(InvoiceTrailerCT value) {
        this.invoiceTrailer = value;
    }

}
