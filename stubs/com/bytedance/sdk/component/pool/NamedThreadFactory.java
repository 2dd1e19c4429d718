/* Stand-in for the Pangle ad SDK's component library's NamedThreadFactory: only the members the bundled files call. */
package com.bytedance.sdk.component.pool;

public class NamedThreadFactory {
    public Object prefix;
}
