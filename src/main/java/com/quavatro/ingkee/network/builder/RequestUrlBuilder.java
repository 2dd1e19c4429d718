/*
 * Appends URL-encoded query parameters to a base URL and computes a request signature: an
 * HMAC-SHA1 over host, the MD5 of the query string, the upper-cased method, the content type and
 * the path, joined by newlines. buildUrl first makes sure the base ends in "?" or "&", then walks
 * each map in the order given. getQueryString takes the text after the first "?", which a caller
 * can pass to buildSignature as rawQueryString. No state is shared: getInstance returns a new
 * object on every call, and every other helper is static and uses only its arguments.
 */
package com.quavatro.ingkee.network.builder;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class RequestUrlBuilder {

    /**
     * A new instance is created on each call, so the synchronized modifier guards no shared
     * object.
     */
    public static synchronized RequestUrlBuilder getInstance() {
        return new RequestUrlBuilder();
    }

    /**
     * 在URL后拼接参数算法,如果URL中已有参数，则在最后一个参数后加，否则加在URL后
     * 允许传多个Map参数，为null的参数不拼接；
     * 不为null的参数按照先后顺序 排列；
     */
    public String buildUrl(String url, Map<String, Object>... paramsMap) {

        // A null or empty url throws IllegalAccessError, which is an Error, so a caller that
        // catches Exception will not catch it.
        if (isUrlEmpty(url))
            throw new IllegalAccessError("URL为空");

        StringBuffer sore_param_sb = new StringBuffer();

        Uri uri = Uri.parse(url);

        Set<String> _uri = queryParameterNames(uri);
        if (sizeOf(_uri) != 0) {
            StringBuilder sb = new StringBuilder();
            sb.append(url);
            appendAmpersand(sb, "&");
            appendBaseUrl(sore_param_sb, sb.toString());
        } else {
            if (url.charAt(url.length() - 1) != '?') {
                StringBuilder sb = new StringBuilder();
                sb.append(url);
                appendQuestionMark(sb, "?");
                sore_param_sb.append(sb.toString());
            } else {
                sore_param_sb.append(url);
            }
        }

        // Calling with no maps gives an empty array, and an explicit null array is skipped, so
        // either way the normalised base comes back unchanged.
        if (null != paramsMap) {
            for (Map<String, Object> m : paramsMap) {
                if (null != m && mapSize(m) > 0) {
                    Iterator<Map.Entry<String, Object>> iterator = setIterator(m.entrySet());
                    while (iterator.hasNext()) {
                        Map.Entry<String, Object> objectEntry = iterator.next();
                        // An entry with a null value is left out entirely, key included, so
                        // valueToString never sees null.
                        if (objectEntry.getValue() == null) {
                            continue;
                        }
                        final String key = objectEntry.getKey();
                        String value = valueToString(entryValue(objectEntry));
                        if (sore_param_sb.lastIndexOf("?") != sore_param_sb.length() - 1
                                && sore_param_sb.lastIndexOf("&") != sore_param_sb.length() - 1) {
                            appendSeparator(sore_param_sb, "&");
                        }
                        try {
                            StringBuilder sb = new StringBuilder();
                            // Keys are appended as they are; only values go through URLEncoder,
                            // which turns a space into "+".
                            appendKey(sb, key);
                            appendEquals(sb, "=");
                            sb.append(URLEncoder.encode(value, "UTF-8"));
                            appendToBuffer(sore_param_sb, builderToString(sb));
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        return sore_param_sb.toString();
    }

    public static String getQueryString(String fullUrl) {

        if (TextUtils.isEmpty(fullUrl))
            return "";

        int mark = fullUrl.indexOf("?");
        String qs = "";
        if (mark != -1) {
            qs = fullUrl.substring(mark + 1);
        }
        return qs;
    }


    public static String buildSignature(String host, String rawQueryString, String httpMethod, String contentType,
                                        String path, String keySecret) {

        // If any of these is empty, the method returns "" without signing. rawQueryString may be
        // empty, in which case its MD5 line is left blank.
        if (TextUtils.isEmpty(host) || TextUtils.isEmpty(httpMethod) || TextUtils.isEmpty(contentType) ||
            TextUtils.isEmpty(path) || TextUtils.isEmpty(keySecret))
            return "";

        String contentMd5 = "";
        if (!isNullOrEmpty(rawQueryString)) {
            // Flag 0 is Base64.DEFAULT, which ends the 24-character encoding of the 16-byte digest
            // with a newline. The character class removes whitespace and '*', so only the bare
            // encoding enters the string to sign.
            contentMd5 = replaceRegex(Base64.encodeToString(md5Digest(stringToBytes(rawQueryString)), 0),
                                      "[\\s*\t\n\r]", "");
        }
        // The string to sign is "<host>\n<md5>\n<METHOD>\n<contentType>\n<path>" with no trailing
        // newline, so any change to this order or separator changes the signature.
        StringBuilder sb = new StringBuilder();
        sb.append(host);
        sb.append("\n");
        sb.append(contentMd5);
        appendNewline(sb, "\n");
        sb.append(httpMethod.toUpperCase());
        sb.append("\n");
        appendSegment(sb, contentType);
        sb.append("\n");
        sb.append(path);
        String raw = sb.toString();
        // getBytes uses the platform default charset, which is UTF-8 on Android, for both the data
        // and the key.
        String sign = hmacSha1(raw.getBytes(), keySecret.getBytes());

        if (!isSignatureEmpty(sign)) {
            sign = sign.replaceAll("[\\s*\t\n\r]", "");
        }

        return sign;
    }

    /**
     * getMessageDigest throws unchecked on an unknown algorithm. The exception is caught here, and
     * the input bytes are then returned in place of a digest.
     */
    private static byte[] md5(byte[] data) {
        try {
            MessageDigest digest = getMessageDigest("MD5");
            digest.update(data);
            return digest.digest();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return data;
    }

    /**
     * Returns "" if the algorithm is missing or the key is rejected. An empty key would make
     * SecretKeySpec throw IllegalArgumentException, which is not caught, but buildSignature
     * already rejects an empty keySecret before reaching this point.
     */
    private static String hmacSha1(byte[] data, byte[] key) {
        try {
            SecretKeySpec signingKey = new SecretKeySpec(key, "HmacSHA1");
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(signingKey);
            byte[] digest = mac.doFinal(data);
            return encodeBase64(digest, 0);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        }
        return "";
    }

    public static boolean isNullOrEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static StringBuffer appendSeparator(StringBuffer stringBuffer, String string) {
        return stringBuffer.append(string);
    }

    public static StringBuffer appendToBuffer(StringBuffer stringBuffer, String string1) {
        return stringBuffer.append(string1);
    }

    public static String builderToString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static boolean isUrlEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static StringBuilder appendQuestionMark(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static StringBuilder appendAmpersand(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static int sizeOf(Set<String> stringSet) {
        return stringSet.size();
    }

    public static StringBuilder appendKey(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static StringBuilder appendEquals(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static Iterator<Map.Entry<String, Object>> setIterator(Set<Map.Entry<String, Object>> entrySet) {
        return entrySet.iterator();
    }

    public static Set<String> queryParameterNames(Uri uri) {
        return uri.getQueryParameterNames();
    }

    public static String replaceRegex(String string1, String string2, String string3) {
        return string1.replaceAll(string2, string3);
    }

    public static byte[] md5Digest(byte[] data) {
        return md5(data);
    }

    public static StringBuilder appendSegment(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static boolean isSignatureEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static byte[] stringToBytes(String string) {
        return string.getBytes();
    }

    /**
     * Any failure, such as NoSuchAlgorithmException, propagates unchecked through rethrow, so
     * callers need no throws clause.
     */
    public static MessageDigest getMessageDigest(String mdName) {
        try {
            return MessageDigest.getInstance(mdName);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static String encodeBase64(byte[] bytes, int flag) {
        return Base64.encodeToString(bytes, flag);
    }

    /**
     * The value must not be null. buildUrl meets this by skipping null entries first.
     */
    public static String valueToString(Object value) {
        return value.toString();
    }

    public static Object entryValue(Map.Entry<String, Object> objectEntry) {
        return objectEntry.getValue();
    }

    public static int mapSize(Map<String, Object> map) {
        return map.size();
    }

    public static StringBuffer appendBaseUrl(StringBuffer stringBuffer, String string) {
        return stringBuffer.append(string);
    }

    public static StringBuilder appendNewline(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    /**
     * Rethrows any throwable, checked or not, without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure, the cast is never checked at run time, so the original throwable
        // propagates unchanged. The RuntimeException return type only lets callers write "throw
        // rethrow(t)" so the method still ends in a throw.
        throw (T) thrown;
    }
}
