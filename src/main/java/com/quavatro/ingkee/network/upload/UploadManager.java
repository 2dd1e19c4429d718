/*
 * Process-wide singleton that holds the upload queue. enqueue wraps a request in an UploadTask,
 * records it in a synchronized list and immediately starts an UploadAsyncTask for it. The handler
 * and executor provider created in the constructor are shared by every task, and each task fetches
 * them back through getInstance.
 */
package com.quavatro.ingkee.network.upload;

import android.util.Log;

import com.quavatro.ingkee.network.http.request.HttpCall;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UploadManager {
    private static final String TAG = "h";
    private static volatile UploadManager instance;

    private UploadHandler mainHandler;
    private List<UploadTask> tasks;
    private ExecutorProvider executorProvider;

    /**
     * Double-checked locking builds the instance once, on the first call.
     */
    public static UploadManager getInstance() {
        if (instance == null) {
            synchronized (UploadManager.class) {
                if (instance == null) {
                    instance = new UploadManager();
                }
            }
        }

        return instance;
    }

    private UploadManager() {
        logDebug(TAG, "UploadManager");
        this.tasks = Collections.synchronizedList(new ArrayList<UploadTask>());
        this.mainHandler = new UploadHandler();
        this.executorProvider = new ExecutorProvider();
    }

    public static int logDebug(String tag, String msg) {
        return Log.d(tag, msg);
    }
    /**
     * synchronized, so concurrent enqueues add and start their tasks one at a time.
     */
    public synchronized <T> void enqueue(String taskTag, HttpCall request, UploadCallback<T> callback) {
        UploadTask task = new UploadTask();
        task.setLabel(taskTag);
        task.setState(0);
        // setRequest also sets taskTag from the request's tag; the taskTag parameter only becomes
        // the label.
        task.setRequest(request);
        this.tasks.add(task);
        // Constructing UploadAsyncTask starts execution, so setTask runs after the upload may
        // already be under way.
        task.setTask(new UploadAsyncTask(task, callback));
    }

    public synchronized ExecutorProvider getExecutorProvider() {
        return executorProvider;
    }

    public synchronized UploadHandler getMainHandler() {
        return mainHandler;
    }

    /**
     * Returns the live synchronized list; iterating over it still needs a lock on the list.
     */
    public synchronized List<UploadTask> getTasks() {
        return tasks;
    }
}
