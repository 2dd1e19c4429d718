/* Stand-in for the Pangle ad SDK's material helper: only the members the bundled files call. */
package com.bytedance.sdk.openadsdk.core.model;

public class MaterialMetaUtils {
    /** The report scene the material names, or "embeded_ad". */
    public static String getReportScene(MaterialMeta meta) {
        return meta == null ? "embeded_ad" : meta.getJson().optString("report_scene", "embeded_ad");
    }
}
