package de.garmebex.vss.vss2.schemas._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BatchCT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BatchCT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Message" type="{http://vss.garmebex.de/vss2/schemas/2.3}MessageCT" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchCT", propOrder = {
    "message"
})
public class BatchCT {

    // The schema requires at least one Message. JAXB only checks this when schema validation is
    // enabled, so an empty list otherwise marshals as a batch with no messages.
    @XmlElement(name = "Message", required = true)
    protected List<MessageCT> message;

    /**
     * Gets the value of the message property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the message property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageCT }
     * 
     * 
     */
    public List<MessageCT> getMessage() {
        // The list is created lazily so items can be added without a setter. The getter never
        // returns null, but the field stays null until first access.
        if (message == null) {
            message = new ArrayList<MessageCT>();
        }
        return this.message;
    }

}
