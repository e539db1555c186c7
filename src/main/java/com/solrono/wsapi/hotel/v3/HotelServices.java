/*
 * Declares the JAX-WS contract for three SOAP operations: getPing, getGeoLocation and getList.
 * Each operation takes one request object and returns one response object. The request is sent
 * inside a wrapper element named after the operation in the service namespace, and the reply comes
 * back inside a matching "Response" wrapper. The request and result elements themselves use an
 * empty namespace, so they appear unqualified inside those wrappers. The interface holds no state
 * and requires no call order.
 */
package com.solrono.wsapi.hotel.v3;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface of the EAN v3 hotel SOAP API.
 */
@WebService(name = "HotelServices", targetNamespace = "http://v3.hotel.wsapi.solrono.com/")
@XmlSeeAlso({
    // Naming the factory here adds the classes it references to the JAXB context built for this
    // interface, so types that appear in no method signature can still be marshalled.
    ObjectFactory.class
})
public interface HotelServices {

    /**
     * @param pingRequest
     * @return returns com.solrono.wsapi.hotel.v3.PingResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPing", targetNamespace = "http://v3.hotel.wsapi.solrono.com/", className = "com.solrono.wsapi.hotel.v3.GetPing")
    @ResponseWrapper(localName = "getPingResponse", targetNamespace = "http://v3.hotel.wsapi.solrono.com/", className = "com.solrono.wsapi.hotel.v3.GetPingResponse")
    public PingResponse getPing(
        @WebParam(name = "PingRequest", targetNamespace = "")
        PingRequest pingRequest);

    /**
     * @param locationInfoRequest
     * @return returns com.solrono.wsapi.hotel.v3.LocationInfoResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getGeoLocation", targetNamespace = "http://v3.hotel.wsapi.solrono.com/", className = "com.solrono.wsapi.hotel.v3.GetGeoLocation")
    @ResponseWrapper(localName = "getGeoLocationResponse", targetNamespace = "http://v3.hotel.wsapi.solrono.com/", className = "com.solrono.wsapi.hotel.v3.GetGeoLocationResponse")
    public LocationInfoResponse getGeoLocation(
        @WebParam(name = "LocationInfoRequest", targetNamespace = "")
        LocationInfoRequest locationInfoRequest);

    /**
     * @param hotelListRequest
     * @return returns com.solrono.wsapi.hotel.v3.HotelListResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getList", targetNamespace = "http://v3.hotel.wsapi.solrono.com/", className = "com.solrono.wsapi.hotel.v3.GetList")
    @ResponseWrapper(localName = "getListResponse", targetNamespace = "http://v3.hotel.wsapi.solrono.com/", className = "com.solrono.wsapi.hotel.v3.GetListResponse")
    public HotelListResponse getList(
        @WebParam(name = "HotelListRequest", targetNamespace = "")
        HotelListRequest hotelListRequest);

}
