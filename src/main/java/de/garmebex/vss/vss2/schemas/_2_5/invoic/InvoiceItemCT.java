package de.garmebex.vss.vss2.schemas._2_5.invoic;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für InvoiceItemCT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceItemCT", propOrder = {
    "itemNumber",
    "cpc",
    "eanCode",
    "supplierProductId",
    "productDescription1",
    "productDescription2",
    "subLineIndicator",
    "referenceList",
    "invoiceQuantity",
    "netPrice",
    "grossPrice",
    "netAmount",
    "grossAmount",
    "allowanceOrCharge",
    "taxRate",
    "taxFreeType",
    "bonusCode",
    "discountableFlag",
    "deliveryParty",
    "freeText",
    "objectIdentity"
})
public class InvoiceItemCT {

    // Bound by field in propOrder sequence, like INVOICCT. ItemNumber is the only mandatory
    // element here. Every other element may be null and is then left out of the output.
    @XmlElement(name = "ItemNumber", required = true)
    protected BigDecimal itemNumber;
    // The XML name is CPC and the accessors are getCPC and setCPC. Since binding is by field, only
    // the field name and the name attribute matter to JAXB.
    @XmlElement(name = "CPC")
    protected BigDecimal cpc;
    // EANCode is kept as a String, so its exact digits, including leading zeros, survive a round
    // trip. The BigDecimal ids do not keep leading zeros.
    @XmlElement(name = "EANCode")
    protected String eanCode;
    @XmlElement(name = "SupplierProductId")
    protected String supplierProductId;
    @XmlElement(name = "ProductDescription1")
    protected String productDescription1;
    @XmlElement(name = "ProductDescription2")
    protected String productDescription2;
    // The enum is written as its string value, like the other coded fields.
    @XmlElement(name = "SubLineIndicator")
    @XmlSchemaType(name = "string")
    protected YesNoCodedST subLineIndicator;
    @XmlElement(name = "ReferenceList")
    protected List<ReferenceListCT> referenceList;
    // Quantities, prices and amounts keep the scale read from XML: "2.50" stays 2.50 and is
    // written back as "2.50". Use compareTo, not equals, to compare them, since 2.5 and 2.50 are
    // not equal under equals.
    @XmlElement(name = "InvoiceQuantity")
    protected BigDecimal invoiceQuantity;
    @XmlElement(name = "NetPrice")
    protected BigDecimal netPrice;
    @XmlElement(name = "GrossPrice")
    protected BigDecimal grossPrice;
    // NetAmount and GrossAmount are stored exactly as given. Nothing here computes them from
    // InvoiceQuantity, the prices or TaxRate, so the values can disagree unless the caller keeps
    // them consistent.
    @XmlElement(name = "NetAmount")
    protected BigDecimal netAmount;
    @XmlElement(name = "GrossAmount")
    protected BigDecimal grossAmount;
    @XmlElement(name = "AllowanceOrCharge")
    protected List<AllowanceOrChargeCT> allowanceOrCharge;
    // TaxRate and TaxFreeType are independent. Nothing here clears one when the other is set.
    @XmlElement(name = "TaxRate")
    protected BigDecimal taxRate;
    @XmlElement(name = "TaxFreeType")
    protected String taxFreeType;
    @XmlElement(name = "BonusCode")
    protected String bonusCode;
    // DiscountableFlag uses the same coded enum as SubLineIndicator and is optional.
    @XmlElement(name = "DiscountableFlag")
    @XmlSchemaType(name = "string")
    protected YesNoCodedST discountableFlag;
    @XmlElement(name = "DeliveryParty")
    protected CTDeliveryParty deliveryParty;
    @XmlElement(name = "FreeText")
    protected List<String> freeText;
    @XmlElement(name = "ObjectIdentity")
    protected List<ObjectIdentityCT> objectIdentity;

    /**
     * Ruft den Wert der itemNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemNumber() {
        return itemNumber;
    }

    /**
     * Legt den Wert der itemNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemNumber(BigDecimal value) {
        // ItemNumber is mandatory in the schema, yet this setter accepts null. A null value is
        // then left out of the output.
        this.itemNumber = value;
    }

    /**
     * Ruft den Wert der cpc-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCPC() {
        return cpc;
    }

    /**
     * Legt den Wert der cpc-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCPC(BigDecimal value) {
        this.cpc = value;
    }

    /**
     * Ruft den Wert der eanCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEANCode() {
        return eanCode;
    }

    /**
     * Legt den Wert der eanCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEANCode(String value) {
        this.eanCode = value;
    }

    /**
     * Ruft den Wert der supplierProductId-Eigenschaft ab.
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
     * Legt den Wert der supplierProductId-Eigenschaft fest.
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
     * Ruft den Wert der productDescription1-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductDescription1() {
        return productDescription1;
    }

    /**
     * Legt den Wert der productDescription1-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductDescription1(String value) {
        this.productDescription1 = value;
    }

    /**
     * Ruft den Wert der productDescription2-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductDescription2() {
        return productDescription2;
    }

    /**
     * Legt den Wert der productDescription2-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductDescription2(String value) {
        this.productDescription2 = value;
    }

    /**
     * Ruft den Wert der subLineIndicator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link YesNoCodedST }
     *     
     */
    public YesNoCodedST getSubLineIndicator() {
        return subLineIndicator;
    }

    /**
     * Legt den Wert der subLineIndicator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoCodedST }
     *     
     */
    public void setSubLineIndicator(YesNoCodedST value) {
        this.subLineIndicator = value;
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
        // The list is created on first access, so this getter never returns null. An untouched
        // list stays null and marshals like an empty one.
        if (referenceList == null) {
            referenceList = new ArrayList<ReferenceListCT>();
        }
        return this.referenceList;
    }

    /**
     * Ruft den Wert der invoiceQuantity-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInvoiceQuantity() {
        return invoiceQuantity;
    }

    /**
     * Legt den Wert der invoiceQuantity-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInvoiceQuantity(BigDecimal value) {
        this.invoiceQuantity = value;
    }

    /**
     * Ruft den Wert der netPrice-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNetPrice() {
        return netPrice;
    }

    /**
     * Legt den Wert der netPrice-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNetPrice(BigDecimal value) {
        this.netPrice = value;
    }

    /**
     * Ruft den Wert der grossPrice-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGrossPrice() {
        return grossPrice;
    }

    /**
     * Legt den Wert der grossPrice-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGrossPrice(BigDecimal value) {
        this.grossPrice = value;
    }

    /**
     * Ruft den Wert der netAmount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNetAmount() {
        return netAmount;
    }

    /**
     * Legt den Wert der netAmount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNetAmount(BigDecimal value) {
        this.netAmount = value;
    }

    /**
     * Ruft den Wert der grossAmount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGrossAmount() {
        return grossAmount;
    }

    /**
     * Legt den Wert der grossAmount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGrossAmount(BigDecimal value) {
        this.grossAmount = value;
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
        // Same lazy creation as getReferenceList. These allowances and charges belong to this item
        // only.
        if (allowanceOrCharge == null) {
            allowanceOrCharge = new ArrayList<AllowanceOrChargeCT>();
        }
        return this.allowanceOrCharge;
    }

    /**
     * Ruft den Wert der taxRate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxRate() {
        return taxRate;
    }

    /**
     * Legt den Wert der taxRate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxRate(BigDecimal value) {
        this.taxRate = value;
    }

    /**
     * Ruft den Wert der taxFreeType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxFreeType() {
        return taxFreeType;
    }

    /**
     * Legt den Wert der taxFreeType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxFreeType(String value) {
        this.taxFreeType = value;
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
     * Ruft den Wert der discountableFlag-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link YesNoCodedST }
     *     
     */
    public YesNoCodedST getDiscountableFlag() {
        return discountableFlag;
    }

    /**
     * Legt den Wert der discountableFlag-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoCodedST }
     *     
     */
    public void setDiscountableFlag(YesNoCodedST value) {
        this.discountableFlag = value;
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
        // Same lazy creation as getReferenceList. Order and duplicates are kept.
        if (freeText == null) {
            freeText = new ArrayList<String>();
        }
        return this.freeText;
    }

    /**
     * Gets the value of the objectIdentity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectIdentity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectIdentity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectIdentityCT }
     * 
     * 
     * @return
     *     The value of the objectIdentity property.
     */
    public List<ObjectIdentityCT> getObjectIdentity() {
        // Same lazy creation as getReferenceList. Each entry becomes one ObjectIdentity element,
        // in list order.
        if (objectIdentity == null) {
            objectIdentity = new ArrayList<ObjectIdentityCT>();
        }
        return this.objectIdentity;
    }

}
