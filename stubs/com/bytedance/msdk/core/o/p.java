/*
 * Stand-in for the GroMore mediation SDK's p
 * (com.bytedance.msdk.core.o): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Prices are not reported.
 */
package com.bytedance.msdk.core.o;

public class p {
    public static void dq(int type, String adUnitId, String slotId, double price) {
    }
}
