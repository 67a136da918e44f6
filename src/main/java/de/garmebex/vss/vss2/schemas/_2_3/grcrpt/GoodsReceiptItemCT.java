package de.garmebex.vss.vss2.schemas._2_3.grcrpt;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für GoodsReceiptItem_CT complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="GoodsReceiptItem_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ItemNumber" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ItemId" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
 *         &lt;element name="CRFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReceivedQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ReceiptDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="ReceiptTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
 *         &lt;element name="UnitCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SupplierId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SupplierILN" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SupplierName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeliveryNoteNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsReceiptItem_CT", propOrder = {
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
    "receivedQuantity",
    "receiptDate",
    "receiptTime",
    "unitCode",
    "supplierId",
    "supplierILN",
    "supplierName",
    "deliveryNoteNumber"
})
public class GoodsReceiptItemCT {

    // The twelve elements from ItemNumber through BrandDescription are all required. JAXB writes
    // nothing for a null one, so each must be set for the output to match the schema. propOrder
    // fixes the output order and must name every field exactly, or JAXBContext creation fails.
    @XmlElement(name = "ItemNumber", required = true)
    protected BigDecimal itemNumber;
    // ItemId is a string, while ItemNumber is a decimal. Leading zeros survive in ItemId, but an
    // ItemNumber read as "007" becomes 7 and is written back as "7".
    @XmlElement(name = "ItemId", required = true)
    protected String itemId;
    // The accessors for this field are named getCPC and setCPC. With field access, JAXB reads and
    // writes the field itself, so the accessor names have no effect on the XML.
    @XmlElement(name = "CPC", required = true)
    protected BigDecimal cpc;
    // EANCode is held as a string, so a value such as "0123" keeps its leading zero through a
    // round trip. As a decimal it would come back as "123".
    @XmlElement(name = "EANCode", required = true)
    protected String eanCode;
    // The code and description strings are taken as they come. No length or format is checked
    // here.
    @XmlElement(name = "ProductCode", required = true)
    protected String productCode;
    @XmlElement(name = "ProductGroupCode", required = true)
    protected String productGroupCode;
    @XmlElement(name = "ProductGroupDescription", required = true)
    protected String productGroupDescription;
    // All three description lines are required. An unused second or third line must be an empty
    // string: an empty string is written as an empty element, but null is omitted.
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
    // CRFlag is optional, and null means absent, which is not the same as N. The enum is written
    // by its constant name, "Y" or "N", and is this package's YesNoCodedST.
    @XmlElement(name = "CRFlag")
    @XmlSchemaType(name = "string")
    protected YesNoCodedST crFlag;
    // ReceivedQuantity keeps the scale it was read with. "5.00" stays 5.00 and is written back as
    // "5.00", and equals against 5 returns false.
    @XmlElement(name = "ReceivedQuantity", required = true)
    protected BigDecimal receivedQuantity;
    // The date schema type makes JAXB write only the date fields and an optional time-zone offset.
    // Any time of day set on the calendar is not written.
    @XmlElement(name = "ReceiptDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar receiptDate;
    // ReceiptTime is optional and separate from ReceiptDate. The time schema type writes only the
    // time fields, so a complete timestamp needs both elements.
    @XmlElement(name = "ReceiptTime")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar receiptTime;
    // UnitCode is optional. Null means absent and is omitted on output.
    @XmlElement(name = "UnitCode")
    protected String unitCode;
    // SupplierId and SupplierILN are optional decimals, and either may be null after reading.
    @XmlElement(name = "SupplierId")
    protected BigDecimal supplierId;
    @XmlElement(name = "SupplierILN")
    protected BigDecimal supplierILN;
    // SupplierName is optional. Null means absent.
    @XmlElement(name = "SupplierName")
    protected String supplierName;
    // DeliveryNoteNumber is a string, so leading zeros and letters are kept unchanged.
    @XmlElement(name = "DeliveryNoteNumber")
    protected String deliveryNoteNumber;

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
        this.itemNumber = value;
    }

    /**
     * Ruft den Wert der itemId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Legt den Wert der itemId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemId(String value) {
        this.itemId = value;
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
     * Ruft den Wert der productCode-Eigenschaft ab.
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
     * Legt den Wert der productCode-Eigenschaft fest.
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
     * Ruft den Wert der productGroupCode-Eigenschaft ab.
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
     * Legt den Wert der productGroupCode-Eigenschaft fest.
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
     * Ruft den Wert der productGroupDescription-Eigenschaft ab.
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
     * Legt den Wert der productGroupDescription-Eigenschaft fest.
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
     * Ruft den Wert der productDescription3-Eigenschaft ab.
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
     * Legt den Wert der productDescription3-Eigenschaft fest.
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
     * Ruft den Wert der producerProductId-Eigenschaft ab.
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
     * Legt den Wert der producerProductId-Eigenschaft fest.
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
     * Ruft den Wert der brandDescription-Eigenschaft ab.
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
     * Legt den Wert der brandDescription-Eigenschaft fest.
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
     * Ruft den Wert der crFlag-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link YesNoCodedST }
     *     
     */
    public YesNoCodedST getCRFlag() {
        // This returns null when CRFlag was absent. Callers should not read null as N.
        return crFlag;
    }

    /**
     * Legt den Wert der crFlag-Eigenschaft fest.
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
     * Ruft den Wert der receivedQuantity-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReceivedQuantity() {
        return receivedQuantity;
    }

    /**
     * Legt den Wert der receivedQuantity-Eigenschaft fest.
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
     * Ruft den Wert der receiptDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReceiptDate() {
        return receiptDate;
    }

    /**
     * Legt den Wert der receiptDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReceiptDate(XMLGregorianCalendar value) {
        this.receiptDate = value;
    }

    /**
     * Ruft den Wert der receiptTime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReceiptTime() {
        return receiptTime;
    }

    /**
     * Legt den Wert der receiptTime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReceiptTime(XMLGregorianCalendar value) {
        this.receiptTime = value;
    }

    /**
     * Ruft den Wert der unitCode-Eigenschaft ab.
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
     * Legt den Wert der unitCode-Eigenschaft fest.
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
     * Ruft den Wert der supplierName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Legt den Wert der supplierName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierName(String value) {
        this.supplierName = value;
    }

    /**
     * Ruft den Wert der deliveryNoteNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryNoteNumber() {
        return deliveryNoteNumber;
    }

    /**
     * Legt den Wert der deliveryNoteNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryNoteNumber(String value) {
        this.deliveryNoteNumber = value;
    }

}
