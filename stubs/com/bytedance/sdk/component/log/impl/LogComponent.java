/* Stand-in for the Pangle ad SDK's component library's LogComponent: only the members the bundled files call. */
package com.bytedance.sdk.component.log.impl;

public class LogComponent {
    public static Object getSender() { return null; }
}
