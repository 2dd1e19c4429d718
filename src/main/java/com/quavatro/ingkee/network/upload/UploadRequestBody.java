/*
 * Wraps a request body so that the listener sees its progress while it is written.
 */
package com.quavatro.ingkee.network.upload;

import com.quavatro.ingkee.network.http.HttpProgressListener;

import okhttp3.RequestBody;

public class UploadRequestBody {

    public static RequestBody wrap(RequestBody body, HttpProgressListener listener) {
        return new UploadProgressBody(body, listener);
    }
}
