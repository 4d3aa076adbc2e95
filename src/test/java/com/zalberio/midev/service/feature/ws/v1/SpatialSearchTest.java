/*
 * Checks each spatial search of the feature service against the fixed layout of CITIES and PARKS,
 * with every expected name list worked out by hand from that layout. Requests are built by the
 * private helpers at the end, which tag each with a table through StubServer.on and fill in the
 * geometry, distance and limits. Results are compared as NAME lists in the order the service
 * returns them, so order is checked as well as membership. No test here changes the data, so the
 * tests do not depend on each other's order.
 */
package com.zalberio.midev.service.feature.ws.v1;

import static com.zalberio.midev.service.feature.ws.v1.StubServer.names;
import static com.zalberio.midev.service.feature.ws.v1.StubServer.on;
import static com.zalberio.midev.service.feature.ws.v1.StubServer.point;
import static com.zalberio.midev.service.feature.ws.v1.StubServer.value;
import static org.junit.Assert.assertEquals;

import com.zalberio.midev.service.feature.v1.InteractionType;
import com.zalberio.midev.service.feature.v1.SearchAtPointRequest;
import com.zalberio.midev.service.feature.v1.SearchEnvelopeIntersectsRequest;
import com.zalberio.midev.service.feature.v1.SearchIntersectsEnvelopeRequest;
import com.zalberio.midev.service.feature.v1.SearchIntersectsRequest;
import com.zalberio.midev.service.feature.v1.SearchNearestEdgeRequest;
import com.zalberio.midev.service.feature.v1.SearchNearestEdgeResponse;
import com.zalberio.midev.service.feature.v1.SearchNearestRequest;
import com.zalberio.midev.service.feature.v1.SearchNearestResponse;
import com.zalberio.midev.service.feature.v1.SearchWithinDistanceRequest;
import com.zalberio.midev.service.feature.v1.SearchWithinDistanceResponse;
import com.zalberio.midev.service.feature.v1.SearchWithinEnvelopeRequest;
import com.zalberio.midev.service.feature.v1.SearchWithinPolygonRequest;
import com.zalberio.midev.service.featurecollection.v1.BooleanValue;
import com.zalberio.midev.service.featurecollection.v1.DecimalValue;
import com.zalberio.midev.service.featurecollection.v1.Feature;
import com.zalberio.midev.service.featurecollection.v1.GeometryValue;
import com.zalberio.midev.service.geometries.v1.Envelope;
import com.zalberio.midev.service.geometries.v1.Geometry;
import com.zalberio.midev.service.geometries.v1.MultiPolygon;
import com.zalberio.midev.service.geometries.v1.Point;
import com.zalberio.midev.service.geometries.v1.Polygon;
import com.zalberio.midev.service.geometries.v1.Ring;
import com.zalberio.midev.service.units.v1.Distance;
import com.zalberio.midev.service.units.v1.DistanceUnit;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.ClassRule;
import org.junit.Test;

/**
 * Searches of sample.sql. CITIES are points: Alpha (0 0), Bravo (300 400), Charlie (1000 0),
 * Delta (2500 2500), Echo (5000 0). PARKS are squares: North Park (0..1000, 1000..2000), East
 * Park (2000..3000, 0..1000), Lake Park (4000..6000, 4000..6000) with a hole (4500..5500).
 */
public class SpatialSearchTest {

    /**
     * One server serves the whole class: the rule starts it before the first test and closes it
     * after the last, and every test reaches it through SERVER.client.
     */
    @ClassRule
    public static final StubServer SERVER = new StubServer();

    @Test
    public void withinDistanceFindsFeaturesInRangeWithTheirDistance() throws Exception {
        // 0.6 km is 600 m, so Alpha at distance 0 and Bravo at sqrt(300²+400²) = 500 are in, and
        // Charlie at 1000 is out.
        SearchWithinDistanceRequest request = withinDistance("CITIES", point(0, 0), 0.6, DistanceUnit.KILOMETER, null);
        request.setReturnedDistanceAttributeName("DISTANCE");
        SearchWithinDistanceResponse response = SERVER.client.searchWithinDistance(request);
        assertEquals(Arrays.asList("Alpha", "Bravo"), names(response));
        Feature bravo = response.getFeatureCollection().getFeature().get(1);
        // Bravo is second in the list, and its DISTANCE is expected to be the 500 traced above,
        // with no returned unit set on the request.
        assertEquals(500, ((DecimalValue) value(bravo, "DISTANCE")).getValue().doubleValue(), 1e-9);
    }

    @Test
    public void interactionDecidesHowFeaturesMeetTheDistance() throws Exception {
        // With no interaction set, (500 1500) lies inside North Park, while East Park is at least
        // 1500 away in x and Lake Park is further still.
        assertEquals(Arrays.asList("North Park"), withinDistance(point(500, 1500), 800, null));
        // WITHIN needs the whole park inside 600 m, and North Park's far corner (0 2000) is
        // sqrt(500²+1500²) ≈ 1581 away, so nothing qualifies.
        assertEquals(Collections.emptyList(), withinDistance(point(500, 500), 600, InteractionType.WITHIN));
        // INTERSECTS needs only some part of the park in range, and North Park's south edge y =
        // 1000 is 500 away.
        assertEquals(Arrays.asList("North Park"), withinDistance(point(500, 500), 600, InteractionType.INTERSECTS));
        // The nearest part of North Park is its corner (1000 1000), sqrt(400²+400²) ≈ 566 away,
        // and East Park's west edge is 600 away, so both are beyond 450.
        assertEquals(Collections.emptyList(), withinDistance(point(1400, 600), 450, InteractionType.INTERSECTS));
        // The envelope of the 450 m circle spans x 950..1850 and y 150..1050. It overlaps North
        // Park's envelope at x 950..1000, y 1000..1050, but it stops short of East Park, which
        // starts at x 2000.
        assertEquals(Arrays.asList("North Park"), withinDistance(point(1400, 600), 450, InteractionType.ENVELOPES_INTERSECT));
    }

    @Test
    public void distanceUnitsAreConvertedToMetres() throws Exception {
        // Bravo is 500 m away and Charlie 1000 m: 2000 ft is 609.6 m and 0.32 mi is 515 m.
        assertEquals(Arrays.asList("Alpha", "Bravo"),
            names(SERVER.client.searchWithinDistance(withinDistance("CITIES", point(0, 0), 2000, DistanceUnit.FOOT, null))));
        assertEquals(Arrays.asList("Alpha", "Bravo"),
            names(SERVER.client.searchWithinDistance(withinDistance("CITIES", point(0, 0), 0.32, DistanceUnit.MILE, null))));
    }

    @Test
    public void atPointFindsTheFeaturesThatHoldItOrLieWithinTheTolerance() throws Exception {
        SearchAtPointRequest request = on("PARKS", new SearchAtPointRequest());
        request.setPoint(point(500, 1500));
        // (500 1500) lies inside North Park, so it is found with no tolerance.
        assertEquals(Arrays.asList("North Park"), names(SERVER.client.searchAtPoint(request)));
        request.setPoint(point(1100, 1500));
        // (1100 1500) is 100 m east of North Park's edge x = 1000, and with no tolerance the point
        // must lie in the park itself.
        assertEquals(Collections.emptyList(), names(SERVER.client.searchAtPoint(request)));
        request.setTolerance(distance(150, DistanceUnit.METER));
        // The same request object is reused with only the tolerance added, and 150 m covers that
        // 100 m gap.
        assertEquals(Arrays.asList("North Park"), names(SERVER.client.searchAtPoint(request)));
    }

    @Test
    public void withinEnvelopeFindsTheFeaturesInside() throws Exception {
        SearchWithinEnvelopeRequest request = on("CITIES", new SearchWithinEnvelopeRequest());
        request.setEnvelope(envelope(-10, -10, 600, 600));
        // Charlie at x = 1000 lies past the envelope's upper x of 600.
        assertEquals(Arrays.asList("Alpha", "Bravo"), names(SERVER.client.searchWithinEnvelope(request)));
    }

    @Test
    public void withinPolygonFindsTheFeaturesInsideAnyPolygonButNotInItsHoles() throws Exception {
        // The square x -100..400, y -100..500 holds Alpha and Bravo. The hole x 250..350, y
        // 350..450 takes the exterior ring of a second square and cuts Bravo (300 400) out.
        Polygon holed = polygon(-100, -100, 400, 500);
        holed.getInterior().add(polygon(250, 350, 350, 450).getExterior());
        MultiPolygon area = new MultiPolygon();
        // The second square surrounds Delta (2500 2500), which shows that a match in any one
        // polygon of the multipolygon is enough.
        area.getPolygon().addAll(Arrays.asList(holed, polygon(2400, 2400, 2600, 2600)));
        SearchWithinPolygonRequest request = on("CITIES", new SearchWithinPolygonRequest());
        request.setMultiPolygon(area);
        assertEquals(Arrays.asList("Alpha", "Delta"), names(SERVER.client.searchWithinPolygon(request)));
    }

    @Test
    public void intersectsFindsTheFeaturesTheGeometryTouches() throws Exception {
        MultiPolygon strip = new MultiPolygon();
        // The strip x 900..2100, y 900..1100 overlaps North Park at its south-east corner and East
        // Park at its north-west corner, while Lake Park starts at 4000.
        strip.getPolygon().add(polygon(900, 900, 2100, 1100));
        SearchIntersectsRequest request = on("PARKS", new SearchIntersectsRequest());
        request.setGeometry(strip);
        assertEquals(Arrays.asList("North Park", "East Park"), names(SERVER.client.searchIntersects(request)));
    }

    @Test
    public void intersectsEnvelopeFindsTheFeaturesTheEnvelopeTouches() throws Exception {
        SearchIntersectsEnvelopeRequest request = on("PARKS", new SearchIntersectsEnvelopeRequest());
        // The envelope overlaps East Park in x 2900..3000, y 900..1000 and Lake Park in x
        // 4000..4100, y 4000..4100, while North Park ends at x 1000.
        request.setEnvelope(envelope(2900, 900, 4100, 4100));
        assertEquals(Arrays.asList("East Park", "Lake Park"), names(SERVER.client.searchIntersectsEnvelope(request)));
    }

    @Test
    public void envelopeIntersectsFindsFeaturesByTheirEnvelope() throws Exception {
        // The point lies in Lake Park's hole: inside its envelope, outside its geometry.
        SearchEnvelopeIntersectsRequest request = on("PARKS", new SearchEnvelopeIntersectsRequest());
        request.setGeometry(point(5000, 5000));
        assertEquals(Arrays.asList("Lake Park"), names(SERVER.client.searchEnvelopeIntersects(request)));
        SearchIntersectsRequest intersects = on("PARKS", new SearchIntersectsRequest());
        intersects.setGeometry(point(5000, 5000));
        assertEquals(Collections.emptyList(), names(SERVER.client.searchIntersects(intersects)));
    }

    @Test
    public void nearestGivesTheNearestFirstWithDistanceAndPoints() throws Exception {
        // From (2600 2400), Delta is sqrt(100²+100²) ≈ 141 m away, Charlie sqrt(1600²+2400²) ≈
        // 2884, Bravo sqrt(2300²+2000²) ≈ 3048, Echo about 3394 and Alpha about 3538. These
        // distances fix the order checked here and in the next test.
        SearchNearestRequest request = nearest(point(2600, 2400), null, 2);
        request.setReturnedDistanceAttributeName("DISTANCE");
        request.setReturnedDistanceUnit(DistanceUnit.KILOMETER);
        request.setReturnedTablePointAttributeName("TABLE_POINT");
        request.setReturnedGeometryPointAttributeName("GEOMETRY_POINT");
        SearchNearestResponse response = SERVER.client.searchNearest(request);
        assertEquals(Arrays.asList("Delta", "Charlie"), names(response));
        Feature delta = response.getFeatureCollection().getFeature().get(0);
        // 141.42 m returned in KILOMETER gives 0.14142, which is sqrt(2)/10.
        assertEquals(Math.sqrt(2) / 10, ((DecimalValue) value(delta, "DISTANCE")).getValue().doubleValue(), 1e-9);
        // TABLE_POINT is expected to be the city's own position, and GEOMETRY_POINT the search
        // point itself.
        assertPoint(2500, 2500, ((GeometryValue) value(delta, "TABLE_POINT")).getValue());
        assertPoint(2600, 2400, ((GeometryValue) value(delta, "GEOMETRY_POINT")).getValue());
    }

    @Test
    public void nearestStopsAtTheCandidateCountAndTheMaximumDistance() throws Exception {
        // With no candidate count set, only the single nearest feature comes back.
        assertEquals(Arrays.asList("Delta"), names(SERVER.client.searchNearest(nearest(point(2600, 2400), null, null))));
        assertEquals(Arrays.asList("Delta", "Charlie", "Bravo"), names(SERVER.client.searchNearest(nearest(point(2600, 2400), null, 3))));
        // The 1 km cap drops Charlie at about 2884 m, even though three candidates are allowed.
        assertEquals(Arrays.asList("Delta"),
            names(SERVER.client.searchNearest(nearest(point(2600, 2400), distance(1, DistanceUnit.KILOMETER), 3))));
    }

    @Test
    public void nearestEdgeMeasuresToTheEdgesAndTellsWhetherTheGeometryIsInside() throws Exception {
        SearchNearestEdgeRequest request = on("PARKS", new SearchNearestEdgeRequest());
        // (500 1100) lies inside North Park, 100 above its south edge y = 1000. East Park's
        // nearest point to it is the corner (2000 1000).
        request.setGeometry(point(500, 1100));
        request.setMaxNumberOfCandidates(2);
        request.setReturnedDistanceAttributeName("DISTANCE");
        request.setReturnedWithinGeometryAttributeName("INSIDE");
        SearchNearestEdgeResponse response = SERVER.client.searchNearestEdge(request);
        assertEquals(Arrays.asList("North Park", "East Park"), names(response));
        List<Feature> features = response.getFeatureCollection().getFeature();
        // The distance is measured to the edge even from inside the park, so it is 100 rather than
        // zero.
        assertEquals(100, ((DecimalValue) value(features.get(0), "DISTANCE")).getValue().doubleValue(), 1e-9);
        assertEquals(true, ((BooleanValue) value(features.get(0), "INSIDE")).getValue());
        // From (500 1100) to East Park's corner (2000 1000) the distance is hypot(1500, 100) ≈
        // 1503.
        assertEquals(Math.hypot(1500, 100), ((DecimalValue) value(features.get(1), "DISTANCE")).getValue().doubleValue(), 1e-9);
        assertEquals(false, ((BooleanValue) value(features.get(1), "INSIDE")).getValue());
    }

    /**
     * Shorthand for the PARKS tests: the distance is always given in METER, and only the NAME list
     * is kept.
     */
    private static List<String> withinDistance(Point point, double metres, InteractionType interaction) throws ServiceException {
        return names(SERVER.client.searchWithinDistance(withinDistance("PARKS", point, metres, DistanceUnit.METER, interaction)));
    }

    /**
     * A null interaction is passed on as it is, which leaves the request's interaction unset.
     */
    private static SearchWithinDistanceRequest withinDistance(String table, Geometry geometry, double value, DistanceUnit unit,
        InteractionType interaction) {
        SearchWithinDistanceRequest request = on(table, new SearchWithinDistanceRequest());
        request.setGeometry(geometry);
        request.setDistance(distance(value, unit));
        request.setInteraction(interaction);
        return request;
    }

    /**
     * Always searches CITIES, and a null maxDistance or candidate count leaves that limit unset.
     */
    private static SearchNearestRequest nearest(Geometry geometry, Distance maxDistance, Integer candidates) {
        SearchNearestRequest request = on("CITIES", new SearchNearestRequest());
        request.setGeometry(geometry);
        request.setMaxDistance(maxDistance);
        request.setMaxNumberOfCandidates(candidates);
        return request;
    }

    private static Distance distance(double value, DistanceUnit unit) {
        Distance distance = new Distance();
        distance.setValue(value);
        distance.setUom(unit);
        return distance;
    }

    /**
     * The corners are taken from point(...).getPos(), so an envelope is just its lower-left and
     * upper-right Pos.
     */
    private static Envelope envelope(double minX, double minY, double maxX, double maxY) {
        Envelope envelope = new Envelope();
        envelope.setLowerCorner(point(minX, minY).getPos());
        envelope.setUpperCorner(point(maxX, maxY).getPos());
        return envelope;
    }

    private static Polygon polygon(double minX, double minY, double maxX, double maxY) {
        Ring ring = new Ring();
        // The ring has five positions: the four corners anticlockwise from the lower-left, then
        // that corner again, so the ring is closed.
        for (double[] corner : new double[][] {{minX, minY}, {maxX, minY}, {maxX, maxY}, {minX, maxY}, {minX, minY}}) {
            ring.getPos().add(point(corner[0], corner[1]).getPos());
        }
        // Only the exterior is set here, and callers add holes through getInterior().
        Polygon polygon = new Polygon();
        polygon.setExterior(ring);
        return polygon;
    }

    private static void assertPoint(double x, double y, Geometry geometry) {
        // The cast throws a ClassCastException if the attribute holds any geometry other than a
        // Point.
        assertEquals(x, ((Point) geometry).getPos().getX(), 1e-9);
        assertEquals(y, ((Point) geometry).getPos().getY(), 1e-9);
    }

}
