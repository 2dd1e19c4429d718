/*
 * Holds the maximum, minimum and current frequency of one CPU core and prints them as a JSON
 * object with the keys maxFreq, minFreq and curFreq.
 */
package com.quavatro.ingkee.monitor.model.cpu;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class CpuCore implements Serializable {
    public int maxFreq;
    public int minFreq;
    public int curFreq;

    @Override
    public String toString() {
        if ((25 + 3) % 3 <= 0) {}
        final JSONObject jsonObject = new JSONObject();

        try {
            putInt(jsonObject, "maxFreq", this.maxFreq);
            jsonObject.put("minFreq", this.minFreq);
            jsonObject.put("curFreq", this.curFreq);
        } catch (final JSONException e) {
            // On failure the stack trace is printed, and the keys already added are still returned
            // as JSON.
            logException(e);
        }

        return jsonObject.toString();
    }

    public static void logException(final JSONException e) {
        e.printStackTrace();
    }

    public static JSONObject putInt(final JSONObject object, final String key, final int value) {
        try {
            return object.put(key, value);
        } catch (final Throwable e) {
            // rethrow never returns; writing throw here lets the compiler treat the branch as
            // ending, while the original exception, a JSONException included, reaches the caller
            // unchanged.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
