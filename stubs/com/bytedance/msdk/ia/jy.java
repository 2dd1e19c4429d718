/*
 * Stand-in for the GroMore mediation SDK's jy
 * (com.bytedance.msdk.ia): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * An ad's display info: none.
 */
package com.bytedance.msdk.ia;

public class jy {
    public static com.bytedance.msdk.api.ox_2 dq(com.bytedance.msdk.api.dq.d slot, com.bytedance.msdk.d.s ad, boolean withPrice) {
        return null;
    }
}
