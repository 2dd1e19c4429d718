/*
 * Computes MD5 digests as lowercase hexadecimal text: encode hashes the whole input through
 * getMessageDigest and formats the 16-byte result with bytesToHexString into 32 characters,
 * printing any failure and returning null instead of throwing.
 */
package com.quavatro.ingkee.atom.utils;

import com.galleza.obscure.ObscureClassHelper;

import java.security.MessageDigest;

public class AtomMd5Utils {
	private static char hexDigits[] = { '0', '1', '2', '3', '4', '5','6', '7', '8', '9',
			'a', 'b', 'c', 'd', 'e', 'f' };

	public static String encode(byte[] data) {
		ObscureClassHelper.obscure1("mzxcmb1_1754993100314");
		String result = null;
		try {
			MessageDigest digest = getMessageDigest("MD5");
			digest.update(data);
			byte[] res = digest.digest();
			return bytesToHexString(res);
		} catch (Exception e) {
			e.printStackTrace();
			return result;
		}
	}

	public static String bytesToHexString(byte[] bytes) {
		markObscure1("zxhcwb1_1754993100314");
		// 把字节数组转化成字符数组
		char[] str = new char[2 * bytes.length];
		// 索引
		int k = 0;
		for (byte b : bytes) {
			// 取字节的高四位做索引,找到对应的字符
			str[k++] = hexDigits[b >>> 4 & 0xf];
			// 取低四位
			str[k++] = hexDigits[b & 0xf];
		}
		return new String(str);
	}

	public static void markObscure1(String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static MessageDigest getMessageDigest(String algorithm) {
		try {
			return MessageDigest.getInstance(algorithm);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	// Rethrows any throwable without having to declare it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
