package de.garmebex.vss.vss2.schemas._2_3.slsrpt;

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
 * <p>Java class for SalesItemCT complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SalesItemCT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ItemNumber" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="ItemId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CPC" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="EANCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ProductCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ProductGroupCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ProductGroupDescription" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ProductDescription1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ProductDescription2" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ProductDescription3" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ProducerProductId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="BrandDescription" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CRFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SalesQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="SalesDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="SalesTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/&gt;
 *         &lt;element name="UnitCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SalesPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="NetPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="GrossPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="NetPurchasePrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="NetMargin" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="NetYield" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="TurnoverPeriod" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="SerialNumber" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="SalesChannel" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Voucher" type="{http://vss.garmebex.de/vss2/schemas/2.3/SLSRPT}Voucher_CT" minOccurs="0"/&gt;
 *         &lt;element name="BuyerInformation" type="{http://vss.garmebex.de/vss2/schemas/2.3/SLSRPT}BuyerInformation_CT" minOccurs="0"/&gt;
 *         &lt;element name="ExtensionField" type="{http://vss.garmebex.de/vss2/schemas/2.3/SLSRPT}Extension_Field_CT" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="TariffInformation" type="{http://vss.garmebex.de/vss2/schemas/2.3/SLSRPT}TariffInformation_CT" minOccurs="0"/&gt;
 *         &lt;element name="OptionalRequirements" type="{http://vss.garmebex.de/vss2/schemas/2.3/SLSRPT}OptionalRequirements_CT" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesItemCT", propOrder = {
        "itemNumber",
        "itemId",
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
        "salesQuantity",
        "salesDate",
        "salesTime",
        "unitCode",
        "currencyCode",
        "salesPrice",
        "netPrice",
        "grossPrice",
        "netPurchasePrice",
        "netMargin",
        "netYield",
        "turnoverPeriod",
        "serialNumber",
        "salesChannel",
        "voucher",
        "buyerInformation",
        "extensionField",
        "tariffInformation",
        "optionalRequirements"
})
public class SalesItemCT {

    // Field access: JAXB reads and writes these fields directly. propOrder lists them by Java
    // name, not XML name, for example cpc for CPC and eanCode for EANCode. A field missing from
    // propOrder or a stale name there makes JAXBContext creation fail. Elements are written in
    // propOrder order, which follows the schema sequence.
    @XmlElement(name = "ItemNumber", required = true)
    protected BigDecimal itemNumber;
    // ItemId is a string while ItemNumber is a decimal. They are separate required elements, and
    // nothing here links their values.
    @XmlElement(name = "ItemId", required = true)
    protected String itemId;
    // CPC is xs:decimal. BigDecimal keeps its scale, so 10 and 10.0 are unequal under equals but
    // equal under compareTo.
    @XmlElement(name = "CPC", required = true)
    protected BigDecimal cpc;
    // Held as a String so leading zeros survive. Parsed as a number, "0012345" would become 12345
    // and lose two characters.
    @XmlElement(name = "EANCode", required = true)
    protected String eanCode;
    // The required string elements below are stored exactly as set, with no trimming or length
    // check in this class.
    @XmlElement(name = "ProductCode", required = true)
    protected String productCode;
    @XmlElement(name = "ProductGroupCode", required = true)
    protected String productGroupCode;
    @XmlElement(name = "ProductGroupDescription", required = true)
    protected String productGroupDescription;
    // ProductDescription1 to 3 are all required. Where there is no text, an empty string writes an
    // empty element that still meets the schema, while null leaves the element out.
    @XmlElement(name = "ProductDescription1", required = true)
    protected String productDescription1;
    @XmlElement(name = "ProductDescription2", required = true)
    protected String productDescription2;
    @XmlElement(name = "ProductDescription3", required = true)
    protected String productDescription3;
    // ProducerProductId, ProductCode and ItemId are independent values, and nothing here keeps
    // them consistent.
    @XmlElement(name = "ProducerProductId", required = true)
    protected String producerProductId;
    @XmlElement(name = "BrandDescription", required = true)
    protected String brandDescription;
    // CRFlag is optional, and null leaves it out. It is bound to YesNoCodedST although the schema
    // fragment declares a string, so only values that type can hold are read or written.
    @XmlElement(name = "CRFlag")
    @XmlSchemaType(name = "string")
    protected YesNoCodedST crFlag;
    // SalesQuantity is a BigDecimal, so a fractional quantity such as 2.5 is kept as is. Nothing
    // in this class restricts its sign.
    @XmlElement(name = "SalesQuantity", required = true)
    protected BigDecimal salesQuantity;
    // The element is declared xs:date, so the calendar should hold only year, month, day and
    // optionally a zone. The time of sale belongs in SalesTime.
    @XmlElement(name = "SalesDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar salesDate;
    // SalesTime is optional xs:time and is kept apart from SalesDate. Null leaves only the date in
    // the output.
    @XmlElement(name = "SalesTime")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar salesTime;
    // UnitCode and CurrencyCode are free strings. No code list is checked here.
    @XmlElement(name = "UnitCode")
    protected String unitCode;
    @XmlElement(name = "CurrencyCode")
    protected String currencyCode;
    // The price fields are independent optional decimals. Nothing here derives one from another or
    // checks that they agree: a netPrice of 100.00 with a grossPrice of 90.00 is stored as given.
    @XmlElement(name = "SalesPrice")
    protected BigDecimal salesPrice;
    @XmlElement(name = "NetPrice")
    protected BigDecimal netPrice;
    @XmlElement(name = "GrossPrice")
    protected BigDecimal grossPrice;
    @XmlElement(name = "NetPurchasePrice")
    protected BigDecimal netPurchasePrice;
    // NetMargin and NetYield are stored as set, not computed from the prices in this class.
    @XmlElement(name = "NetMargin")
    protected BigDecimal netMargin;
    @XmlElement(name = "NetYield")
    protected BigDecimal netYield;
    @XmlElement(name = "TurnoverPeriod")
    protected BigDecimal turnoverPeriod;
    // One SerialNumber element is written per list entry. There is no setter, so the list is
    // filled through getSerialNumber(). An empty list and a null field both write no SerialNumber
    // elements.
    @XmlElement(name = "SerialNumber")
    protected List<String> serialNumber;
    // Duplicates are kept: adding the same channel string twice writes two SalesChannel elements.
    @XmlElement(name = "SalesChannel")
    protected List<String> salesChannel;
    // Voucher is a single optional object, and null leaves the element out.
    @XmlElement(name = "Voucher")
    protected VoucherCT voucher;
    @XmlElement(name = "BuyerInformation")
    protected BuyerInformationCT buyerInformation;
    // Each entry is written with its own FieldName attribute. Entries sharing a FieldName are
    // neither merged nor rejected.
    @XmlElement(name = "ExtensionField")
    protected List<ExtensionFieldCT> extensionField;
    // TariffInformation is optional. When it is present, all of its children are optional as well.
    @XmlElement(name = "TariffInformation")
    protected TariffInformationCT tariffInformation;
    // Entries are written in list order, and an empty list writes nothing.
    @XmlElement(name = "OptionalRequirements")
    protected List<OptionalRequirementsCT> optionalRequirements;

    /**
     * Gets the value of the itemNumber property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getItemNumber() {
        return itemNumber;
    }

    /**
     * Sets the value of the itemNumber property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setItemNumber(BigDecimal value) {
        this.itemNumber = value;
    }

    /**
     * Gets the value of the itemId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    /**
     * Gets the value of the cpc property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCPC() {
        return cpc;
    }

    /**
     * Sets the value of the cpc property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCPC(BigDecimal value) {
        this.cpc = value;
    }

    /**
     * Gets the value of the eanCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEANCode() {
        return eanCode;
    }

    /**
     * Sets the value of the eanCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEANCode(String value) {
        this.eanCode = value;
    }

    /**
     * Gets the value of the productCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the productGroupCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductGroupCode() {
        return productGroupCode;
    }

    /**
     * Sets the value of the productGroupCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductGroupCode(String value) {
        this.productGroupCode = value;
    }

    /**
     * Gets the value of the productGroupDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductGroupDescription() {
        return productGroupDescription;
    }

    /**
     * Sets the value of the productGroupDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductGroupDescription(String value) {
        this.productGroupDescription = value;
    }

    /**
     * Gets the value of the productDescription1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductDescription1() {
        return productDescription1;
    }

    /**
     * Sets the value of the productDescription1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductDescription1(String value) {
        this.productDescription1 = value;
    }

    /**
     * Gets the value of the productDescription2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductDescription2() {
        return productDescription2;
    }

    /**
     * Sets the value of the productDescription2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductDescription2(String value) {
        this.productDescription2 = value;
    }

    /**
     * Gets the value of the productDescription3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProductDescription3() {
        return productDescription3;
    }

    /**
     * Sets the value of the productDescription3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductDescription3(String value) {
        this.productDescription3 = value;
    }

    /**
     * Gets the value of the producerProductId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProducerProductId() {
        return producerProductId;
    }

    /**
     * Sets the value of the producerProductId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProducerProductId(String value) {
        this.producerProductId = value;
    }

    /**
     * Gets the value of the brandDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBrandDescription() {
        return brandDescription;
    }

    /**
     * Sets the value of the brandDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBrandDescription(String value) {
        this.brandDescription = value;
    }

    /**
     * Gets the value of the crFlag property.
     *
     * @return possible object is
     * {@link YesNoCodedST }
     */
    public YesNoCodedST getCRFlag() {
        return crFlag;
    }

    /**
     * Sets the value of the crFlag property.
     *
     * @param value allowed object is
     *              {@link YesNoCodedST }
     */
    public void setCRFlag(YesNoCodedST value) {
        this.crFlag = value;
    }

    /**
     * Gets the value of the salesQuantity property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSalesQuantity() {
        return salesQuantity;
    }

    /**
     * Sets the value of the salesQuantity property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSalesQuantity(BigDecimal value) {
        this.salesQuantity = value;
    }

    /**
     * Gets the value of the salesDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSalesDate() {
        return salesDate;
    }

    /**
     * Sets the value of the salesDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setSalesDate(XMLGregorianCalendar value) {
        this.salesDate = value;
    }

    /**
     * Gets the value of the salesTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSalesTime() {
        return salesTime;
    }

    /**
     * Sets the value of the salesTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setSalesTime(XMLGregorianCalendar value) {
        this.salesTime = value;
    }

    /**
     * Gets the value of the unitCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnitCode() {
        return unitCode;
    }

    /**
     * Sets the value of the unitCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnitCode(String value) {
        this.unitCode = value;
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the salesPrice property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSalesPrice() {
        return salesPrice;
    }

    /**
     * Sets the value of the salesPrice property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSalesPrice(BigDecimal value) {
        this.salesPrice = value;
    }

    /**
     * Gets the value of the netPrice property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getNetPrice() {
        return netPrice;
    }

    /**
     * Sets the value of the netPrice property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setNetPrice(BigDecimal value) {
        this.netPrice = value;
    }

    /**
     * Gets the value of the grossPrice property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getGrossPrice() {
        return grossPrice;
    }

    /**
     * Sets the value of the grossPrice property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setGrossPrice(BigDecimal value) {
        this.grossPrice = value;
    }

    /**
     * Gets the value of the netPurchasePrice property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getNetPurchasePrice() {
        return netPurchasePrice;
    }

    /**
     * Sets the value of the netPurchasePrice property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setNetPurchasePrice(BigDecimal value) {
        this.netPurchasePrice = value;
    }

    /**
     * Gets the value of the netMargin property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getNetMargin() {
        return netMargin;
    }

    /**
     * Sets the value of the netMargin property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setNetMargin(BigDecimal value) {
        this.netMargin = value;
    }

    /**
     * Gets the value of the netYield property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getNetYield() {
        return netYield;
    }

    /**
     * Sets the value of the netYield property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setNetYield(BigDecimal value) {
        this.netYield = value;
    }

    /**
     * Gets the value of the turnoverPeriod property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTurnoverPeriod() {
        return turnoverPeriod;
    }

    /**
     * Sets the value of the turnoverPeriod property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTurnoverPeriod(BigDecimal value) {
        this.turnoverPeriod = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serialNumber property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSerialNumber().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getSerialNumber() {
        // Calling this getter only to read still creates and keeps an empty list. The marshalled
        // output is the same as for a null field.
        if (serialNumber == null) {
            serialNumber = new ArrayList<String>();
        }
        return this.serialNumber;
    }

    /**
     * Gets the value of the salesChannel property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesChannel property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesChannel().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getSalesChannel() {
        if (salesChannel == null) {
            salesChannel = new ArrayList<String>();
        }
        return this.salesChannel;
    }

    /**
     * Gets the value of the voucher property.
     *
     * @return possible object is
     * {@link VoucherCT }
     */
    public VoucherCT getVoucher() {
        return voucher;
    }

    /**
     * Sets the value of the voucher property.
     *
     * @param value allowed object is
     *              {@link VoucherCT }
     */
    public void setVoucher(VoucherCT value) {
        this.voucher = value;
    }

    /**
     * Gets the value of the buyerInformation property.
     *
     * @return possible object is
     * {@link BuyerInformationCT }
     */
    public BuyerInformationCT getBuyerInformation() {
        return buyerInformation;
    }

    /**
     * Sets the value of the buyerInformation property.
     *
     * @param value allowed object is
     *              {@link BuyerInformationCT }
     */
    public void setBuyerInformation(BuyerInformationCT value) {
        this.buyerInformation = value;
    }

    /**
     * Gets the value of the extensionField property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extensionField property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtensionField().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtensionFieldCT }
     */
    public List<ExtensionFieldCT> getExtensionField() {
        // The list is created on first call, so the result is never null and additions go straight
        // into this item.
        if (extensionField == null) {
            extensionField = new ArrayList<ExtensionFieldCT>();
        }
        return this.extensionField;
    }

    /**
     * Gets the value of the tariffInformation property.
     *
     * @return possible object is
     * {@link TariffInformationCT }
     */
    public TariffInformationCT getTariffInformation() {
        return tariffInformation;
    }

    /**
     * Sets the value of the tariffInformation property.
     *
     * @param value allowed object is
     *              {@link TariffInformationCT }
     */
    public void setTariffInformation(TariffInformationCT value) {
        this.tariffInformation = value;
    }

    /**
     * Gets the value of the optionalRequirements property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optionalRequirements property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptionalRequirements().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OptionalRequirementsCT }
     */
    public List<OptionalRequirementsCT> getOptionalRequirements() {
        // Same lazy creation as the other list getters; the returned list is the live field.
        if (optionalRequirements == null) {
            optionalRequirements = new ArrayList<OptionalRequirementsCT>();
        }
        return this.optionalRequirements;
    }

}
