/*
 * Handles the PrivatePhotoAuthBean response before an image is picked, for the private-photo
 * screen or for the chat view. A parsed response whose value is non-null and not 1 goes to
 * RealNameAuthHelper with that status. Any other parsed response opens ChooseImageDialog. For the
 * chat view its album and camera buttons forward to the chat view's clickPicListener and close
 * the dialog. An unparsed response does nothing.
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

public class PrivatePhotoAuthCallback implements rx.functions.Action1<ObjectResponse<PrivatePhotoAuthBean>> {


    final ChatPrivatePhotoActivity activity;
    /** Set when the callback serves the chat view instead of the private-photo screen. */
    final IMChattingView chattingView;

    PrivatePhotoAuthCallback(ChatPrivatePhotoActivity activity) {
        this.activity = activity;
        this.chattingView = null;
    }

    PrivatePhotoAuthCallback(IMChattingView chattingView) {
        this.activity = null;
        this.chattingView = chattingView;
    }

    @Override
    public void call(ObjectResponse<PrivatePhotoAuthBean> response) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{response}, this, quickRedirect, false, 78945, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        if (chattingView != null) {
            onChattingViewAuth(response);
            return;
        }
        if (response.parsed) {
            PrivatePhotoAuthBean authBean = (PrivatePhotoAuthBean) getAuthData(response);
            // 无数据或状态为 1 时弹出选图对话框，其余状态交给认证处理
            if (authBean == null || authBean.data == 1) {
                activity.chooseImageDialog = new ChooseImageDialog(activity);
                getDialogForAlbum(activity).setOnPhotoAlbumClickListener(view -> dispatchPickAlbumClick(this, view));
                setTakePhotoListener(getDialog(activity), view -> dispatchTakePhotoClick(this, view));
                showDialog(activity.chooseImageDialog);
            } else {
                com.seldato.miyujiaoyou.main.RealNameAuthHelper.getInstance()
                        .handleAuthStatus(authBean.data,activity);
            }
        }
    }

    /** The chat view's branch of {@link #call}. */
    private void onChattingViewAuth(ObjectResponse<PrivatePhotoAuthBean> response) {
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
                dialog.setOnPhotoAlbumClickListener(new PickerAlbumClickListener(this, dialog));
                dialog.setOnTakePhotoClickListener(new PickerTakePhotoClickListener(this, dialog));
                // The show event is tracked every time the picker is about to be shown.
                Trackers.getInstance().sendTrackData(new TrackImImageShow());
                dialog.show();
            }
        }
    }

    /** The chat view's album button: the chat view picks from the album, the dialog closes. */
    public static void onPickerAlbumClick(PrivatePhotoAuthCallback callback, ChooseImageDialog dialog, View view) {
        // clickPicListener is read at click time. If it is null, the button only dismisses the
        // dialog.
        if (callback.chattingView.clickPicListener != null) {
            callback.chattingView.clickPicListener.onPickMediaOption(0);
        }
        dialog.dismiss();
    }

    /** The chat view's camera button: the chat view takes a photo, the dialog closes. */
    public static void onPickerTakePhotoClick(PrivatePhotoAuthCallback callback, ChooseImageDialog dialog, View view) {
        if (callback.chattingView.clickPicListener != null) {
            // Both buttons pass 0 to the listener.
            callback.chattingView.clickPicListener.onTakePhotoRequested(0);
        }
        dialog.dismiss();
    }

    /** The private-photo screen's album button. */
    public static void relayPickAlbumClick(PrivatePhotoAuthCallback callback, View view) {
        callback.onPickAlbumClick(view);
    }

    private void onPickAlbumClick(View view) {
        if ((1 + 10) % 10 <= 0) {}
        traceK("");
        if (PatchProxy.proxy(new Object[]{view}, this, quickRedirect, false, 78947, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        callPickAlbum(activity);
    }

    private void onTakePhotoClick(View view) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{view}, this, quickRedirect, false, 78946, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        activity.takePhoto();
    }

    public static ChangeQuickRedirect quickRedirect;
    public static void traceK(String ignored) {
        ObscureClassHelper.obscure3(ignored);
    }
    public static void callPickAlbum(ChatPrivatePhotoActivity instance) {
        instance.pickFromAlbum();
    }
    public static void showDialog(ChooseImageDialog dialog) {
        dialog.show();
    }
    public static Object getAuthData(ObjectResponse response) {
        return response.getValue();
    }
    public static ChooseImageDialog getDialogForAlbum(ChatPrivatePhotoActivity instance) {
        return instance.chooseImageDialog;
    }
    public static ChooseImageDialog getDialog(ChatPrivatePhotoActivity instance) {
        return instance.chooseImageDialog;
    }
    public static void setTakePhotoListener(ChooseImageDialog dialog, View.OnClickListener listener) {
        dialog.setOnTakePhotoClickListener(listener);
    }
    public static void dispatchPickAlbumClick(PrivatePhotoAuthCallback callback, View v) {
        callback.onPickAlbumClick(v);
    }
    public static void dispatchTakePhotoClick(PrivatePhotoAuthCallback callback, View v) {
        callback.onTakePhotoClick(v);
    }
}
