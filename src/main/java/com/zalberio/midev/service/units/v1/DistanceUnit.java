package com.zalberio.midev.service.units.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DistanceUnit.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="DistanceUnit">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="m"/>
 *     &lt;enumeration value="km"/>
 *     &lt;enumeration value="mi"/>
 *     &lt;enumeration value="ft"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "DistanceUnit")
@XmlEnum
public enum DistanceUnit {

    /**
     * The annotation value must equal the constructor argument so that JAXB and fromValue agree.
     */
    @XmlEnumValue("m")
    METER("m"),
    @XmlEnumValue("km")
    KILOMETER("km"),
    @XmlEnumValue("mi")
    MILE("mi"),
    @XmlEnumValue("ft")
    FOOT("ft");
    /**
     * The code written in XML, for example "km" for KILOMETER.
     */
    private final String value;

    DistanceUnit(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive code, so "KM" and " km" throw. Null also throws, because
     * equals is called on the constant's code.
     */
    public static DistanceUnit fromValue(String v) {
        for (DistanceUnit c : DistanceUnit.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
