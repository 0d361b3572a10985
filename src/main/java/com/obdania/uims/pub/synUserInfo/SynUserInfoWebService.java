/*
 * Service endpoint interface for two remote operations, getUserInfo and getRoleInfo, each taking
 * two strings and returning a string. The wrapper annotations name the JAXB classes that carry the
 * arguments and the result as XML elements. Renaming those classes or their element names breaks
 * the mapping to the SOAP messages. The wrappers live in the same namespace that ObjectFactory
 * uses.
 */
package com.obdania.uims.pub.synUserInfo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The parameter names arg0 and arg1 become the element names in each request. Both the CXF proxy
 * and the service port are cast to or returned as this interface.
 */
@WebService(name = "SynUserInfoWebService", targetNamespace = "http://ws.uims.obdania.com/")
public interface SynUserInfoWebService {


    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    //用户信息接口
    @WebMethod(action = "getUserInfo")
    @RequestWrapper(localName = "getUserInfo", targetNamespace = "http://ws.uims.obdania.com/", className = "com.obdania.uims.pub.synUserInfo.GetUserInfo")
    @ResponseWrapper(localName = "getUserInfoResponse", targetNamespace = "http://ws.uims.obdania.com/", className = "com.obdania.uims.pub.synUserInfo.GetUserInfoResponse")
    @WebResult(targetNamespace = "")
    public String getUserInfo(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    /**
     *
     * @param arg1
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "getRoleInfo")
    @RequestWrapper(localName = "getRoleInfo", targetNamespace = "http://ws.uims.obdania.com/", className = "com.obdania.uims.pub.synUserInfo.GetRoleInfo")
    @ResponseWrapper(localName = "getRoleInfoResponse", targetNamespace = "http://ws.uims.obdania.com/", className = "com.obdania.uims.pub.synUserInfo.GetRoleInfoResponse")
    @WebResult(targetNamespace = "")
    public String getRoleInfo(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

}
