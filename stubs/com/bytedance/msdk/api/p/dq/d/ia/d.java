/*
 * Stand-in for the GroMore mediation SDK's d
 * (com.bytedance.msdk.api.p.dq.d.ia): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * An express ad's settings and hooks: the setters keep nothing, the hooks do nothing or answer neutral values.
 */
package com.bytedance.msdk.api.p.dq.d.ia;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import java.util.List;
import java.util.Map;

/**
 * Every setter and hook in this stub has an empty body, and every getter returns null or false.
 * Prices, sizes, listeners, bid results and view bindings passed in are discarded, and no views,
 * activity or readiness status come back.
 */
public class d {
    public void d(double price) {
    }

    public void dq(Map<String, Object> extras) {
    }

    public void dq(String bidId) {
    }

    public void d(String userId) {
    }

    public void ox(String rewardName) {
    }

    public void p(String customData) {
    }

    public void d(int orientation) {
    }

    public void ox(int amount) {
    }

    public void s(String adnName) {
    }

    public void iw(String mediaExtra) {
    }

    public void p(int width) {
    }

    public void s(int height) {
    }

    public void ox(double factor) {
    }

    public void dq(List<String> keywords) {
    }

    public void mn(String scenario) {
    }

    public void dq(boolean volume) {
    }

    public void iw(int time) {
    }

    public void mn(int loadTime) {
    }

    public void dq(com.bytedance.msdk.api.p.dq.d.ia.mn dislikeProvider) {
    }

    public void dq(com.bytedance.msdk.api.p.dq.mn.d rewardListener) {
    }

    public void dq() {
    }

    public View d() {
        return null;
    }

    public View ox() {
        return null;
    }

    public void dq(ViewGroup group, List<View> clickViews, List<View> creativeViews, com.bytedance.msdk.api.p.dq.mn.no viewConfig) {
    }

    public com.bytedance.msdk.api.p.dq.mn.iw p() {
        return null;
    }

    public boolean s() {
        return false;
    }

    public void iw() {
    }

    public void mn() {
    }

    public void ia() {
    }

    public com.bytedance.sdk.openadsdk.mediation.MediationConstant.AdIsReadyStatus o() {
        return null;
    }

    public String kk() {
        return null;
    }

    public void dq(boolean win, double price, int reason, Map<String, Object> result) {
    }

    public Activity getActivity() {
        return null;
    }

    public List<View> mp() {
        return null;
    }

    public void dq(View view, String message, int code) {
    }

    public void dq(float leftTime, float progress) {
    }

    public void cd() {
    }

    public void gh() {
    }

    public void r() {
    }

    public void i() {
    }

    public void le() {
    }

    public void k() {
    }

    public void dq(com.bytedance.msdk.api.p.dq.render.dq_2 error) {
    }

    public void dq(long current, long total) {
    }

    public void gx() {
    }

    public void dq(long duration, long width, String platformId, String ritId) {
    }

    public void d(long duration, long width, String platformId, String ritId) {
    }

    public void ox(long duration, long width, String platformId, String ritId) {
    }

    public void dq(long duration, String platformId, String ritId) {
    }

    public void dq(String platformId, String ritId) {
    }

    public void by() {
    }

    public void uh() {
    }

    public boolean ob() {
        return false;
    }

    public boolean l() {
        return false;
    }

    public void dq(int code, String message) {
    }
}
