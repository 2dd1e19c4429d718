/* Stand-in for the Pangle ad SDK's component library's ThemeListener: only the members the bundled files call. */
package com.bytedance.sdk.component.adexpress.theme;

public interface ThemeListener {
}
