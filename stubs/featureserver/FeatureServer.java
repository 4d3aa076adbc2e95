// Stands in for the feature server, which can't be had here: the small working server in stubs/.
package featureserver;

import java.nio.file.Path;
import java.nio.file.Paths;

import javax.xml.ws.Endpoint;

/**
 * Publishes the stand-in feature service at an address, on data loaded from an SQL script.
 * Usage: {@code FeatureServer http://127.0.0.1:8080/FeatureService stubs/sample.sql}; the WSDL is
 * then served at the address followed by {@code ?wsdl}.
 */
public final class FeatureServer implements AutoCloseable {

    private final FeatureStore store;
    private final Endpoint endpoint;

    private FeatureServer(FeatureStore store, Endpoint endpoint) {
        this.store = store;
        this.endpoint = endpoint;
    }

    public static FeatureServer start(String address, Path script) throws Exception {
        FeatureStore store = new FeatureStore(script);
        return new FeatureServer(store, Endpoint.publish(address, new FeatureServiceImpl(store)));
    }

    @Override
    public void close() throws Exception {
        endpoint.stop();
        store.close();
    }

    public static void main(String[] args) throws Exception {
        start(args[0], Paths.get(args[1]));
        System.out.println("Stand-in feature server serving " + args[1] + " at " + args[0] + "?wsdl");
        Thread.currentThread().join();
    }

}
