/* Stand-in for the Pangle ad SDK's component library's ThreadNameFormatter: only the members the bundled files call. */
package com.bytedance.sdk.component.thread;

public class ThreadNameFormatter {
    public String format(String text) { return null; }
}
