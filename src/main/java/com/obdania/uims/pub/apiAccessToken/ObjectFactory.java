/*
 * JAXB registry for the access-token messages. It creates empty request and response wrapper beans
 * and wraps them in JAXBElements tagged with the service namespace, so they can be marshalled as
 * root elements.
 */
package com.obdania.uims.pub.apiAccessToken;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetApiAccessToken_QNAME = new QName("http://ws.uims.obdania.com/", "getApiAccessToken");
    private final static QName _GetApiAccessTokenResponse_QNAME = new QName("http://ws.uims.obdania.com/", "getApiAccessTokenResponse");

    public ObjectFactory() {
    }

    public GetApiAccessToken createGetApiAccessToken() {
        return new GetApiAccessToken();
    }

    public GetApiAccessTokenResponse createGetApiAccessTokenResponse() {
        return new GetApiAccessTokenResponse();
    }
    @XmlElementDecl(namespace = "http://ws.uims.obdania.com/", name = "getApiAccessToken")
    public JAXBElement<GetApiAccessToken> createGetApiAccessToken(GetApiAccessToken value) {
        // A null scope makes this a global element declaration. The value is wrapped as passed,
        // not copied.
        return new JAXBElement<>(_GetApiAccessToken_QNAME, GetApiAccessToken.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.uims.obdania.com/", name = "getApiAccessTokenResponse")
    public JAXBElement<GetApiAccessTokenResponse> createGetApiAccessTokenResponse(GetApiAccessTokenResponse value) {
        return new JAXBElement<>(_GetApiAccessTokenResponse_QNAME, GetApiAccessTokenResponse.class, null, value);
    }

}
