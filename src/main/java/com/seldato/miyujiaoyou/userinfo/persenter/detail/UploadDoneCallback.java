/*
 * The upload answer of PhotoAlbumPresenterImpl: ChatRoomUploadManager calls it off the main
 * thread, so it posts the answer to the main thread (through its _$$Lambda$c$2 runnable) and hands
 * it to the presenter there.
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
        new Handler(Looper.getMainLooper()).post(new _$$Lambda$c$2$bRxOOgxUPpqf6JJb_jldmKKZIW0(this, response));
    }

    /** Runs on the main thread. */
    static void _lambda$bRxOOgxUPpqf6JJb_jldmKKZIW0(UploadDoneCallback callback, UploadResponse response) {
        callback.presenter.onUploaded(response);
    }
}
