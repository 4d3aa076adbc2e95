/*
 * Builds a SearchWithinDistanceRequest with a table, two attribute names, a distance, a point and
 * an interaction, then marshals it to XML and unmarshals it back. It checks that every set value
 * survives the trip and that marshalling the result again gives the same text.
 */
package com.zalberio.midev.service.feature.v1;

import static org.junit.Assert.assertEquals;

import com.zalberio.midev.service.geometries.v1.Point;
import com.zalberio.midev.service.geometries.v1.Pos;
import com.zalberio.midev.service.table.v1.Table;
import com.zalberio.midev.service.units.v1.Distance;
import com.zalberio.midev.service.units.v1.DistanceUnit;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class ObjectFactoryRoundTripTest {

    @Test
    public void searchRequestMarshalsThroughItsElementAndReadsBackUnchanged() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        SearchWithinDistanceRequest request = factory.createSearchWithinDistanceRequest();
        Table table = new Table();
        table.setName("CITIES");
        request.setTable(table);
        request.setAttributeList(factory.createAttributeList());
        request.getAttributeList().getAttributeName().addAll(Arrays.asList("NAME", "GEOMETRY"));
        Distance distance = new Distance();
        distance.setValue(2.5);
        distance.setUom(DistanceUnit.KILOMETER);
        request.setDistance(distance);
        Pos pos = new Pos();
        pos.setX(300);
        pos.setY(-40.5);
        Point point = new Point();
        point.setPos(pos);
        request.setGeometry(point);
        request.setInteraction(InteractionType.INTERSECTS);

        // A context built from this package's ObjectFactory also reaches the table, units and
        // geometries classes through the request's field types.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        String xml = marshal(context, factory.createSearchWithinDistanceRequest(request));
        // Unmarshalling with a declared type always gives a JAXBElement, whatever the root
        // element, so the element name can be checked too.
        JAXBElement<SearchWithinDistanceRequest> element = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml)), SearchWithinDistanceRequest.class);
        SearchWithinDistanceRequest read = element.getValue();

        assertEquals("SearchWithinDistanceRequest", element.getName().getLocalPart());
        assertEquals("CITIES", read.getTable().getName());
        assertEquals(Arrays.asList("NAME", "GEOMETRY"), read.getAttributeList().getAttributeName());
        assertEquals(2.5, read.getDistance().getValue(), 0);
        assertEquals(DistanceUnit.KILOMETER, read.getDistance().getUom());
        // The geometry is cast to Point because JAXB picks the subclass; the y of -40.5 shows that
        // negative, fractional coordinates survive.
        assertEquals(-40.5, ((Point) read.getGeometry()).getPos().getY(), 0);
        assertEquals(InteractionType.INTERSECTS, read.getInteraction());
        // Equal text on a second marshal shows that nothing was lost, added or reordered in the
        // round trip.
        assertEquals(xml, marshal(context, factory.createSearchWithinDistanceRequest(read)));
    }

    /**
     * Builds a new marshaller with default settings on each call, so both marshals use the same
     * settings and their output can be compared.
     */
    private static String marshal(JAXBContext context, Object element) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return xml.toString();
    }

}
