/* Stand-in for the Pangle ad SDK's component library's DynamicRootView: only the members the bundled files call. */
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

public class DynamicRootView extends android.view.View {
    public void setRenderListener(Object a0) { }
    public void notifyRenderFail(int a0, Object a1) { }
    public void setBgMaterialCenterCalcColor(java.util.Map a0) { }
    public void setBgColor(String a0) { }
    public void pause() { }
    public void resume() { }
    public void notifyRenderFail(int a0, String a1) { }
    public void render(com.bytedance.sdk.component.adexpress.dynamic.layout.LayoutElement a0, int a1) { }
    public int getChildCount() { return 0; }
    public void setLayoutParams(com.bytedance.sdk.component.adexpress.dynamic.render.LayoutParams a0) { }
    public void setSoundMute(boolean a0) { }
    public DynamicRootView(android.content.Context a0, com.bytedance.sdk.component.adexpress.theme.ThemeStatusBroadcastReceiver a1, boolean a2, com.bytedance.sdk.component.adexpress.core.AdModel a3, com.bytedance.sdk.component.adexpress.dynamic.parser.LayoutFactory a4) { super(a0); }
}
