package com.beldetro.ean.dsl;

import com.solrono.wsapi.hotel.v3.BaseRequest;
import com.solrono.wsapi.hotel.v3.BaseResponse;
import com.solrono.wsapi.hotel.v3.EanWsError;
import com.solrono.wsapi.hotel.v3.HotelServices;
import com.solrono.wsapi.hotel.v3.LocaleType;
import com.beldetro.ean.ws.EanWsException;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Properties;
import java.util.ServiceLoader;

/**
 * Represent a call builder of EAN SOAP API.
 * 
 * @param <T> Current builder.
 * @param <R> Request.
 * @param <S> Response.
 */
public abstract class AbstractBuilder
	<T extends AbstractBuilder<T, R, S>, R extends BaseRequest, S extends BaseResponse> {

  /**
   * API properties.
   */
  protected static final Properties API = new Properties();
  
  /**
   * Auth properties for API.
   */
  private static final Properties API_SECURE = new Properties();
  
  /**
   * API key to call API.
   */
  private static final String API_KEY;
  
  /**
   * Common CID to call API.
   */
  private static final long CID;
  
  /**
   * Signature secret to hash request.
   */
  private static final String SIGN_SECRET;
  
  /**
   * Milliseconds per second.
   */
  private static final int MILLISECONDS_PER_SECOND = 1000;
  
  static {
    // Runs once when the class is initialized. Only IOException is caught: it is printed, and the
    // keys below are then read from whatever was loaded.
    try (InputStream api = Thread.currentThread().getContextClassLoader()
            .getResourceAsStream("ean-api.properties");
        InputStream apiSecure = Thread.currentThread().getContextClassLoader()
            .getResourceAsStream("ean-api-secure.properties")) {
      API.load(api);
      API_SECURE.load(apiSecure);
      
    } catch (IOException e) {
      e.printStackTrace();
    }
    
    API_KEY = API.getProperty("apiKey");
    // Long.parseLong throws NumberFormatException when "cid" is absent or not numeric, which fails
    // class initialization and leaves every builder unusable.
    CID = Long.parseLong(API.getProperty("cid"));
    // May be null when the key is absent; baseInit then sends requests without a signature.
    SIGN_SECRET = API_SECURE.getProperty("signatureSecret");
  }
  
  /**
   * fills some conditions for generic part of request.
   * 
   * @param request Request to modify.
   */
  protected static void baseInit(final BaseRequest request) {
    request.setApiKey(API_KEY);
    request.setCid(CID);
    
    
    // Prepare key, secret and time stamp for signature.
    if (SIGN_SECRET != null) {
      try {
        final MessageDigest messageDigest = MessageDigest.getInstance("MD5");
        
        // The signature is computed when baseInit runs, at construction and again at each call().
        // The time is in whole seconds, e.g. 1,700,000,000,123 ms gives 1,700,000,000.
        final long timeInSeconds = System.currentTimeMillis() / MILLISECONDS_PER_SECOND;
        // The order key, secret, seconds is part of the signature; reordering changes the digest.
        final String input = API_KEY + SIGN_SECRET + timeInSeconds;
        
        messageDigest.update(input.getBytes(Charset.forName("UTF-8")));
        
        
        // Add signature as zero-padded hex of the digest.
        final String sig = String.format("%032x", 
            new BigInteger(1, messageDigest.digest()));
        // The signum 1 keeps the value positive, and %032x restores leading zeros that BigInteger
        // drops, so sig is always 32 lowercase hex digits.
        request.setSig(sig);
        
      } catch (final NoSuchAlgorithmException e) {
        // Without the algorithm the request goes on unsigned.
        e.printStackTrace();
      }
    }
  }
  
  /**
   * Retrieves response of filled information.
   * 
   * @return Response of call.
   * @throws EanWsException If server respond with error.
   */
  public final S call() throws EanWsException {
    // Every call() signs the same request object again and runs response() on it, so a builder can
    // be called repeatedly.
    baseInit(request());
    final S response = response();
    final EanWsError error = response.getEanWsError();
    
    if (error == null) {
      return response;
    } else {
      throw new EanWsException(error);
    }
  }
  
  /**
   * Sets type of currency to response.
   * 
   * @param value Currency code.
   * @return This.
   */
  public final T currency(final String value) {
    // Setters write straight into the builder's request; calling one twice keeps the last value.
    request().setCurrencyCode(value);
    return self();
  }
  
  /**
   * Adds information about current device of customer.
   * 
   * @param session Identification of current session.
   * @param ip Ip of customer.
   * @param agent Current web agent.
   * @return This.
   */
  public final T customer(final String session, 
      final String ip, final String agent) {
    request().setCustomerSessionId(session);
    request().setCustomerIpAddress(ip);
    request().setCustomerUserAgent(agent);
    return self();
  }
  
  /**
   * Sets the language of response (descriptions etc.).
   * 
   * @param value Type of locale in API.
   * @return This.
   */
  public final T locale(final LocaleType value) {
    request().setLocale(value);
    return self();
  }
  
  /**
   * Retrieves the one instance of services.
   * 
   * @return Services.
   */
  protected final HotelServices getHotelServices() {
    // Providers are looked up again on every invocation; only the first one found is used, and
    // null comes back when none is registered.
    final ServiceLoader<HotelServices> services =
        ServiceLoader.load(HotelServices.class);
    
    return services.iterator().hasNext()
        ? services.iterator().next()
        : null;
  }
  
  /**
   * Returns communication request.
   * 
   * @return Request.
   */
  protected abstract R request();

  /**
   * Calls specific method to get fresh data from API.
   * 
   * @return Response.
   */
  protected abstract S response();

  /**
   * Returns current call builder.
   * 
   * @return Builder.
   */
  protected abstract T self();

}
