/*
 * Stand-in for the GroMore mediation SDK's dq
 * (com.bytedance.msdk.api.p.dq.d.p): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * A native ad's settings and hooks: the setters keep nothing, the hooks do nothing or answer neutral values.
 */
package com.bytedance.msdk.api.p.dq.d.p;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import java.util.List;
import java.util.Map;

public class dq {
    public void d(double price) {
    }

    public void dq(Map extras) {
    }

    public void dq(String slotName) {
    }

    public void d(String userId) {
    }

    public void ox(String name) {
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

    public void dq(List keywords) {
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

    public void dq(Activity activity, ViewGroup viewGroup, List<View> clickViews, List<View> creativeViews, com.bytedance.msdk.api.p.dq.mn.no listener) {
    }

    public com.bytedance.msdk.api.p.dq.ox.p ox() {
        return null;
    }

    public boolean p() {
        return false;
    }

    public void s() {
    }

    public void iw() {
    }

    public void mn() {
    }

    public com.bytedance.sdk.openadsdk.mediation.MediationConstant.AdIsReadyStatus ia() {
        return null;
    }

    public String kk() {
        return null;
    }

    public void dq(boolean win, double price, int reason, Map<String, Object> result) {
    }

    public void dq(float price, float ecpm) {
    }

    public void f() {
    }

    public void fw() {
    }

    public void cd() {
    }

    public void gh() {
    }

    public void r() {
    }

    public void i() {
    }

    public void dq(com.bytedance.msdk.api.p.dq.render.dq_2 error) {
    }

    public void dq(long current, long total) {
    }

    public void le() {
    }

    public void k() {
    }

    public boolean l() {
        return false;
    }

    public boolean ob() {
        return false;
    }

    public List o() {
        return null;
    }

    public void dq(int code, String message) {
    }

    public void dq(View view, String message, int code) {
    }
}
