/*
 * Stand-in for the GroMore mediation SDK's dq_2
 * (com.bytedance.msdk.dq.p.dq): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * A bridge to an adapter: it keeps the key and the slot settings; calls load nothing.
 */
package com.bytedance.msdk.dq.p.dq;

import android.content.Context;
import java.util.Map;

public class dq_2 {
    protected final String key;

    protected final com.bytedance.msdk.api.p.dq.d.d.d d;

    public dq_2(String key, com.bytedance.msdk.api.p.dq.d.d.d d) { this.key = key; this.d = d; }

    public void dq(Context context, com.bytedance.msdk.api.dq.d request, com.bytedance.msdk.api.p.dq.d.ox.ox callback) {
    }

    public void dq(boolean win, double price, int reason, Map result) {
    }

    public <T> T dq(int type, com.bykv.vk.openvk.api.proto.ValueSet args, Class<T> cls) { return null; }
}
