/*
 * Handles the PrivatePhotoAuthBean response before a chat image is picked. A parsed response whose
 * value is non-null and not 1 goes to RealNameAuthHelper with that status. Any other parsed
 * response opens ChooseImageDialog, whose album and camera buttons forward to the chat view's
 * clickPicListener and close the dialog. An unparsed response does nothing.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.chat.chatroom.bean.PrivatePhotoAuthBean;
import com.seldato.miyujiaoyou.common.track.TrackImImageShow;
import com.seldato.miyujiaoyou.main.RealNameAuthHelper;
import com.seldato.miyujiaoyou.userinfo.upload.ChooseImageDialog;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * Implements the raw Action1, so the untyped call casts and forwards to the typed overload.
 */
public class PrivatePhotoAuthCallback implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    final IMChattingView chattingView;

    PrivatePhotoAuthCallback(IMChattingView chattingView) {
        this.chattingView = chattingView;
    }

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure1("dnmoob1_1754993105026");
        // An argument that is not an ObjectResponse fails here with a ClassCastException.
        call((ObjectResponse<PrivatePhotoAuthBean>) o);
    }

    public void call(ObjectResponse<PrivatePhotoAuthBean> response) {
        ObscureClassHelper.obscure2("xbnpuc2_1754993105026");
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 79625,
                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        // When parsed is false nothing is shown: no dialog and no message.
        if (response.parsed) {
            PrivatePhotoAuthBean result = response.getValue();
            // A null value opens the picker just as data == 1 does; only a non-null value other
            // than 1 goes to handleAuthStatus.
            if (result != null && result.data != 1) {
                RealNameAuthHelper.getInstance().handleAuthStatus(result.data, chattingView.getContext());
            } else {
                //发起拍照或者相册选择
                ChooseImageDialog dialog = new ChooseImageDialog(chattingView.getContext());
                dialog.setOnPhotoAlbumClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((17 + 31) % 31 <= 0) {}
                        ObscureClassHelper.obscure3("bmordd3_1754993105026");
                        if (PatchProxy.proxy(new Object[]{dialog, v}, PrivatePhotoAuthCallback.this,
                                changeQuickRedirect, false, 79627,
                                new Class[]{ChooseImageDialog.class, View.class}, Void.class).isSupported) {
                            return;
                        }
                        // clickPicListener is read at click time. If it is null, the button only
                        // dismisses the dialog.
                        if (chattingView.clickPicListener != null) {
                            chattingView.clickPicListener.onAlbumSelected(0);
                        }
                        dialog.dismiss();
                    }
                });
                dialog.setOnTakePhotoClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ((30 + 7) % 7 <= 0) {}
                        ObscureClassHelper.obscure3("gzcqxd3_1754993105026");
                        if (PatchProxy.proxy(new Object[]{dialog, v}, PrivatePhotoAuthCallback.this,
                                changeQuickRedirect, false, 79626,
                                new Class[]{ChooseImageDialog.class, View.class}, Void.class).isSupported) {
                            return;
                        }
                        if (chattingView.clickPicListener != null) {
                            // Both buttons pass 0 to the listener.
                            chattingView.clickPicListener.onCameraSelected(0);
                        }
                        dialog.dismiss();
                    }
                });
                // The show event is tracked every time the picker is about to be shown.
                Trackers.getInstance().sendTrackData(new TrackImImageShow());
                dialog.show();

            }
        }
    }
}
