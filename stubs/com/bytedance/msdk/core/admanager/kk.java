/* Stand-in for the GroMore mediation SDK's kk: only the members the bundled files call. */
package com.bytedance.msdk.core.admanager;

public class kk {
    public boolean p() { return false; }
    public java.util.List<com.bytedance.msdk.api.d_2> ia() { return null; }
    public java.util.List<com.bytedance.msdk.api.ox_2> kk() { return null; }
    public java.util.List<com.bytedance.msdk.api.ox_2> no() { return null; }
    public Object o() { return null; }
    public Object ig() { return null; }
    public void dq() { }
    public void d() { }
    public void dq(Object value) { }
    public android.view.View s() { return null; }
    public int iw() { return 0; }
    public com.bytedance.sdk.openadsdk.f.d.d.p q() { return null; }
    public int mp() { return 0; }
    public void ox() { }
    public void dq(android.app.Activity activity, Object value) { }
    public void dq(com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract tTDislikeDialogAbstract) { }
    public com.bytedance.sdk.openadsdk.bridge.ia dq(android.app.Activity activity) { return null; }
    public void dq(String text) { }
    public java.util.Map<String, Object> mn() { return null; }
}
