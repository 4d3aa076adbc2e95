package com.zalberio.midev.service.geometries.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A closed ring of positions: the last position repeats the first.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ring", propOrder = {
    "pos"
})
public class Ring
    implements Serializable
{

    // At least four positions, in order around the ring.
    @XmlElement(name = "Pos", required = true)
    protected List<Pos> pos;

    /**
     * Gets the value of the pos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPos().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Pos }
     * 
     */
    public List<Pos> getPos() {
        // Created empty on first read. Nothing here checks the four-position minimum or that the
        // last position repeats the first, so whoever fills the list keeps both: a triangle takes
        // four, A, B, C, A.
        if (pos == null) {
            pos = new ArrayList<Pos>();
        }
        return this.pos;
    }

}
