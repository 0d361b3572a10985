/*
 * Accepts a bind by email in any letter case or by the cn DN, with passwords checked in plain from
 * userPassword; a name not in the map passes on unchanged as a DN.
 */
package com.obdania.uims.stubs;

import java.net.InetAddress;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import com.obdania.uims.stubs.StandInData.User;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.ldap.listener.interceptor.InMemoryInterceptedSimpleBindRequest;
import com.unboundid.ldap.listener.interceptor.InMemoryOperationInterceptor;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.SimpleBindRequest;
import com.unboundid.ldif.LDIFException;

/**
 * Stand-in for Active Directory, not a real one: an in-memory LDAP directory under
 * dc=corp,dc=example with one entry per user of the stand-in data. As Active Directory does, it
 * takes a userPrincipalName (the email) as the name of a simple bind.
 */
public class ActiveDirectoryStandIn {
	static final String BASE = "dc=corp,dc=example";

	static InMemoryDirectoryServer start(StandInData data, int port) throws LDAPException, LDIFException {
		InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig(BASE);
		// userPrincipalName is Active Directory's own attribute, not in the standard schema
		config.setSchema(null);
		config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getLoopbackAddress(), port, null));
		Map<String, String> dnByPrincipal = new HashMap<>();
		config.addInMemoryOperationInterceptor(new InMemoryOperationInterceptor() {
			@Override
			public void processSimpleBindRequest(InMemoryInterceptedSimpleBindRequest request) throws LDAPException {
				SimpleBindRequest bind = request.getRequest();
				String dn = dnByPrincipal.get(bind.getBindDN().toLowerCase(Locale.ROOT));
				if (dn != null) {
					request.setRequest(new SimpleBindRequest(dn, bind.getPassword().getValue()));
				}
			}
		});
		InMemoryDirectoryServer server = new InMemoryDirectoryServer(config);
		server.add("dn: " + BASE, "objectClass: top", "objectClass: domain", "dc: corp");
		for (User user : data.users) {
			String dn = "cn=" + user.userNo + "," + BASE;
			server.add("dn: " + dn, "objectClass: top", "objectClass: user", "cn: " + user.userNo,
					"userPrincipalName: " + user.email, "userPassword: " + user.password);
			dnByPrincipal.put(user.email.toLowerCase(Locale.ROOT), dn);
		}
		server.startListening();
		return server;
	}
}
