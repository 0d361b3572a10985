/*
 * Registers the JAXB bindings for the user-management web service messages in this package. The
 * no-argument create methods hand out empty request, response and data objects, and the
 * one-argument overloads wrap a filled object in a JAXBElement named by one of the QName
 * constants. The @XmlElementDecl on each wrapper method tells a JAXBContext built over this
 * package which Java type to use when it meets that top-level element, so the element name in the
 * annotation, the QName constant and the class must agree. The class holds no state beyond those
 * constants, so one instance can serve any number of calls.
 */
package com.obdania.uims.pub.auth;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _UpdateUserStatus_QNAME = new QName("http://ws.uims.obdania.com/", "updateUserStatus");
    private final static QName _LoginLogResponse_QNAME = new QName("http://ws.uims.obdania.com/", "loginLogResponse");
    private final static QName _QueryUserDesktopOrderResponse_QNAME = new QName("http://ws.uims.obdania.com/", "queryUserDesktopOrderResponse");
    private final static QName _LoginAuthResponse_QNAME = new QName("http://ws.uims.obdania.com/", "loginAuthResponse");
    private final static QName _LoginLog_QNAME = new QName("http://ws.uims.obdania.com/", "loginLog");
    private final static QName _SaveUserDesktopOrder_QNAME = new QName("http://ws.uims.obdania.com/", "saveUserDesktopOrder");
    private final static QName _QueryUserDesktopByRole_QNAME = new QName("http://ws.uims.obdania.com/", "queryUserDesktopByRole");
    private final static QName _UserLoginCount_QNAME = new QName("http://ws.uims.obdania.com/", "userLoginCount");
    private final static QName _QueryUserDesktopByRoleResponse_QNAME = new QName("http://ws.uims.obdania.com/", "queryUserDesktopByRoleResponse");
    private final static QName _CheckProjectAuthority_QNAME = new QName("http://ws.uims.obdania.com/", "checkProjectAuthority");
    private final static QName _LoginAuth_QNAME = new QName("http://ws.uims.obdania.com/", "loginAuth");
    private final static QName _UserLoginCountResponse_QNAME = new QName("http://ws.uims.obdania.com/", "userLoginCountResponse");
    private final static QName _UpdateUserStatusResponse_QNAME = new QName("http://ws.uims.obdania.com/", "updateUserStatusResponse");
    private final static QName _CheckProjectAuthorityResponse_QNAME = new QName("http://ws.uims.obdania.com/", "checkProjectAuthorityResponse");
    private final static QName _SaveUserDesktopOrderResponse_QNAME = new QName("http://ws.uims.obdania.com/", "saveUserDesktopOrderResponse");
    private final static QName _UpdateUserPassword_QNAME = new QName("http://ws.uims.obdania.com/", "updateUserPassword");
    private final static QName _QueryUserDesktopOrder_QNAME = new QName("http://ws.uims.obdania.com/", "queryUserDesktopOrder");
    private final static QName _UpdateUserPasswordResponse_QNAME = new QName("http://ws.uims.obdania.com/", "updateUserPasswordResponse");

    /**
     * Plain factories like this one give JAXB a way to create the message classes while
     * unmarshalling. They set no fields, so every property starts null until the payload or a
     * caller fills it.
     */
    public QueryUserDesktopOrderResponse createQueryUserDesktopOrderResponse() {
        return new QueryUserDesktopOrderResponse();
    }

    public LoginAuthResponse createLoginAuthResponse() {
        return new LoginAuthResponse();
    }

    public UpdateUserPasswordResponse createUpdateUserPasswordResponse() {
        return new UpdateUserPasswordResponse();
    }

    public LoginAuth createLoginAuth() {
        return new LoginAuth();
    }

    public LoginLog createLoginLog() {
        return new LoginLog();
    }

    public UserLoginCountResponse createUserLoginCountResponse() {
        return new UserLoginCountResponse();
    }

    public UpdateUserStatusResponse createUpdateUserStatusResponse() {
        return new UpdateUserStatusResponse();
    }

    public QueryUserDesktopOrder createQueryUserDesktopOrder() {
        return new QueryUserDesktopOrder();
    }

    public QueryUserDesktopByRoleResponse createQueryUserDesktopByRoleResponse() {
        return new QueryUserDesktopByRoleResponse();
    }

    public LoginLogResponse createLoginLogResponse() {
        return new LoginLogResponse();
    }

    public CheckProjectAuthority createCheckProjectAuthority() {
        return new CheckProjectAuthority();
    }

    public UpdateUserStatus createUpdateUserStatus() {
        return new UpdateUserStatus();
    }

    /**
     * SysLoginlog and Common get creators but no element declaration below, so neither is a
     * top-level element here. SysLoginlog travels as the second argument of the loginLog
     * operation, and Common is its superclass.
     */
    public SysLoginlog createSysLoginlog() {
        return new SysLoginlog();
    }

    public UserLoginCount createUserLoginCount() {
        return new UserLoginCount();
    }

    public UpdateUserPassword createUpdateUserPassword() {
        return new UpdateUserPassword();
    }

    public Common createCommon() {
        return new Common();
    }

    public QueryUserDesktopByRole createQueryUserDesktopByRole() {
        return new QueryUserDesktopByRole();
    }

    public SaveUserDesktopOrder createSaveUserDesktopOrder() {
        return new SaveUserDesktopOrder();
    }

    public SaveUserDesktopOrderResponse createSaveUserDesktopOrderResponse() {
        return new SaveUserDesktopOrderResponse();
    }

    public CheckProjectAuthorityResponse createCheckProjectAuthorityResponse() {
        return new CheckProjectAuthorityResponse();
    }

    /**
     * Wraps a request in a JAXBElement so it can be marshalled as a standalone root element named
     * updateUserStatus, which is the form the declaration above registers with JAXB.
     */
    @XmlElementDecl(namespace = "http://ws.uims.obdania.com/", name = "updateUserStatus")
    public JAXBElement<UpdateUserStatus> createUpdateUserStatus(UpdateUserStatus value) {
        // The arguments are element name, declared type, scope and value. A null scope makes the
        // declaration global, and a null value yields an element that JAXBElement reports as nil.
        return new JAXBElement<UpdateUserStatus>(_UpdateUserStatus_QNAME, UpdateUserStatus.class, null, value);
    }

    /**
     * Response elements use the same construction. During unmarshalling, JAXB matches the incoming
     * element name to this declaration and returns the LoginLogResponse inside a JAXBElement of
     * this shape.
     */
    @XmlElementDecl(namespace = "http://ws.uims.obdania.com/", name = "loginLogResponse")
    public JAXBElement<LoginLogResponse> createLoginLogResponse(LoginLogResponse value) {
        return new JAXBElement<LoginLogResponse>(_LoginLogResponse_QNAME, LoginLogResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.uims.obdania.com/", name = "queryUserDesktopOrderResponse")
    public JAXBElement<QueryUserDesktopOrderResponse> createQueryUserDesktopOrderResponse(QueryUserDesktopOrderResponse value) {
        return new JAXBElement<QueryUserDesktopOrderResponse>(_QueryUserDesktopOrderResponse_QNAME, QueryUserDesktopOrderResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.uims.obdania.com/", name = "loginAuthResponse")
    public JAXBElement<LoginAuthResponse> createLoginAuthResponse(LoginAuthResponse value) {
        return new JAXBElement<LoginAuthResponse>(_LoginAuthResponse_QNAME, LoginAuthResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.uims.obdania.com/", name = "loginLog")
    public JAXBElement<LoginLog> createLoginLog(LoginLog value) {
        return new JAXBElement<LoginLog>(_LoginLog_QNAME, LoginLog.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.uims.obdania.com/", name = "saveUserDesktopOrder")
    public JAXBElement<SaveUserDesktopOrder> createSaveUserDesktopOrder(SaveUserDesktopOrder value) {
        return new JAXBElement<SaveUserDesktopOrder>(_SaveUserDesktopOrder_QNAME, SaveUserDesktopOrder.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.uims.obdania.com/", name = "queryUserDesktopByRole")
    public JAXBElement<QueryUserDesktopByRole> createQueryUserDesktopByRole(QueryUserDesktopByRole value) {
        return new JAXBElement<QueryUserDesktopByRole>(_QueryUserDesktopByRole_QNAME, QueryUserDesktopByRole.class, null, value);
    }

    /**
     * userLoginCount takes no arguments in UIMSWebService, so its request element carries no child
     * content, yet it still needs this declaration to be recognised.
     */
    @XmlElementDecl(namespace = "http://ws.uims.obdania.com/", name = "userLoginCount")
    public JAXBElement<UserLoginCount> createUserLoginCount(UserLoginCount value) {
        return new JAXBElement<UserLoginCount>(_UserLoginCount_QNAME, UserLoginCount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.uims.obdania.com/", name = "queryUserDesktopByRoleResponse")
    public JAXBElement<QueryUserDesktopByRoleResponse> createQueryUserDesktopByRoleResponse(QueryUserDesktopByRoleResponse value) {
        return new JAXBElement<QueryUserDesktopByRoleResponse>(_QueryUserDesktopByRoleResponse_QNAME, QueryUserDesktopByRoleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.uims.obdania.com/", name = "checkProjectAuthority")
    public JAXBElement<CheckProjectAuthority> createCheckProjectAuthority(CheckProjectAuthority value) {
        return new JAXBElement<CheckProjectAuthority>(_CheckProjectAuthority_QNAME, CheckProjectAuthority.class, null, value);
    }

    /**
     * loginAuth is the element the login request is sent under. Its class is the same LoginAuth
     * produced by the no-argument createLoginAuth above, overloaded here by parameter.
     */
    @XmlElementDecl(namespace = "http://ws.uims.obdania.com/", name = "loginAuth")
    public JAXBElement<LoginAuth> createLoginAuth(LoginAuth value) {
        return new JAXBElement<LoginAuth>(_LoginAuth_QNAME, LoginAuth.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.uims.obdania.com/", name = "userLoginCountResponse")
    public JAXBElement<UserLoginCountResponse> createUserLoginCountResponse(UserLoginCountResponse value) {
        return new JAXBElement<UserLoginCountResponse>(_UserLoginCountResponse_QNAME, UserLoginCountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.uims.obdania.com/", name = "updateUserStatusResponse")
    public JAXBElement<UpdateUserStatusResponse> createUpdateUserStatusResponse(UpdateUserStatusResponse value) {
        return new JAXBElement<UpdateUserStatusResponse>(_UpdateUserStatusResponse_QNAME, UpdateUserStatusResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.uims.obdania.com/", name = "checkProjectAuthorityResponse")
    public JAXBElement<CheckProjectAuthorityResponse> createCheckProjectAuthorityResponse(CheckProjectAuthorityResponse value) {
        return new JAXBElement<CheckProjectAuthorityResponse>(_CheckProjectAuthorityResponse_QNAME, CheckProjectAuthorityResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.uims.obdania.com/", name = "saveUserDesktopOrderResponse")
    public JAXBElement<SaveUserDesktopOrderResponse> createSaveUserDesktopOrderResponse(SaveUserDesktopOrderResponse value) {
        return new JAXBElement<SaveUserDesktopOrderResponse>(_SaveUserDesktopOrderResponse_QNAME, SaveUserDesktopOrderResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.uims.obdania.com/", name = "updateUserPassword")
    public JAXBElement<UpdateUserPassword> createUpdateUserPassword(UpdateUserPassword value) {
        return new JAXBElement<UpdateUserPassword>(_UpdateUserPassword_QNAME, UpdateUserPassword.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.uims.obdania.com/", name = "queryUserDesktopOrder")
    public JAXBElement<QueryUserDesktopOrder> createQueryUserDesktopOrder(QueryUserDesktopOrder value) {
        return new JAXBElement<QueryUserDesktopOrder>(_QueryUserDesktopOrder_QNAME, QueryUserDesktopOrder.class, null, value);
    }

    /**
     * This is the last pair in the table: every operation in UIMSWebService has one request and
     * one response declaration here, nine of each. Adding an operation means adding both
     * constants, both no-argument creators and both wrapper methods.
     */
    @XmlElementDecl(namespace = "http://ws.uims.obdania.com/", name = "updateUserPasswordResponse")
    public JAXBElement<UpdateUserPasswordResponse> createUpdateUserPasswordResponse(UpdateUserPasswordResponse value) {
        return new JAXBElement<UpdateUserPasswordResponse>(_UpdateUserPasswordResponse_QNAME, UpdateUserPasswordResponse.class, null, value);
    }

}
