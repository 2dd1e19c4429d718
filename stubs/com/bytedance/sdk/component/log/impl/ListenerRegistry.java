/* Stand-in for the Pangle ad SDK's component library's ListenerRegistry: only the members the bundled files call. */
package com.bytedance.sdk.component.log.impl;

public class ListenerRegistry {
    public static java.util.List<com.bytedance.sdk.component.log.api.UploadListener> getListeners() { return null; }
}
