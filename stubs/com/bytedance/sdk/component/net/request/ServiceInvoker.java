/* Stand-in for the Pangle ad SDK's component library's ServiceInvoker: only the members the bundled files call. */
package com.bytedance.sdk.component.net.request;

public class ServiceInvoker {
}
