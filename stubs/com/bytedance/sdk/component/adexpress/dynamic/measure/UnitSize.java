/* Stand-in for the Pangle ad SDK's component library's UnitSize: only the members the bundled files call. */
package com.bytedance.sdk.component.adexpress.dynamic.measure;

public class UnitSize {
}
