/*
 * JAXB registry for the request and response wrapper classes of the getUserInfo and getRoleInfo
 * operations. JAXB calls the plain factory methods to get empty instances to fill while
 * unmarshalling. The annotated overloads wrap a ready object in a JAXBElement that carries its
 * global element name, which is how a wrapper is marshalled as a root element. All four element
 * names share the service namespace held in the static QName constants.
 */
package com.obdania.uims.pub.synUserInfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Names of the four global elements. Each must equal the name in its matching XmlElementDecl
     * below, or the marshalled name would differ from the declared one.
     */
    private final static QName _GetUserInfo_QNAME = new QName("http://ws.uims.obdania.com/", "getUserInfo");
    private final static QName _GetRoleInfoResponse_QNAME = new QName("http://ws.uims.obdania.com/", "getRoleInfoResponse");
    private final static QName _GetRoleInfo_QNAME = new QName("http://ws.uims.obdania.com/", "getRoleInfo");
    private final static QName _GetUserInfoResponse_QNAME = new QName("http://ws.uims.obdania.com/", "getUserInfoResponse");

    public ObjectFactory() {
    }

    public GetRoleInfoResponse createGetRoleInfoResponse() {
        return new GetRoleInfoResponse();
    }
    
    public GetUserInfo createGetUserInfo() {
        return new GetUserInfo();
    }

    public GetUserInfoResponse createGetUserInfoResponse() {
        return new GetUserInfoResponse();
    }

    public GetRoleInfo createGetRoleInfo() {
        return new GetRoleInfo();
    }

    @XmlElementDecl(namespace = "http://ws.uims.obdania.com/", name = "getUserInfo")
    public JAXBElement<GetUserInfo> createGetUserInfo(GetUserInfo value) {
        // A null scope marks the element as global rather than local to an enclosing type.
        return new JAXBElement<GetUserInfo>(_GetUserInfo_QNAME, GetUserInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.uims.obdania.com/", name = "getRoleInfoResponse")
    public JAXBElement<GetRoleInfoResponse> createGetRoleInfoResponse(GetRoleInfoResponse value) {
        return new JAXBElement<GetRoleInfoResponse>(_GetRoleInfoResponse_QNAME, GetRoleInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.uims.obdania.com/", name = "getRoleInfo")
    public JAXBElement<GetRoleInfo> createGetRoleInfo(GetRoleInfo value) {
        return new JAXBElement<GetRoleInfo>(_GetRoleInfo_QNAME, GetRoleInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.uims.obdania.com/", name = "getUserInfoResponse")
    public JAXBElement<GetUserInfoResponse> createGetUserInfoResponse(GetUserInfoResponse value) {
        return new JAXBElement<GetUserInfoResponse>(_GetUserInfoResponse_QNAME, GetUserInfoResponse.class, null, value);
    }

}
