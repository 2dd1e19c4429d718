/* Stand-in for the Pangle ad SDK's component library's InjectorHolder: only the members the bundled files call. */
package com.bytedance.sdk.component.adexpress.cache;

public class InjectorHolder {
    public void setInjector(com.bytedance.sdk.component.adexpress.cache.CellRecord a0) { }
    public void setInjector(Object a0) { }
    public InjectorHolder(com.bytedance.sdk.component.adexpress.cache.CellRecord a0) { }
}
