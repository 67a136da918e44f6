/*
 * Describes one line of a despatch advice: its item number and optional parent item number,
 * product identifiers and descriptions, references, the delivered quantity and unit, free text,
 * identity numbers and prices. Scalars pass through plain getters and setters. The three repeated
 * members (references, order texts and object identities) are reached only through getters that
 * create an empty list on first use, and callers fill them by adding to that list. JAXB binds the
 * fields directly and writes them in propOrder sequence.
 */
package de.garmebex.vss.vss2.schemas._2_5.desadv;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements appear in exactly this order in written XML. A new bound field must be added here too,
 * or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_DespatchAdviceItem", propOrder = {
    "itemNumber",
    "superiorItemNumber",
    "supplierProductId",
    "sellerProductId",
    "productDescription1",
    "productDescription2",
    "cpc",
    "eanCode",
    "manufacturerProductCode",
    "referenceList",
    "deliveryQuantity",
    "unitCode",
    "orderText",
    "objectIdentity",
    "netPrice",
    "priceRSP",
    "bonusCode"
})
public class CTDespatchAdviceItem {

    // ItemNumber, SupplierProductId and DeliveryQuantity are the only required elements of this
    // type. The flag affects the schema mapping only, so any of them can still be null here.
    @XmlElement(name = "ItemNumber", required = true)
    protected BigDecimal itemNumber;
    @XmlElement(name = "SuperiorItemNumber")
    protected BigDecimal superiorItemNumber;
    @XmlElement(name = "SupplierProductId", required = true)
    protected String supplierProductId;
    @XmlElement(name = "SellerProductId")
    protected String sellerProductId;
    @XmlElement(name = "ProductDescription1")
    protected String productDescription1;
    @XmlElement(name = "ProductDescription2")
    protected String productDescription2;
    @XmlElement(name = "CPC")
    protected BigDecimal cpc;
    @XmlElement(name = "EANCode")
    protected String eanCode;
    @XmlElement(name = "ManufacturerProductCode")
    protected String manufacturerProductCode;
    @XmlElement(name = "ReferenceList")
    protected List<CTReferenceList> referenceList;
    // A BigDecimal keeps the scale of the quantity as written, so 2.50 reads back as 2.50 rather
    // than 2.5.
    @XmlElement(name = "DeliveryQuantity", required = true)
    protected BigDecimal deliveryQuantity;
    @XmlElement(name = "UnitCode")
    protected String unitCode;
    @XmlElement(name = "OrderText")
    protected List<CTOrderText> orderText;
    @XmlElement(name = "ObjectIdentity")
    protected List<CTObjectIdentity> objectIdentity;
    // NetPrice and PriceRSP are optional decimals. When either is null, its element is left out.
    @XmlElement(name = "NetPrice")
    protected BigDecimal netPrice;
    @XmlElement(name = "PriceRSP")
    protected BigDecimal priceRSP;
    @XmlElement(name = "BonusCode")
    protected String bonusCode;

    public BigDecimal getItemNumber() {
        return itemNumber;
    }

    public void setItemNumber(BigDecimal value) {
        this.itemNumber = value;
    }

    public BigDecimal getSuperiorItemNumber() {
        return superiorItemNumber;
    }

    public void setSuperiorItemNumber(BigDecimal value) {
        this.superiorItemNumber = value;
    }

    public String getSupplierProductId() {
        return supplierProductId;
    }

    public void setSupplierProductId(String value) {
        this.supplierProductId = value;
    }

    public String getSellerProductId() {
        return sellerProductId;
    }

    public void setSellerProductId(String value) {
        this.sellerProductId = value;
    }

    public String getProductDescription1() {
        return productDescription1;
    }

    public void setProductDescription1(String value) {
        this.productDescription1 = value;
    }

    public String getProductDescription2() {
        return productDescription2;
    }

    public void setProductDescription2(String value) {
        this.productDescription2 = value;
    }

    // The accessor names use CPC and EANCode in capitals while the fields are lower case. With
    // field access, JAXB takes element names from the field annotations, not from these methods.
    public BigDecimal getCPC() {
        return cpc;
    }

    public void setCPC(BigDecimal value) {
        this.cpc = value;
    }

    public String getEANCode() {
        return eanCode;
    }

    public void setEANCode(String value) {
        this.eanCode = value;
    }

    public String getManufacturerProductCode() {
        return manufacturerProductCode;
    }

    public void setManufacturerProductCode(String value) {
        this.manufacturerProductCode = value;
    }

    // Creates the list on the first call and keeps it, so additions made through the returned list
    // are written as ReferenceList elements.
    public List<CTReferenceList> getReferenceList() {
        if (referenceList == null) {
            referenceList = new ArrayList<>();
        }
        return this.referenceList;
    }

    public BigDecimal getDeliveryQuantity() {
        return deliveryQuantity;
    }

    public void setDeliveryQuantity(BigDecimal value) {
        this.deliveryQuantity = value;
    }

    public String getUnitCode() {
        return unitCode;
    }

    public void setUnitCode(String value) {
        this.unitCode = value;
    }

    // Each CTOrderText in the list becomes one OrderText element. The list is created empty on the
    // first call and kept.
    public List<CTOrderText> getOrderText() {
        if (orderText == null) {
            orderText = new ArrayList<>();
        }
        return this.orderText;
    }

    // Same lazy list pattern. There is no setter, so replacing the contents means clearing and
    // refilling the list this method returns.
    public List<CTObjectIdentity> getObjectIdentity() {
        if (objectIdentity == null) {
            objectIdentity = new ArrayList<>();
        }
        return this.objectIdentity;
    }

    public BigDecimal getNetPrice() {
        return netPrice;
    }

    public void setNetPrice(BigDecimal value) {
        this.netPrice = value;
    }

    public BigDecimal getPriceRSP() {
        return priceRSP;
    }

    public void setPriceRSP(BigDecimal value) {
        this.priceRSP = value;
    }

    public String getBonusCode() {
        return bonusCode;
    }

    public void setBonusCode(String value) {
        this.bonusCode = value;
    }
}
