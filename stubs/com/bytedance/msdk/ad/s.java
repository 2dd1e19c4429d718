/*
 * Stand-in for the GroMore mediation SDK's s
 * (com.bytedance.msdk.ad): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * The hooks of a mediated ad that MediationAdWrapper fills in: each answers a neutral value.
 */
package com.bytedance.msdk.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import java.util.List;
import java.util.Map;

public abstract class s extends MediationAdBase {
    protected com.bytedance.msdk.dq.d.iw ig_3;

    protected com.bytedance.msdk.api.p.dq.mn.ox iw_3;

    protected com.bytedance.msdk.api.p.dq.mn.kk mn_3;

    protected com.bytedance.msdk.api.p.dq.ox.d no_3;

    protected com.bytedance.msdk.api.p.dq.d_2 ia_3;

    private int priority;

    private int lastAdnIndex;

    public void setPriority(int priority) { this.priority = priority; }

    public int getPriority() { return priority; }

    public void setLastAdnIndex(int lastAdnIndex) { this.lastAdnIndex = lastAdnIndex; }

    public int getLastAdnIndex() { return lastAdnIndex; }

    public boolean isReadyToShow() {
        return false;
    }

    public int cd() {
        return 0;
    }

    public com.bytedance.sdk.openadsdk.mediation.MediationConstant.AdIsReadyStatus kx() {
        return null;
    }

    public String mp() {
        return null;
    }

    public com.bytedance.msdk.api.p.dq.mn.iw q() {
        return null;
    }

    public View ig() {
        return null;
    }

    public View gh() {
        return null;
    }

    public void f() {
    }

    public void fw() {
    }

    public void jy() {
    }

    public void no() {
    }

    public void dq(Activity activity, com.bytedance.sdk.openadsdk.TTAdConstant.RitScenes scene, String placementId) {
    }

    public void dq(ViewGroup viewGroup) {
    }

    public void dq(Activity activity, ViewGroup adContainer, List<View> clickViews, List<View> creativeViews, List<View> closeViews, com.bytedance.msdk.api.p.dq.mn.no listener, List<View> friendlyOverlayViews) {
    }

    public com.bytedance.msdk.api.p.dq.mn.ox n() {
        return null;
    }

    public com.bytedance.msdk.api.p.dq.mn.kk op() {
        return null;
    }

    public com.bytedance.msdk.api.p.dq.ox.d c() {
        return null;
    }

    public com.bytedance.msdk.api.p.dq.d_2 ir() {
        return null;
    }

    public void p() {
    }

    public void ce() {
    }

    public void er() {
    }

    public void dq(Map<String, Object> map) {
    }

    public void d(Map<String, Object> map) {
    }

    public boolean s() {
        return false;
    }

    public void dq(Activity activity, com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq listener) {
    }

    public boolean o() {
        return false;
    }

    public com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq wn() {
        return null;
    }

    public com.bytedance.sdk.openadsdk.f.d.d.ia dq(Activity activity) {
        return null;
    }

    public double dk() {
        return 0d;
    }
}
