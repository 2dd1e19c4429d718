/*
 * Stand-in for the GroMore mediation SDK's ox
 * (com.bytedance.msdk.api.p.dq.d.ia): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * A custom adapter: nothing is loaded, it is never ready nor cached.
 */
package com.bytedance.msdk.api.p.dq.d.ia;

import android.content.Context;
import java.util.List;
import java.util.Map;

public class ox extends com.bytedance.msdk.api.p.dq.d.d.d {
    public void dq(Context context, com.bytedance.msdk.api.dq.d request, com.bytedance.msdk.api.p.dq.d.ox.ox callback) {
    }

    public void dq(boolean win, double price, int reason, Map<String, Object> result) {
    }

    public boolean iw() {
        return false;
    }

    public boolean s() {
        return false;
    }

    public void dq(com.bytedance.msdk.api.p.dq.d.dq_2 error) {
    }

    public void dq(List ads) {
    }
}
