/* Stand-in for the Pangle ad SDK's component library's ResultSink: only the members the bundled files call. */
package com.bytedance.sdk.component.imageloader;

public class ResultSink {
    public boolean emit(Object value1, Object value2) { return false; }
}
