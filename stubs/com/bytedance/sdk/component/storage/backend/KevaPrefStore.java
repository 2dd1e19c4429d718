/* Stand-in for the Pangle ad SDK's component library's KevaPrefStore: only the members the bundled files call. */
package com.bytedance.sdk.component.storage.backend;

import com.bytedance.sdk.component.storage.PrefStore;

/** A preference store kept in Keva. */
public interface KevaPrefStore extends PrefStore {
}
