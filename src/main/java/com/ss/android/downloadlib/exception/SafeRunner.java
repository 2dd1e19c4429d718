/*
 * Runs callbacks so that their failures go to the shared ExceptionReporter. Every wrapper ends up
 * in runSafely, which decides whether a failure is rethrown or turned into a null result.
 */
package com.ss.android.downloadlib.exception;

import android.text.TextUtils;

public class SafeRunner {

    public static <T> T runSafely(boolean throwInDebug, String message, Task<T> task) {
        try {
            return task.execute();
        } catch (Throwable throwable) {
            // A WrappedException comes from the reporter's debug check, so it passes through
            // unchanged instead of being reported a second time.
            if ((throwable instanceof WrappedException)) {
                throw throwable;
            }
            ExceptionReporter reporter = getReporter();
            // In a debuggable app with throwInDebug true, this call itself throws a
            // WrappedException around the failure, and the lines below are skipped.
            reporter.reportException(throwInDebug, throwable, message);
            // Without a message the failure is rethrown instead of swallowed
            if (TextUtils.isEmpty(message)) {
                throw throwable;
            }
            return null;
        }
    }

    public static <T> T runSafelyWithDefault(Task<T> task) {
        // The null message means any failure is reported and then rethrown, never swallowed.
        return runSafely(true, null, task);
    }

    public static void runSafelyRunnable(final Runnable runnable) {
        runTask(new Task<Void>() {
            @Override
            public Void execute() {
                runnable.run();
                return null;
            }
        });
    }

    public interface Task<T> {
        T execute();
    }

    public static ExceptionReporter getReporter() {
        return ExceptionReporter.getInstance();
    }

    public static Object runTask(Task task) {
        return runSafelyWithDefault(task);
    }
}
