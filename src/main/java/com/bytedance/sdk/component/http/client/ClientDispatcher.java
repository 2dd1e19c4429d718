/*
 * Passes limit settings from the http.core Dispatcher interface to the wrapped engine client's
 * dispatcher, fetching that dispatcher again on each call.
 */
package com.bytedance.sdk.component.http.client;

import com.bytedance.sdk.component.http.core.Dispatcher;
import com.bytedance.sdk.component.net.engine.EngineClient;
import com.bytedance.sdk.component.net.engine.EngineDispatcher;

public class ClientDispatcher extends Dispatcher {

    EngineClient client;

    public ClientDispatcher(EngineClient client) {
        this.client = client;
    }

    @Override
    public void setMaxRequests(int requests) {
        // No floor is applied to the total limit, unlike the per-host limit below.
        dispatcherOf(client).setMaxRequests(requests);
    }

    @Override
    public void setMaxRequestsPerHost(int requests) {
        // Values below 5 are raised to 5
        if (requests < 5) {
            // For example, 2 becomes 5, while 8 is passed as 8.
            dispatcherOf(client).setMaxRequestsPerHost(5);
        } else {
            dispatcherOf(client).setMaxRequestsPerHost(requests);
        }
    }

    public static EngineDispatcher dispatcherOf(EngineClient client) {
        return client.dispatcher();
    }
}
