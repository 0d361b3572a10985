/*
 * Holds one static helper whose output uses the standard Base64 alphabet with padding and no line
 * breaks; a null argument throws NullPointerException from getBytes.
 */
package com.obdania.uims.pub.utils;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class BASE64Utils {
	/**
	 * The standard Base64 of the UTF-8 bytes of s.
	 */
	public static String encodeBase64(String s) {
		return Base64.getEncoder().encodeToString(s.getBytes(StandardCharsets.UTF_8));
	}
}
