/*
 * Holds only the service QName for UIMSWebServiceImplService, and the private constructor keeps
 * the class from being instantiated.
 */
package com.obdania.uims.pub.auth;

import javax.xml.namespace.QName;

public final class UIMSWebService_UIMSWebServiceImplPort_Client {

    private static final QName SERVICE_NAME = new QName("http://impl.ws.uims.obdania.com/", "UIMSWebServiceImplService");

    private UIMSWebService_UIMSWebServiceImplPort_Client() {
    }
}
