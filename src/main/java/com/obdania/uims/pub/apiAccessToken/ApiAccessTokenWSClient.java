/*
 * Builds a CXF JAX-WS proxy for the access-token service at a caller-given address. main is a
 * command-line check: it prints the token returned for a fixed app id, sent together with that
 * id's Base64 form.
 */
package com.obdania.uims.pub.apiAccessToken;

import com.obdania.uims.pub.utils.BASE64Utils;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;

public class ApiAccessTokenWSClient {
	public static ApiAccessTokenWebService getUmsOutUserWebService(String url) {
		JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
		factory.setServiceClass(ApiAccessTokenWebService.class);
		factory.setAddress(url);
		// create() needs the service class and the address to be set first. Each call builds a
		// new, independent proxy.
		ApiAccessTokenWebService umsws = (ApiAccessTokenWebService) factory
				.create();
		return umsws;

	}

	public static void main(String[] args) {
		ApiAccessTokenWebService umsws = ApiAccessTokenWSClient
				.getUmsOutUserWebService(args.length > 0 ? args[0] : "http://203.0.113.10:18080/UIMS/service/apiAccessTokenWS?wsdl");
		System.out.println(umsws.getApiAccessToken("YOUR_APP_ID", BASE64Utils.encodeBase64("YOUR_APP_ID")));	
	}
}
