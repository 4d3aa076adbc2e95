// Stands in for the feature server, which can't be had here: part of the small working server in stubs/.
package featureserver;

import com.zalberio.midev.service.featurecollection.v1.AttributeValue;
import com.zalberio.midev.service.featurecollection.v1.BooleanValue;
import com.zalberio.midev.service.featurecollection.v1.DecimalValue;
import com.zalberio.midev.service.featurecollection.v1.GeometryValue;
import com.zalberio.midev.service.featurecollection.v1.LongValue;
import com.zalberio.midev.service.featurecollection.v1.StringValue;
import com.zalberio.midev.service.geometries.v1.Envelope;
import com.zalberio.midev.service.geometries.v1.MultiPolygon;
import com.zalberio.midev.service.geometries.v1.Point;
import com.zalberio.midev.service.geometries.v1.Polygon;
import com.zalberio.midev.service.geometries.v1.Pos;
import com.zalberio.midev.service.geometries.v1.Ring;
import com.zalberio.midev.service.units.v1.Distance;
import com.zalberio.midev.service.units.v1.DistanceUnit;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.geom.Geometry;
import org.locationtech.jts.geom.GeometryFactory;
import org.locationtech.jts.geom.LinearRing;

/**
 * Turns the service's geometries, distances and attribute values into JTS geometries, metres and
 * JDBC values, and back. The server holds one planar coordinate system, in metres.
 */
final class Geometries {

    static final GeometryFactory FACTORY = new GeometryFactory();

    private Geometries() {
    }

    static Geometry toJts(com.zalberio.midev.service.geometries.v1.Geometry geometry) {
        if (geometry instanceof Point) {
            return FACTORY.createPoint(coordinate(((Point) geometry).getPos()));
        }
        if (geometry instanceof Envelope) {
            Envelope envelope = (Envelope) geometry;
            return FACTORY.toGeometry(new org.locationtech.jts.geom.Envelope(
                coordinate(envelope.getLowerCorner()), coordinate(envelope.getUpperCorner())));
        }
        if (geometry instanceof MultiPolygon) {
            List<Polygon> polygons = ((MultiPolygon) geometry).getPolygon();
            org.locationtech.jts.geom.Polygon[] result = new org.locationtech.jts.geom.Polygon[polygons.size()];
            for (int i = 0; i < result.length; i++) {
                List<Ring> interior = polygons.get(i).getInterior();
                LinearRing[] holes = new LinearRing[interior.size()];
                for (int h = 0; h < holes.length; h++) {
                    holes[h] = ring(interior.get(h));
                }
                result[i] = FACTORY.createPolygon(ring(polygons.get(i).getExterior()), holes);
            }
            return FACTORY.createMultiPolygon(result);
        }
        throw new IllegalArgumentException("Unsupported geometry: " + geometry);
    }

    static com.zalberio.midev.service.geometries.v1.Geometry fromJts(Geometry geometry) {
        if (geometry instanceof org.locationtech.jts.geom.Point) {
            Point point = new Point();
            point.setPos(pos(geometry.getCoordinate()));
            return point;
        }
        if (geometry instanceof org.locationtech.jts.geom.Polygonal) {
            MultiPolygon multiPolygon = new MultiPolygon();
            for (int i = 0; i < geometry.getNumGeometries(); i++) {
                org.locationtech.jts.geom.Polygon source = (org.locationtech.jts.geom.Polygon) geometry.getGeometryN(i);
                Polygon polygon = new Polygon();
                polygon.setExterior(ring(source.getExteriorRing()));
                for (int h = 0; h < source.getNumInteriorRing(); h++) {
                    polygon.getInterior().add(ring(source.getInteriorRingN(h)));
                }
                multiPolygon.getPolygon().add(polygon);
            }
            return multiPolygon;
        }
        throw new IllegalArgumentException("Unsupported geometry type: " + geometry.getGeometryType());
    }

    static double metres(Distance distance) {
        return distance.getValue() * metresPer(distance.getUom());
    }

    static double metresPer(DistanceUnit unit) {
        switch (unit) {
            case KILOMETER:
                return 1000;
            case MILE:
                return 1609.344;
            case FOOT:
                return 0.3048;
            default:
                return 1;
        }
    }

    /** The JDBC value of an attribute value: a JTS geometry for a geometry value. */
    static Object jdbcValue(AttributeValue value) {
        if (value instanceof StringValue) {
            return ((StringValue) value).getValue();
        }
        if (value instanceof LongValue) {
            return ((LongValue) value).getValue();
        }
        if (value instanceof DecimalValue) {
            return ((DecimalValue) value).getValue();
        }
        if (value instanceof BooleanValue) {
            return ((BooleanValue) value).getValue();
        }
        if (value instanceof GeometryValue) {
            com.zalberio.midev.service.geometries.v1.Geometry geometry = ((GeometryValue) value).getValue();
            return geometry == null ? null : toJts(geometry);
        }
        throw new IllegalArgumentException("Unsupported attribute value: " + value);
    }

    static DecimalValue decimal(String name, double value) {
        DecimalValue result = new DecimalValue();
        result.setName(name);
        result.setValue(BigDecimal.valueOf(value));
        return result;
    }

    static GeometryValue point(String name, Coordinate coordinate) {
        GeometryValue result = new GeometryValue();
        result.setName(name);
        result.setValue(fromJts(FACTORY.createPoint(coordinate)));
        return result;
    }

    static BooleanValue bool(String name, boolean value) {
        BooleanValue result = new BooleanValue();
        result.setName(name);
        result.setValue(value);
        return result;
    }

    private static LinearRing ring(Ring ring) {
        List<Coordinate> coordinates = new ArrayList<Coordinate>();
        for (Pos pos : ring.getPos()) {
            coordinates.add(coordinate(pos));
        }
        return FACTORY.createLinearRing(coordinates.toArray(new Coordinate[0]));
    }

    private static Ring ring(LinearRing source) {
        Ring ring = new Ring();
        for (Coordinate coordinate : source.getCoordinates()) {
            ring.getPos().add(pos(coordinate));
        }
        return ring;
    }

    private static Coordinate coordinate(Pos pos) {
        return new Coordinate(pos.getX(), pos.getY());
    }

    private static Pos pos(Coordinate coordinate) {
        Pos pos = new Pos();
        pos.setX(coordinate.getX());
        pos.setY(coordinate.getY());
        return pos;
    }

}
