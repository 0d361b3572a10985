package com.obdania.uims.pub.auth;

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
	}

}
