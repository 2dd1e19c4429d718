/* Stand-in for the Pangle ad SDK's component library's serviceInvoker: only the members the bundled files call. */
package com.bytedance.sdk.component.http.core;

public class serviceInvoker {
}
