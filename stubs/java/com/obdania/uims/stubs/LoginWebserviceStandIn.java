/*
 * Email matching ignores case; the password must match exactly.
 */
package com.obdania.uims.stubs;

import javax.jws.WebService;

import com.obdania.uims.pub.auth.LoginWebservice;

/**
 * Stand-in for the email login service, not the real server: a mail account (a bare name is taken
 * at corp.example) logs in when it and the password match a user of the stand-in data.
 */
@WebService(serviceName = "LoginWebserviceImplService", portName = "LoginWebserviceImplPort", targetNamespace = "http://impl.webservice.health.genomics.cn/", endpointInterface = "com.obdania.uims.pub.auth.LoginWebservice")
public class LoginWebserviceStandIn implements LoginWebservice {
	private final StandInData data;

	public LoginWebserviceStandIn(StandInData data) {
		this.data = data;
	}

	public boolean emailLogin(String userName, String password) {
		String email = userName.contains("@") ? userName : userName + "@corp.example";
		return data.users.stream().anyMatch(u -> u.email.equalsIgnoreCase(email) && u.password.equals(password));
	}
}
