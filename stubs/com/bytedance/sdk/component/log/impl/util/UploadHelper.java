/* Stand-in for the Pangle ad SDK's component library's UploadHelper: only the members the bundled files call. */
package com.bytedance.sdk.component.log.impl.util;

public class UploadHelper {
    public static void recordUploadStart(java.util.List list, int value, String text, com.bytedance.sdk.component.log.api.AdTask adTask) { }
    public static void recordQueueResult(java.util.List list, String text, com.bytedance.sdk.component.net.chain.QueueResult queueResult) { }
    public static String getEventUrl(com.bytedance.sdk.component.log.api.LogEvent logEvent, com.bytedance.sdk.component.log.api.AdTask adTask) { return null; }
    public static String getEventParams(com.bytedance.sdk.component.log.api.LogEvent logEvent, com.bytedance.sdk.component.log.api.AdTask adTask) { return null; }
    public static void recordUploadResult(int value1, java.util.List list, long value2, com.bytedance.sdk.component.log.api.AdTask adTask) { }
    public static Object describePolicy(int value) { return null; }
    public static void recordErrorCode(java.util.List list, Object value, com.bytedance.sdk.component.log.api.AdTask adTask) { }
}
