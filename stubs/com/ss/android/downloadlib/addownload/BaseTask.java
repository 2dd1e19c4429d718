/*
 * Stand-in for the ByteDance ad download library's BaseTask (com.ss.android.downloadlib.addownload;
 * downloads are not rebuilt): one ad download button's task. The setters keep what they are given
 * and return the task; start and recycle run no download.
 */
package com.ss.android.downloadlib.addownload;

import android.content.Context;
import android.util.SparseArray;

import com.ss.android.download.api.config.IDownloadButtonClickListener;
import com.ss.android.download.api.config.OnItemClickListener;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.download.DownloadStatusChangeListener;

public class BaseTask {
    private Context context;
    private long adId;
    private String url;
    private DownloadModel model;
    private DownloadController controller;
    private DownloadEventConfig eventConfig;
    private final SparseArray<DownloadStatusChangeListener> listeners = new SparseArray<>();
    private OnItemClickListener itemClickListener;
    private IDownloadButtonClickListener buttonClickListener;
    private int eventType;
    private boolean paused;
    private boolean running;
    private long lastUsedTime = System.currentTimeMillis();

    /** Starts the task; no download runs here, so it only marks the time. */
    public void start() {
        lastUsedTime = System.currentTimeMillis();
    }

    public BaseTask setContext(Context context) {
        this.context = context;
        return this;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public BaseTask setAdId(long adId) {
        this.adId = adId;
        return this;
    }

    public long getLastUsedTime() {
        return lastUsedTime;
    }

    /** Lets go of the context, the model and the listeners. */
    public void release() {
        context = null;
        model = null;
        listeners.clear();
    }

    public BaseTask setListener(int eventType, DownloadStatusChangeListener listener) {
        listeners.put(eventType, listener);
        return this;
    }

    public BaseTask setModel(DownloadModel model) {
        this.model = model;
        return this;
    }

    /** Drops the listener of eventType; true when no listener is left, so the task may go back to the pool. */
    public boolean recycle(int eventType) {
        listeners.remove(eventType);
        lastUsedTime = System.currentTimeMillis();
        return listeners.size() == 0;
    }

    public boolean isRunning() {
        return running;
    }

    public BaseTask setController(DownloadController controller) {
        this.controller = controller;
        return this;
    }

    public BaseTask setUrl(String url) {
        this.url = url;
        return this;
    }

    public BaseTask setEventConfig(DownloadEventConfig eventConfig) {
        this.eventConfig = eventConfig;
        return this;
    }

    public BaseTask setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
        return this;
    }

    public BaseTask setButtonClickListener(IDownloadButtonClickListener buttonClickListener) {
        this.buttonClickListener = buttonClickListener;
        return this;
    }

    public BaseTask setEventType(int eventType) {
        this.eventType = eventType;
        return this;
    }
}
