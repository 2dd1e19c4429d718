/* Stand-in for the Pangle ad SDK's component library's SettingsManager: only the members the bundled files call. */
package com.bytedance.sdk.component.adexpress.dynamic.measure;

public class SettingsManager {
    public static com.bytedance.sdk.component.adexpress.dynamic.measure.DynamicLayoutMeasurer.UnitSize measureText(String text1, String text2, String text3, boolean flag1, boolean flag2, int value1, com.bytedance.sdk.component.adexpress.dynamic.model.LayoutElement layoutElement, double value2, int value3, double value4, String text4, com.bytedance.sdk.component.adexpress.core.AdModel adModel) { return null; }
}
