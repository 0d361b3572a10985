/*
 * Declares the endpoint interface for a single email login operation. It uses wrapped request and
 * response messages, sends the user name and password as unqualified elements, and returns a
 * boolean.
 */
package com.obdania.uims.pub.auth;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://webservice.health.genomics.cn/", name = "LoginWebservice")
public interface LoginWebservice {

   /**
    * The SOAP action urn:EmailLogin and the wrapper localNames must match the remote WSDL. The
    * wrapper classNames name a different Java package from this interface's.
    */
   @WebResult(targetNamespace = "")
   @RequestWrapper(localName = "emailLogin", targetNamespace = "http://webservice.health.genomics.cn/", className = "com.obdania.dx.pub.auth.EmailLogin")
   @ResponseWrapper(localName = "emailLoginResponse", targetNamespace = "http://webservice.health.genomics.cn/", className = "com.obdania.dx.pub.auth.EmailLoginResponse")
   @WebMethod(action = "urn:EmailLogin")
    public boolean emailLogin(
        @WebParam(name = "userName", targetNamespace = "")
        java.lang.String userName,
        @WebParam(name = "password", targetNamespace = "")
        java.lang.String password
    );
}
