/*
 * Listener of one HTTP call's network events (OkHttp's EventListener callbacks). NetworkQuality
 * creates one per call from each registered Factory and passes every event on to it.
 */
package com.quavatro.ingkee.network.quality.event;

import okhttp3.Call;
import okhttp3.EventListener;

public abstract class NetworkEventListener extends EventListener {

    /**
     * Makes the listener of one call.
     */
    public interface Factory {
        NetworkEventListener create(Call call);
    }
}
