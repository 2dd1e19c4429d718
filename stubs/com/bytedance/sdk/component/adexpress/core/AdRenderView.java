/* Stand-in for the Pangle ad SDK's component library's AdRenderView: only the members the bundled files call. */
package com.bytedance.sdk.component.adexpress.core;

public interface AdRenderView {
    default void setRenderListener(com.bytedance.sdk.component.adexpress.core.RenderListener a0) { }
    default android.view.View getView() { return null; }
    default void onRenderFinished(com.bytedance.sdk.component.adexpress.core.RenderResult a0) { }
    default int getRenderType() { return 0; }
    default void onAdClick(android.view.View a0, int a1, com.bytedance.sdk.component.adexpress.ClickInfo a2) { }
    default void onAdClick(android.view.View a0, int a1, com.bytedance.sdk.component.adexpress.ClickInfo a2, int a3) { }
    default void onActivityDestroyed(android.app.Activity a0) { }
    default void render(com.bytedance.sdk.component.adexpress.core.RenderListener a0) { }
    default void onRenderResult(com.bytedance.sdk.component.adexpress.core.RenderResult a0) { }
    default void onDynamicClick(android.view.View a0, int a1, com.bytedance.sdk.component.adexpress.ClickInfo a2) { }
    default void onDynamicClick(android.view.View a0, int a1, com.bytedance.sdk.component.adexpress.ClickInfo a2, int a3) { }
}
