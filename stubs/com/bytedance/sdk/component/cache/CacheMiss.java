/* Stand-in for the Pangle ad SDK's component library's CacheMiss: only the members the bundled files call. */
package com.bytedance.sdk.component.cache;

/** The step that follows a raw-cache miss; it does nothing here. */
public class CacheMiss extends BaseHandler {
}
