/*
 * A JAX-WS Service subclass for the login endpoint. A static block resolves a fixed WSDL URL once,
 * at class load, and the no-argument constructor pairs it with the service QName. The two-argument
 * constructor lets callers supply their own WSDL and name instead. getLoginWebserviceImplPort
 * returns a typed LoginWebservice proxy for the named port.
 */
package com.obdania.uims.pub.auth;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "LoginWebserviceImplService", 
                  targetNamespace = "http://impl.webservice.health.genomics.cn/", 
                  wsdlLocation = "http://203.0.113.20:8080/loginService/services/loginService?wsdl")
public class LoginWebserviceImplService extends Service {

    private final static URL LOGINWEBSERVICEIMPLSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(LoginWebserviceImplService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = LoginWebserviceImplService.class.getResource(".");
            // The spec is an absolute http URL, so the base from getResource is ignored, and the
            // result is the same even when that base is null.
            url = new URL(baseUrl, "http://203.0.113.20:8080/loginService/services/loginService?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://203.0.113.20:8080/loginService/services/loginService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL could not be built, this stays null, and the no-argument constructor passes
        // null on to Service.
        LOGINWEBSERVICEIMPLSERVICE_WSDL_LOCATION = url;
    }

    public LoginWebserviceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LoginWebserviceImplService() {
        super(LOGINWEBSERVICEIMPLSERVICE_WSDL_LOCATION, new QName("http://impl.webservice.health.genomics.cn/", "LoginWebserviceImplService"));
    }

    /**
     *
     * @return
     *     returns LoginWebservice
     */
    @WebEndpoint(name = "LoginWebserviceImplPort")
    public LoginWebservice getLoginWebserviceImplPort() {
        // The port QName must match the port name in the WSDL. It uses the impl namespace, not the
        // interface's namespace.
        return super.getPort(new QName("http://impl.webservice.health.genomics.cn/", "LoginWebserviceImplPort"), LoginWebservice.class);
    }

}
