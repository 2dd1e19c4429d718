/* Stand-in for the Pangle ad SDK's component library's CacheListener: only the members the bundled files call. */
package com.bytedance.sdk.component.image.core.cache;

public class CacheListener {
}
