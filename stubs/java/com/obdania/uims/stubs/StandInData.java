/*
 * Every answer is JSON with success first, then data or reason; a lookup by id returns null when
 * nothing matches.
 */
package com.obdania.uims.stubs;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Stand-in data, not the real UIMS directory: the users, roles and registered apps that every
 * stand-in in stubs/ serves, read from standin-data.json, and the JSON answers they give.
 */
public class StandInData {
	static final ObjectMapper JSON = new ObjectMapper();
	static final String ENABLED = "1";

	public static class User {
		public String userId, userNo, password, unitCode, realName, workNumber, email, roleId, status;

		/**
		 * The login name, which user sync calls userName.
		 */
		public String getUserName() {
			return userNo;
		}
	}

	public static class Role {
		public String roleId, roleName;
		public List<String> desktops, projects;
	}

	public List<String> apps;
	public List<Role> roles;
	public List<User> users;

	public static StandInData load() {
		try (InputStream in = StandInData.class.getResourceAsStream("/standin-data.json")) {
			return JSON.readValue(in, StandInData.class);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	User user(String userId) {
		return users.stream().filter(u -> u.userId.equals(userId)).findFirst().orElse(null);
	}

	Role role(String roleId) {
		return roles.stream().filter(r -> r.roleId.equals(roleId)).findFirst().orElse(null);
	}

	static String ok(Object data) {
		return answer(true, "data", data);
	}

	static String fail(String reason) {
		return answer(false, "reason", reason);
	}

	private static String answer(boolean success, String key, Object value) {
		Map<String, Object> answer = new LinkedHashMap<>();
		answer.put("success", success);
		answer.put(key, value);
		try {
			return JSON.writeValueAsString(answer);
		} catch (JsonProcessingException e) {
			throw new IllegalStateException(e);
		}
	}
}
