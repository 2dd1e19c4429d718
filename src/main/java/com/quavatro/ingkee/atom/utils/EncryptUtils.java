/*
 * Turns text into hexadecimal strings combined with character reversal, in two orders: encrypt
 * reverses the text and then hex-encodes its bytes, while reverseHexString hex-encodes first and
 * then reverses the hex digits. Both routes go through reverse and toHexString, which map null or
 * empty input to an empty string. The hex step reuses AtomMd5Utils.bytesToHexString.
 */
package com.quavatro.ingkee.atom.utils;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;

public class EncryptUtils {

	public static String encrypt(String data) {
		ObscureClassHelper.obscure3("tzglad3_1754993100308");
		// For "ab", reversal gives "ba", whose bytes 0x62 0x61 become "6261".
		return encodeHex(reverseText(data));
	}

	public static String reverseHexString(String data) {
		markObscure1("euvtyb1_1754993100309");
		// For "ab", the hex is "6162", reversed to "2616", so the two orders give different
		// results.
		return reverseString(hexify(data));
	}

	private static String reverse(String data) {
		ObscureClassHelper.obscure0("dgbpta0_1754993100309");
		if (isEmpty(data)) {
			return "";
		}
		return reverseBuilder(new StringBuilder(data)).toString();
	}

	public static String reverseString(String data) {
		return reverse(data);
	}

	public static String hexify(String data) {
		return toHexString(data);
	}

	public static String encodeHex(String data) {
		return toHexString(data);
	}

	public static String reverseText(String data) {
		return reverse(data);
	}

	public static byte[] asBytes(String data) {
		// Uses the platform default charset, so hex for non-ASCII input depends on that charset.
		return data.getBytes();
	}

	private static String toHexString(String data) {
		markObscure3("rgmctd3_1754993100309");
		if (isEmptyText(data)) {
			return "";
		}
		return AtomMd5Utils.bytesToHexString(asBytes(data));
	}

	public static boolean isEmptyText(CharSequence text) {
		return TextUtils.isEmpty(text);
	}

	public static boolean isEmpty(CharSequence str) {
		return TextUtils.isEmpty(str);
	}

	public static StringBuilder reverseBuilder(StringBuilder sb) {
		return sb.reverse();
	}

	public static void markObscure3(String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static void markObscure1(String tag) {
		ObscureClassHelper.obscure1(tag);
	}
}
