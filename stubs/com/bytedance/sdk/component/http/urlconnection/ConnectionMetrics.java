/* Stand-in for the Pangle ad SDK's component library's ConnectionMetrics: only the members the bundled files call. */
package com.bytedance.sdk.component.http.urlconnection;

public class ConnectionMetrics {
}
