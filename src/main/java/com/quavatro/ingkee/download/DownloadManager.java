/*
 * Turns a DownloadBuilder into a DLInfo task and hands it to the download.download
 * DownloadManager, through one shared instance. When the builder names no folder, getCategoryPath
 * picks one under the app's cache or files directory by category, and it fails fast on an unknown
 * category.
 */
package com.quavatro.ingkee.download;

import android.content.Context;
import android.text.TextUtils;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.io.TextFiles;
import com.quavatro.ingkee.download.download.task.DLInfo;
import com.quavatro.ingkee.logger.IKLog;

import java.io.File;

public class DownloadManager {
    private String baseDir;
    private final Context appContext;

    public static DownloadManager getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * Package-private, so SingletonHolder builds the single instance. A null app context throws
     * here during that class's static initialization, so the first getInstance call sees an
     * ExceptionInInitializerError.
     */
    DownloadManager() {
        this.baseDir = "";
        this.appContext = AppContext.getContext();
        if (this.appContext == null) {
            throw new IllegalStateException("App context can't be null!");
        }
    }

    public String getBaseDir() {
        return this.baseDir;
    }

    // Categories "common", "enterR" and "spine_resource" live in the cache dir, the rest in the files dir.
    public String getCategoryPath(String category) {
        int index = -1;
        // The hash only narrows the choice, because each case still calls equals. A different
        // string with the same hash leaves index at -1 and reaches the exception. A null category
        // throws NullPointerException here.
        switch (category.hashCode()) {
            case -1354814997:
                if (category.equals("common")) {
                    index = 0;
                    break;
                }
                break;
            case -1298279302:
                if (category.equals("enterR")) {
                    index = 1;
                    break;
                }
                break;
            case 3542653:
                if (category.equals("svga")) {
                    index = 2;
                    break;
                }
                break;
            case 461696891:
                if (category.equals("sensetime")) {
                    index = 3;
                    break;
                }
                break;
            case 1142989930:
                if (category.equals("spine_resource")) {
                    index = 4;
                    break;
                }
                break;
        }
        // For example, "svga" becomes index 2 and yields the files dir path plus "/svga".
        switch (index) {
            case 0:
            case 1:
            case 4:
                return getCacheDirPath() + File.separator + category;
            case 2:
            case 3:
                return getFilesDirPath() + File.separator + category;
            default:
                throw new IllegalArgumentException("Nonsupport category : " + category);
        }
    }

    private String getCacheDirPath() {
        return this.appContext.getCacheDir().getAbsolutePath();
    }

    private String getFilesDirPath() {
        return this.appContext.getFilesDir().getAbsolutePath();
    }

    public void download(DownloadBuilder builder) {
        if (builder == null) {
            IKLog.d("Res download builder can not be null!");
            return;
        }
        DLInfo mDLInfo = new DLInfo();
        mDLInfo.url = builder.url;
        mDLInfo.priority = builder.getPriority();
        mDLInfo.type = builder.getType();
        mDLInfo.unzip = builder.isUnzip();
        mDLInfo.deepZip = builder.isDeepZip();
        String folder = builder.getFolder();
        // An explicit folder wins. Otherwise an unknown or null category makes the whole call
        // throw before anything is queued.
        if (TextUtils.isEmpty(folder)) {
            folder = getCategoryPath(builder.getCategory());
        }
        mDLInfo.folder = folder;
        mDLInfo.maxRetry = builder.getMaxRetry();
        String fileName = builder.getFileName();
        // Without a file name, the name is derived from the URL by TextFiles.textOf.
        if (TextUtils.isEmpty(builder.getFileName())) {
            fileName = TextFiles.textOf(builder.url);
        }
        mDLInfo.fileName = fileName;
        mDLInfo.md5 = builder.getMd5();
        // The temp folder is set only when the builder asks for one and also supplies a non-empty
        // path.
        if (builder.isNeedTempFolder()) {
            String tempFolder = builder.getTempFolder();
            if (!TextUtils.isEmpty(tempFolder)) {
                mDLInfo.setNeedSpecifTempDownloadFolder(true);
                mDLInfo.setDownloadTempFolder(tempFolder);
            }
        }
        // Special builders go through addFrontTask and all others through addTask, both with the
        // builder's callback.
        if (builder.isSpecial()) {
            com.quavatro.ingkee.download.download.DownloadManager.getInstance().addFrontTask(mDLInfo, builder.getTaskCallback());
        } else {
            com.quavatro.ingkee.download.download.DownloadManager.getInstance().addTask(mDLInfo, builder.getTaskCallback());
        }
    }
}
