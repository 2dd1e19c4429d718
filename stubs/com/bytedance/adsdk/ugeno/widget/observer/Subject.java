/* Stand-in for the Pangle ad SDK's UGen template engine (com.bytedance.adsdk.ugeno.widget.observer): only the members the bundled files call. */
package com.bytedance.adsdk.ugeno.widget.observer;

/** A named template event that observers subscribe to. */
public interface Subject {
    void addObserver(Observer2 observer);

    void notifyObservers(String arg);
}
