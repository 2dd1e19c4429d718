/*
 * Stand-in for Fresco (com.facebook.fresco), which is not on Maven Central:
 * the executors the pipeline runs its work on.
 */
package com.facebook.imagepipeline.core;

import java.util.concurrent.Executor;

/** Supplies the pipeline's executors. */
public interface ExecutorSupplier {
    Executor forLocalStorageRead();

    Executor forLocalStorageWrite();

    Executor forDecode();

    Executor forBackgroundTasks();

    Executor forLightweightBackgroundTasks();
}
