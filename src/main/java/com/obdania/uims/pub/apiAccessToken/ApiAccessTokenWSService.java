/*
 * A JAX-WS Service subclass for the access-token endpoint. A static block resolves a fixed WSDL
 * URL once, at class load. The no-argument constructor pairs that URL with the service QName, and
 * the other constructor lets callers supply both. getApiAccessTokenWSPort then returns a typed
 * proxy for the named port.
 */
package com.obdania.uims.pub.apiAccessToken;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ApiAccessTokenWSService", 
                  targetNamespace = "http://impl.ws.uims.obdania.com/", 
                  wsdlLocation = "http://localhost:8080/UIMS/service/apiAccessTokenService?wsdl")
public class ApiAccessTokenWSService extends Service {

    private final static URL APIACCESSTOKENWSSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(ApiAccessTokenWSService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = ApiAccessTokenWSService.class.getResource(".");
            // The spec is an absolute http URL, so the base from getResource is ignored, and the
            // result is the same even when that base is null.
            url = new URL(baseUrl, "http://localhost:8080/UIMS/service/apiAccessTokenService?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8080/UIMS/service/apiAccessTokenService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL could not be built, this stays null, and the no-argument constructor passes
        // null on to Service.
        APIACCESSTOKENWSSERVICE_WSDL_LOCATION = url;
    }

    public ApiAccessTokenWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ApiAccessTokenWSService() {
        super(APIACCESSTOKENWSSERVICE_WSDL_LOCATION, new QName("http://impl.ws.uims.obdania.com/", "ApiAccessTokenWSService"));
    }

    /**
     *
     * @return
     *     returns ApiAccessTokenWebService
     */
    @WebEndpoint(name = "ApiAccessTokenWSPort")
    public ApiAccessTokenWebService getApiAccessTokenWSPort() {
        // The port QName must match the port name in the WSDL. It uses the impl namespace, not the
        // namespace declared on the interface.
        return super.getPort(new QName("http://impl.ws.uims.obdania.com/", "ApiAccessTokenWSPort"), ApiAccessTokenWebService.class);
    }

}
