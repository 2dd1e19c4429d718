/* Stand-in for the Pangle ad SDK's component library's SpStore: only the members the bundled files call. */
package com.bytedance.sdk.component.prefs;

/** A shared-preferences store. */
public interface SpStore {
}
