/*
 * Client-side entry point for a SOAP feature service. It resolves the WSDL location once at class
 * load, builds a JAX-WS Service for the FeatureService element, and hands out
 * FeatureServiceInterface proxies through getFeatureServiceInterface. The constructors that take
 * no URL rely on the location resolved in the static block, so they fail at construction if that
 * location could not be parsed. The constructors that take a URL, or a URL and a service QName,
 * bypass it completely.
 */
package com.zalberio.midev.service.feature.ws.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FeatureService", targetNamespace = "http://www.zalberio.com/midev/service/feature/ws/v1", wsdlLocation = "file:/E:/buildAgent/work/47796c0db66f98a1/Service/Feature.WSDL/build/schemas/feature.wsdl")
public class FeatureService
    extends Service
{

    private final static URL FEATURESERVICE_WSDL_LOCATION;
    private final static WebServiceException FEATURESERVICE_EXCEPTION;
    private final static QName FEATURESERVICE_QNAME = new QName("http://www.zalberio.com/midev/service/feature/ws/v1", "FeatureService");

    static {
        // Locals are used so that each final static field is assigned exactly once after the try,
        // as Java's definite-assignment rules require.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/E:/buildAgent/work/47796c0db66f98a1/Service/Feature.WSDL/build/schemas/feature.wsdl");
        } catch (MalformedURLException ex) {
            // A malformed URL is stored instead of thrown, so the class still loads and callers
            // that supply their own WSDL URL are unaffected.
            e = new WebServiceException(ex);
        }
        FEATURESERVICE_WSDL_LOCATION = url;
        FEATURESERVICE_EXCEPTION = e;
    }

    public FeatureService() {
        super(__getWsdlLocation(), FEATURESERVICE_QNAME);
    }

    public FeatureService(WebServiceFeature... features) {
        super(__getWsdlLocation(), FEATURESERVICE_QNAME, features);
    }

    public FeatureService(URL wsdlLocation) {
        super(wsdlLocation, FEATURESERVICE_QNAME);
    }

    public FeatureService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, FEATURESERVICE_QNAME, features);
    }

    public FeatureService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FeatureService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "FeatureServiceInterface")
    public FeatureServiceInterface getFeatureServiceInterface() {
        // Each call asks the Service for a new proxy bound to the FeatureServiceInterface port.
        // The overload below also applies the given features to that proxy.
        return super.getPort(new QName("http://www.zalberio.com/midev/service/feature/ws/v1", "FeatureServiceInterface"), FeatureServiceInterface.class);
    }

    @WebEndpoint(name = "FeatureServiceInterface")
    public FeatureServiceInterface getFeatureServiceInterface(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.zalberio.com/midev/service/feature/ws/v1", "FeatureServiceInterface"), FeatureServiceInterface.class, features);
    }

    private static URL __getWsdlLocation() {
        if (FEATURESERVICE_EXCEPTION!= null) {
            // Every failing call rethrows the same stored exception instance.
            throw FEATURESERVICE_EXCEPTION;
        }
        return FEATURESERVICE_WSDL_LOCATION;
    }

}
