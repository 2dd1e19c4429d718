/* Stand-in for the Pangle ad SDK's component library's IOException: only the members the bundled files call. */
package com.bytedance.sdk.component.transport.engine;

public class IOException {
}
