/* Stand-in for the Pangle ad SDK's component library's InjectorHolder: only the members the bundled files call. */
package com.bytedance.sdk.component.adexpress.cache;

public class InjectorHolder {
    public void setInjector(com.bytedance.sdk.component.adexpress.cache.CellRecord cellRecord) { }
    public void setInjector(Object value) { }
    public InjectorHolder(com.bytedance.sdk.component.adexpress.cache.CellRecord cellRecord) { }
}
