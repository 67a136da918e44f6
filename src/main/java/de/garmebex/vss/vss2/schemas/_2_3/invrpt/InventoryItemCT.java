package de.garmebex.vss.vss2.schemas._2_3.invrpt;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The stock item definition.
 * 
 * <p>Java class for InventoryItemCT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InventoryItemCT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ItemNumber" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="CPC" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="EANCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProductCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProductGroupCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProductGroupDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProductDescription1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProductDescription2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProductDescription3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProducerProductId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BrandDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CRFlag" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;enumeration value="Y"/>
 *               &lt;enumeration value="N"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="StockQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ReceivedQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="IssueQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="BackLogQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="OpenQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="StockInTransitQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="StockInDeliveryQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="UnitCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SalesPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="NetPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="NetPurchasePrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="StockValue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="LastGoodsReceiptDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="StockTurnover" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="AverageTimeOnStock" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryItemCT", propOrder = {
    "itemNumber",
    "cpc",
    "eanCode",
    "productCode",
    "productGroupCode",
    "productGroupDescription",
    "productDescription1",
    "productDescription2",
    "productDescription3",
    "producerProductId",
    "brandDescription",
    "crFlag",
    "stockQuantity",
    "receivedQuantity",
    "issueQuantity",
    "backLogQuantity",
    "openQuantity",
    "stockInTransitQuantity",
    "stockInDeliveryQuantity",
    "unitCode",
    "currencyCode",
    "salesPrice",
    "netPrice",
    "netPurchasePrice",
    "stockValue",
    "lastGoodsReceiptDate",
    "stockTurnover",
    "averageTimeOnStock"
})
public class InventoryItemCT {

    // Only ItemNumber through BrandDescription, plus StockQuantity, are required; every other
    // element may be null and is then omitted. JAXB enforces none of this by default: a null
    // required field is dropped silently, and an unmarshalled invalid message can leave it null.
    // Field access means the fields and propOrder define the XML, not the accessors.
    @XmlElement(name = "ItemNumber", required = true)
    protected BigDecimal itemNumber;
    // The field is cpc while the accessors are getCPC and setCPC. Output follows the field, its
    // annotation and propOrder, so renaming the accessors changes nothing in the XML. Renaming the
    // field needs the matching propOrder change.
    @XmlElement(name = "CPC", required = true)
    protected BigDecimal cpc;
    // The EAN code is kept as text, so leading zeros are written exactly as given. This class
    // checks neither its length nor its check digit.
    @XmlElement(name = "EANCode", required = true)
    protected String eanCode;
    // For the required text fields, an empty string still writes an empty element, which
    // xsd:string accepts. Null drops the element and breaks the schema.
    @XmlElement(name = "ProductCode", required = true)
    protected String productCode;
    @XmlElement(name = "ProductGroupCode", required = true)
    protected String productGroupCode;
    @XmlElement(name = "ProductGroupDescription", required = true)
    protected String productGroupDescription;
    // All three description lines are required, so an unused line must be sent as an empty string,
    // not null.
    @XmlElement(name = "ProductDescription1", required = true)
    protected String productDescription1;
    @XmlElement(name = "ProductDescription2", required = true)
    protected String productDescription2;
    @XmlElement(name = "ProductDescription3", required = true)
    protected String productDescription3;
    @XmlElement(name = "ProducerProductId", required = true)
    protected String producerProductId;
    @XmlElement(name = "BrandDescription", required = true)
    protected String brandDescription;
    // The schema gives CRFlag its own inline Y/N restriction; it is bound here to the shared
    // YesNoCodedST enum, which has exactly those two constants. Null omits the element, which is
    // distinct from N.
    @XmlElement(name = "CRFlag")
    @XmlSchemaType(name = "string")
    protected YesNoCodedST crFlag;
    // StockQuantity is the only required quantity. The quantities that follow are optional: a null
    // there omits the element instead of writing zero, so use BigDecimal.ZERO to send an explicit
    // zero.
    @XmlElement(name = "StockQuantity", required = true)
    protected BigDecimal stockQuantity;
    // Quantities are xsd:decimal, so fractional amounts are allowed and the scale is kept on
    // output: new BigDecimal("3.50") appears as 3.50.
    @XmlElement(name = "ReceivedQuantity")
    protected BigDecimal receivedQuantity;
    @XmlElement(name = "IssueQuantity")
    protected BigDecimal issueQuantity;
    @XmlElement(name = "BackLogQuantity")
    protected BigDecimal backLogQuantity;
    @XmlElement(name = "OpenQuantity")
    protected BigDecimal openQuantity;
    @XmlElement(name = "StockInTransitQuantity")
    protected BigDecimal stockInTransitQuantity;
    @XmlElement(name = "StockInDeliveryQuantity")
    protected BigDecimal stockInDeliveryQuantity;
    // UnitCode is free text. Nothing here restricts it to a code list or links it to the
    // quantities.
    @XmlElement(name = "UnitCode")
    protected String unitCode;
    // CurrencyCode is optional and independent of the price fields below. This class allows prices
    // without a currency code and a currency code without prices.
    @XmlElement(name = "CurrencyCode")
    protected String currencyCode;
    // Prices and StockValue are plain decimals supplied by the caller. Nothing here computes
    // StockValue or checks it against a quantity and a price, so each one must be set explicitly.
    @XmlElement(name = "SalesPrice")
    protected BigDecimal salesPrice;
    @XmlElement(name = "NetPrice")
    protected BigDecimal netPrice;
    @XmlElement(name = "NetPurchasePrice")
    protected BigDecimal netPurchasePrice;
    @XmlElement(name = "StockValue")
    protected BigDecimal stockValue;
    // Bound as xsd:date, so only the date part of the calendar belongs here.
    @XmlElement(name = "LastGoodsReceiptDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastGoodsReceiptDate;
    // StockTurnover and AverageTimeOnStock are supplied values. This class derives neither of them
    // from the quantities or the dates.
    @XmlElement(name = "StockTurnover")
    protected BigDecimal stockTurnover;
    @XmlElement(name = "AverageTimeOnStock")
    protected BigDecimal averageTimeOnStock;

    /**
     * Gets the value of the itemNumber property.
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
     * Sets the value of the itemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemNumber(BigDecimal value) {
        this.itemNumber = value;
    }

    /**
     * Gets the value of the cpc property.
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
     * Sets the value of the cpc property.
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
     * Gets the value of the eanCode property.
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
     * Sets the value of the eanCode property.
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
     * Gets the value of the productCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the productGroupCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductGroupCode() {
        return productGroupCode;
    }

    /**
     * Sets the value of the productGroupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductGroupCode(String value) {
        this.productGroupCode = value;
    }

    /**
     * Gets the value of the productGroupDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductGroupDescription() {
        return productGroupDescription;
    }

    /**
     * Sets the value of the productGroupDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductGroupDescription(String value) {
        this.productGroupDescription = value;
    }

    /**
     * Gets the value of the productDescription1 property.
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
     * Sets the value of the productDescription1 property.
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
     * Gets the value of the productDescription2 property.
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
     * Sets the value of the productDescription2 property.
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
     * Gets the value of the productDescription3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductDescription3() {
        return productDescription3;
    }

    /**
     * Sets the value of the productDescription3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductDescription3(String value) {
        this.productDescription3 = value;
    }

    /**
     * Gets the value of the producerProductId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProducerProductId() {
        return producerProductId;
    }

    /**
     * Sets the value of the producerProductId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProducerProductId(String value) {
        this.producerProductId = value;
    }

    /**
     * Gets the value of the brandDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrandDescription() {
        return brandDescription;
    }

    /**
     * Sets the value of the brandDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrandDescription(String value) {
        this.brandDescription = value;
    }

    /**
     * Gets the value of the crFlag property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoCodedST }
     *     
     */
    public YesNoCodedST getCRFlag() {
        // Null means the element was absent, which callers must not read as N.
        return crFlag;
    }

    /**
     * Sets the value of the crFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoCodedST }
     *     
     */
    public void setCRFlag(YesNoCodedST value) {
        this.crFlag = value;
    }

    /**
     * Gets the value of the stockQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStockQuantity() {
        // This can be null even though the element is required, because JAXB does not validate
        // unless a schema is set on the unmarshaller.
        return stockQuantity;
    }

    /**
     * Sets the value of the stockQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStockQuantity(BigDecimal value) {
        this.stockQuantity = value;
    }

    /**
     * Gets the value of the receivedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReceivedQuantity() {
        // Null means the quantity was not reported, not that it is zero. Check for it before
        // arithmetic, since BigDecimal methods such as add throw NullPointerException on a null
        // argument.
        return receivedQuantity;
    }

    /**
     * Sets the value of the receivedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReceivedQuantity(BigDecimal value) {
        this.receivedQuantity = value;
    }

    /**
     * Gets the value of the issueQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIssueQuantity() {
        return issueQuantity;
    }

    /**
     * Sets the value of the issueQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIssueQuantity(BigDecimal value) {
        this.issueQuantity = value;
    }

    /**
     * Gets the value of the backLogQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBackLogQuantity() {
        return backLogQuantity;
    }

    /**
     * Sets the value of the backLogQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBackLogQuantity(BigDecimal value) {
        this.backLogQuantity = value;
    }

    /**
     * Gets the value of the openQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOpenQuantity() {
        return openQuantity;
    }

    /**
     * Sets the value of the openQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOpenQuantity(BigDecimal value) {
        this.openQuantity = value;
    }

    /**
     * Gets the value of the stockInTransitQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStockInTransitQuantity() {
        return stockInTransitQuantity;
    }

    /**
     * Sets the value of the stockInTransitQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStockInTransitQuantity(BigDecimal value) {
        this.stockInTransitQuantity = value;
    }

    /**
     * Gets the value of the stockInDeliveryQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStockInDeliveryQuantity() {
        return stockInDeliveryQuantity;
    }

    /**
     * Sets the value of the stockInDeliveryQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStockInDeliveryQuantity(BigDecimal value) {
        this.stockInDeliveryQuantity = value;
    }

    /**
     * Gets the value of the unitCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitCode() {
        return unitCode;
    }

    /**
     * Sets the value of the unitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitCode(String value) {
        this.unitCode = value;
    }

    /**
     * Gets the value of the currencyCode property.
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
     * Sets the value of the currencyCode property.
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
     * Gets the value of the salesPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSalesPrice() {
        return salesPrice;
    }

    /**
     * Sets the value of the salesPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSalesPrice(BigDecimal value) {
        this.salesPrice = value;
    }

    /**
     * Gets the value of the netPrice property.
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
     * Sets the value of the netPrice property.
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
     * Gets the value of the netPurchasePrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNetPurchasePrice() {
        return netPurchasePrice;
    }

    /**
     * Sets the value of the netPurchasePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNetPurchasePrice(BigDecimal value) {
        this.netPurchasePrice = value;
    }

    /**
     * Gets the value of the stockValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStockValue() {
        return stockValue;
    }

    /**
     * Sets the value of the stockValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStockValue(BigDecimal value) {
        this.stockValue = value;
    }

    /**
     * Gets the value of the lastGoodsReceiptDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastGoodsReceiptDate() {
        return lastGoodsReceiptDate;
    }

    /**
     * Sets the value of the lastGoodsReceiptDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastGoodsReceiptDate(XMLGregorianCalendar value) {
        this.lastGoodsReceiptDate = value;
    }

    /**
     * Gets the value of the stockTurnover property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStockTurnover() {
        return stockTurnover;
    }

    /**
     * Sets the value of the stockTurnover property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStockTurnover(BigDecimal value) {
        this.stockTurnover = value;
    }

    /**
     * Gets the value of the averageTimeOnStock property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAverageTimeOnStock() {
        return averageTimeOnStock;
    }

    /**
     * Sets the value of the averageTimeOnStock property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAverageTimeOnStock(BigDecimal value) {
        this.averageTimeOnStock = value;
    }

}
