/*
 * Stand-in for the China Telecom one-click login SDK (cn.com.chinatelecom.account; carrier sign-in is not rebuilt, so no login is ever available): names of the request kinds, the request time, and reading a reply: its headers into a
 * ParsedResponse and the request's outcome into the result JSON.
 */
package cn.com.chinatelecom.account.api.device;

import android.content.Context;
import android.net.Network;
import cn.com.chinatelecom.account.api.AuthTypes;
import cn.com.chinatelecom.account.api.http.ParsedResponse;
import cn.com.chinatelecom.account.api.http.RequestResult;
import java.net.HttpURLConnection;
import org.json.JSONObject;

public final class NetworkTypes {
    private NetworkTypes() {
    }

    public static String getName(int authType) {
        return authType == AuthTypes.CUSTOM ? "CUSTOM" : "DEFAULT";
    }

    public static long getTimestamp(Context context) {
        return System.currentTimeMillis();
    }

    /** The reply's "p-k" key and "p-s" status headers. */
    public static ParsedResponse parse(HttpURLConnection connection) {
        ParsedResponse parsed = new ParsedResponse();
        parsed.key = connection.getHeaderField("p-k");
        parsed.status = connection.getHeaderField("p-s");
        return parsed;
    }

    /** As parse, with the "p-v" value header; flag says whether a value came. */
    public static ParsedResponse parse(Context context, HttpURLConnection connection, boolean isSDK) {
        ParsedResponse parsed = parse(connection);
        parsed.value = connection.getHeaderField("p-v");
        parsed.flag = parsed.value != null && !parsed.value.isEmpty();
        return parsed;
    }

    /** The request's reply JSON, or the failure result when there is none. */
    public static JSONObject parseResult(Context context, RequestResult result, String code, Network network, boolean isLegacyVersion, String requestId) {
        if (result != null && result.json != null) {
            return result.json;
        }
        return ErrorMessages.build(80001, "no reply");
    }
}
