/*
 * JAX-WS client entry point that resolves a WSDL location once, at class load, and hands out
 * proxies implementing HotelServices for one named port. The static initializer parses the fixed
 * URL. A parse failure is stored rather than thrown, and the constructors that take no URL rethrow
 * it through __getWsdlLocation. Constructors given a URL skip the stored location and error
 * altogether.
 */
package com.solrono.wsapi.hotel.v3;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HotelServicesImplService",
                  targetNamespace = "http://v3.hotel.wsapi.solrono.com/",
                  wsdlLocation = "file:/Developer/Projects/ean-api/target/checkout/src/wsdl/ean-services-v3.wsdl")
public class HotelServicesImplService
        extends Service {

    private final static URL HOTELSERVICESIMPLSERVICE_WSDL_LOCATION;
    private final static WebServiceException HOTELSERVICESIMPLSERVICE_EXCEPTION;
    private final static QName HOTELSERVICESIMPLSERVICE_QNAME = new QName("http://v3.hotel.wsapi.solrono.com/",
                                                                          "HotelServicesImplService");

    static {
        // Locals are used so each static final is assigned exactly once, whichever branch of the
        // try runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL(
                    "file:/Developer/Projects/ean-api/target/checkout/src/wsdl/ean-services-v3.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping instead of throwing keeps a malformed URL from failing class
            // initialization. The error shows up only when a constructor needs the default
            // location.
            e = new WebServiceException(ex);
        }
        HOTELSERVICESIMPLSERVICE_WSDL_LOCATION = url;
        HOTELSERVICESIMPLSERVICE_EXCEPTION = e;
    }

    public HotelServicesImplService() {
        super(__getWsdlLocation(), HOTELSERVICESIMPLSERVICE_QNAME);
    }

    public HotelServicesImplService(WebServiceFeature... features) {
        super(__getWsdlLocation(), HOTELSERVICESIMPLSERVICE_QNAME, features);
    }

    /**
     * The stored exception is never checked here, so this still works when the default URL failed
     * to parse.
     */
    public HotelServicesImplService(URL wsdlLocation) {
        super(wsdlLocation, HOTELSERVICESIMPLSERVICE_QNAME);
    }

    public HotelServicesImplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, HOTELSERVICESIMPLSERVICE_QNAME, features);
    }

    /**
     * The caller's service name replaces the fixed one, so it must match a service declared in the
     * given WSDL.
     */
    public HotelServicesImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HotelServicesImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns HotelServices
     */
    @WebEndpoint(name = "HotelServicesImplPort")
    public HotelServices getHotelServicesImplPort() {
        // Builds a new port QName on each call. It must match the WSDL's namespace and port name,
        // or the base Service cannot bind the proxy.
        return super.getPort(new QName("http://v3.hotel.wsapi.solrono.com/", "HotelServicesImplPort"),
                             HotelServices.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns HotelServices
     */
    @WebEndpoint(name = "HotelServicesImplPort")
    public HotelServices getHotelServicesImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://v3.hotel.wsapi.solrono.com/", "HotelServicesImplPort"),
                             HotelServices.class, features);
    }

    /**
     * Returns the default WSDL location, rethrowing the error if it could not be parsed.
     */
    private static URL __getWsdlLocation() {
        // The exception is checked first because the URL is null whenever parsing failed.
        if (HOTELSERVICESIMPLSERVICE_EXCEPTION != null) {
            throw HOTELSERVICESIMPLSERVICE_EXCEPTION;
        }
        return HOTELSERVICESIMPLSERVICE_WSDL_LOCATION;
    }

}
