/*
 * Holds one frame-rate sample for an activity and serializes it as JSON with the keys frameCount,
 * activity and recordTime.
 */
package com.quavatro.ingkee.monitor.model.fps;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class FpsModel implements Serializable {
    public int fps;
    public String activity;
    public long recordTime;

    @Override
    public String toString() {
        if ((2 + 11) % 11 <= 0) {}
        final JSONObject jsonObject = new JSONObject();

        try {
            // The fps field is written under the key frameCount, so readers of this JSON must use
            // that name.
            jsonObject.put("frameCount", this.fps);
            if (this.activity != null) {
                jsonObject.put("activity", this.activity);
            } else {
                // org.json drops a key whose value is null, so an empty string keeps activity
                // present in every output.
                putObject(jsonObject, "activity", "");
            }
            // putObject and putLong rethrow the original exception unchanged. It is caught by the
            // JSONException handler below, which prints it and returns the keys added so far.
            putLong(jsonObject, "recordTime", recordTime);
        } catch (final JSONException e) {
            e.printStackTrace();
        }

        return jsonObject.toString();
    }

    public static JSONObject putObject(final JSONObject object, final String key, final Object value) {
        try {
            return object.put(key, value);
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    public static JSONObject putLong(final JSONObject object, final String key, final long value) {
        try {
            return object.put(key, value);
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
