/*
 * Builds a CXF proxy for the UIMSWebService interface. main calls loginAuth with fixed values and
 * prints the result.
 */
package com.obdania.uims.pub.auth;

import javax.xml.ws.WebServiceClient;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;

public class LoginAuthWsClient {
	
	
	public static UIMSWebService getUIMSWebService(String url){
		 JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
		 factory.setServiceClass(UIMSWebService.class);
		 factory.setAddress(url);
		 UIMSWebService umsws = (UIMSWebService) factory.create();
		 return umsws;
	}
	public static void main(String[] args) {
		// Without an argument, the address falls back to the wsdlLocation declared on
		// UIMSWebServiceImplService's @WebServiceClient annotation, which is read by reflection.
		String url = args.length > 0 ? args[0] : UIMSWebServiceImplService.class.getAnnotation(WebServiceClient.class).wsdlLocation();
		System.out.println(getUIMSWebService(url).loginAuth("user", "pwd", "U001"));
	}

}
