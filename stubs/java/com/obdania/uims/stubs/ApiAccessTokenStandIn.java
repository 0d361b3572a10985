/*
 * Tokens are the Base64 of appId, an underscore and the current milliseconds, kept in memory so
 * later calls can check them.
 */
package com.obdania.uims.stubs;

import static com.obdania.uims.stubs.StandInData.fail;
import static com.obdania.uims.stubs.StandInData.ok;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import com.obdania.uims.pub.apiAccessToken.ApiAccessTokenWebService;
import com.obdania.uims.pub.utils.BASE64Utils;

/**
 * Stand-in for the UIMS API access token service, not the real server: it issues a token to an app
 * of the stand-in data whose secret is the Base64 of its appId, and remembers the tokens it issued.
 */
@WebService(serviceName = "ApiAccessTokenWSService", portName = "ApiAccessTokenWSPort", targetNamespace = "http://impl.ws.uims.obdania.com/", endpointInterface = "com.obdania.uims.pub.apiAccessToken.ApiAccessTokenWebService")
public class ApiAccessTokenStandIn implements ApiAccessTokenWebService {
	private final StandInData data;
	private final Set<String> issued = ConcurrentHashMap.newKeySet();

	public ApiAccessTokenStandIn(StandInData data) {
		this.data = data;
	}

	public String getApiAccessToken(String appId, String secret) {
		if (!data.apps.contains(appId)) {
			return fail("unknown app");
		}
		if (!BASE64Utils.encodeBase64(appId).equals(secret)) {
			return fail("wrong secret");
		}
		String token = BASE64Utils.encodeBase64(appId + "_" + System.currentTimeMillis());
		issued.add(token);
		return ok(token);
	}

	boolean issued(String token) {
		return token != null && issued.contains(token);
	}
}
