/* Stand-in for the Pangle ad SDK's component library's MeasureLoader: only the members the bundled files call. */
package com.bytedance.sdk.component.adexpress.core;

public class MeasureLoader {
}
