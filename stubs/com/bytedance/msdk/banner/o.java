/*
 * Stand-in for the GroMore mediation SDK's o
 * (com.bytedance.msdk.banner): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * The base of a rewarded ad: holds the ad, slot, unit id, load state, listeners and context; loads and shows nothing.
 */
package com.bytedance.msdk.banner;

import android.app.Activity;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public abstract class o {
    protected com.bytedance.msdk.d.s p_3;

    protected com.bytedance.msdk.api.dq.d iw_3;

    protected String s_3;

    protected LoadState ox_3 = new LoadState();

    protected Object kk_3;

    protected com.bytedance.msdk.api.p.dq.ia.dq cd;

    protected java.lang.ref.WeakReference<Context> ia_3;

    protected boolean fw_3;

    public o(Context context) { ia_3 = new java.lang.ref.WeakReference<>(context); }

    /** The state of the load the ad came from: its ads and the ad shown (none here). */
    public static class LoadState { public List r() { return new ArrayList<>(); } public com.bytedance.msdk.d.s ig() { return null; } }

    /** Hears that a show could not start. */
    public interface ShowFailCallback { void dq(); }

    public boolean wp() {
        return false;
    }

    public void e() {
    }

    public void no() {
    }

    public void dq(com.bytedance.msdk.api.dq.d slot) {
    }

    public void dq(Activity activity, com.bytedance.sdk.openadsdk.TTAdConstant.RitScenes scene, String sceneTag, ShowFailCallback onFail) {
    }

    public void dq(Activity activity, com.bytedance.sdk.openadsdk.TTAdConstant.RitScenes scene, String sceneTag) {
    }

    public void dq(com.bytedance.msdk.d.s ad) {
    }

    public void dq(com.bytedance.msdk.d.s ad, Activity activity, com.bytedance.sdk.openadsdk.TTAdConstant.RitScenes scene, String sceneTag) {
    }

    public void dq() {
    }

    public void dq(LoadState state) {
    }

    public void dq(boolean flag) {
    }

    public void d(com.bytedance.msdk.api.dq_2 error) {
    }

    public void o() {
    }

    public void ox(com.bytedance.msdk.d.s ad) {
    }

    public void kk() {
    }
}
