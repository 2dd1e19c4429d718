/* Stand-in for the Pangle ad SDK's KeyValueStore (com.bytedance.sdk.component.store): only the members the bundled files call. */
package com.bytedance.sdk.component.store;

public class KeyValueStore {
}
