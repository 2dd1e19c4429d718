/*
 * Throttles progress reports for one UploadAsyncTask. onProgress copies the reported counters,
 * fraction and speed into the task, sets state 2 and sends a state message through the task's
 * handler. The static helpers only return the task or call one of its setters.
 */
package com.quavatro.ingkee.network.upload;

public class UploadProgressListener extends ProgressListener2 {
    final UploadAsyncTask asyncTask;
    /**
     * The clock starts at construction, so the first report waits 200 ms unless the upload is
     * already complete.
     */
    private long lastUpdateTime = System.currentTimeMillis();

    public UploadProgressListener(UploadAsyncTask uploadAsyncTask) {
        this.asyncTask = uploadAsyncTask;
    }

    @Override
    public void onProgress(long progress, long total, float percent, long speed) {
        // Passes at most once every 200 ms, but a fraction of exactly 1.0 always passes so
        // completion is reported. Example: calls at 50 ms and 150 ms are dropped, and one at 210
        // ms goes through and resets the clock.
        if (System.currentTimeMillis() - this.lastUpdateTime >= 200 || percent == 1.0f) {
            applyState(taskForState(this.asyncTask), 2);
            applyTotalBytes(this.asyncTask.task, total);
            applyUploadedBytes(taskForUploaded(this.asyncTask), progress);
            taskForProgress(this.asyncTask).setProgress(percent);

            applySpeed(taskForSpeed(this.asyncTask), speed);

            UploadAsyncTask.dispatchState(this.asyncTask, null, null, null, 2);
            this.lastUpdateTime = System.currentTimeMillis();
        }
    }

    public static void applyTotalBytes(UploadTask uploadTask, long l) {
        uploadTask.setTotalBytes(l);
    }

    public static UploadTask taskForState(UploadAsyncTask uploadAsyncTask) {
        return uploadAsyncTask.task;
    }

    public static void applySpeed(UploadTask uploadTask, long speed) {
        uploadTask.setSpeed(speed);
    }

    public static void applyUploadedBytes(UploadTask uploadTask,long uploadedBytes) {
        uploadTask.setUploadedBytes(uploadedBytes);
    }

    public static void applyState(UploadTask uploadTask, int i) {
        uploadTask.setState(i);
    }

    public static UploadTask taskForProgress(UploadAsyncTask uploadAsyncTask) {
        return  uploadAsyncTask.task;
    }

    public static UploadTask taskForUploaded(UploadAsyncTask uploadAsyncTask) {
        return  uploadAsyncTask.task;
    }

    public static UploadTask taskForSpeed(UploadAsyncTask uploadAsyncTask) {
        return  uploadAsyncTask.task;
    }
    }
