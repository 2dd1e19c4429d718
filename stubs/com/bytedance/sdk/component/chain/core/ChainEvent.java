/* Stand-in for the Pangle ad SDK's ChainEvent (com.bytedance.sdk.component.chain.core): only the members the bundled files call. */
package com.bytedance.sdk.component.chain.core;

public class ChainEvent {
    public static class Builder {
    }
}
