/*
 * Holds one process-wide thread pool that LazyValue builds on the first get call.
 */
package app.device.util.executor;

import app.device.util.LazyValue;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class ExecutorProvider {

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    public static final LazyValue<ExecutorService> executorHolder;

    static {
        new AtomicBoolean(false);
        executorHolder =
            new LazyValue<ExecutorService>() {

                @Override
                public ExecutorService create(Object[] res) {
                    // Core size is half the processor count rounded down, so 8 cores give 4 and 1
                    // core gives 0. A SynchronousQueue stores no tasks, so each submit either
                    // hands off to an idle thread or starts a new one. Threads above the core
                    // count stop after 30 idle seconds.
                    return new ThreadPoolExecutor((int) (ExecutorProvider.CPU_COUNT * 0.5), Integer.MAX_VALUE,
                            30L, TimeUnit.SECONDS, new SynchronousQueue<Runnable>());
                }

            };
    }

}
