/*
 * Stand-in for the China Telecom one-click login SDK (cn.com.chinatelecom.account; carrier sign-in is not rebuilt, so no login is ever available): the SDK's native cipher for its event reports. It is not rebuilt: each call hands the
 * data back as it came, so what one call writes the other reads back.
 */
package cn.com.chinatelecom.account.api;

import android.content.Context;

public final class Helper {
    private Helper() {
    }

    /** decrypts cached report bytes */
    public static byte[] dneulret(byte[] data) {
        return data == null ? new byte[0] : data;
    }

    /** encrypts a report value */
    public static String eneulret(String value) {
        return value;
    }

    /** encrypts a report payload for upload */
    public static String guulam(Context context, String payload) {
        return payload;
    }
}
