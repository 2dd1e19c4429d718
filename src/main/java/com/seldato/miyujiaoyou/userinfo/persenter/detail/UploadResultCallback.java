/*
 * The upload answer of AvatarPresenter: ChatRoomUploadManager calls it off the main thread, so it
 * posts the answer to the main thread (through its _$$Lambda$b$1 runnable) and hands it to the
 * presenter there.
 */
package com.seldato.miyujiaoyou.userinfo.persenter.detail;

import android.os.Handler;
import android.os.Looper;

import com.quavatro.ingkee.network.http.b.UploadResponse;

import rx.functions.Action1;

public class UploadResultCallback implements Action1<UploadResponse> {
    final AvatarPresenter presenter;

    UploadResultCallback(AvatarPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void call(UploadResponse response) {
        new Handler(Looper.getMainLooper()).post(new _$$Lambda$b$1$A_p28iSE_V7XhXa7vhOoAOYDVMU(this, response));
    }

    /** Runs on the main thread. */
    static void _lambda$A_p28iSE_V7XhXa7vhOoAOYDVMU(UploadResultCallback callback, UploadResponse response) {
        callback.presenter.onUploaded(response);
    }
}
