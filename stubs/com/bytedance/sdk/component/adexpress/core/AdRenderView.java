/* Stand-in for the Pangle ad SDK's component library's AdRenderView: only the members the bundled files call. */
package com.bytedance.sdk.component.adexpress.core;

public interface AdRenderView {
    default void setRenderListener(com.bytedance.sdk.component.adexpress.core.RenderListener renderListener) { }
    default android.view.View getView() { return null; }
    default void onRenderFinished(com.bytedance.sdk.component.adexpress.core.RenderResult renderResult) { }
    default int getRenderType() { return 0; }
    default void onAdClick(android.view.View view, int value, com.bytedance.sdk.component.adexpress.ClickInfo clickInfo) { }
    default void onAdClick(android.view.View view, int value1, com.bytedance.sdk.component.adexpress.ClickInfo clickInfo, int value2) { }
    default void onActivityDestroyed(android.app.Activity activity) { }
    default void render(com.bytedance.sdk.component.adexpress.core.RenderListener renderListener) { }
    default void onRenderResult(com.bytedance.sdk.component.adexpress.core.RenderResult renderResult) { }
    default void onDynamicClick(android.view.View view, int value, com.bytedance.sdk.component.adexpress.ClickInfo clickInfo) { }
    default void onDynamicClick(android.view.View view, int value1, com.bytedance.sdk.component.adexpress.ClickInfo clickInfo, int value2) { }
}
