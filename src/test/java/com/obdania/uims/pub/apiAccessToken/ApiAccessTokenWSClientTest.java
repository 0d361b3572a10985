/*
 * Tests the API access token client against the token service that StandInsRunning starts on a
 * local port. A correct secret yields a token, while a wrong secret or an unknown app is refused
 * with a reason. The generated service class must also find the port through its WSDL.
 */
package com.obdania.uims.pub.apiAccessToken;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.obdania.uims.pub.utils.BASE64Utils;
import com.obdania.uims.stubs.StandInsRunning;

class ApiAccessTokenWSClientTest extends StandInsRunning {

	@Test
	void tokenIsIssuedForTheBase64OfTheAppId() throws Exception {
		ApiAccessTokenWebService tokens = ApiAccessTokenWSClient.getUmsOutUserWebService(standIns.httpBase + "/UIMS/service/apiAccessTokenWS");
		// The secret is the Base64 of the app id itself; the answer is JSON with success and data.
		JsonNode answer = new ObjectMapper().readTree(tokens.getApiAccessToken("S001", BASE64Utils.encodeBase64("S001")));
		assertTrue(answer.get("success").asBoolean());
		// The data field is itself Base64, and once decoded it must read S001_ followed only by
		// digits.
		String token = new String(Base64.getDecoder().decode(answer.get("data").asText()), StandardCharsets.UTF_8);
		assertTrue(token.matches("S001_\\d+"), token);
	}

	@Test
	void tokenIsRefusedForAWrongSecretOrAnUnknownApp() {
		ApiAccessTokenWebService tokens = ApiAccessTokenWSClient.getUmsOutUserWebService(standIns.httpBase + "/UIMS/service/apiAccessTokenWS");
		// Passing the plain app id as the secret fails, and S999 is refused as unknown even though
		// its secret is built correctly.
		assertEquals("{\"success\":false,\"reason\":\"wrong secret\"}", tokens.getApiAccessToken("S001", "S001"));
		assertEquals("{\"success\":false,\"reason\":\"unknown app\"}", tokens.getApiAccessToken("S999", BASE64Utils.encodeBase64("S999")));
	}

	@Test
	void serviceReachesThePortThroughItsWsdl() throws Exception {
		// Builds the port from the WSDL URL and the service QName instead of through the client
		// helper.
		ApiAccessTokenWebService tokens = new ApiAccessTokenWSService(new URL(standIns.httpBase + "/UIMS/service/apiAccessTokenService?wsdl"),
				new QName("http://impl.ws.uims.obdania.com/", "ApiAccessTokenWSService")).getApiAccessTokenWSPort();
		// An empty secret is enough to show that the call reached the service.
		assertEquals("{\"success\":false,\"reason\":\"wrong secret\"}", tokens.getApiAccessToken("S001", ""));
	}
}
