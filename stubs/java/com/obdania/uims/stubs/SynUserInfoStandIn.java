package com.obdania.uims.stubs;

import static com.obdania.uims.stubs.StandInData.JSON;
import static com.obdania.uims.stubs.StandInData.fail;
import static com.obdania.uims.stubs.StandInData.ok;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.obdania.uims.pub.synUserInfo.SynUserInfoWebService;

/**
 * Stand-in for the UIMS user and role sync service, not the real server: with a token that the
 * token stand-in issued, it answers the users (roles) of the stand-in data that match the query's
 * rows, each with the fields that the matching row names.
 */
@WebService(serviceName = "SynUserInfoWSService", portName = "SynUserInfoWSPort", targetNamespace = "http://impl.ws.uims.obdania.com/", endpointInterface = "com.obdania.uims.pub.synUserInfo.SynUserInfoWebService")
public class SynUserInfoStandIn implements SynUserInfoWebService {
	private final StandInData data;
	private final ApiAccessTokenStandIn tokens;

	public SynUserInfoStandIn(StandInData data, ApiAccessTokenStandIn tokens) {
		this.data = data;
		this.tokens = tokens;
	}

	public String getUserInfo(String queryJson, String token) {
		return rows(data.users, queryJson, token);
	}

	public String getRoleInfo(String queryJson, String token) {
		return rows(data.roles, queryJson, token);
	}

	private String rows(List<?> items, String queryJson, String token) {
		if (!tokens.issued(token)) {
			return fail("invalid token");
		}
		JsonNode query;
		try {
			query = JSON.readTree(queryJson).path("rows");
		} catch (JsonProcessingException e) {
			return fail("bad query: " + e.getOriginalMessage());
		}
		List<Map<String, Object>> found = new ArrayList<>();
		for (Object item : items) {
			Map<String, Object> fields = JSON.convertValue(item, new TypeReference<Map<String, Object>>() {});
			for (JsonNode row : query) {
				if (matches(fields, row)) {
					Map<String, Object> named = new LinkedHashMap<>();
					row.fieldNames().forEachRemaining(name -> named.put(name, fields.get(name)));
					found.add(named);
					break;
				}
			}
		}
		return ok(found);
	}

	private static boolean matches(Map<String, Object> fields, JsonNode row) {
		for (Map.Entry<String, JsonNode> wanted : (Iterable<Map.Entry<String, JsonNode>>) row::fields) {
			String value = wanted.getValue().asText();
			if (!value.isEmpty() && !value.equals(String.valueOf(fields.get(wanted.getKey())))) {
				return false;
			}
		}
		return true;
	}
}
