/*
 * The stored download tasks: getAll loads them, replace writes one (by its key) and returns it.
 */
package com.quavatro.ingkee.network.download;

import java.util.List;

public enum DownloadDBManager {
    INSTANCE;

    private DownloadDao dao;

    private synchronized DownloadDao dao() {
        if (dao == null) {
            dao = new DownloadDao();
        }
        return dao;
    }

    public List<DownloadTask> getAll() {
        return dao().queryAll();
    }

    public DownloadTask replace(DownloadTask task) {
        dao().replace(task);
        return task;
    }
}
