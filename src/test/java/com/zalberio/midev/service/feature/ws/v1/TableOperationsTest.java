/*
 * Checks the table-level operations of the feature service. These are reaching the port from the
 * WSDL, listing table names, describing CITIES, listing its features with paging, ordering, total
 * count and attribute selection, and the faults for unknown tables and attributes. Every test uses
 * the class-wide server through SERVER.client, and the first also builds its own client from
 * SERVER.address. Expected lists are compared in order, so the order of tables, columns and rows
 * is part of what is checked.
 */
package com.zalberio.midev.service.feature.ws.v1;

import static com.zalberio.midev.service.feature.ws.v1.StubServer.names;
import static com.zalberio.midev.service.feature.ws.v1.StubServer.on;
import static com.zalberio.midev.service.feature.ws.v1.StubServer.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zalberio.midev.service.feature.v1.AttributeList;
import com.zalberio.midev.service.feature.v1.DescribeTableRequest;
import com.zalberio.midev.service.feature.v1.ListFeaturesRequest;
import com.zalberio.midev.service.feature.v1.ListFeaturesResponse;
import com.zalberio.midev.service.feature.v1.ListTableNamesRequest;
import com.zalberio.midev.service.feature.v1.OrderBy;
import com.zalberio.midev.service.feature.v1.OrderByDirection;
import com.zalberio.midev.service.feature.v1.OrderByList;
import com.zalberio.midev.service.featurecollection.v1.AttributeValue;
import com.zalberio.midev.service.featurecollection.v1.Feature;
import com.zalberio.midev.service.featurecollection.v1.GeometryValue;
import com.zalberio.midev.service.geometries.v1.Point;
import com.zalberio.midev.service.table.v1.AttributeDefinition;
import com.zalberio.midev.service.table.v1.TableMetadata;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.ClassRule;
import org.junit.Test;

public class TableOperationsTest {

    @ClassRule
    public static final StubServer SERVER = new StubServer();

    @Test
    public void clientBuiltFromTheWsdlReachesTheServersPort() throws Exception {
        // Builds a second client here, separate from the rule's, so the WSDL is checked on its
        // own.
        FeatureService service = new FeatureService(new java.net.URL(SERVER.address + "?wsdl"));
        // The first port listed must carry the service namespace and the FeatureServiceInterface
        // local name.
        assertTrue(service.getPorts().next().equals(new QName("http://www.zalberio.com/midev/service/feature/ws/v1", "FeatureServiceInterface")));
        assertNotNull(service.getFeatureServiceInterface().listTableNames(new ListTableNamesRequest()));
    }

    @Test
    public void listTableNamesGivesTheServersTables() throws Exception {
        assertEquals(Arrays.asList("CITIES", "PARKS"), SERVER.client.listTableNames(new ListTableNamesRequest()).getTableName());
    }

    @Test
    public void describeTableGivesAttributesAndKey() throws Exception {
        DescribeTableRequest request = new DescribeTableRequest();
        request.setTable("CITIES");
        TableMetadata metadata = SERVER.client.describeTable(request).getTableMetadata();
        List<String> attributes = new ArrayList<String>();
        for (AttributeDefinition definition : metadata.getAttributeDefinition()) {
            attributes.add(definition.getName() + " " + definition.getType());
        }
        // Columns come back in table order with their SQL types, and the list comparison checks
        // that order too.
        assertEquals(Arrays.asList("ID INTEGER", "NAME CHARACTER VARYING", "POPULATION INTEGER", "CAPITAL BOOLEAN", "GEOMETRY GEOMETRY(POINT)"), attributes);
        assertEquals("ID", metadata.getKeyAttributeName());
    }

    @Test
    public void listFeaturesGivesEachFeatureWithKeyAndGeometry() throws Exception {
        ListFeaturesResponse response = SERVER.client.listFeatures(on("CITIES", new ListFeaturesRequest()));
        assertEquals(Arrays.asList("Alpha", "Bravo", "Charlie", "Delta", "Echo"), names(response));
        Feature bravo = response.getFeatureCollection().getFeature().get(1);
        // The key is the ID column's value as text.
        assertEquals("2", bravo.getKey());
        Point point = (Point) ((GeometryValue) value(bravo, "GEOMETRY")).getValue();
        assertEquals(300, point.getPos().getX(), 0);
        assertEquals(400, point.getPos().getY(), 0);
        // No total count was asked for, so none is returned.
        assertNull(response.getTotalCount());
    }

    @Test
    public void pagesCountFromOneInTheRequestedOrder() throws Exception {
        ListFeaturesRequest request = on("CITIES", new ListFeaturesRequest());
        OrderBy byName = new OrderBy();
        byName.setAttributeName("NAME");
        // Descending by NAME gives Echo, Delta, Charlie, Bravo, Alpha.
        byName.setOrderByDirection(OrderByDirection.DESCENDING);
        request.setOrderByList(new OrderByList());
        request.getOrderByList().getOrderBy().add(byName);
        request.setPageLength(2);
        // Pages count from one, so page 2 of length 2 is the third and fourth rows, Charlie and
        // Bravo.
        request.setPageNumber(2);
        request.setReturnTotalCount(true);
        ListFeaturesResponse response = SERVER.client.listFeatures(request);
        assertEquals(Arrays.asList("Charlie", "Bravo"), names(response));
        // The total counts all five rows, not just the rows on the page.
        assertEquals(Long.valueOf(5), response.getTotalCount());
        request.setPageNumber(3);
        assertEquals(Arrays.asList("Alpha"), names(SERVER.client.listFeatures(request)));
        request.setPageNumber(4);
        // Page 4 starts past the fifth row, so it comes back empty rather than as a fault.
        assertEquals(0, SERVER.client.listFeatures(request).getFeatureCollection().getFeature().size());
    }

    @Test
    public void attributeListChoosesOrExcludesAttributes() throws Exception {
        ListFeaturesRequest request = on("CITIES", new ListFeaturesRequest());
        request.setAttributeList(new AttributeList());
        request.getAttributeList().getAttributeName().addAll(Arrays.asList("NAME", "GEOMETRY"));
        // In include mode the values come back in the order listed, with GEOMETRY after NAME.
        assertEquals(Arrays.asList("NAME", "GEOMETRY"), attributeNames(SERVER.client.listFeatures(request)));
        request.getAttributeList().setExclude(true);
        // With exclude set, the same list removes NAME and GEOMETRY and leaves the other columns
        // in table order.
        assertEquals(Arrays.asList("ID", "POPULATION", "CAPITAL"), attributeNames(SERVER.client.listFeatures(request)));
        // COLOUR is not a column of CITIES, which is a fault even in exclude mode.
        request.getAttributeList().getAttributeName().add("COLOUR");
        try {
            SERVER.client.listFeatures(request);
            fail("an unknown attribute was accepted");
        } catch (ServiceException e) {
            assertNotNull(e.getFaultInfo());
        }
    }

    @Test
    public void unknownTableIsAFaultWithItsDetail() throws Exception {
        DescribeTableRequest describe = new DescribeTableRequest();
        describe.setTable("RIVERS");
        try {
            SERVER.client.describeTable(describe);
            fail("an unknown table was described");
        } catch (ServiceException e) {
            assertNotNull(e.getFaultInfo());
            // The fault message must name the missing table, and it is also passed as the
            // assertion message so it shows on failure.
            assertTrue(e.getMessage(), e.getMessage().contains("RIVERS"));
        }
        try {
            SERVER.client.listFeatures(on("RIVERS", new ListFeaturesRequest()));
            fail("an unknown table was listed");
        } catch (ServiceException e) {
            assertNotNull(e.getFaultInfo());
        }
    }

    /**
     * Reads only the first feature, so it assumes the response is not empty.
     */
    private static List<String> attributeNames(ListFeaturesResponse response) {
        List<String> names = new ArrayList<String>();
        for (AttributeValue value : response.getFeatureCollection().getFeature().get(0).getAttributeValue()) {
            names.add(value.getName());
        }
        return names;
    }

}
