package de.garmebex.vss.vss3.schemas._3_0.crdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductList_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductList_CT", propOrder = {
    "productStatus"
})
public class ProductListCT {

    // Each ProductStatus element becomes one entry, in document order; there is no setter, so
    // contents are changed through the returned list.
    @XmlElement(name = "ProductStatus", required = true)
    protected List<ProductStatusCT> productStatus;

    /**
     * Gets the value of the productStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductStatusCT }
     * 
     * 
     */
    public List<ProductStatusCT> getProductStatus() {
        // Creates the list on first call; after that, the same list object is returned every time.
        if (productStatus == null) {
            productStatus = new ArrayList<ProductStatusCT>();
        }
        return this.productStatus;
    }

}
