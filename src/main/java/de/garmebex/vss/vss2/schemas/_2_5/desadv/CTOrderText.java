/*
 * Holds a block of order text: one or more TextLine elements plus an optional TextQualifier
 * attribute on the enclosing element.
 */
package de.garmebex.vss.vss2.schemas._2_5.desadv;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_OrderText", propOrder = {
    "textLine"
})
public class CTOrderText {

    @XmlElement(name = "TextLine", required = true)
    protected List<String> textLine;
    // Bound as an XML attribute rather than an element, which is why it does not appear in
    // propOrder.
    @XmlAttribute(name = "TextQualifier")
    protected String textQualifier;

    // Each string becomes one TextLine element, in list order. The list is created on the first
    // call and there is no setter, so lines are added to the returned list.
    public List<String> getTextLine() {
        if (textLine == null) {
            textLine = new ArrayList<>();
        }
        return this.textLine;
    }

    public String getTextQualifier() {
        return textQualifier;
    }

    public void setTextQualifier(String value) {
        this.textQualifier = value;
    }
}
