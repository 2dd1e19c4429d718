/* Stand-in for the Pangle ad SDK's component library's MeasureLoader: only the members the bundled files call. */
package com.bytedance.sdk.component.adexpress.dynamic.measure;

public class MeasureLoader extends com.bytedance.sdk.component.adexpress.dynamic.measure.DynamicMeasureLoader {
    public void setLayoutCallback(com.bytedance.sdk.component.adexpress.dynamic.parser.LayoutCallback layoutCallback) { }
    public void load(com.bytedance.sdk.component.adexpress.core.AdModel adModel) { }
}
