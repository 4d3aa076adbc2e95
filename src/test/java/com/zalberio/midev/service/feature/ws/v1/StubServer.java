/*
 * A JUnit rule that runs a FeatureServer on sample.sql for a test class and builds a
 * FeatureServiceInterface client from the WSDL that server publishes. before() picks a free
 * loopback port, then starts the server, then builds the client. That order is needed because the
 * client reads the live WSDL. after() closes the server. The static helpers build requests and
 * points and read attribute values back for all the test classes in the package.
 */
package com.zalberio.midev.service.feature.ws.v1;

import com.zalberio.midev.service.feature.v1.SearchResponse;
import com.zalberio.midev.service.feature.v1.SpatialSearchRequest;
import com.zalberio.midev.service.featurecollection.v1.AttributeValue;
import com.zalberio.midev.service.featurecollection.v1.Feature;
import com.zalberio.midev.service.featurecollection.v1.StringValue;
import com.zalberio.midev.service.geometries.v1.Point;
import com.zalberio.midev.service.geometries.v1.Pos;
import com.zalberio.midev.service.table.v1.Table;

import featureserver.FeatureServer;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.rules.ExternalResource;

/**
 * Starts the stand-in feature server of stubs/ on sample.sql at a free loopback port, and gives
 * the client a caller builds from its WSDL.
 */
public class StubServer extends ExternalResource {

    private FeatureServer server;
    /**
     * Set by before() and null until the rule has run. Tests read it to build a client of their
     * own.
     */
    String address;
    FeatureServiceInterface client;

    @Override
    protected void before() throws Throwable {
        int port;
        // Port 0 makes the system choose a free port. The socket is closed at once so the server
        // can bind that port, and only its number is kept.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        address = "http://127.0.0.1:" + port + "/FeatureService";
        // The script path is relative, so the tests must run from the directory that holds stubs/.
        server = FeatureServer.start(address, Paths.get("stubs/sample.sql"));
        // The WSDL is fetched from the running server, so this line must come after start.
        client = new FeatureService(new URL(address + "?wsdl")).getFeatureServiceInterface();
    }

    @Override
    protected void after() {
        try {
            server.close();
        } catch (Exception e) {
            // after() cannot declare checked exceptions, so a failing close is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Generic, so the caller gets back the same request type it passed in, ready for that type's
     * own setters.
     */
    static <T extends SpatialSearchRequest> T on(String table, T request) {
        Table value = new Table();
        value.setName(table);
        request.setTable(value);
        return request;
    }

    static Point point(double x, double y) {
        Pos pos = new Pos();
        pos.setX(x);
        pos.setY(y);
        Point point = new Point();
        point.setPos(pos);
        return point;
    }

    /**
     * Returns the first attribute whose name matches exactly, or null. A caller that casts the
     * result and reads it hits a NullPointerException when the name is absent.
     */
    static AttributeValue value(Feature feature, String name) {
        for (AttributeValue value : feature.getAttributeValue()) {
            if (value.getName().equals(name)) {
                return value;
            }
        }
        return null;
    }

    /** The NAME of each feature of the response, in order. */
    static List<String> names(SearchResponse response) {
        List<String> names = new ArrayList<String>();
        for (Feature feature : response.getFeatureCollection().getFeature()) {
            // A feature without a NAME makes value return null and this line throw, and a NAME
            // that is not a StringValue fails the cast.
            names.add(((StringValue) value(feature, "NAME")).getValue());
        }
        return names;
    }

}
