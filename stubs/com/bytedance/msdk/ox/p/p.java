/*
 * Stand-in for the GroMore mediation SDK's p
 * (com.bytedance.msdk.ox.p): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * The base of a full-screen ad: holds the ad, slot, unit id, load state and listener; loads and shows nothing.
 */
package com.bytedance.msdk.ox.p;

import android.app.Activity;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public abstract class p {
    protected com.bytedance.msdk.d.s p_3;

    protected com.bytedance.msdk.api.dq.d iw_3;

    protected String s_3;

    protected LoadState ox_3 = new LoadState();

    protected Object kk_3;

    protected boolean jy;

    protected final Context context;

    public p(Context context) { this.context = context; }

    /** The state of the load the ad came from: its ads (none here). */
    public static class LoadState { public List r() { return new ArrayList<>(); } }

    public void ia() {
    }

    public boolean mn() {
        return false;
    }

    public void e() {
    }

    public boolean wp() {
        return false;
    }

    public void k() {
    }

    public void le() {
    }

    public void no() {
    }

    public int i() {
        return 0;
    }

    public void dq(boolean flag) {
    }

    public void dq(LoadState state) {
    }

    public void ox(com.bytedance.msdk.d.s ad) {
    }

    public void d(com.bytedance.msdk.api.dq.d slot) {
    }

    public void dq(Activity activity, com.bytedance.sdk.openadsdk.TTAdConstant.RitScenes scene, String sceneTag) {
    }

    public void dq(Activity activity, com.bytedance.sdk.openadsdk.TTAdConstant.RitScenes scene, String sceneTag, com.bytedance.msdk.ox.p.o.ShowFailCallback onFail) {
    }

    public void dq() {
    }

    public void kk() {
    }

    public void d(com.bytedance.msdk.api.dq_2 error) {
    }

    public void o() {
    }

    public void dq(com.bytedance.msdk.d.s ad, Activity activity, com.bytedance.sdk.openadsdk.TTAdConstant.RitScenes scene, String sceneTag) {
    }

    public void dq(com.bytedance.msdk.d.s ad) {
    }
}
