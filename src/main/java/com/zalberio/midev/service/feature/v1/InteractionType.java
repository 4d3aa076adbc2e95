package com.zalberio.midev.service.feature.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for interactionType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="interactionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="intersects"/>
 *     &lt;enumeration value="within"/>
 *     &lt;enumeration value="envelopesIntersect"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "interactionType")
@XmlEnum
public enum InteractionType {

    /**
     * The XmlEnumValue must match the string passed to the constructor, because fromValue matches
     * on that string while JAXB uses the annotation.
     */
    @XmlEnumValue("intersects")
    INTERSECTS("intersects"),
    @XmlEnumValue("within")
    WITHIN("within"),
    @XmlEnumValue("envelopesIntersect")
    ENVELOPES_INTERSECT("envelopesIntersect");
    private final String value;

    InteractionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "Within" fails. A null argument matches no
     * constant and leads to an IllegalArgumentException.
     */
    public static InteractionType fromValue(String v) {
        for (InteractionType c : InteractionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input itself.
        throw new IllegalArgumentException(v);
    }

}
