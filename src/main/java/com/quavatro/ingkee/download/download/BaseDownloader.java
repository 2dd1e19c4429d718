/*
 * Downloads one DLInfo resource on the calling thread and reports the outcome to an outer
 * DownloadListener. start() first looks for a file already in the destination or temp folder whose
 * length matches lastDownloadSuccessLength (and whose md5 matches when one is set); only otherwise
 * does it create the folders, run a DownloadTask2 and retry while the result state is not 5 and
 * retries remain. After success, the md5 is checked, the file is moved from the temp folder to the
 * destination folder if they differ, and its length is compared to total before the listener is
 * told. The class is also the listener handed to each task, so task callbacks come back through
 * it. The finished and errorReported flags let verification run once and let only the first error
 * reach the outer listener.
 */
package com.quavatro.ingkee.download.download;

import android.text.TextUtils;

import com.quavatro.ingkee.base.utils.io.TextFiles;
import com.quavatro.ingkee.download.download.task.DLInfo;
import com.quavatro.ingkee.download.download.task.DownloadListener;
import com.quavatro.ingkee.download.download.task.DownloadTask2;
import com.quavatro.ingkee.download.util.IoUtils;
import com.quavatro.ingkee.logger.IKLog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseDownloader implements DownloadListener {
    private final int downloadType;
    private DownloadTask2 currentTask;
    /**
     * Set by whichever comes first, start() after its retry loop or a task's onFinish callback, so
     * verifyMd5 runs once.
     */
    private final AtomicBoolean finished = new AtomicBoolean(false);
    /**
     * Latches on the first onError call, even when listener is null, so later errors are dropped.
     */
    private final AtomicBoolean errorReported = new AtomicBoolean(false);
    /**
     * Read by obtainTask under the object lock; only this class's getters are shown using it.
     */
    private boolean paused = false;
    private boolean stopped = false;
    private final DLInfo info;
    /**
     * Starts at info.maxRetry and is decremented by shouldRetry, so maxRetry 2 allows up to three
     * task runs in start().
     */
    protected int retryLeft;
    private DownloadListener listener;

    protected BaseDownloader(DLInfo info, int downloadType, DownloadListener listener) {
        this.info = info;
        this.retryLeft = info.maxRetry;
        this.downloadType = downloadType;
        this.listener = listener;
    }

    public int getType() {
        return this.downloadType;
    }

    protected String getFolder(DLInfo info) {
        return info.folder;
    }

    public boolean isPaused() {
        return this.paused;
    }

    public boolean isStopped() {
        return this.stopped;
    }

    /**
     * Returns null when paused or stopped, firing onPause or onStop only if no task has been
     * created yet. With retry set, any current task is cancelled and replaced; without it, an
     * existing task is reused.
     */
    protected DownloadTask2 obtainTask(DLInfo info, boolean retry) {
        synchronized (this) {
            if (isPaused()) {
                if (this.currentTask == null) {
                    onPause(info.url, info);
                }
                return null;
            } else if (isStopped()) {
                if (this.currentTask == null) {
                    onStop(info.url, info);
                }
                return null;
            } else if (retry) {
                if (this.currentTask != null) {
                    this.currentTask.cancel(false);
                }
                this.currentTask = DownloadTask2.createTask(info, this);
                return this.currentTask;
            } else {
                if (this.currentTask == null) {
                    this.currentTask = DownloadTask2.createTask(info, this);
                }
                return this.currentTask;
            }
        }
    }

    public void start() {
        String downloadUrl = this.info.url;

        if (TextUtils.isEmpty(downloadUrl)) {
            onError(downloadUrl, this.info, "Url is empty!");
            return;
        }

        // Destination path is folder, separator and fileName joined.
        String filePath = this.info.folder.concat(File.separator).concat(this.info.fileName);

        if (IoUtils.existsAndNotEmpty(filePath)) {
            // The shortcut applies only when a positive length was recorded, equals the file's
            // length, the entry is not unzip, and the path is a regular file. For example a
            // recorded 1024 against a 1024-byte file finishes without downloading.
            if (this.info.lastDownloadSuccessLength > 0 && new File(filePath).length() == this.info.lastDownloadSuccessLength && !this.info.unzip && new File(filePath).isFile()) {
                // files without an MD5 are not MD5-checked
                if (TextUtils.isEmpty(this.info.md5)) {
                    IKLog.d("IDownload Res already download, notify finish: length %s : %s", this.info.lastDownloadSuccessLength, downloadUrl);
                    notifyFinished(downloadUrl, this.info);
                    return;
                } else {
                    // The md5 field is compared case-insensitively with the string TextFiles
                    // returns for the file; an IOException falls through to a fresh download.
                    try {
                        if (this.info.md5.equalsIgnoreCase(TextFiles.readFilePath(filePath))) {
                            IKLog.d("IDownload Res already download, notify finish: %s", downloadUrl, new Object[0]);
                            notifyFinished(downloadUrl, this.info);
                            return;
                        }
                    } catch (IOException e) {
                        IKLog.d("IDownload Check res md5 failed : %s", e.getMessage(), new Object[0]);
                    }

                    IKLog.d("IDownload Res md5 mismatch, download again!!! %s", this.info.url, new Object[0]);
                }
            }
        }

        // The temp folder defaults to the destination folder from getFolder; a preset temp folder
        // is kept only when the entry needs a specific one.
        if (this.info.isNeedSpecifTempDownloadFolder()) {
            if (TextUtils.isEmpty(this.info.getDownloadTempFolder())) {
                this.info.setDownloadTempFolder(getFolder(this.info));
            }
        } else {
            this.info.setDownloadTempFolder(getFolder(this.info));
        }

        // For unzip entries or type 0, a matching file left in the temp folder goes through
        // completeDownload, which moves it and checks its length against total.
        if (this.info.unzip || this.info.type == 0) {
            String downloadTempFilePath = this.info.getDownloadTempFolder()
                    .concat(File.separator).concat(this.info.fileName);
            File downloadTempFile = new File(downloadTempFilePath);
            if (downloadTempFile.exists() && downloadTempFile.isFile() && this.info.lastDownloadSuccessLength > 0 && downloadTempFile.length() == this.info.lastDownloadSuccessLength) {
                if (TextUtils.isEmpty(this.info.md5)) {
                    completeDownload(downloadUrl, this.info);
                    return;
                } else {
                    try {
                        if (this.info.md5.equalsIgnoreCase(TextFiles.readFilePath(downloadTempFilePath))) {
                            IKLog.d("IDownload Res already download, notify completed: %s", downloadUrl, new Object[0]);
                            completeDownload(downloadUrl, this.info);
                            return;
                        }
                    } catch (IOException e) {
                        IKLog.d("IDownload Check res md5 failed : %s", e.getMessage(), new Object[0]);
                    }

                    IKLog.d("IDownload Res md5 mismatch, download again!!! %s", this.info.url, new Object[0]);
                }
            }
        }

        try {
            // Both folders must exist before the task writes; on failure the state becomes 6 and
            // the error is reported without running a task.
            IoUtils.createDirectory(info.folder);
            IoUtils.createDirectory(info.getDownloadTempFolder());
        } catch (Throwable t) {
            this.info.state = 6;
            onError(downloadUrl, info, "Create folder error!" + t.getMessage());
            return;
        }


        // A null task means paused or stopped, and obtainTask has already notified the listener
        // when appropriate.
        DownloadTask2 task = obtainTask(this.info, false);

        if (task == null) return;

        DLInfo dlInfo;
        try {
            task.run();
            // The DLInfo from get() is the result whose state decides whether to retry; any
            // exception ends start() with a single error.
            dlInfo = task.get();
        } catch (Throwable e) {
            onError(downloadUrl, this.info, "Download error! " + e.getMessage());
            return;
        }

        // Each shouldRetry call that returns true consumes one retry. Retries are built from the
        // previous result dlInfo rather than this.info.
        while (dlInfo.state != 5 && shouldRetry()) {
            task = obtainTask(dlInfo, true);

            if (task == null) {
                return;
            }

            try {
                task.run();
                dlInfo = task.get();
            } catch (Throwable e) {
                onError(downloadUrl, dlInfo, "Download error! " + e.getMessage());
                return;
            }
        }
        if (dlInfo.state == 5) {
            // If a task's onFinish already claimed the flag, verification is not repeated here.
            if (this.finished.compareAndSet(false, true)) {
                verifyMd5(downloadUrl, this.info);
            }
        } else {
            onError(downloadUrl, this.info, "Final error!");
        }
    }

    /**
     * A missing md5 or no regular file at the temp path skips the check. An IOException leaves
     * md5Correct false, so it is reported as a mismatch.
     */
    private void verifyMd5(String downloadUrl, DLInfo dlInfo) {
        File file = new File(dlInfo.getDownloadTempFolder(), dlInfo.fileName);
        if (TextUtils.isEmpty(dlInfo.md5) || !file.isFile()) {
            completeDownload(downloadUrl, dlInfo);
        } else {
            boolean md5Correct = false;
            try {
                String md5 = TextFiles.readFile(file);
                IKLog.d("IDownload res file md5 : %s, info md5 : %s, url : %s ,length : %s",
                        md5, new Object[]{dlInfo, md5, downloadUrl, file.length()});
                md5Correct = dlInfo.md5.equalsIgnoreCase(md5);
            } catch (IOException e) {
                IKLog.d("IDownload Check res md5 failed : %s", e.getMessage(), new Object[0]);
            }
            if (md5Correct) {
                completeDownload(downloadUrl, dlInfo);
            } else {
                onError(downloadUrl, dlInfo, "Res md5 mismatch!");
            }
        }
    }

    /**
     * The move happens only when the temp and final absolute paths differ, the temp file exists
     * and its length equals total. The final check needs the output to exist with length equal to
     * total; for example total 2048 with a 2000-byte output reports an error naming 2000.
     */
    protected void completeDownload(String downloadUrl, DLInfo dlInfo) {
        File fileTmp = new File(dlInfo.getDownloadTempFolder(), dlInfo.fileName);
        File outFile = new File(dlInfo.folder, dlInfo.fileName);
        File folder = new File(dlInfo.folder);
        boolean folderExsit = folder.exists();
        boolean needMove = !fileTmp.getAbsolutePath().equals(outFile.getAbsolutePath());
        boolean fileTmpExsit = fileTmp.exists();
        boolean isLengthCorrect = fileTmp.length() == dlInfo.total;
        if (needMove && fileTmpExsit && isLengthCorrect) {
            if (!folderExsit) {
                folder.mkdirs();
            }
            // A failed copy deletes any partly written output so the length check below fails.
            boolean moveOk = moveFile(fileTmp, outFile);
            if (!moveOk) {
                outFile.delete();
            }
            IKLog.d("download file success. move state : %s", moveOk);
        }

        if (outFile.exists() && outFile.length() == dlInfo.total) {
            notifyFinished(downloadUrl, dlInfo);
        } else {
            onError(downloadUrl, dlInfo, "Download file not found or length not match : " + outFile.length());
        }
    }

    /**
     * Copies in 1 KB chunks and then deletes the source, rather than renaming. An existing
     * non-directory target is deleted first. Directories are handled by recursing into each child,
     * ignoring the children's results.
     */
    private boolean moveFile(File in, File out) {
        if (in == null || !in.exists() || out == null) return false;

        if (out.exists() && !out.isDirectory()) {
            out.delete();
        }

        if (!in.isDirectory()) {
            FileInputStream fis = null;
            FileOutputStream fos = null;

            try {
                fis = new FileInputStream(in);
                fos = new FileOutputStream(out);
                byte[] buf = new byte[1024];
                int i = 0;
                while ((i = fis.read(buf)) > 0) {
                    fos.write(buf, 0, i);
                }
                fos.flush();
            } catch (Throwable t) {
                IKLog.d("move file failed : %s", t.getMessage(), new Object[0]);
                IoUtils.closeQuietly(fis);
                IoUtils.closeQuietly(fos);
                return false;
            }
            IoUtils.closeQuietly(fis);
            IoUtils.closeQuietly(fos);
            // Reached only after the whole stream was copied and flushed, so the source is removed
            // only when the copy has gone through.
            in.delete();
            return true;
        } else {
            if (!out.exists() || !out.isDirectory()) {
                out.mkdirs();
            }
            File[] files = in.listFiles();
            if (files != null && files.length > 0) {
                for (File file : files) {
                    moveFile(file, new File(out, file.getName()));
                }
            }
            // File.delete on a directory succeeds only when it is empty, so this depends on every
            // child having been moved.
            in.delete();
            return true;
        }
    }

    /**
     * Goes straight to the outer listener without md5 or length checks; start() uses it for files
     * already present in the destination.
     */
    protected final void notifyFinished(String url, DLInfo info) {
        if (this.listener != null) {
            this.listener.onFinish(url, info);
        }
    }

    /**
     * Returns true while retryLeft is positive and spends one on each true result.
     */
    protected boolean shouldRetry() {
        if (this.retryLeft > 0) {
            IKLog.d("Download retry. maxRetry : %s, url : %s", this.retryLeft, this.info.url);
            this.retryLeft--;
            return true;
        }
        return false;
    }

    /**
     * Task start events are forwarded unchanged to the outer listener, if any.
     */
    @Override
    public void onStart(String url, DLInfo dlInfo) {
        if (this.listener != null) {
            this.listener.onStart(url, dlInfo);
        }
    }

    /**
     * Progress events are forwarded with their length and speed as received.
     */
    @Override
    public void onProgress(String url, DLInfo dlInfo, int length, long realtimeSpeed) {
        if (this.listener != null) {
            this.listener.onProgress(url, dlInfo, length, realtimeSpeed);
        }
    }

    /**
     * Task stop events reach the outer listener directly, separate from obtainTask's own
     * notification.
     */
    @Override
    public void onStop(String url, DLInfo dlInfo) {
        if (this.listener != null) {
            this.listener.onStop(url, dlInfo);
        }
    }

    /**
     * Task pause events reach the outer listener directly, separate from obtainTask's own
     * notification.
     */
    @Override
    public void onPause(String url, DLInfo dlInfo) {
        if (this.listener != null) {
            this.listener.onPause(url, dlInfo);
        }
    }

    /**
     * Task completion is not passed on directly; it triggers verification of this.info, ignoring
     * the dlInfo argument, and only the first caller gets through.
     */
    @Override
    public void onFinish(String url, DLInfo dlInfo) {
        if (this.finished.compareAndSet(false, true)) {
            verifyMd5(url, this.info);
        }
    }

    /**
     * Every error path in this class goes through here, so the outer listener sees at most one
     * error per downloader.
     */
    @Override
    public void onError(String url, DLInfo dlInfo, String message) {
        if (errorReported.compareAndSet(false, true) && this.listener != null) {
            this.listener.onError(url, dlInfo, message);
        }
    }
}
