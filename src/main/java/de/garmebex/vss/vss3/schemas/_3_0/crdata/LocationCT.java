package de.garmebex.vss.vss3.schemas._3_0.crdata;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Location_CT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Location_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomerId" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="CustomerGLN" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ModuleList" type="ModuleList_CT" minOccurs="0"/>
 *         &lt;element name="ProductList" type="ProductList_CT" minOccurs="0"/>
 *         &lt;element name="Planograms" type="Planograms_CT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location_CT", propOrder = { "customerId", "customerGLN", "moduleList", "productList", "planograms" })
public class LocationCT {

    // CustomerId and CustomerGLN are required, and the three lists are optional. Under FIELD
    // access, JAXB sets these fields directly on unmarshal, so the setters are not called then.
    @XmlElement(name = "CustomerId", required = true)
    protected BigDecimal customerId;
    // The GLN is held as a decimal number, not text. BigDecimal equals compares scale as well as
    // value, so use compareTo when matching GLNs.
    @XmlElement(name = "CustomerGLN", required = true)
    protected BigDecimal customerGLN;
    // Each of the three child containers is null when its element is absent, not an empty object.
    // Check for null before walking into it.
    @XmlElement(name = "ModuleList")
    protected ModuleListCT moduleList;
    @XmlElement(name = "ProductList")
    protected ProductListCT productList;
    // A new mapped field must also be listed in propOrder, because creating the JAXBContext fails
    // for a field that propOrder leaves out.
    @XmlElement(name = "Planograms")
    protected PlanogramsCT planograms;

    /**
     * Gets the value of the customerId property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setCustomerId(BigDecimal value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the customerGLN property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCustomerGLN() {
        return customerGLN;
    }

    /**
     * Sets the value of the customerGLN property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setCustomerGLN(BigDecimal value) {
        this.customerGLN = value;
    }

    /**
     * Gets the value of the moduleList property.
     * 
     * @return possible object is {@link ModuleListCT }
     * 
     */
    public ModuleListCT getModuleList() {
        return moduleList;
    }

    /**
     * Sets the value of the moduleList property.
     * 
     * @param value allowed object is {@link ModuleListCT }
     * 
     */
    public void setModuleList(ModuleListCT value) {
        this.moduleList = value;
    }

    /**
     * Gets the value of the productList property.
     * 
     * @return possible object is {@link ProductListCT }
     * 
     */
    public ProductListCT getProductList() {
        return productList;
    }

    /**
     * Sets the value of the productList property.
     * 
     * @param value allowed object is {@link ProductListCT }
     * 
     */
    public void setProductList(ProductListCT value) {
        this.productList = value;
    }

    /**
     * Gets the value of the planograms property.
     * 
     * @return possible object is {@link PlanogramsCT }
     * 
     */
    public PlanogramsCT getPlanograms() {
        return planograms;
    }

    /**
     * Sets the value of the planograms property.
     * 
     * @param value allowed object is {@link PlanogramsCT }
     * 
     */
    public void setPlanograms(PlanogramsCT value) {
        this.planograms = value;
    }

}
