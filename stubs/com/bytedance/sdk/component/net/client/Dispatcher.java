/* Stand-in for the Pangle ad SDK's component library's Dispatcher: only the members the bundled files call. */
package com.bytedance.sdk.component.net.client;

public class Dispatcher {
}
