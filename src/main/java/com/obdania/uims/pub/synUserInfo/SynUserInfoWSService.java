/*
 * JAX-WS service class that fixes a default WSDL location when the class loads and hands out typed
 * ports for the user-info interface. The no-argument constructor combines that location with the
 * fixed service name. getSynUserInfoWSPort asks the base Service for a proxy bound to the named
 * port.
 */
package com.obdania.uims.pub.synUserInfo;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "SynUserInfoWSService", targetNamespace = "http://impl.ws.uims.obdania.com/", wsdlLocation = "http://localhost:8080/UIMS/service/synUserInfoService?wsdl")
public class SynUserInfoWSService
    extends Service
{

    private final static URL SYNUSERINFOWSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.obdania.uims.pub.synUserInfo.SynUserInfoWSService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.obdania.uims.pub.synUserInfo.SynUserInfoWSService.class.getResource(".");
            // The WSDL string is an absolute URL, so the class-relative base URL is not used to
            // resolve it.
            url = new URL(baseUrl, "http://localhost:8080/UIMS/service/synUserInfoService?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8080/UIMS/service/synUserInfoService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If building the URL threw, the location stays null and the no-argument constructor
        // passes null to Service.
        SYNUSERINFOWSSERVICE_WSDL_LOCATION = url;
    }

    public SynUserInfoWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SynUserInfoWSService() {
        super(SYNUSERINFOWSSERVICE_WSDL_LOCATION, new QName("http://impl.ws.uims.obdania.com/", "SynUserInfoWSService"));
    }

    @WebEndpoint(name = "SynUserInfoWSPort")
    public SynUserInfoWebService getSynUserInfoWSPort() {
        // This port name must match a port of the service named in the constructor's QName.
        return super.getPort(new QName("http://impl.ws.uims.obdania.com/", "SynUserInfoWSPort"), SynUserInfoWebService.class);
    }

}
