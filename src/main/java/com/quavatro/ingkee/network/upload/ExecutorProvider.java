/*
 * Supplies the pool that every UploadAsyncTask runs on, taken from ThreadPoolHolder.DEFAULT on
 * each call.
 */
package com.quavatro.ingkee.network.upload;

import com.quavatro.ingkee.base.utils.concurrent.ObservableThreadPool;
import com.quavatro.ingkee.base.utils.concurrent.ThreadPoolHolder;

public class ExecutorProvider {
    ExecutorProvider() {
    }

    ObservableThreadPool getExecutor() {
        return ThreadPoolHolder.DEFAULT.get();
    }
}
