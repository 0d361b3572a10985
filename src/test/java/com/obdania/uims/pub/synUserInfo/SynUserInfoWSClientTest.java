/*
 * Tests the user and role sync client. Each test first gets a fresh access token from the token
 * service, then sends a JSON query whose rows name the fields to return. A non-empty value in a
 * row must also match.
 */
package com.obdania.uims.pub.synUserInfo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.obdania.uims.pub.apiAccessToken.ApiAccessTokenWSClient;
import com.obdania.uims.pub.utils.BASE64Utils;
import com.obdania.uims.stubs.StandInsRunning;

class SynUserInfoWSClientTest extends StandInsRunning {
	private String token;

	@BeforeEach
	void getToken() throws Exception {
		String answer = ApiAccessTokenWSClient.getUmsOutUserWebService(standIns.httpBase + "/UIMS/service/apiAccessTokenWS")
				.getApiAccessToken("S001", BASE64Utils.encodeBase64("S001"));
		// Keeps the data field of the answer, so the token stays in the Base64 form that was
		// issued.
		token = new ObjectMapper().readTree(answer).get("data").asText();
	}

	private SynUserInfoWebService sync() {
		return SynUserInfoWSClient.getSynUserInfoWebService(standIns.httpBase + "/UIMS/service/synUserInfoService");
	}

	@Test
	void usersAreFilteredByTheQuery() {
		// Empty values match every user, and only the three named fields come back, one object per
		// user in data order.
		String all = "{\"rows\":[{\"userName\":\"\",\"userId\":\"\",\"workNumber\":\"\"}],\"page\":1}";
		assertEquals("{\"success\":true,\"data\":[{\"userName\":\"user\",\"userId\":\"1001\",\"workNumber\":\"W1001\"},"
				+ "{\"userName\":\"alice\",\"userId\":\"1002\",\"workNumber\":\"W1002\"},"
				+ "{\"userName\":\"bob\",\"userId\":\"1003\",\"workNumber\":\"W1003\"}]}", sync().getUserInfo(all, token));
		// A non-empty userName narrows the result to one user, and realName, left empty in the
		// query, is filled in.
		String alice = "{\"rows\":[{\"userName\":\"alice\",\"realName\":\"\"}]}";
		assertEquals("{\"success\":true,\"data\":[{\"userName\":\"alice\",\"realName\":\"Alice Smith\"}]}", sync().getUserInfo(alice, token));
	}

	@Test
	void aTokenNeverIssuedIsRefused() {
		// A well-formed token that the service never issued is refused.
		assertEquals("{\"success\":false,\"reason\":\"invalid token\"}", sync().getUserInfo("{\"rows\":[]}", "UzAwMV8xNTI4MTc2MDM2MzEw"));
	}

	@Test
	void rolesAreFilteredByTheQuery() {
		assertEquals("{\"success\":true,\"data\":[{\"roleId\":\"R02\",\"roleName\":\"Staff\"}]}",
				sync().getRoleInfo("{\"rows\":[{\"roleId\":\"R02\",\"roleName\":\"\"}]}", token));
	}

	@Test
	void serviceReachesThePortThroughItsWsdl() throws Exception {
		SynUserInfoWebService port = new SynUserInfoWSService(new URL(standIns.httpBase + "/UIMS/service/synUserInfoService?wsdl"),
				new QName("http://impl.ws.uims.obdania.com/", "SynUserInfoWSService")).getSynUserInfoWSPort();
		// A row that names only roleId returns only roleId.
		assertEquals("{\"success\":true,\"data\":[{\"roleId\":\"R01\"}]}", port.getRoleInfo("{\"rows\":[{\"roleId\":\"R01\"}]}", token));
	}
}
