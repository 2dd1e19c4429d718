/* Stand-in for the Pangle ad SDK's component library's ConnectionInputStream: only the members the bundled files call. */
package com.bytedance.sdk.component.http.urlconnection;

public class ConnectionInputStream {
}
