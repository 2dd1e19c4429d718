package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.chat.chatroom.bean.PrivatePhotoAuthBean;
import com.seldato.miyujiaoyou.userinfo.upload.ChooseImageDialog;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PrivatePhotoAuthCallback implements rx.functions.Action1<ObjectResponse<PrivatePhotoAuthBean>> {


    final ChatPrivatePhotoActivity activity;

    PrivatePhotoAuthCallback(ChatPrivatePhotoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(ObjectResponse<PrivatePhotoAuthBean> response) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{response}, this, quickRedirect, false, 78945, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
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
