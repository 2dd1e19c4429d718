/*
 * Stand-in for the China Mobile one-click login SDK (com.cmic). Sign-in is not rebuilt here:
 * this is a request told when its connection is open.
 */
package com.cmic.gen.sdk.network.request;

import android.net.Network;

import com.cmic.gen.sdk.SdkConfig;
import com.cmic.gen.sdk.network.mode.ConnectionMode;

import java.util.Map;

public abstract class PreparableRequest extends Request2 {
    public PreparableRequest(String url, String method, String body, Map<String, String> headers, ConnectionMode connectionMode, Network network) {
        super(url, method, body, headers, connectionMode, network);
    }

    public abstract void onConnected(SdkConfig config);
}
