/* Stand-in for the Pangle ad SDK's component library's AdDataUtils: only the members the bundled files call. */
package com.bytedance.sdk.component.adexpress.resource.cache;

public class AdDataUtils {
    public static boolean hasDynamicData(org.json.JSONObject jSONObject) { return false; }
    public static boolean hasData(org.json.JSONObject jSONObject) { return false; }
    public static boolean hasChoiceData(org.json.JSONObject jSONObject) { return false; }
    public static boolean isValid(org.json.JSONObject jSONObject) { return false; }
}
