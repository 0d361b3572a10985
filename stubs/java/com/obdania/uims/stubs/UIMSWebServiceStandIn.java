package com.obdania.uims.stubs;

import static com.obdania.uims.stubs.StandInData.fail;
import static com.obdania.uims.stubs.StandInData.ok;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.jws.WebService;

import com.obdania.uims.pub.auth.SysLoginlog;
import com.obdania.uims.pub.auth.UIMSWebService;
import com.obdania.uims.stubs.StandInData.Role;
import com.obdania.uims.stubs.StandInData.User;

/**
 * Stand-in for the UIMS login service, not the real server: it keeps the users and roles of the
 * stand-in data, the saved desktop orders and the login log in memory.
 */
@WebService(serviceName = "UIMSWebServiceImplService", portName = "UIMSWebServiceImplPort", targetNamespace = "http://impl.ws.uims.obdania.com/", endpointInterface = "com.obdania.uims.pub.auth.UIMSWebService")
public class UIMSWebServiceStandIn implements UIMSWebService {
	private final StandInData data;
	private final Map<String, List<String>> desktopOrders = new HashMap<>();
	private final List<Map<String, String>> loginLogs = new ArrayList<>();

	public UIMSWebServiceStandIn(StandInData data) {
		this.data = data;
	}

	public synchronized String loginAuth(String userNo, String password, String unitCode) {
		User user = data.users.stream().filter(u -> u.userNo.equals(userNo) && u.unitCode.equals(unitCode)).findFirst().orElse(null);
		if (user == null) {
			return fail("unknown user");
		}
		if (!user.password.equals(password)) {
			return fail("wrong password");
		}
		if (!StandInData.ENABLED.equals(user.status)) {
			return fail("user disabled");
		}
		return ok(user.userId);
	}

	public synchronized String updateUserPassword(String password, String userId) {
		User user = data.user(userId);
		if (user == null) {
			return fail("unknown user");
		}
		user.password = password;
		return ok(userId);
	}

	public synchronized String updateUserStatus(String userId, String status) {
		User user = data.user(userId);
		if (user == null) {
			return fail("unknown user");
		}
		user.status = status;
		return ok(userId);
	}

	public synchronized String checkProjectAuthority(String userId, String projectNo, String appCode) {
		User user = data.user(userId);
		if (user == null) {
			return fail("unknown user");
		}
		Role role = data.role(user.roleId);
		return ok(role != null && role.projects.contains(appCode + ":" + projectNo));
	}

	public synchronized String queryUserDesktopByRole(String roleId, String userId) {
		Role role = data.role(roleId);
		if (role == null) {
			return fail("unknown role");
		}
		List<String> desktops = new ArrayList<>(role.desktops);
		List<String> order = desktopOrders.get(userId);
		if (order != null) {
			desktops.sort(Comparator.comparingInt(d -> order.contains(d) ? order.indexOf(d) : order.size()));
		}
		return ok(desktops);
	}

	public synchronized String saveUserDesktopOrder(String info, String userId) {
		if (data.user(userId) == null) {
			return fail("unknown user");
		}
		List<String> order = Arrays.stream(info.split(",")).map(String::trim).filter(s -> !s.isEmpty()).collect(Collectors.toList());
		desktopOrders.put(userId, order);
		return ok(order);
	}

	public synchronized String queryUserDesktopOrder(String sysCode, String userId) {
		List<String> order = desktopOrders.get(userId);
		int place = order == null ? -1 : order.indexOf(sysCode);
		return place < 0 ? fail("no saved place for " + sysCode) : ok(place + 1);
	}

	public synchronized String loginLog(String userId, SysLoginlog loginlogInfo) {
		if (data.user(userId) == null) {
			return fail("unknown user");
		}
		Map<String, String> entry = new LinkedHashMap<>();
		entry.put("userId", userId);
		entry.put("userName", loginlogInfo.getUserName());
		entry.put("loginIp", loginlogInfo.getLoginIp());
		entry.put("loginTime", loginlogInfo.getLoginTime());
		entry.put("sysCode", loginlogInfo.getSysCode());
		entry.put("loginResult", loginlogInfo.getLoginResult());
		loginLogs.add(entry);
		return ok(entry);
	}

	public synchronized String userLoginCount() {
		return ok(loginLogs.size());
	}
}
