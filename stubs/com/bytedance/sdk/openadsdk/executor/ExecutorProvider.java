/* Stand-in for the Pangle ad SDK's executor provider: one shared IO pool. */
package com.bytedance.sdk.openadsdk.executor;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class ExecutorProvider {
    private static final Executor IO = Executors.newCachedThreadPool();

    public static Executor getIoExecutor() {
        return IO;
    }
}
