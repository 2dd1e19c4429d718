/*
 * Receives the upload result for a cropped album photo, switches to the main thread, extracts the
 * image URL from the response and passes it to AlbumPresenterImpl.addPhoto, which stores the URL
 * and updates the list.
 */
package com.seldato.miyujiaoyou.userinfo.persenter.detail;

import android.os.Handler;
import android.os.Looper;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.chat.chatroom.domain.upload.ChatRoomUploadManager;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.b.UploadResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class UploadCallback implements Action1<UploadResponse> {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Presenter that receives the URL; the callback keeps a strong reference to it for as long as
     * the callback lives.
     */
    final AlbumPresenterImpl presenter;

    UploadCallback( AlbumPresenterImpl presenter ) {
        this.presenter = presenter;
    }

    @Override
    public void call( UploadResponse response) {
        ObscureClassHelper.obscure2("");
        if( PatchProxy.proxy( new Object[]{response}, this, changeQuickRedirect, false, 45208,
                new Class[]{UploadResponse.class}, Void.class ).isSupported ){
            return;
        }

        // 切回主线程处理上传结果
        Handler hander = new Handler(Looper.getMainLooper());
        // Posting keeps the adapter and view updates made in addPhoto on the UI thread, whichever
        // thread the upload result arrives on.
        hander.post( () -> {
            uploadImage(response);
        }
        );

    }

    private void uploadImage( UploadResponse response ) {
        ObscureClassHelper.obscure2("");
        if( PatchProxy.proxy( new Object[]{response}, this, changeQuickRedirect, false, 45209,
                new Class[]{UploadResponse.class}, Void.class ).isSupported ){
            return;
        }
        // The extracted URL may be null or empty; addPhoto drops such values without a request.
        String url = ChatRoomUploadManager
                .getInstance()
                .extractUrl( response );
        IKLog.i("HelloPhotoAlbumPresenterImpl" ,"" + url);
        presenter.addPhoto(url);
    }
}
