/*
 * The upload answer of PhotoAlbumPresenterImpl: ChatRoomUploadManager calls it off the main
 * thread, so it posts the answer to the main thread (through its MainThreadDelivery runnable)
 * and hands it to the presenter there.
 */
package com.seldato.miyujiaoyou.userinfo.persenter.detail;

import android.os.Handler;
import android.os.Looper;

import com.quavatro.ingkee.network.http.b.UploadResponse;

import rx.functions.Action1;

public class UploadDoneCallback implements Action1<UploadResponse> {
    final PhotoAlbumPresenterImpl presenter;

    UploadDoneCallback(PhotoAlbumPresenterImpl presenter) {
        this.presenter = presenter;
    }

    @Override
    public void call(UploadResponse response) {
        new Handler(Looper.getMainLooper()).post(new MainThreadDelivery(this, response));
    }

    /** Runs on the main thread. */
    static void deliverUploaded(UploadDoneCallback callback, UploadResponse response) {
        callback.presenter.onUploaded(response);
    }

    public static final class MainThreadDelivery implements Runnable {
        public final UploadDoneCallback callback;
        public final UploadResponse response;

        public MainThreadDelivery(UploadDoneCallback callback, UploadResponse uploadResponse) {
            this.callback = callback;
            this.response = uploadResponse;
        }

        public final void run() {
            UploadDoneCallback.deliverUploaded(this.callback, this.response);
        }
    }
}
