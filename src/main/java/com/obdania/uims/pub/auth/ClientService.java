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
		System.out.println(ClientService.getClientService("http://203.0.113.20:8080/loginService/services/loginService?wsdl").emailLogin("user", "pwd"));
	}
}
