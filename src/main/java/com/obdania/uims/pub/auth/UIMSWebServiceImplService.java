/*
 * Builds a JAX-WS service client from a WSDL address fixed at class-load time and hands out
 * proxies implementing UIMSWebService. Callers either use the no-argument constructor with that
 * fixed address or pass their own WSDL URL and service QName.
 */
package com.obdania.uims.pub.auth;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "UIMSWebServiceImplService", targetNamespace = "http://impl.ws.uims.obdania.com/", wsdlLocation = "http://203.0.113.10:8080/UIMS/service/loginAuth?wsdl")
public class UIMSWebServiceImplService
    extends Service
{

    private final static URL UIMSWEBSERVICEIMPLSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.obdania.uims.pub.auth.UIMSWebServiceImplService.class.getName());

    static {
        // url stays null if construction fails, and the no-argument constructor then passes that
        // null on as the WSDL location.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.obdania.uims.pub.auth.UIMSWebServiceImplService.class.getResource(".");
            // Because the spec string is an absolute URL, java.net.URL ignores baseUrl and uses
            // the spec alone.
            url = new URL(baseUrl, "http://203.0.113.10:8080/UIMS/service/loginAuth?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://203.0.113.10:8080/UIMS/service/loginAuth?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        UIMSWEBSERVICEIMPLSERVICE_WSDL_LOCATION = url;
    }

    public UIMSWebServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UIMSWebServiceImplService() {
        super(UIMSWEBSERVICEIMPLSERVICE_WSDL_LOCATION, new QName("http://impl.ws.uims.obdania.com/", "UIMSWebServiceImplService"));
    }

    /**
     * 
     * @return
     *     returns UIMSWebService
     */
    @WebEndpoint(name = "UIMSWebServiceImplPort")
    public UIMSWebService getUIMSWebServiceImplPort() {
        // The port QName must match a port declared in the WSDL's service, or the JAX-WS runtime
        // cannot bind the returned UIMSWebService proxy.
        return super.getPort(new QName("http://impl.ws.uims.obdania.com/", "UIMSWebServiceImplPort"), UIMSWebService.class);
    }

}
