/* Stand-in for the Pangle ad SDK's component library's EngineCacheControl: only the members the bundled files call. */
package com.bytedance.sdk.component.net.engine;

public class EngineCacheControl {
    public static class Builder {
    }
}
