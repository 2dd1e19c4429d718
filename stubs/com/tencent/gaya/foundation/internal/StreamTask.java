/* Stand-in for the Tencent gaya foundation's StreamTask: one observer a stream callback is run for. */
package com.tencent.gaya.foundation.internal;

public final class StreamTask {
    final Object target;

    public StreamTask(Object target) {
        this.target = target;
    }
}
