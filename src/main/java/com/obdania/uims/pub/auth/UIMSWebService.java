/*
 * Declares the client-side contract of the remote user-management service: nine operations, each
 * sent as a wrapper element built from the request class named in @RequestWrapper and answered by
 * the response class in @ResponseWrapper. Every operation returns a bare String, so any structure
 * in the answer has to be parsed by the caller. Parameters go on the wire as arg0, arg1 and arg2
 * by position, so the Java parameter names here are free to change but their order is not.
 * UIMSWebServiceImplService.getUIMSWebServiceImplPort returns a proxy implementing this interface.
 */
package com.obdania.uims.pub.auth;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ws.uims.obdania.com/", name = "UIMSWebService")
public interface UIMSWebService
{
  /**
   * password is arg0 and userId is arg1, the reverse of the userId-first order used by loginLog,
   * updateUserStatus and checkProjectAuthority, so callers must check the argument order for each
   * method.
   */
  @WebResult(name = "", targetNamespace = "")
  @RequestWrapper(localName = "updateUserPassword", targetNamespace = "http://ws.uims.obdania.com/", className = "com.obdania.uims.pub.auth.UpdateUserPassword")
  @ResponseWrapper(localName = "updateUserPasswordResponse", targetNamespace = "http://ws.uims.obdania.com/", className = "com.obdania.uims.pub.auth.UpdateUserPasswordResponse")
  @WebMethod(action = "updateUserPassword")
  public String updateUserPassword(@WebParam(name = "arg0", targetNamespace = "") String password, @WebParam(name = "arg1", targetNamespace = "") String userId);

  @WebResult(name = "", targetNamespace = "")
  @RequestWrapper(localName = "queryUserDesktopByRole", targetNamespace = "http://ws.uims.obdania.com/", className = "com.obdania.uims.pub.auth.QueryUserDesktopByRole")
  @ResponseWrapper(localName = "queryUserDesktopByRoleResponse", targetNamespace = "http://ws.uims.obdania.com/", className = "com.obdania.uims.pub.auth.QueryUserDesktopByRoleResponse")
  @WebMethod(action = "queryUserDesktopByRole")
  public String queryUserDesktopByRole(@WebParam(name = "arg0", targetNamespace = "") String roleId, @WebParam(name = "arg1", targetNamespace = "") String userId);

  /**
   * info is passed through as one String. Its layout is whatever the server parses, since no
   * structure is imposed on this side.
   */
  @WebResult(name = "", targetNamespace = "")
  @RequestWrapper(localName = "saveUserDesktopOrder", targetNamespace = "http://ws.uims.obdania.com/", className = "com.obdania.uims.pub.auth.SaveUserDesktopOrder")
  @ResponseWrapper(localName = "saveUserDesktopOrderResponse", targetNamespace = "http://ws.uims.obdania.com/", className = "com.obdania.uims.pub.auth.SaveUserDesktopOrderResponse")
  @WebMethod(action = "saveUserDesktopOrder")
  public String saveUserDesktopOrder(@WebParam(name = "arg0", targetNamespace = "") String info, @WebParam(name = "arg1", targetNamespace = "") String userId);

  /**
   * There are three positional arguments: user number, password, then unit code. Swapping them
   * still compiles because all are Strings, but the server would then read each value under the
   * wrong element.
   */
  @WebResult(name = "", targetNamespace = "")
  @RequestWrapper(localName = "loginAuth", targetNamespace = "http://ws.uims.obdania.com/", className = "com.obdania.uims.pub.auth.LoginAuth")
  @ResponseWrapper(localName = "loginAuthResponse", targetNamespace = "http://ws.uims.obdania.com/", className = "com.obdania.uims.pub.auth.LoginAuthResponse")
  @WebMethod(action = "loginAuth")
  public String loginAuth(@WebParam(name = "arg0", targetNamespace = "") String userNo, @WebParam(name = "arg1", targetNamespace = "") String password, @WebParam(name = "arg2", targetNamespace = "") String unitCode);

  /**
   * The result comes back as a String, like every other operation here, so whatever outcome the
   * server reports for the authority check must be read from that text.
   */
  @WebResult(name = "", targetNamespace = "")
  @RequestWrapper(localName = "checkProjectAuthority", targetNamespace = "http://ws.uims.obdania.com/", className = "com.obdania.uims.pub.auth.CheckProjectAuthority")
  @ResponseWrapper(localName = "checkProjectAuthorityResponse", targetNamespace = "http://ws.uims.obdania.com/", className = "com.obdania.uims.pub.auth.CheckProjectAuthorityResponse")
  @WebMethod(action = "checkProjectAuthority")
  public String checkProjectAuthority(@WebParam(name = "arg0", targetNamespace = "") String userId, @WebParam(name = "arg1", targetNamespace = "") String projectNo, @WebParam(name = "arg2", targetNamespace = "") String appCode);

  /**
   * This is the only operation taking a structured argument. loginlogInfo is marshalled through
   * SysLoginlog's field bindings as element arg1, along with anything it inherits from Common.
   */
  @WebResult(name = "", targetNamespace = "")
  @RequestWrapper(localName = "loginLog", targetNamespace = "http://ws.uims.obdania.com/", className = "com.obdania.uims.pub.auth.LoginLog")
  @ResponseWrapper(localName = "loginLogResponse", targetNamespace = "http://ws.uims.obdania.com/", className = "com.obdania.uims.pub.auth.LoginLogResponse")
  @WebMethod(action = "loginLog")
  public String loginLog(@WebParam(name = "arg0", targetNamespace = "") String userId, @WebParam(name = "arg1", targetNamespace = "") SysLoginlog loginlogInfo);

  @WebResult(name = "", targetNamespace = "")
  @RequestWrapper(localName = "queryUserDesktopOrder", targetNamespace = "http://ws.uims.obdania.com/", className = "com.obdania.uims.pub.auth.QueryUserDesktopOrder")
  @ResponseWrapper(localName = "queryUserDesktopOrderResponse", targetNamespace = "http://ws.uims.obdania.com/", className = "com.obdania.uims.pub.auth.QueryUserDesktopOrderResponse")
  @WebMethod(action = "queryUserDesktopOrder")
  public String queryUserDesktopOrder(@WebParam(name = "arg0", targetNamespace = "") String sysCode, @WebParam(name = "arg1", targetNamespace = "") String userId);

  @WebResult(name = "", targetNamespace = "")
  @RequestWrapper(localName = "updateUserStatus", targetNamespace = "http://ws.uims.obdania.com/", className = "com.obdania.uims.pub.auth.UpdateUserStatus")
  @ResponseWrapper(localName = "updateUserStatusResponse", targetNamespace = "http://ws.uims.obdania.com/", className = "com.obdania.uims.pub.auth.UpdateUserStatusResponse")
  @WebMethod(action = "updateUserStatus")
  public String updateUserStatus(@WebParam(name = "arg0", targetNamespace = "") String userId, @WebParam(name = "arg1", targetNamespace = "") String status);

  /**
   * Takes no arguments, so its request wrapper has no children. The count still comes back as a
   * String, not a number.
   */
  @WebResult(name = "", targetNamespace = "")
  @RequestWrapper(localName = "userLoginCount", targetNamespace = "http://ws.uims.obdania.com/", className = "com.obdania.uims.pub.auth.UserLoginCount")
  @ResponseWrapper(localName = "userLoginCountResponse", targetNamespace = "http://ws.uims.obdania.com/", className = "com.obdania.uims.pub.auth.UserLoginCountResponse")
  @WebMethod(action = "userLoginCount")
  public String userLoginCount();
}
