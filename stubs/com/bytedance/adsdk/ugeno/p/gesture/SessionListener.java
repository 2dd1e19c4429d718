/* Stand-in for the Pangle ad SDK's UGen template engine (com.bytedance.adsdk.ugeno.p.gesture): only the members the bundled files call. */
package com.bytedance.adsdk.ugeno.p.gesture;

/** Listens to a gesture session of a Controller. */
public interface SessionListener {
}
