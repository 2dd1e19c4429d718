/* Stand-in for the Pangle ad SDK's component library's DynamicRootView: only the members the bundled files call. */
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

public class DynamicRootView extends android.view.View {
    public void setRenderListener(Object value) { }
    public void notifyRenderFail(int value1, Object value2) { }
    public void setBgMaterialCenterCalcColor(java.util.Map map) { }
    public void setBgColor(String text) { }
    public void pause() { }
    public void resume() { }
    public void notifyRenderFail(int value, String text) { }
    public void render(com.bytedance.sdk.component.adexpress.dynamic.layout.LayoutElement layoutElement, int value) { }
    public int getChildCount() { return 0; }
    public void setLayoutParams(com.bytedance.sdk.component.adexpress.dynamic.render.LayoutParams layoutParams) { }
    public void setSoundMute(boolean flag) { }
    public DynamicRootView(android.content.Context context, com.bytedance.sdk.component.adexpress.theme.ThemeStatusBroadcastReceiver themeStatusBroadcastReceiver, boolean flag, com.bytedance.sdk.component.adexpress.core.AdModel adModel, com.bytedance.sdk.component.adexpress.dynamic.parser.LayoutFactory layoutFactory) { super(context); }
}
