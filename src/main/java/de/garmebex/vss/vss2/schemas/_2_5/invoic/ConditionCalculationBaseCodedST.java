/*
 * Binds a schema code type allowing only L or R to constants of those names.
 */
package de.garmebex.vss.vss2.schemas._2_5.invoic;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConditionCalculationBase_coded_ST")
@XmlEnum
public enum ConditionCalculationBaseCodedST {

    L,
    R;

    public String value() {
        return name();
    }

    /**
     * Null or other strings throw exceptions.
     */
    public static ConditionCalculationBaseCodedST fromValue(String v) {
        return valueOf(v);
    }

}
