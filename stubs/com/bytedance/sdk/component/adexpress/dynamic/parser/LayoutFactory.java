/* Stand-in for the Pangle ad SDK's component library's LayoutFactory: only the members the bundled files call. */
package com.bytedance.sdk.component.adexpress.dynamic.parser;

public class LayoutFactory {
}
