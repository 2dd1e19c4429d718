/*
 * Stand-in for the China Telecom one-click login SDK (cn.com.chinatelecom.account; carrier sign-in is not rebuilt, so no login is ever available): the result JSON of a failed request ({"result": code, "msg": text}) and the hidden
 * message texts, which are not rebuilt (each is empty).
 */
package cn.com.chinatelecom.account.api.device;

import org.json.JSONException;
import org.json.JSONObject;

public final class ErrorMessages {
    public static final byte[] BASE = new byte[0];
    public static final byte[] HEADER = new byte[0];
    public static final byte[] KEY = new byte[0];
    public static final byte[] NAME = new byte[0];
    public static final byte[] TIMEOUT = new byte[0];
    public static final byte[] TEXT_80000 = new byte[0];
    public static final byte[] TEXT_80102 = new byte[0];
    public static final byte[] TEXT_80800 = new byte[0];
    public static final byte[] TEXT_80801 = new byte[0];

    private ErrorMessages() {
    }

    /** The result of a failed request. */
    public static JSONObject build(int code, String message) {
        JSONObject json = new JSONObject();
        try {
            json.put("result", code);
            json.put("msg", message);
        } catch (JSONException e) {
            // keys and values are plain, put does not fail
        }
        return json;
    }

    /** The result text of a failed request, with its session id. */
    public static String errorResult(int code, String message, String sessionId) {
        JSONObject json = build(code, message);
        try {
            json.put("reqId", sessionId);
        } catch (JSONException e) {
            // as above
        }
        return json.toString();
    }

    /** The result when the request threw (80102). */
    public static JSONObject exceptionResult() {
        return build(80102, "request failed");
    }

    /** The result when the request ran out of time (80000). */
    public static JSONObject timeoutResult() {
        return build(80000, "request timed out");
    }
}
