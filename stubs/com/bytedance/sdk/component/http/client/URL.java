/* Stand-in for the Pangle ad SDK's component library's URL: only the members the bundled files call. */
package com.bytedance.sdk.component.http.client;

public class URL {
}
