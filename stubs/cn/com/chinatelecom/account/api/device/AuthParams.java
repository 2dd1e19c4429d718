/*
 * Stand-in for the China Telecom one-click login SDK (cn.com.chinatelecom.account; carrier sign-in is not rebuilt, so no login is ever available): the parameters of a login request, as JSON text with the request body under "p" and the
 * key under "k"; the service has no address here (see DeviceInfo3).
 */
package cn.com.chinatelecom.account.api.device;

import android.content.Context;
import org.json.JSONException;
import org.json.JSONObject;

public final class AuthParams {
    private AuthParams() {
    }

    public static String getDefaultUrl() {
        return "";
    }

    public static String getRetryUrl() {
        return "";
    }

    /** Parameters of a request to the URL the settings name. */
    public static String build(Context context, String appId, String sessionId, String accessCode, long timestamp, String sourceIp) {
        return params(appId, sessionId, accessCode, timestamp, sourceIp);
    }

    /** Parameters of the default request. */
    public static String buildDefault(Context context, String appId, String sessionId, String accessCode, long timestamp, String sourceIp) {
        return params(appId, sessionId, accessCode, timestamp, sourceIp);
    }

    private static String params(String appId, String sessionId, String accessCode, long timestamp, String sourceIp) {
        JSONObject body = new JSONObject();
        JSONObject out = new JSONObject();
        try {
            body.put("appId", appId);
            body.put("reqId", sessionId);
            body.put("accessCode", accessCode);
            body.put("timeStamp", timestamp);
            body.put("sourceIp", sourceIp);
            out.put("p", body.toString());
            out.put("k", "");
        } catch (JSONException e) {
            // plain keys and values: put does not fail
        }
        return out.toString();
    }
}
