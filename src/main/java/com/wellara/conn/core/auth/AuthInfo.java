/*
 * Holds the three values the server sends when it starts authentication and builds them from a
 * JSON object. Every read is an opt-style read, so a missing field becomes an empty string or zero
 * rather than an exception.
 */
package com.wellara.conn.core.auth;

import org.json.JSONObject;

/**
 * 服务端发起身份验证时下发的crypto数据
 */
public class AuthInfo {
    public final String key;

    public final String runCode;

    public final long time;

    public AuthInfo(String key, String runCode, long time) {
        this.key = key; this.runCode = runCode; this.time = time;
    }

    public static String readString(JSONObject object,String name) {
        return object.optString(name);
    }

    public static String readStringValue(final JSONObject object, final String name) {
        return readString(object, name);
    }

    /**
     * The lowercase "runcode" key fills runCode, and a missing or non-numeric "time" gives 0.
     */
    public static AuthInfo parse(JSONObject json) {
        return new AuthInfo(readString(json, "key"),
                readStringValue(json, "runcode"), json.optLong("time"));
    }
}
