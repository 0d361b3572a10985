/*
 * Checks email login through the login web service and the directory bind done by MailValidate,
 * both against local services. A bare account name and a full address must both be accepted, and a
 * mismatched name and password must fail.
 */
package com.obdania.uims.pub.auth;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import com.obdania.uims.stubs.StandInsRunning;

class EmailLoginAndMailValidateTest extends StandInsRunning {

	@Test
	void emailLoginChecksAccountAndPassword() {
		LoginWebservice login = ClientService.getClientService(standIns.httpBase + "/loginService/services/loginService");
		assertTrue(login.emailLogin("user", "pwd"));
		assertTrue(login.emailLogin("alice@corp.example", "alice-pass"));
		assertFalse(login.emailLogin("user", "alice-pass"));
		// The right local part at another domain fails, so the domain is compared too.
		assertFalse(login.emailLogin("user@other.example", "pwd"));
	}

	@Test
	void implServiceReachesThePortThroughItsWsdl() throws Exception {
		LoginWebservice login = new LoginWebserviceImplService(new URL(standIns.httpBase + "/loginService/services/loginService?wsdl"),
				new QName("http://impl.webservice.health.genomics.cn/", "LoginWebserviceImplService")).getLoginWebserviceImplPort();
		assertTrue(login.emailLogin("user", "pwd"));
	}

	@Test
	void ldapValidatorBindsToTheDirectory() {
		MailValidate mv = new MailValidate();
		// Points the validator at the local directory host before any check.
		mv.setAdHost(standIns.ldapHost);
		assertTrue(mv.ldapValidator("user", "pwd"));
		assertTrue(mv.ldapValidator("alice@corp.example", "alice-pass"));
		assertFalse(mv.ldapValidator("user", "alice-pass"));
		assertFalse(mv.ldapValidator("nobody", "pwd"));
		// An empty password must be refused, not taken as an unauthenticated LDAP bind.
		assertFalse(mv.ldapValidator("user", ""));
	}
}
