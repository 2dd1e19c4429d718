/* Stand-in for the Pangle ad SDK's component library's SettingsManager: only the members the bundled files call. */
package com.bytedance.sdk.component.adexpress.dynamic.measure;

public class SettingsManager {
    public static com.bytedance.sdk.component.adexpress.dynamic.measure.DynamicLayoutMeasurer.UnitSize measureText(String a0, String a1, String a2, boolean a3, boolean a4, int a5, com.bytedance.sdk.component.adexpress.dynamic.model.LayoutElement a6, double a7, int a8, double a9, String a10, com.bytedance.sdk.component.adexpress.core.AdModel a11) { return null; }
}
