/*
 * Declares the endpoint interface for one wrapped document-style operation, which takes two
 * strings and returns a string.
 */
package com.obdania.uims.pub.apiAccessToken;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ApiAccessTokenWebService", targetNamespace = "http://ws.uims.obdania.com/")
public interface ApiAccessTokenWebService {

    /**
     * The parameters travel as unqualified elements arg0 and arg1 inside the getApiAccessToken
     * wrapper. Renaming the Java parameters leaves the wire names unchanged; only editing these
     * annotations changes them.
     */
    @RequestWrapper(localName = "getApiAccessToken", targetNamespace = "http://ws.uims.obdania.com/", className = "com.obdania.uims.pub.apiAccessToken.GetApiAccessToken")
    @WebMethod(action = "getApiAccessToken")
    @ResponseWrapper(localName = "getApiAccessTokenResponse", targetNamespace = "http://ws.uims.obdania.com/", className = "com.obdania.uims.pub.apiAccessToken.GetApiAccessTokenResponse")
    @WebResult(targetNamespace = "")
    public String getApiAccessToken(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1
    );
}
