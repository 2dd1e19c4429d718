/* Stand-in for the Pangle ad SDK's component library's ResultBuilder: only the members the bundled files call. */
package com.bytedance.sdk.component.imageloader.core;

public class ResultBuilder<T> {
    public com.bytedance.sdk.component.imageloader.core.ResultBuilder build(com.bytedance.sdk.component.imageloader.core.FetchRequest fetchRequest, Object value, java.util.Map map, boolean flag) { return null; }
}
