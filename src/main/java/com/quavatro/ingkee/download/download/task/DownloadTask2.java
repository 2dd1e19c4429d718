/*
 * Downloads one DLInfo's url into a local file with HTTP range requests, resuming from a stored
 * offset when the previous run was left running or paused. The object is both the FutureTask an
 * executor runs and the Callable doing the work; a TaskCallable bound after construction bridges
 * the two. call validates the info, reconciles the server's length with local state, and streams
 * the body through ProgressFile, which records the offset and reports throttled progress. Each run
 * ends by setting a state code (4 cancelled, 3 paused, 5 succeeded, 6 failed) and firing the
 * matching terminal listener callback.
 */
package com.quavatro.ingkee.download.download.task;

import android.text.TextUtils;

import com.quavatro.ingkee.download.util.IoUtils;
import com.quavatro.ingkee.network.http.HttpRequestUtils;
import com.quavatro.ingkee.network.http.request.DefaultHttpRequest;
import com.quavatro.ingkee.network.http.request.HttpCall;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Define Download task
 */
public final class DownloadTask2 extends FutureTask<DLInfo> implements Callable<DLInfo> {

    /**
     * Shared with ProgressFile, which writes downloadLength and process into it during the copy,
     * while call reads and writes state and total.
     */
    private final DLInfo taskInfo;
    private final DownloadListener listener;
    private final HttpCall request;
    /**
     * copyStream polls this between chunks; when it is true the copy stops and call reports a
     * pause with state 3 instead of checking the file length.
     */
    private boolean paused = false;

    /**
     * Builds a task that fetches info.url with a DefaultHttpRequest.
     */
    public static DownloadTask2 createTask(DLInfo info, DownloadListener listener) {
        HttpCall request = new DefaultHttpRequest(info.url);
        return newTask(info, listener, request) ;
    }

    /**
     * Lets the caller supply a prepared HttpCall; a null request is accepted here and only
     * reported as a failure once call runs.
     */
    public static DownloadTask2 createTaskWithRequest(DLInfo info, DownloadListener listener, HttpCall request) {
        return newTask(info, listener, request) ;
    }

    /**
     * FutureTask needs its Callable in the super constructor, before the task object exists, so an
     * unbound TaskCallable is passed in and bound to the finished task afterwards; running it
     * before bind throws IllegalStateException.
     */
    private static DownloadTask2 newTask(DLInfo info, DownloadListener listener, HttpCall request) {
        TaskCallable<DLInfo> callable = new TaskCallable<>();
        DownloadTask2 task = new DownloadTask2(callable, info, listener, request);
        callable.bind(task);
        return task;
    }

    private DownloadTask2(TaskCallable<DLInfo> callable, DLInfo info, DownloadListener listener, HttpCall request) {
        super(callable);
        if (info == null) {
            throw new IllegalArgumentException("Miss download info");
        }
        this.taskInfo = info;
        this.listener = listener;
        this.request = request;
    }

    public boolean isPaused() {
        return paused;
    }

    @Override
    public DLInfo call() throws Exception {
        final String url = taskInfo.url;
        // An empty url fails before onStart is sent, so a listener can receive onFailed without a
        // preceding onStart.
        if (TextUtils.isEmpty(url)) {
            taskInfo.state = 6;
            notifyFailed(url, taskInfo, "Miss url");
            return taskInfo;
        } else {
            dispatchStarted(this, url, taskInfo);
        }
        final String folder = taskInfo.folder;
        // This falls back to folder when no temp folder is set, so it is empty only when folder is
        // empty too.
        final String tempFolder = resolveTempFolder(taskInfo);
        final String name = taskInfo.fileName;
        if (TextUtils.isEmpty(folder) || TextUtils.isEmpty(tempFolder) || TextUtils.isEmpty(name)) {
            taskInfo.state = 6;
            notifyFailed(url, taskInfo, "Miss folder or fileName empty.");
            return taskInfo;
        }
        // A cancel before any I/O reports state 4 and leaves the local file untouched.
        if (hasBeenCancelled(this)) {
            taskInfo.state = 4;
            dispatchCancelled(this, url, taskInfo);
            return taskInfo;
        }

        File downloadFolder = new File(resolveTempDir(taskInfo));
        if (!fileExists(downloadFolder)) downloadFolder.mkdirs();
        File downloadTempFile = new File(downloadFolder, name);
        long startIndex = taskInfo.downloadLength;
        // Only a task last seen running (2) or paused (3) resumes from downloadLength; any other
        // state, including a fresh 0 or a finished 5, restarts at 0. A stored offset beyond the
        // bytes on disk or beyond total, for example 5000 against a 3000-byte file, means the
        // record is stale, so the file is deleted.
        if (taskInfo.state == 3 || taskInfo.state == 2) {
            //上次下载不成功, 清除文件,重新下载
            if (startIndex > downloadTempFile.length() || startIndex > taskInfo.total) {
                deleteFile(getAbsolutePath(downloadTempFile));
                startIndex = 0;
            }
        } else {
            //重新下载
            startIndex = 0;
        }
        if (request == null) {
            taskInfo.state = 6;
            notifyFailed(url, taskInfo, "Miss request.");
            return taskInfo;
        }
        // State 2 marks the transfer as active so a later run will resume it; the first progress
        // event repeats the last stored percentage with speed 0.
        taskInfo.state = 2;
        dispatchProgressStart(this, url, taskInfo, taskInfo.process, 0);
        // The loop repeats only to restart from byte 0 after a length mismatch; every other path
        // returns.
        while (true) {
            Response response;
            try {
                // Requests the bytes from startIndex onward, so on a resume the body's content
                // length is the remaining size, not the whole file.
                HttpCall _request = request.addHeader("RANGE", "bytes=" + startIndex + "-");
                response = executeRequest(_request);
            } catch (IOException e) {
                printException(e);
                taskInfo.state = 6;
                notifyFailed(url, taskInfo, "Network error." + e.getMessage());
                return taskInfo;
            }
            // A null response or an unsuccessful status code fails here, except a 416 to a range
            // that starts past byte 0, as the resume of a complete file gets: that and a successful
            // one go on to the length checks.
            if (response == null || (!response.isSuccessful() && (response.code() != 416 || startIndex == 0))) {
                if (response != null) getResponseBody(response).close();
                taskInfo.state = 6;
                notifyFailed(url, taskInfo, "Server error or file not found.");
                return taskInfo;
            }
            long contentLength = getContentLength(getResponseBody(response));
            // 本地文件与服务器数据不一致时, 删除文件并从头重新请求
            if (taskInfo.total == 0) {
                taskInfo.total = contentLength;
                if (hasFile(downloadTempFile) && fileLength(downloadTempFile) > taskInfo.total) {
                    taskInfo.total = 0L;
                    deleteFile(getAbsolutePath(downloadTempFile));
                    startIndex = 0;
                    getResponseBody(response).close();
                    continue;
                }
            } else if (taskInfo.total != contentLength + startIndex) {
                taskInfo.total = 0L;
                deleteFile(getAbsolutePath(downloadTempFile));
                startIndex = 0;
                getResponseBody(response).close();
                continue;
            } else if (hasFile(downloadTempFile) && fileLength(downloadTempFile) > taskInfo.total) {
                taskInfo.total = 0L;
                deleteFile(getAbsolutePath(downloadTempFile));
                startIndex = 0;
                getResponseBody(response).close();
                continue;
            }
            // A file that already holds all total bytes counts as finished without reading the
            // body: progress 100 is sent, then success.
            if (hasFile(downloadTempFile) && fileLength(downloadTempFile) == startIndex && startIndex == taskInfo.total && startIndex > 0) {
                getResponseBody(response).close();
                taskInfo.state = 5;
                dispatchProgressComplete(this, url, taskInfo, 100, 0);
                notifySucceeded(url, taskInfo);
                return taskInfo;
            }

            // Opens the temp file read-write without truncating it, so the bytes before startIndex
            // stay and writing continues after them.
            ProgressFile outputStream = new ProgressFile(downloadTempFile, this, startIndex);
            seekFile(outputStream, startIndex);
            InputStream bis = openByteStream(response.body());
            try {
                //下载
                copyStream(bis, outputStream);
            } catch (IOException e) {
                e.printStackTrace();
                taskInfo.state = 6;
                dispatchFailed(this, url, taskInfo, buildString(new StringBuilder().append("Download write file failed.").append(e.getMessage())));
                return taskInfo;
            }
            // Cancel is checked before pause, so a task that is both cancelled and paused reports
            // a cancel.
            if (isCancelled()) {
                taskInfo.state = 4;
                notifyCancelled(url, taskInfo);
                return taskInfo;
            }

            if (isPaused()) {
                taskInfo.state = 3;
                dispatchPausedTask(this, url, taskInfo);
                return taskInfo;
            }

            // A body that ended early leaves the file shorter than total; that partial data is
            // deleted, not kept for a resume.
            if (taskInfo.total < 0) {
                taskInfo.total = fileLength(downloadTempFile);
            }
            boolean inconsistent = fileLength(downloadTempFile) != taskInfo.total;
            if (inconsistent) {
                taskInfo.state = 6;
                deleteFile(getAbsolutePath(downloadTempFile));
                notifyFailed(url, taskInfo, "Unknown error!（File length not match）");
                return taskInfo;
            }

            taskInfo.state = 5;
            notifySucceeded(url, taskInfo);
            return taskInfo;
        }
    }

    /**
     * These static dispatch helpers only forward to the instance notify methods, and each notify
     * method skips the call when listener is null.
     */
    private static void dispatchStarted(DownloadTask2 task2, String url, DLInfo taskInfo) {
        task2.notifyStarted(url, taskInfo);
    }

    private static void dispatchCancelled(DownloadTask2 task2, String url, DLInfo taskInfo) {
        task2.notifyCancelled(url, taskInfo);
    }

    private static void dispatchPausedTask(DownloadTask2 task2, String url, DLInfo taskInfo) {
        task2.notifyPaused(url, taskInfo);
    }

    private static void dispatchFailed(DownloadTask2 task2, String url, DLInfo taskInfo, String build) {
        task2.notifyFailed(url, taskInfo, build);
    }

    private static void dispatchProgressStart(DownloadTask2 task2, String url, DLInfo taskInfo, int process, long speed) {
        task2.notifyProgress(url, taskInfo, process, speed);
    }

    private static void dispatchProgressComplete(DownloadTask2 task2, String url, DLInfo taskInfo, int percentage, long speed) {
        task2.notifyProgress(url, taskInfo, percentage, speed);
    }

    private void notifyStarted(String url, DLInfo taskInfo) {
        if (listener != null) {
            listener.onStart(url, taskInfo);
        }
    }

    private void notifyProgress(String url, DLInfo taskInfo, int percentage, long speed) {
        if (listener != null) {
            listener.onProgress(url, taskInfo, percentage, speed);
        }
    }

    private void notifyPaused(String url, DLInfo taskInfo) {
        if (listener != null) {
            listener.onPause(url, taskInfo);
        }
    }

    private void notifyCancelled(String url, DLInfo taskInfo) {
        if (listener != null) {
            listener.onCancel(url, taskInfo);
        }
    }

    private void notifySucceeded(String url, DLInfo taskInfo) {
        if (listener != null) {
            listener.onSuccess(url, taskInfo);
        }
    }

    private void notifyFailed(String url, DLInfo taskInfo, String message) {
        if (listener != null) {
            listener.onFailed(url, taskInfo, message);
        }
    }

    private static ResponseBody getResponseBody(Response response) {
        return response.body();
    }

    private static long fileLength(File file) {
        return file.length();
    }

    private static void printException(IOException e) {
        e.printStackTrace();
    }

    /**
     * okhttp's ResponseBody reports -1 here when the server sent no length.
     */
    private static long getContentLength(ResponseBody responseBody) {
        return responseBody.contentLength();
    }

    private static boolean deleteFile(String absolutePath) {
        return HttpRequestUtils.deleteFile(absolutePath);
    }

    private static boolean hasBeenCancelled(DownloadTask2 downloadTask2) {
        return isTaskCancelled(downloadTask2);
    }

    private static boolean hasFile(File downloadTempFile) {
        return fileExists(downloadTempFile);
    }

    private static InputStream openByteStream(ResponseBody body) {
        return body.byteStream();
    }

    private static boolean fileExists(File dir) {
        return dir.exists();
    }

    private static String buildString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    private static boolean isTaskCancelled(DownloadTask2 downloadTask2) {
        return downloadTask2.isCancelled();
    }

    private static String resolveTempFolder(DLInfo info) {
        return info.getDownloadTempFolder();
    }

    private static String resolveTempDir(DLInfo info) {
        return info.getDownloadTempFolder();
    }

    private static String getAbsolutePath(File downloadTempFile) {
        return downloadTempFile.getAbsolutePath();
    }

    private static Response executeRequest(HttpCall _request) throws IOException {
        return _request.execute();
    }

    /**
     * Copies in 8 KB reads until end of stream and returns the byte count, or -1 if either side is
     * null. The pause and cancel flags are polled before each read, so a stop takes effect within
     * one chunk.
     */
    private int copyStream(InputStream from, RandomAccessFile to) throws IOException {
        if (from == null || to == null) return -1;
        int total = 0;
        byte[] buffer = new byte[8 * 1024];
        BufferedInputStream bis = new BufferedInputStream(from, 8 * 1024);
        try {
            int c;
            for (; !isPaused() && !isTaskCancelled(this); ) {
                c = readChunk(bis, buffer, 0, 8 * 1024);
                if (c != -1) {
                    writeBytes(to, buffer, 0, c);
                    total += c;
                } else {
                    break;
                }
            }
            return total;
        } finally {
            closeFileQuietly(to);
            closeQuietly(bis);
            closeStreamQuietly(from);
        }
    }

    private static void closeStreamQuietly(InputStream from) {
        IoUtils.closeQuietly(from);
    }

    private static void closeQuietly(BufferedInputStream bis) {
        IoUtils.closeQuietly(bis);
    }

    private static int readChunk(BufferedInputStream bis, byte[] buffer, int i, int chunkSize) throws IOException {
        return bis.read(buffer, i, chunkSize);
    }

    private static void closeFileQuietly(RandomAccessFile dest) {
        IoUtils.closeQuietly(dest);
    }

    private static void writeBytes(RandomAccessFile to, byte[] buffer, int i, int c) throws IOException {
        to.write(buffer, i, c);
    }

    private static void seekFile(ProgressFile outputStream, long startIndex) throws IOException {
        outputStream.seek(startIndex);
    }

    /**
     * A RandomAccessFile that, on each write, advances its own position counter from startIndex
     * and stores it as downloadLength in the task's DLInfo. It also reports progress and speed.
     * Position is tracked by hand rather than read from the file, and only the three-argument
     * write, the one copyStream calls, is overridden.
     */
    private static final class ProgressFile extends RandomAccessFile {

        private long position;
        private long bytesWritten;
        private final DownloadTask2 task;

        /**
         * startIndex must equal the offset the caller seeks to, since position counts up from it.
         */
        ProgressFile(File file, DownloadTask2 task2, long startIndex) throws FileNotFoundException {
            super(file, "rw");
            this.task = task2;
            position = startIndex;
            startMillis = currentMillis();
            // mills seconds.
            lastNotifyMillis = System.currentTimeMillis();
        }

        @Override
        public void write(byte[] buffer, int offset, int count) throws IOException {
            superWrite(buffer, offset, count);
            position += count;
            bytesWritten += count;
            getTaskData(task).downloadLength = position;
            long pastTime = (currentMillis() - startMillis) / 1000;
            if (pastTime == 0) {
                pastTime = 1;
            }
            long speed = bytesWritten;
            if (speed == 0) {
                speed = 1;
            }
            speed = speed / pastTime;
            computePercentage(speed);
        }

        /**
         * @param speed download speed.
         */
        private void computePercentage(long speed) {
            // The percentage is position over total times 100, truncated: 512 of 2048 bytes gives
            // 25. Listener calls are limited to one per 100 ms, except that reaching 100 always
            // notifies so the final value is not dropped.
            long process = position;
            if (process == 0) {
                process = 1;
            }
            float temp = process;
            int percentage = getTaskInfo(task).total > 0 ? (int) (temp * 1.0f / getTaskInfo(task).total * 100) : 0;
            getTaskInfo(task).process = percentage;
            long now = System.currentTimeMillis();
            if (now - lastNotifyMillis >= 100 || percentage >= 100) {
                lastNotifyMillis = now;
                dispatchProgressUpdate(task, getTaskInfo(task).url, getTaskInfo(task), percentage, speed);
            }

        }

        private static void dispatchProgressUpdate(DownloadTask2 task2, String url, DLInfo taskInfo, int percentage, long speed) {
            task2.notifyProgress(url, taskInfo, percentage, speed);
        }

        private static DLInfo getTaskInfo(DownloadTask2 task2) {
            return task2.taskInfo;
        }

        private static DLInfo getTaskData(DownloadTask2 task2) {
            return task2.taskInfo;
        }

        private void superWrite(byte[] buffer, int offset, int count) throws IOException {
            super.write(buffer, offset, count);
        }


        /**
         * Both are set in the constructor: startMillis anchors the speed average and
         * lastNotifyMillis the 100 ms progress throttle.
         */
        private long startMillis;
        private long lastNotifyMillis;

        private static long currentMillis() {
            return System.currentTimeMillis();
        }

    }
}
