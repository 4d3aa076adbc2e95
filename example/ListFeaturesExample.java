/*
 * Command-line client that builds a web-service proxy from the WSDL address in the first argument,
 * prints the service's table names, then prints the features returned for the table named by the
 * second argument. Each feature becomes one line: its key followed by name=value pairs. text
 * renders each attribute value by testing its concrete subtype in turn, reducing geometries to
 * point coordinates or a polygon count.
 */
import com.zalberio.midev.service.feature.v1.ListFeaturesRequest;
import com.zalberio.midev.service.feature.v1.ListTableNamesRequest;
import com.zalberio.midev.service.feature.ws.v1.FeatureService;
import com.zalberio.midev.service.feature.ws.v1.FeatureServiceInterface;
import com.zalberio.midev.service.featurecollection.v1.AttributeValue;
import com.zalberio.midev.service.featurecollection.v1.BooleanValue;
import com.zalberio.midev.service.featurecollection.v1.DecimalValue;
import com.zalberio.midev.service.featurecollection.v1.Feature;
import com.zalberio.midev.service.featurecollection.v1.GeometryValue;
import com.zalberio.midev.service.featurecollection.v1.LongValue;
import com.zalberio.midev.service.featurecollection.v1.StringValue;
import com.zalberio.midev.service.geometries.v1.Geometry;
import com.zalberio.midev.service.geometries.v1.MultiPolygon;
import com.zalberio.midev.service.geometries.v1.Point;
import com.zalberio.midev.service.table.v1.Table;

import java.net.URL;

/**
 * Connects to a feature service, lists its tables and prints the features of one.
 * Usage: {@code ListFeaturesExample http://127.0.0.1:8080/FeatureService?wsdl CITIES}
 */
public class ListFeaturesExample {

    /**
     * Both arguments are required: without args[0] the URL line throws at once, and without
     * args[1] the table names still print before the name lookup throws.
     */
    public static void main(String[] args) throws Exception {
        FeatureServiceInterface service = new FeatureService(new URL(args[0])).getFeatureServiceInterface();
        System.out.println("Tables: " + service.listTableNames(new ListTableNamesRequest()).getTableName());

        ListFeaturesRequest request = new ListFeaturesRequest();
        Table table = new Table();
        table.setName(args[1]);
        request.setTable(table);
        System.out.println("Features of " + args[1] + ":");
        // getFeature creates an empty list when none were unmarshalled, so a table with no
        // features prints only the header line.
        for (Feature feature : service.listFeatures(request).getFeatureCollection().getFeature()) {
            StringBuilder line = new StringBuilder("  key " + feature.getKey() + ":");
            for (AttributeValue value : feature.getAttributeValue()) {
                // Each pair gets a leading space, giving for example "  key 7: NAME=Oslo
                // POP=700000"; a null value prints as "null".
                line.append(' ').append(value.getName()).append('=').append(text(value));
            }
            System.out.println(line);
        }
    }

    private static Object text(AttributeValue value) {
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
        // Values that are none of the four scalar subtypes are cast to GeometryValue, the fifth
        // subtype listed on AttributeValue.
        Geometry geometry = ((GeometryValue) value).getValue();
        if (geometry instanceof Point) {
            return "POINT (" + ((Point) geometry).getPos().getX() + " " + ((Point) geometry).getPos().getY() + ")";
        }
        if (geometry instanceof MultiPolygon) {
            // Only the polygon count is shown, for example "MULTIPOLYGON of 3".
            return "MULTIPOLYGON of " + ((MultiPolygon) geometry).getPolygon().size();
        }
        // Other geometry types print through their toString, and a null geometry prints as "null".
        return geometry;
    }

}
