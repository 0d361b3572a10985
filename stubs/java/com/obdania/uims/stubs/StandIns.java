package com.obdania.uims.stubs;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.ws.Endpoint;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldif.LDIFException;

/**
 * Starts every stand-in of stubs/ on this machine, in place of the real servers: the SOAP
 * stand-ins on the HTTP port of the first argument (default 8080), all on one shared copy of the
 * stand-in data, and the Active Directory stand-in on the LDAP port of the second (default 10389).
 */
public class StandIns {
	private final Map<String, Endpoint> endpoints = new LinkedHashMap<>();
	private final InMemoryDirectoryServer directory;
	public final String httpBase;
	public final String ldapHost;

	public StandIns(int httpPort, int ldapPort) throws LDAPException, LDIFException {
		StandInData data = StandInData.load();
		httpBase = "http://localhost:" + httpPort;
		ApiAccessTokenStandIn tokens = new ApiAccessTokenStandIn(data);
		publish("/UIMS/service/loginAuth", new UIMSWebServiceStandIn(data));
		publish("/UIMS/service/apiAccessTokenWS", tokens);
		publish("/UIMS/service/apiAccessTokenService", tokens);
		publish("/UIMS/service/synUserInfoService", new SynUserInfoStandIn(data, tokens));
		publish("/loginService/services/loginService", new LoginWebserviceStandIn(data));
		directory = ActiveDirectoryStandIn.start(data, ldapPort);
		ldapHost = "localhost:" + directory.getListenPort();
	}

	private void publish(String path, Object standIn) {
		endpoints.put(httpBase + path, Endpoint.publish(httpBase + path, standIn));
	}

	public void stop() {
		endpoints.values().forEach(Endpoint::stop);
		directory.shutDown(true);
	}

	public static void main(String[] args) throws Exception {
		StandIns standIns = new StandIns(args.length > 0 ? Integer.parseInt(args[0]) : 8080,
				args.length > 1 ? Integer.parseInt(args[1]) : 10389);
		standIns.endpoints.keySet().forEach(address -> System.out.println(address + "?wsdl"));
		System.out.println("ldap://" + standIns.ldapHost + "/" + ActiveDirectoryStandIn.BASE);
		System.out.println("Stand-ins running; stop with Ctrl-C.");
		Thread.currentThread().join();
	}
}
