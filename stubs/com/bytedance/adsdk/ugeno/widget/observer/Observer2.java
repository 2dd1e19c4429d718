/* Stand-in for the Pangle ad SDK's UGen template engine (com.bytedance.adsdk.ugeno.widget.observer): only the members the bundled files call. */
package com.bytedance.adsdk.ugeno.widget.observer;

/** Observes a named template event. */
public interface Observer2 {
    void onNotify(String arg);
}
