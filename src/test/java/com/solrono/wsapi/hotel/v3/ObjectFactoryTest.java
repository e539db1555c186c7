/*
 * Builds a hotel list response through the factory, with two hotels and an error, and marshals it
 * to XML inside its element using a JAXB context made from the factory. It then unmarshals the XML
 * and checks that the element name, the error message, the list size and the second hotel's fields
 * come back unchanged.
 */
package com.solrono.wsapi.hotel.v3;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void hotelListResponseRoundTripsThroughItsElement() throws Exception {
        final ObjectFactory factory = new ObjectFactory();
        final HotelListResponse response = factory.createHotelListResponse();
        final HotelList list = factory.createHotelList();
        for (long id = 1; id <= 2; id++) {
            final HotelSummary hotel = factory.createHotelSummary();
            hotel.setHotelId(id);
            hotel.setName("Hotel " + id);
            // The second hotel's low rate is 99.5 × 2 = 199, the value checked after reading back;
            // both are exact in float, so that assertion allows no tolerance.
            hotel.setLowRate(99.5f * id);
            list.getHotelSummary().add(hotel);
        }
        list.setSize(2);
        response.setHotelList(list);
        final EanWsError error = factory.createEanWsError();
        error.setVerboseMessage("Partial result");
        response.setEanWsError(error);

        final JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        final StringWriter xml = new StringWriter();
        // The response is marshalled inside its element, not bare, so the element name
        // HotelListResponse can be checked after reading back.
        context.createMarshaller().marshal(factory.createHotelListResponse(response), xml);
        final JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()));

        assertEquals("HotelListResponse", read.getName().getLocalPart());
        final HotelListResponse back = (HotelListResponse) read.getValue();
        assertEquals("Partial result", back.getEanWsError().getVerboseMessage());
        assertEquals(2, back.getHotelList().getSize());
        assertEquals(2, back.getHotelList().getHotelSummary().size());
        final HotelSummary second = back.getHotelList().getHotelSummary().get(1);
        assertEquals(2L, second.getHotelId());
        assertEquals("Hotel 2", second.getName());
        assertEquals(199f, second.getLowRate(), 0f);
    }

}
