/*
 * Keeps one process-wide registry of download tasks keyed by their request URL, persists every
 * change through DownloadDBManager and runs each task's DownloadWorker on the shared pool from
 * ThreadPoolHolder. init must run before download, because it creates the task list, the UI
 * handler and the pool holder, and it loads saved tasks. startDownload finds or creates a task,
 * checks any completed file against disk, and then builds and starts a worker only when the state
 * is 0, 3 or 5. cancel and findTask share the same manager lock as startDownload.
 */
package com.quavatro.ingkee.network.download;

import android.text.TextUtils;

import com.quavatro.ingkee.network.download.task.BackgroundTask;
import com.quavatro.ingkee.network.http.HttpRequestUtils;
import com.quavatro.ingkee.network.http.request.HttpCall;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public class DownloadManager {

    /**
     * Built lazily in getInstance; the second null check inside the class lock stops two racing
     * threads from each building a manager.
     */
    private static DownloadManager instance;
    /**
     * Holds the tasks loaded from the database in init, plus tasks added by startDownload; it
     * stays null until init runs, so findTask returns null before then.
     */
    private List<DownloadTask> tasks;
    private DownloadUiHandler handler;
    private ThreadPoolHolder threadPools;

    private DownloadManager() {
    }

    public static DownloadManager getInstance() {
        if (instance == null) {
            synchronized (DownloadManager.class) {
                if (instance == null) {
                    instance = new DownloadManager();
                }
            }
        }

        return instance;
    }

    /**
     * Runs only once, because handler is set on the first call and every later call returns at the
     * null check.
     */
    public synchronized void init() {
        if (handler != null) {
            return;
        }

        tasks = synchronizedList(new ArrayList<DownloadTask>());
        handler = new DownloadUiHandler();
        threadPools = new ThreadPoolHolder();

        tasks = DownloadDBManager.INSTANCE.getAll();
        if (tasks != null && !tasks.isEmpty()) {
            for (DownloadTask task : tasks) {
                // Saved tasks in state 1, 2 or 3 are written back as 0 and persisted, so a later
                // startDownload sees state 0 and creates a new worker for them.
                int state = getStatus(task);
                if (state == 1 || state == 2 || state == 3) {
                    setProgress(task, 0);
                    saveTask(DownloadDBManager.INSTANCE, task);
                }
            }
        }

    }

    private void verifyCompletedFile(DownloadTask task) {

        synchronized (this) {

            // A finished task whose file is missing or has another size is reset
            if (getStatus(task) == 4) {
                File cached = new File(task.getFilePath());
                if (cached.exists() && fileLength(cached) == task.getTotalSize()) {
                    return;
                }

                // HttpRequestUtils.resetDownload runs first; the state is then set to 0 and saved,
                // so the check in startDownload right after this call builds a new worker.
                reportTask(task);
                task.setState(0);

                saveTask(DownloadDBManager.INSTANCE, task);

            }
        }

    }

    /**
     * Always passes pause false, priority 0 and start true, so the returned task already has a
     * running worker unless its state ruled one out.
     */
    public synchronized DownloadTask download(String fileName,
                                               String fileUrl, String dir, HttpCall httpCall, DownloadListener downloadStateCallback) {
        final DownloadTask task = startDownload(fileName, fileUrl, dir,
                httpCall, downloadStateCallback, false, 0, true);

        return task;
    }


    private DownloadTask startDownload(String fileName,
                                        String fileUrl, String dir, HttpCall httpCall,
                                        DownloadListener downloadStateCallback, boolean pause, int priority, boolean start) {
        // The lookup key is fileUrl, while the URL stored on a new task comes from
        // httpCall.getUrl(), so the two can differ.
        DownloadTask task = findTask(fileUrl);
        if (task == null) {
            File file = new File(dir, fileName);
            task = new DownloadTask();
            setUrl(task, httpCall.getUrl());
            task.setKey(fileUrl);
            task.setFileName(fileName);
            task.setHttpCall(httpCall);
            resetProgress(task, 0);
            task.setFolder(dir);
            task.setFilePath(file.getAbsolutePath());
            task.priority = priority;
            saveTask(DownloadDBManager.INSTANCE, task);
            tasks.add(task);
        } else {
            // Asking for the same key with a new name or folder points the task at the new file,
            // sets its state to 0 and persists it, so the old file is not verified or resumed.
            if (!TextUtils.equals(task.getFileName(), fileName) ||
                    !TextUtils.equals(task.getFolder(), dir)) {
                File file = new File(dir, fileName);
                setFileName(task, fileName);
                task.setFolder(dir);
                task.setFilePath(file.getAbsolutePath());
                task.setState(0);
                task.priority = priority;
                saveTask(DownloadDBManager.INSTANCE, task);
            }
        }

        verifyCompletedFile(task);

        int status = getStatus(task);
        // Only states 0, 3 and 5 get a worker; for example, a task in state 4 whose file passed
        // verifyCompletedFile is returned unchanged with no new worker.
        if (status == 0 || status == 3 || status == 5) {
            DownloadWorker worker = new DownloadWorker(task, handler,
                    pause, downloadStateCallback);
            if (start) {
                // When start is false, the worker is only attached to the task and is never run
                // here.
                executeWorker(worker, threadPools.getThreadPool(), new Void[]{});
            }
            task.setWorker(worker);
        }

        return task;
    }


    public void cancel(String fileUrl) {

        synchronized (this) {
            DownloadTask task = findTask(fileUrl);
            if (task == null) {
                return;
            }

            // Returns without action for state 0 or 4, and when the task is unknown; otherwise it
            // cancels the attached worker if one exists.
            if (getState(task) == 0 || getStatus(task) == 4) {
                return;
            }

            if (task.getWorker() != null) {
                cancelWorker(task.getWorker());
            }

        }

    }

    /**
     * Scans linearly under the manager lock and returns the first task whose key equals fileUrl.
     */
    public DownloadTask findTask(String fileUrl) {
        synchronized (this) {
            if (tasks == null) {
                return null;
            }
            for (final Iterator iter = iterateTasks(tasks); iter
                    .hasNext(); ) {
                DownloadTask task = (DownloadTask) iter.next();
                if (fileUrl.equals(getKey(task))) {
                    return task;
                }
            }

        }

        return null;
    }


    /**
     * Like setProgress, this writes the given value into the task's state field, not into a
     * progress ratio.
     */
    public static void resetProgress(DownloadTask task,
                                     int currentSize) {
        setProgress(task, currentSize);
    }

    public static long fileLength(File file) {
        return file.length();
    }

    public static void setProgress(DownloadTask task,
                                   int cur) {
        task.setState(cur);
    }

    /**
     * Returns whatever DownloadDBManager.replace returns; every caller in this class ignores the
     * result.
     */
    public static DownloadTask saveTask(DownloadDBManager dm,
                                         DownloadTask share) {
        return dm.replace(share);
    }

    public static List synchronizedList(List tasks2) {
        return Collections.synchronizedList(tasks2);
    }

    public static int getStatus(DownloadTask task) {
        return task.getState();
    }

    public static Iterator iterateTasks(List tasks2) {
        return tasks2.iterator();
    }

    public static BackgroundTask executeWorker(DownloadWorker worker,
                                               Executor executor, Object[] params) {
        return worker.execute(executor, params);
    }

    public static void reportTask(DownloadTask task) {
        HttpRequestUtils.resetDownload(task);
    }

    public static void setFileName(DownloadTask task, String fileName) {
        task.setFileName(fileName);
    }

    public static void setUrl(DownloadTask task, String url) {
        task.setUrl(url);
    }

    public static void cancelWorker(DownloadWorker worker) {
        worker.cancel();
    }

    public static int getState(DownloadTask task) {
        return task.getState();
    }

    public static String getKey(DownloadTask task) {
        return task.getKey();
    }
}
