/*
 * Hosts a web page that can ask the native app to change the logged-in user's avatar. Page script
 * calls the bridge registered as "Android", which reaches showPhotoPopup. That method posts a
 * choose-image dialog to the main thread, and its two buttons pass permission gates before opening
 * the camera through AvatarPresenter or starting a gallery pick. Activity results go to the
 * presenter, and onPhotoUploaded hands the new URL to the page's JavaScript callback and saves it
 * as the user's portrait. avatarPresenter and mainHandler are created only in initPresenters, so
 * showPhotoPopup and onActivityResult depend on it having run first.
 */
package com.seldato.miyujiaoyou.webkit;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.utils.location.PermissionManager;
import com.seldato.miyujiaoyou.common.conn.permission.PermissionTextHelper;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.common.track.TrackUploadAvatarPopupClick;
import com.seldato.miyujiaoyou.common.track.TrackUploadAvatarPopupShow;
import com.seldato.miyujiaoyou.homehall.event.RefreshUserEvent;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.multi.animation.MultiReceiptHelper;
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.persenter.detail.AvatarPresenter;
import com.seldato.miyujiaoyou.userinfo.tools.MediaPickerUtils;
import com.seldato.miyujiaoyou.userinfo.upload.ChooseImageDialog;
import com.seldato.miyujiaoyou.userinfo.view.PhotoAlbumView;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.mechanism.permission.PermissionHelper;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;

import org.json.JSONObject;

import java.util.List;

import de.greenrobot.event.EventBus;

public class WebPhotoUploadActivity extends WebActivity implements PhotoAlbumView, InkePermission.PermissionCallbacks {
    /**
     * One array is shared by the rationale dialog, the grant check and the permission request, so
     * all three always cover the same permission.
     */
    private String[] cameraPermissions = new String[]{Manifest.permission.CAMERA};
    /**
     * Created on the first popup and reused afterwards, so the dismiss listener is attached once
     * while the click listeners are replaced on every show.
     */
    private ChooseImageDialog chooseImageDialog;
    private AvatarPresenter avatarPresenter;
    /**
     * Bound to the main looper because JavascriptInterface methods run on a WebView background
     * thread, and dialog work must move onto the UI thread.
     */
    private Handler mainHandler;

    @Override
    public void addJsBridge() {
        if (webView != null) {
            // Page script reaches the bridge as Android.showUploadUserPhotoView(); when webView is
            // null no bridge is added.
            webView.addJavascriptInterface(new PhotoUploadJsBridge(this), "Android");
        }
    }

    @Override
    public void initPresenters() {
        super.initPresenters();
        avatarPresenter = new AvatarPresenter(this);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onPhotoUploaded(String photo_url) {
        Log.e("pengpeng", "photo_url = " + photo_url);
        // 以 JS 字符串字面量的形式传入，避免地址中的引号破坏脚本
        String method = "javascript:bridgeUploadPortraitCallback(" + JSONObject.quote(String.valueOf(photo_url)) + ")";
        Log.e("pengpeng","method = " + method );
        if (webView != null) {
            // The page callback runs first; the portrait update below happens even when webView is
            // already gone.
            webView.loadUrl(method);
        }
        updateUserPortrait(photo_url);
    }

    private void updateUserPortrait(String photo_url) {
        UserInfoDetailEntity userInfoDetail = LoginService2.getInstance().getUserInfoDetail();
        if (userInfoDetail != null) {
            // The cached entity is changed in place before the server replies, so it shows the new
            // portrait even if the update later fails. With no logged-in details nothing is sent.
            userInfoDetail.portrait = photo_url;

            int from = -1;
            UserInfoApi.updateUserInfo(this, userInfoDetail.uid, userInfoDetail, from, true, false, 1).doOnNext(userInfoDetailResponser -> {
                // The same mutated entity object is handed on, so the refresh event carries the
                // new portrait.
                refreshUserInfo(userInfoDetail, userInfoDetailResponser);
            }).subscribe(new DefaultSubscriber("MainActivity----updateUserInfo"));
        }
    }

    /**
     * Static, so it holds no reference to the activity. On failure it only shows errorMsg, and the
     * cached portrait stays changed.
     */
    private static void refreshUserInfo(UserInfoDetailEntity userInfoDetailEntity, ChatEntityResponser resposer) {
        if (resposer.parsed) {
            RefreshUserEvent refreshUserEvent = new RefreshUserEvent();
            refreshUserEvent.userInfoDetailEntity = userInfoDetailEntity;
            EventBus.getDefault().post(refreshUserEvent);
        } else {
            ToastUtil.show6(resposer.errorMsg);
        }
    }

    /**
     * Package-private so the bridge in this package can call it. The show-tracking event below is
     * sent right away from the caller's thread, before the posted dialog appears.
     */
    final void showPhotoPopup() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (chooseImageDialog == null) {
                    chooseImageDialog = new ChooseImageDialog(WebPhotoUploadActivity.this);

                    final TrackUploadAvatarPopupClick click = new TrackUploadAvatarPopupClick();
                    // Tracking types used here: "0" on dismiss, "1" for take photo, "2" for the
                    // album.
                    click.type = "0";

                    chooseImageDialog.setOnDismissListener(di -> Trackers.getInstance().sendTrackData(click));
                }
                chooseImageDialog.setOnPhotoAlbumClickListener(view -> {
                    TrackUploadAvatarPopupClick click = new TrackUploadAvatarPopupClick();
                    click.type = "2";
                    Trackers.getInstance().sendTrackData(click);

                    pickPhoto();
                });
                chooseImageDialog.setOnTakePhotoClickListener(view -> {
                    TrackUploadAvatarPopupClick click = new TrackUploadAvatarPopupClick();
                    click.type = "1";
                    Trackers.getInstance().sendTrackData(click);

                    takePhoto();
                });
                // Applied on every show, so the dialog follows the gender of the current login.
                chooseImageDialog.applyState(LoginService2.getInstance().getGender());
                chooseImageDialog.show();
            }
        });

        Trackers.getInstance().sendTrackData(new TrackUploadAvatarPopupShow());
    }

    private void takePhoto() {
        // Each early return in this chain leaves the dialog open; the dialog is dismissed only
        // once the camera has been opened.
        if (PermissionManager.getInstance().showRationaleDialog(this, PermissionTextHelper.wrapText("如果需要使用到拍照功能，就需要在权限中开启相机权限，只有开启此权限才能访问设备的相机功能。没有相机权限，应用将无法打开相机界面或使用相机进行拍照操作。开启后，才可以进行拍摄和上传图片哟"), cameraPermissions)) {
            return;
        }

        // The first tap without the grant only triggers a request; onPermissionsGranted does not
        // resume the action, so the user has to tap again.
        if (!hasCameraPermission()) {
            return;
        }
        // Another overlay already showing blocks opening the camera.
        if (MultiReceiptHelper.getInstance().warnIfShowing()) {
            return;
        }

        avatarPresenter.openCamera();

        chooseImageDialog.dismiss();
    }

    private void pickPhoto() {
        if (PermissionManager.getInstance().ensurePermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            return;
        }

        if (!hasStoragePermission()) {
            return;
        }

        // The gallery result arrives through onActivityResult and is passed on to the presenter.
        MediaPickerUtils.startGalleryPick(this, 160);

        chooseImageDialog.dismiss();
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> list) {
        // The granted permissions are recorded against the current uid; no pending action is
        // restarted.
        PermissionManager.getInstance().recordRequests(LoginService2.getInstance().getUid2(), list);
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> list) {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // This activity is passed as the callback target for the grant and deny results.
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Returns true only if the permission is already held. Otherwise it requests just the denied
     * subset, skipping the request when the helper returns null or empty, and returns false in
     * both cases.
     */
    private boolean hasCameraPermission() {
        if (!InkePermission.hasPermissions(cameraPermissions)) {
            String[] permissions = PermissionHelper.getDeniedPermissions(this, cameraPermissions);
            if (permissions != null && permissions.length > 0) {
                InkePermission.requestPermissions(this, "请开启相机权限后，重试", 100, permissions);
            }
            return false;
        } else {
            return true;
        }
    }

    private boolean hasStoragePermission() {
        if (!InkePermission.hasPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            String[] permissions = PermissionHelper.getDeniedPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
            if (permissions != null && permissions.length > 0) {
                InkePermission.requestPermissions(this, "请开启存储权限后，重试", 100, permissions);
            }
            return false;
        }

        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // super runs first; the presenter then handles the camera and gallery results that feed
        // the upload.
        avatarPresenter.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * These PhotoAlbumView callbacks are left empty because this screen has no list or
     * upload-progress UI.
     */
    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
    }

    @Override
    public void onUploadStart() {
    }

    @Override
    public void onUploadComplete() {
    }

    @Override
    public Context getContext() {
        return this;
    }
}
