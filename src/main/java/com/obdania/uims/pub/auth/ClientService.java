/*
 * Creates a CXF proxy for the email login service. main calls emailLogin with fixed credentials
 * and prints the boolean result, using the first argument as the address when one is given.
 */
package com.obdania.uims.pub.auth;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;

public class ClientService {
	public static  LoginWebservice getClientService(String address){
		
		JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
		factory.setServiceClass(LoginWebservice.class);
		factory.setAddress(address);
		LoginWebservice service = (LoginWebservice) factory.create();
		return service;
	}
	
	public static void main(String[] args) {
		String address = args.length > 0 ? args[0] : "http://203.0.113.20:8080/loginService/services/loginService?wsdl";
		System.out.println(ClientService.getClientService(address).emailLogin("user", "pwd"));
	}
}
