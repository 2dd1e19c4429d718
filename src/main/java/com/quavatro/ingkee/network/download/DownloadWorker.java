/*
 * Runs one download on the download pool: requests the file (resuming with a RANGE header from
 * the downloaded size when the partial file is still there), writes it through
 * ProgressRandomAccessFile, and reports each state change to DownloadUiHandler as a UiPayload:
 * 1 waiting (or 3 paused when created paused), 2 downloading, 4 finished, 5 failed, 3 when
 * cancelled. The task is stored after each final state.
 */
package com.quavatro.ingkee.network.download;

import android.os.Message;

import com.quavatro.ingkee.network.download.task.BackgroundTask;
import com.quavatro.ingkee.network.http.request.HttpCall;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Response;

public class DownloadWorker extends BackgroundTask<Object, Object, DownloadTask> {
    final DownloadTask downloadInfo;
    long startTime;
    private final DownloadUiHandler handler;

    public DownloadWorker(DownloadTask task, DownloadUiHandler handler, boolean pause, DownloadListener listener) {
        this.downloadInfo = task;
        this.handler = handler;
        if (listener != null) {
            task.setListener(listener);
        }
        updateProgress(null, null, pause ? 3 : 1);
    }

    /**
     * Sends the new state to the UI handler, which sets it on the task and tells the listener.
     */
    void updateProgress(String key, Exception error, int state) {
        UiPayload payload = new UiPayload();
        payload.task = downloadInfo;
        payload.progress = state;
        payload.key = key != null ? key : downloadInfo.getKey();
        payload.error = error;
        Message message = handler.obtainMessage();
        message.obj = payload;
        handler.sendMessage(message);
    }

    public void cancel() {
        cancel(true);
    }

    @Override
    protected DownloadTask doInBackground(Object... params) throws IOException {
        if (isCancelled()) {
            return downloadInfo;
        }
        startTime = System.currentTimeMillis();
        File file = new File(downloadInfo.getFilePath());
        long start = file.exists() ? downloadInfo.getDownloadedSize() : 0;
        HttpCall call = downloadInfo.getHttpCall();
        if (start > 0) {
            call.addHeader("RANGE", "bytes=" + start + "-");
        }
        downloadInfo.setState(2);
        updateProgress(null, null, 2);
        try (Response response = call.execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " " + response.message());
            }
            if (response.code() != 206) {
                start = 0;
            }
            long length = response.body().contentLength();
            downloadInfo.setTotalSize(length < 0 ? -1 : start + length);
            try (ProgressRandomAccessFile out = new ProgressRandomAccessFile(this, file, "rw", start);
                 InputStream in = response.body().byteStream()) {
                if (start == 0) {
                    out.setLength(0);
                }
                out.seek(start);
                byte[] buffer = new byte[8192];
                int read;
                while (!isCancelled() && (read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            }
        } catch (IOException e) {
            if (!isCancelled()) {
                downloadInfo.setState(5);
                DownloadDBManager.INSTANCE.replace(downloadInfo);
                updateProgress(null, e, 5);
                return downloadInfo;
            }
        }
        if (isCancelled()) {
            downloadInfo.setState(3);
            DownloadDBManager.INSTANCE.replace(downloadInfo);
            updateProgress(null, null, 3);
            return downloadInfo;
        }
        if (downloadInfo.getTotalSize() <= 0) {
            downloadInfo.setTotalSize(file.length());
        }
        downloadInfo.setProgress(1f);
        downloadInfo.setState(4);
        DownloadDBManager.INSTANCE.replace(downloadInfo);
        updateProgress(null, null, 4);
        return downloadInfo;
    }
}
