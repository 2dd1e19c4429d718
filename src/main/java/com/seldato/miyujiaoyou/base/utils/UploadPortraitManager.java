/*
 * Runs the flow for changing the logged-in user's avatar. showAvatarPopup builds a
 * ChooseImageDialog once and shows it. Its album and camera buttons ask for storage or camera
 * permission through the hosting ChatBaseActivity, then open the gallery or the camera and close
 * the dialog. The host must forward its activity results to onActivityResult for the
 * AvatarPresenter. The PhotoAlbumView callback onImageUploaded then writes the new URL into the
 * user detail, sends it with updateUserInfo, and reports success or failure. The Context is held
 * weakly, and steps that need it stop quietly once it is gone.
 */
package com.seldato.miyujiaoyou.base.utils;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.utils.location.PermissionRationaleHandler;
import com.seldato.miyujiaoyou.common.conn.permission.PermissionTextHelper;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.common.track.TrackUploadAvatarPopupClick;
import com.seldato.miyujiaoyou.common.track.TrackUploadAvatarPopupShow;
import com.seldato.miyujiaoyou.homehall.event.RefreshUserEvent;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.persenter.detail.AvatarPresenter;
import com.seldato.miyujiaoyou.userinfo.tools.MediaPickerUtils;
import com.seldato.miyujiaoyou.userinfo.upload.ChooseImageDialog;
import com.seldato.miyujiaoyou.userinfo.view.PhotoAlbumView;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

import de.greenrobot.event.EventBus;

public class UploadPortraitManager implements PhotoAlbumView {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The no-argument Handler binds to the looper of the constructing thread, so the constructor
     * throws on a thread without a looper.
     */
    private final Handler handler = new Handler();
    /**
     * Returned by the camera request. It is public and reassignable, so a caller can change what
     * requestCameraPermission asks for.
     */
    public String[] permissions = {"android.permission.CAMERA"};
    /**
     * Weak so the manager does not keep the activity alive. A cleared reference stops popup
     * creation and uploads, and fails the ChatBaseActivity checks.
     */
    private WeakReference<Context> contextRef;
    private final AvatarPresenter presenter;
    private PortraitUploadListener uploadListener; // 头像上传监听器
    /**
     * Created on the first popup that still has a context, then reused for later popups.
     */
    private ChooseImageDialog chooseImageDialog;

    public UploadPortraitManager(Context context) {
        contextRef = new WeakReference<>(context);
        presenter = new AvatarPresenter(this);
    }

    /**
     * The host must call this from its own onActivityResult, because the camera and gallery
     * results come back to the host, not to this class.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        ObscureClassHelper.obscure0("eiwtaa0_1754993104505");
        if (PatchProxy.proxy(new Object[]{requestCode, resultCode, data}, this, changeQuickRedirect, false, 65541, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        Log.e("UploadPortrait", "requestCode = " + requestCode + " resultCode = " + resultCode + " data = " + data);
        if(presenter != null){
            presenter.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * 显示选择头像的弹窗
     */
    public void showAvatarPopup() {
        ObscureClassHelper.obscure2("mfcxlc2_1754993104505");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65542, new Class[0], Void.class).isSupported) {
            return;
        }
        // Posted, so the dialog is built and shown later, on the handler's thread. The show event
        // at the end is sent right away, even when the context is gone and no dialog appears.
        handler.post(new Runnable() {
            @Override
            public void run() {
                ObscureClassHelper.obscure1("eaqqnb1_1754993104497");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65420, new Class[0], Void.class).isSupported) {
                    return;
                }
                if (chooseImageDialog == null) {
                    Context context = contextRef.get();
                    if (context == null) {
                        return;
                    }

                    chooseImageDialog = new ChooseImageDialog(context);

                    // 关闭弹窗事件
                    TrackUploadAvatarPopupClick trackUploadAvatarPopupClick = new TrackUploadAvatarPopupClick();
                    trackUploadAvatarPopupClick.type = "0";//关闭
                    chooseImageDialog.setOnDismissListener((DialogInterface dialogInterface) -> {
                        ObscureClassHelper.obscure2("vyoaoc2_1754993104497");
                        if (PatchProxy.proxy(new Object[]{trackUploadAvatarPopupClick, dialogInterface}, null, changeQuickRedirect, true, 65423, new Class[]{TrackUploadAvatarPopupClick.class, DialogInterface.class}, Void.class).isSupported) {
                            return;
                        }
                        Trackers.getInstance().sendTrackData(trackUploadAvatarPopupClick);
                    });
                }

                // Both click listeners are set on every show, replacing the ones from earlier
                // shows.
                chooseImageDialog.setOnPhotoAlbumClickListener((View view) -> {
                    ObscureClassHelper.obscure2("wjkdpc2_1754993104497");
                    if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 65422, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    TrackUploadAvatarPopupClick albumClick = new TrackUploadAvatarPopupClick();
                    albumClick.type = "2";//相册
                    Trackers.getInstance().sendTrackData(albumClick);
                    requestAlbumPermission();
                });
                chooseImageDialog.setOnTakePhotoClickListener((View view) -> {
                    ObscureClassHelper.obscure2("zkphtc2_1754993104497");
                    if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 65421, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    TrackUploadAvatarPopupClick cameraClick = new TrackUploadAvatarPopupClick();
                    cameraClick.type = "1";//拍照
                    Trackers.getInstance().sendTrackData(cameraClick);
                    requestCameraPermission();
                });
                // Read at each show, so the dialog follows the current user's gender.
                chooseImageDialog.applyState(LoginService2.getInstance().getGender());
                DialogUtils.show(chooseImageDialog);
            }
        });

        // 弹窗曝光事件
        Trackers.getInstance().sendTrackData(new TrackUploadAvatarPopupShow());
    }

    public void requestCameraPermission() {
        ObscureClassHelper.obscure3("oxyvpd3_1754993104505");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65543, new Class[0], Void.class).isSupported) {
            return;
        }
        Context context = this.contextRef.get();
        // Works only when the context is a ChatBaseActivity. Otherwise nothing happens and the
        // dialog stays open.
        if (context instanceof ChatBaseActivity) {
            ChatBaseActivity activity = (ChatBaseActivity) context;
            activity.requestPermissions(new PermissionRationaleHandler(activity) {

                @Override
                public String[] getPermissions() {
                    ObscureClassHelper.obscure2("klijzc2_1754993104511");
                    return permissions;
                }

                @Override
                public int getRequestCode() {
                    ObscureClassHelper.obscure3("jrtped3_1754993104511");
                    // Request code for the camera permission. It is separate from the storage
                    // request's 181.
                    return 198;
                }

                @Override
                public String getRationale() {
                    ObscureClassHelper.obscure0("lujpca0_1754993104511");
                    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65613, new Class[0], String.class);
                    if (result.isSupported) {
                        return (String) result.result;
                    }
                    return PermissionTextHelper.wrapText("如果需要使用到拍照功能，就需要在权限中开启相机权限，只有开启此权限才能访问设备的相机功能。没有相机权限，应用将无法打开相机界面或使用相机进行拍照操作。开启后，才可以进行拍摄和上传图片哟");
                }

                @Override
                public void onFinish() {
                    ObscureClassHelper.obscure1("yfhrcb1_1754993104511");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65614, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    AvatarPresenter presenter = UploadPortraitManager.this.presenter;
                    if (presenter != null) {
                        // Starts the camera through the presenter. The captured photo comes back
                        // through onActivityResult.
                        presenter.takePhoto();
                    }
                    if (chooseImageDialog != null) {
                        chooseImageDialog.dismiss();
                    }
                }
            });
        }
    }

    public void requestAlbumPermission() {
        ObscureClassHelper.obscure3("ocgmrd3_1754993104505");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65544, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: the album uses 160. The storage permission itself is requested with 181, and
        // 160 is passed to startGalleryPick, so the gallery result returns to onActivityResult
        // with requestCode 160.
        requestStoragePermission(160);
    }

    public void requestStoragePermission(int requestCode) {
        ObscureClassHelper.obscure3("fxxemd3_1754993104505");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode)}, this, changeQuickRedirect, false, 65545, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        Context context = this.contextRef.get();
        if (context instanceof ChatBaseActivity) {
            ChatBaseActivity activity = (ChatBaseActivity) context;
            activity.requestPermissions(new PermissionRationaleHandler(activity) {

                @Override
                public String[] getPermissions() {
                    ObscureClassHelper.obscure1("pqcpkb1_1754993104498");
                    String permission = Manifest.permission.WRITE_EXTERNAL_STORAGE;
                    return new String[]{permission};
                }

                @Override
                public int getRequestCode() {
                    ObscureClassHelper.obscure0("kkrvwa0_1754993104498");
                    return 181;
                }

                @Override
                public void onFinish() {
                    ObscureClassHelper.obscure1("qdosib1_1754993104498");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65430, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    // requestCode is the outer parameter captured by this anonymous handler, not
                    // the permission code 181 from getRequestCode.
                    MediaPickerUtils.startGalleryPick(activity, requestCode);
                    if (chooseImageDialog != null) {
                        chooseImageDialog.dismiss();
                    }
                }
            });
        }
    }

    /**
     * The list and loading callbacks of PhotoAlbumView are left empty; this class uses only
     * onImageUploaded and getContext.
     */
    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure1("nblicb1_1754993104506");
    }

    @Override
    public void onLoadStart() {
        ObscureClassHelper.obscure0("zvgioa0_1754993104506");
    }

    @Override
    public void onLoadComplete() {
        ObscureClassHelper.obscure3("ycigrd3_1754993104506");
    }

    /**
     * Receives the URL of an image that has already been uploaded and saves it as the portrait.
     */
    @Override
    public void onImageUploaded(String url) {
        ObscureClassHelper.obscure2("xriqtc2_1754993104506");
        if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 65548, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        uploadPortrait(url);
    }

    private void uploadPortrait(String url) {
        ObscureClassHelper.obscure2("eglvlc2_1754993104506");
        if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 65549, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        UserInfoDetailEntity detailEntity = LoginService2.getInstance().getUserInfoDetail();
        Context context = contextRef.get();
        // Without a logged-in user detail or a live context, the URL is dropped and no listener or
        // toast fires.
        if(detailEntity == null || context == null){
            return;
        }

        // Changes the shared user detail object in place before the request, so it holds the new
        // URL whatever the server answers.
        detailEntity.portrait = url;

        UserInfoApi.updateUserInfo(context, detailEntity.uid,
                detailEntity, -1, true, false,
                1)
                .doOnNext((responser) -> onUploadResult(detailEntity, url, responser))
                .subscribe(new DefaultSubscriber("MainActivity----updateUserInfo"));
    }

    private void onUploadResult(UserInfoDetailEntity user, String portraitUrl, ChatEntityResponser responser) {
        ObscureClassHelper.obscure2("gdfsfc2_1754993104506");
        if (PatchProxy.proxy(new Object[]{user, portraitUrl, responser}, this, changeQuickRedirect, false, 65551, new Class[]{UserInfoDetailEntity.class, String.class, ChatEntityResponser.class}, Void.class).isSupported) {
            return;
        }
        // On success the order is: post RefreshUserEvent with the changed user, notify the
        // listener, then toast. On failure only the server's errorMsg is toasted, and the listener
        // is not called.
        if(responser.parsed) {
            RefreshUserEvent refreshUserEvent = new RefreshUserEvent();
            refreshUserEvent.userInfoDetailEntity = user;
            EventBus.getDefault().post(refreshUserEvent);

            if(uploadListener != null) {
                uploadListener.onPortraitUploaded(portraitUrl);
            }

            ToastUtil.show6("头像上传成功");
        } else {
            ToastUtil.show6(responser.errorMsg);
        }
    }

    @Override
    public Context getContext() {
        ObscureClassHelper.obscure1("wthmfb1_1754993104506");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65550, new Class[0], Context.class);
        if (result.isSupported) {
            return (Context) result.result;
        }
        // May return null once the context has been collected.
        return contextRef.get();

    }

    /**
     * Holds a single listener: a new one replaces the old, and null stops notifications.
     */
    public void setUploadListener(PortraitUploadListener uploadListener) {
        ObscureClassHelper.obscure3("vvvtpd3_1754993104506");
        this.uploadListener = uploadListener;
    }
}
