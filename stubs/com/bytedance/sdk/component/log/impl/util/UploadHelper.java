/* Stand-in for the Pangle ad SDK's component library's UploadHelper: only the members the bundled files call. */
package com.bytedance.sdk.component.log.impl.util;

public class UploadHelper {
    public static void recordUploadStart(java.util.List a0, int a1, String a2, com.bytedance.sdk.component.log.api.AdTask a3) { }
    public static void recordQueueResult(java.util.List a0, String a1, com.bytedance.sdk.component.net.chain.QueueResult a2) { }
    public static String getEventUrl(com.bytedance.sdk.component.log.api.LogEvent a0, com.bytedance.sdk.component.log.api.AdTask a1) { return null; }
    public static String getEventParams(com.bytedance.sdk.component.log.api.LogEvent a0, com.bytedance.sdk.component.log.api.AdTask a1) { return null; }
    public static void recordUploadResult(int a0, java.util.List a1, long a2, com.bytedance.sdk.component.log.api.AdTask a3) { }
    public static Object describePolicy(int a0) { return null; }
    public static void recordErrorCode(java.util.List a0, Object a1, com.bytedance.sdk.component.log.api.AdTask a2) { }
}
