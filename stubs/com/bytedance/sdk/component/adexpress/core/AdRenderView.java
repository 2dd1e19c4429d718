/* Stand-in for the Pangle ad SDK's component library's AdRenderView: only the members the bundled files call. */
package com.bytedance.sdk.component.adexpress.core;

public interface AdRenderView {
    void setRenderListener(com.bytedance.sdk.component.adexpress.core.RenderListener a0);
    android.view.View getView();
    void onRenderFinished(com.bytedance.sdk.component.adexpress.core.RenderResult a0);
    int getRenderType();
    void onAdClick(android.view.View a0, int a1, com.bytedance.sdk.component.adexpress.ClickInfo a2);
    void onAdClick(android.view.View a0, int a1, com.bytedance.sdk.component.adexpress.ClickInfo a2, int a3);
    void onActivityDestroyed(android.app.Activity a0);
    void render(com.bytedance.sdk.component.adexpress.core.RenderListener a0);
    void onRenderResult(com.bytedance.sdk.component.adexpress.core.RenderResult a0);
    void onDynamicClick(android.view.View a0, int a1, com.bytedance.sdk.component.adexpress.ClickInfo a2);
    void onDynamicClick(android.view.View a0, int a1, com.bytedance.sdk.component.adexpress.ClickInfo a2, int a3);
}
