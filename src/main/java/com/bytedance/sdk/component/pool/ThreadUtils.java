/*
 * Counts the live threads under the system thread group, which it reads by reflection, and winds
 * down a ThreadPoolExecutor once it is idle. shutdownWhenIdle lets core threads time out almost at
 * once, then hands a watcher task to a second executor service. That watcher holds one of that
 * service's threads until the pool is idle, and only then calls shutdown.
 */
package com.bytedance.sdk.component.pool;

import java.lang.reflect.Field;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ThreadUtils {
    private static void logError(Throwable throwable) {
        String ignore = String.valueOf(throwable.getMessage());
    }

    /**
     * 获取当前jvm中活跃的线程数
     */
    public static int activeThreadCount() {
        // 获取当前线程的系统组
        ThreadGroup threadGroup = getSystemThreadGroup();
        if (null == threadGroup) {
            return 0;
        }

        // activeCount is only an estimate, and threads may start before enumerate runs, so the
        // array gets half as much room again; with 10 threads it holds 15, and enumerate returns
        // how many it actually copied, subgroups included.
        int count = threadGroup.activeCount();
        try {
            Thread[] findList = new Thread[count + count / 2];
            return threadGroup.enumerate(findList);
        } catch (Throwable throwable) {
        }

        // Falls back to the estimate when enumerate throws.
        return count;
    }

    /**
     * 获取系统线程组，反射获取
     */
    public static ThreadGroup getSystemThreadGroup() {
        // For a static field Field.get ignores its argument; any failure, such as the field not
        // existing on this runtime, yields null.
        try {
            // 找到field
            Field systemThreadGroup = ThreadGroup.class.getDeclaredField("systemThreadGroup");
            // 设置可访问性
            systemThreadGroup.setAccessible(true);
            // 读取静态字段systemThreadGroup的值
            return (ThreadGroup) systemThreadGroup.get(ThreadGroup.class);
        } catch (Exception e) {
            logError(e);
            return null;
        }
    }


    // 让核心线程可超时回收，并在后台等待线程池空闲后关闭
    public static void shutdownWhenIdle(ExecutorService executorService, final ThreadPoolExecutor executor) {
        if (executor == null) {
            return;
        }

        try {
            executor.allowCoreThreadTimeOut(true);
            executor.setKeepAliveTime(2, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            logError(e);
        }

        {
            // The watcher runs on executorService rather than the calling thread, so the caller
            // returns at once while the polling goes on in the background.
            executorService.execute(new Runnable() {
                @Override
                public void run() {
                    ThreadUtils.awaitIdleAndShutdown(executor);
                }
            });
        }
    }

    // 每秒检查一次，队列为空且无活跃线程时关闭线程池
    private static void awaitIdleAndShutdown(final ThreadPoolExecutor executor) {
        try {
            // Repeats the settings with a 1 ms keep-alive, so idle core threads exit almost
            // immediately even when this method is reached on its own.
            executor.setKeepAliveTime(1, TimeUnit.MILLISECONDS);
            executor.allowCoreThreadTimeOut(true);
        } catch (Exception e) {
            logError(e);
        }

        while (true) {
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                // If someone else interrupts us, let's just try again.
            }

            if (executor.getQueue().size() < 1 && executor.getActiveCount() == 0) {
                executor.shutdown();
                break;
            }
        }
    }
}
