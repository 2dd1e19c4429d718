/*
 * Stand-in for the GroMore mediation SDK's iw
 * (com.bytedance.msdk.s): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Ad show, click and close events are not sent.
 */
package com.bytedance.msdk.s;

public class iw {
    public static void dq(com.bytedance.msdk.d.s ad, com.bytedance.msdk.api.dq.d slot, com.bytedance.msdk.api.dq_2 error, int type, int flag, String stack, long time, String allStack) {
    }

    public static void dq(com.bytedance.msdk.d.s ad, com.bytedance.msdk.api.dq.d slot, int flag, String stack, long time, String allStack, boolean extra) {
    }

    public static void dq(com.bytedance.msdk.d.s ad, com.bytedance.msdk.api.dq.d slot, com.bytedance.msdk.api.dq_2 error, int type, int flag, String stack, long time) {
    }

    public static void dq(com.bytedance.msdk.d.s ad, com.bytedance.msdk.api.dq.d slot, int event, int result, int flag, String stack) {
    }

    public static void dq(com.bytedance.msdk.d.s ad, com.bytedance.msdk.api.dq.d slot, int flag, String stack, long time, boolean extra) {
    }

    public static void d(com.bytedance.msdk.d.s ad, com.bytedance.msdk.api.dq.d slot, int flag, String stack, long time, String allStack, boolean extra) {
    }

    public static void d(com.bytedance.msdk.d.s ad, com.bytedance.msdk.api.dq.d slot, int flag, String stack, long time, boolean extra) {
    }

    public static void dq(com.bytedance.msdk.d.s ad, com.bytedance.msdk.api.dq.d slot, int showResult, String stack, long time, int reason, int errorCode, String message) {
    }

    public static void dq(com.bytedance.msdk.api.dq.d slot, String adnName, int result, int loadType) {
    }
}
