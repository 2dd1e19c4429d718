/* Stand-in for the Pangle ad SDK's UGen template engine (com.bytedance.adsdk.ugeno.runtime): only the members the bundled files call. */
package com.bytedance.adsdk.ugeno.runtime;

/** The node an event acts on; template nodes (BaseView) are their own action. */
public interface EventAction {
}
