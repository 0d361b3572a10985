/*
 * Drives each operation of the UIMS web service client against a local service: login and its
 * failure reasons, password and status changes, project authority, desktop lists and order, and
 * the login log and count. The service data is shared by the whole class while the client is
 * rebuilt before each test, so the tests keep their assertions true in any order. For example,
 * user 1003 is left disabled and the count is read before logging.
 */
package com.obdania.uims.pub.auth;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.obdania.uims.stubs.StandInsRunning;

class LoginAuthWsClientTest extends StandInsRunning {
	private UIMSWebService uims;

	@BeforeEach
	void connect() {
		uims = LoginAuthWsClient.getUIMSWebService(standIns.httpBase + "/UIMS/service/loginAuth");
	}

	@Test
	void loginAuthAnswersTheUserId() {
		// A successful login answers the user id as a JSON string in data.
		assertEquals("{\"success\":true,\"data\":\"1001\"}", uims.loginAuth("user", "pwd", "U001"));
	}

	@Test
	void loginAuthSaysWhyItFails() {
		assertEquals("{\"success\":false,\"reason\":\"wrong password\"}", uims.loginAuth("user", "nope", "U001"));
		assertEquals("{\"success\":false,\"reason\":\"user disabled\"}", uims.loginAuth("bob", "bob-pass", "U002"));
		assertEquals("{\"success\":false,\"reason\":\"unknown user\"}", uims.loginAuth("nobody", "pwd", "U001"));
		// The right password under the code U002 still gives unknown user, so the code takes part
		// in the lookup.
		assertEquals("{\"success\":false,\"reason\":\"unknown user\"}", uims.loginAuth("user", "pwd", "U002"));
	}

	@Test
	void updateUserPasswordChangesWhatLoginAuthTakes() {
		// The new password comes first and the user id second; the answer echoes the id.
		assertEquals("{\"success\":true,\"data\":\"1002\"}", uims.updateUserPassword("new-pass", "1002"));
		assertEquals("{\"success\":true,\"data\":\"1002\"}", uims.loginAuth("alice", "new-pass", "U001"));
		assertEquals("{\"success\":false,\"reason\":\"wrong password\"}", uims.loginAuth("alice", "alice-pass", "U001"));
		assertEquals("{\"success\":false,\"reason\":\"unknown user\"}", uims.updateUserPassword("x", "9999"));
	}

	@Test
	void updateUserStatusEnablesAndDisables() {
		assertEquals("{\"success\":true,\"data\":\"1003\"}", uims.updateUserStatus("1003", "1"));
		assertEquals("{\"success\":true,\"data\":\"1003\"}", uims.loginAuth("bob", "bob-pass", "U002"));
		// Sets user 1003 back to disabled, the state that loginAuthSaysWhyItFails expects.
		uims.updateUserStatus("1003", "0");
		assertEquals("{\"success\":false,\"reason\":\"user disabled\"}", uims.loginAuth("bob", "bob-pass", "U002"));
		assertEquals("{\"success\":false,\"reason\":\"unknown user\"}", uims.updateUserStatus("9999", "1"));
	}

	@Test
	void checkProjectAuthorityFollowsTheRole() {
		// Here data is a JSON boolean, not a string: user 1001 has authority for P002 but not for
		// P001, and user 1002 has none for P002.
		assertEquals("{\"success\":true,\"data\":true}", uims.checkProjectAuthority("1001", "P002", "HR"));
		assertEquals("{\"success\":true,\"data\":false}", uims.checkProjectAuthority("1002", "P002", "HR"));
		assertEquals("{\"success\":true,\"data\":false}", uims.checkProjectAuthority("1001", "P001", "HR"));
	}

	@Test
	void queryUserDesktopByRoleAnswersTheRoleDesktops() {
		assertEquals("{\"success\":true,\"data\":[\"OA\",\"MAIL\"]}", uims.queryUserDesktopByRole("R02", "1002"));
		assertEquals("{\"success\":false,\"reason\":\"unknown role\"}", uims.queryUserDesktopByRole("R99", "1002"));
	}

	@Test
	void saveUserDesktopOrderOrdersTheDesktops() {
		// Spaces after commas are dropped, and the saved order then shows in that user's desktop
		// list for the role.
		assertEquals("{\"success\":true,\"data\":[\"HR\",\"UIMS\",\"OA\"]}", uims.saveUserDesktopOrder("HR, UIMS,OA", "1001"));
		assertEquals("{\"success\":true,\"data\":[\"HR\",\"UIMS\",\"OA\"]}", uims.queryUserDesktopByRole("R01", "1001"));
	}

	@Test
	void queryUserDesktopOrderAnswersThePlace() {
		assertEquals("{\"success\":false,\"reason\":\"no saved place for OA\"}", uims.queryUserDesktopOrder("OA", "1003"));
		uims.saveUserDesktopOrder("MAIL,OA", "1003");
		// Places count from 1: OA is second in MAIL,OA, which gives 2.
		assertEquals("{\"success\":true,\"data\":2}", uims.queryUserDesktopOrder("OA", "1003"));
	}

	@Test
	void loginLogIsRecordedAndCounted() {
		SysLoginlog entry = new SysLoginlog();
		entry.setUserName("user");
		entry.setLoginIp("127.0.0.1");
		entry.setLoginTime("2026-12-15 08:00:00");
		entry.setSysCode("OA");
		entry.setLoginResult("1");
		// The count is read first so the later check needs no known starting value.
		String before = uims.userLoginCount();
		// The stored entry is echoed back with the user id added as its first field.
		assertEquals("{\"success\":true,\"data\":{\"userId\":\"1001\",\"userName\":\"user\",\"loginIp\":\"127.0.0.1\","
				+ "\"loginTime\":\"2026-12-15 08:00:00\",\"sysCode\":\"OA\",\"loginResult\":\"1\"}}", uims.loginLog("1001", entry));
		// An unknown user id is refused, and the later count shows that it is not counted.
		assertEquals("{\"success\":false,\"reason\":\"unknown user\"}", uims.loginLog("9999", entry));
		// Strips every non-digit from the answer to leave the count, e.g. data 5 gives 5; this
		// holds only while the JSON carries no other digits.
		int count = Integer.parseInt(before.replaceAll("\\D", ""));
		assertEquals("{\"success\":true,\"data\":" + (count + 1) + "}", uims.userLoginCount());
	}

	@Test
	void implServiceReachesThePortThroughItsWsdl() throws Exception {
		UIMSWebService port = new UIMSWebServiceImplService(new URL(standIns.httpBase + "/UIMS/service/loginAuth?wsdl"),
				new QName("http://impl.ws.uims.obdania.com/", "UIMSWebServiceImplService")).getUIMSWebServiceImplPort();
		assertEquals("{\"success\":true,\"data\":\"1001\"}", port.loginAuth("user", "pwd", "U001"));
	}
}
