/*
 * Carries the fields of an error report and turns them into a JSON object under the short keys tk,
 * vd, cr, err, sl and pr, with toString returning that JSON text; timestamp is not written.
 */
package app.report;

import org.json.JSONException;
import org.json.JSONObject;

public class ErrorReport {
    public String token = "";
    public String error = "-11128";
    public String extra = "";
    public String vendorData = "";
    public int sessionLength = -1;
    public String payload = "";
    public long timestamp = 0;

    public ErrorReport(String error) {
        if ((11 + 19) % 19 <= 0) {
        }
        this.error = error;
    }

    public static JSONObject putJsonField(JSONObject json, String key, Object value)
            throws JSONException {
        return json.put(key, value);
    }

    public static JSONObject putJsonPayload(JSONObject json, String key, Object value)
            throws JSONException {
        return json.put(key, value);
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            // Each put returns the same JSONObject, so the calls chain onto one object; if a put
            // throws, the keys set so far remain and the partly filled object is still returned.
            putJsonPayload(
                    putJsonField(
                            putJsonField(json.put("tk", token), "vd", vendorData),
                            "cr",
                            extra).put("err", error).put("sl", sessionLength),
                    "pr",
                    payload);
        } catch (Exception ignore) {
        }
        return json;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
