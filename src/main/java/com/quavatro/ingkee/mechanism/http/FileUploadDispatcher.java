/*
 * Eager singleton holding a Handler on the main looper, plus base URL and upload path strings that
 * start empty. UploadResult describes an upload reply with an error code, a message and the
 * resulting url.
 */
package com.quavatro.ingkee.mechanism.http;

import android.os.Handler;
import android.os.Looper;

import com.quavatro.ingkee.base.utils.ProguardKeep;

public class FileUploadDispatcher {

    private static final FileUploadDispatcher instance = new FileUploadDispatcher();

    private Handler mainHandler = new Handler(getMainLooper());

    private String baseUrl = "";
    private String uploadPath = "";

    private FileUploadDispatcher() {
    }

    public static Looper getMainLooper() {
        return Looper.getMainLooper();
    }

    public static class UploadResult implements ProguardKeep {
        public int dm_error;
        public String error_msg;
        public String url;
    }
}
