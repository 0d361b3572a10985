/*
 * Checks a user name and password by attempting a simple LDAP bind against the host given to
 * setAdHost, which must be called first. Opening the directory context means true, and any
 * exception means false.
 */
package com.obdania.uims.pub.auth;

import java.util.Hashtable;

import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;

public class MailValidate {
	private String adHost;
	public void setAdHost(String adHost) {
		this.adHost = adHost;
	}

	public boolean ldapValidator(String userName, String passWord) {
		// A name without @ gets a fixed domain suffix, giving a user@domain principal; a name that
		// already contains @ passes through unchanged.
		if (!userName.contains("@")) {
			userName = userName + "@corp.example";
		}
		// an empty password would make the server accept an anonymous bind
		if (passWord == null || passWord.isEmpty()) {
			return false;
		}
		Hashtable<String, String> ht = new Hashtable<String, String>();

		DirContext ctx = null;
		// Starts true and is cleared only by a failed bind.
		boolean result = true;
		ht.put("java.naming.factory.initial",
				"com.sun.jndi.ldap.LdapCtxFactory");
		ht.put("java.naming.provider.url", "ldap://" + adHost);
		ht.put("java.naming.security.authentication", "simple");
		ht.put("java.naming.security.principal", userName);
		ht.put("java.naming.security.credentials", passWord);

		try {
			ctx = new InitialDirContext(ht);
		} catch (Exception e) {
			System.out.println(e.getMessage());
			result = false;
		} finally {
			try {
				// After a failed bind ctx is still null, so close throws and the empty catch
				// swallows the exception.
				ctx.close();
			} catch (Exception e) {
			}
		}
		return result;
	}

	public static void main(String args[]) {

		MailValidate mv = new MailValidate();
		mv.setAdHost(args.length > 0 ? args[0] : "ldap.corp.example:389");
		System.out.println(mv.ldapValidator("user", "PASSWORD"));
		
	}

}
