/*
 * Stand-in for the China Telecom one-click login SDK (cn.com.chinatelecom.account; carrier sign-in is not rebuilt, so no login is ever available): the hidden URL marks the request code looks for; hidden strings are not rebuilt, so each
 * is empty.
 */
package cn.com.chinatelecom.account.api.device;

public final class ConfigKeys {
    public static final byte[] URL_TOKEN = new byte[0];
    public static final byte[] ALT_URL_TOKEN = new byte[0];
    public static final byte[] CACHE_MARK = new byte[0];
    public static final byte[] LEGACY_MARK = new byte[0];

    private ConfigKeys() {
    }
}
