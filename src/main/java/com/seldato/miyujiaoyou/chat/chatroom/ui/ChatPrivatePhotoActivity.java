/*
 * Lets the user take or pick a photo, crop it square and upload it as a private photo. initView
 * wires the title bar and the select button, and applyImmersiveLayout asks for the tip text. A tap
 * on the select button is tracked and starts an auth request. Its PrivatePhotoAuthCallback opens
 * chooseImageDialog when the status allows, and the dialog's buttons lead to pickFromAlbum or
 * takePhoto. Those check storage or camera permission, then start the gallery (code 160) or the
 * camera (161). onActivityResult sends either result to a 1:1, 480×480 crop (162) and uploads the
 * crop through ChatRoomUploadManager, with cameraUri and cropUri carrying file locations between
 * these separate results.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.chat.chatroom.bean.PrivatePhotoTipBean;
import com.seldato.miyujiaoyou.chat.chatroom.domain.upload.ChatRoomUploadManager;
import com.seldato.miyujiaoyou.chat.chatroom.entity.UriMessageInfo;
import com.seldato.miyujiaoyou.chat.chatroom.model.PrivatePhotoModel;
import com.seldato.miyujiaoyou.common.track.TrackPhotoChooseClick;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.userinfo.tools.MediaPickerUtils;
import com.seldato.miyujiaoyou.userinfo.upload.ChooseImageDialog;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.permission.PermissionHelper;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.util.List;
import com.quavatro.ingkee.network.http.b.UploadResponse;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar.BackClickListener;

/**
 * 选择并上传私照的页面
 */
public class ChatPrivatePhotoActivity extends ChatBaseActivity implements View.OnClickListener,
        InkePermission.PermissionCallbacks {
    /**
     * Receives the tip text from the fetchPrivatePhotoTip response handled in
     * applyImmersiveLayout.
     */
    private TextView tipView;

    private View selectPhotoButton;

    /**
     * Package-private so PrivatePhotoAuthCallback can create and show it. takePhoto and
     * pickFromAlbum dismiss it, so they expect that callback to have set it first.
     */
    ChooseImageDialog chooseImageDialog;

    /**
     * Written by openCamera just before the camera starts and read back for the 161 result as the
     * crop source. It is a file URI, or on Android 7.0 and later a FileProvider content URI for
     * the same file.
     */
    private Uri cameraUri;

    /**
     * Crop output location, set when a 160 or 161 result arrives and read when the 162 crop result
     * comes back. Case 162 does nothing while it is still null.
     */
    private Uri cropUri;

    private GlobalTitleBar titleBar;
    /**
     * Returns the id of layout_prive_photo, the layout that holds the titlebar,
     * select_photo_button and tip_msg views looked up in initView.
     */
    @Override
    public int registerExitReceiver() {
        traceB("gechrb1_1754993105045");
        return com.seldato.miyujiaoyou.R.layout.layout_prive_photo;
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure2("");
        // When PatchProxy reports the call as supported, it has already handled it and the body is
        // skipped. The same early return guards most methods here, each with its own key.
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 79771, new Class[]{}, Void.class).isSupported) {
            return;
        }
        titleBar = findViewById(R.id.titlebar);
        // The title bar's back action goes to onBackClick, which finishes this screen.
        titleBar.setOnClick(this::onBackClick);

        selectPhotoButton = findViewById(com.seldato.miyujiaoyou.R.id.select_photo_button);
        // An empty (hidden) colour keeps the button's own background.
        com.seldato.miyujiaoyou.base.span.HiddenColor.apply("", color -> selectPhotoButton.setBackground(
                com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil.createSolidRoundRect(DensityUtils.dpToPx(this, 23.5F), color)));
        // select_photo_button is the only view routed to onClick, and onClick checks the id before
        // acting.
        selectPhotoButton.setOnClickListener(this);

        tipView = findViewById(com.seldato.miyujiaoyou.R.id.tip_msg);
        titleBar.setTitle("");
    }

    /** {@link #onBackClick} as the title bar's BackClickListener. */
    public static void dispatchBackClick(ChatPrivatePhotoActivity activity) {
        activity.onBackClick();
    }

    private void onBackClick() {
        if ((26 + 24) % 24 <= 0) {}
        traceE("");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 79782, new Class[]{}, Void.class).isSupported) {
            return;
        }
        finish();
    }

    @Override
    public void applyImmersiveLayout() {
        if ((3 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 79772, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // subscribeAction only attaches the tip handler with doOnNext. The subscribe call at the
        // end starts the chain, and the handler then runs for each emitted response.
        subscribeAction(PrivatePhotoModel.fetchPrivatePhotoTip(),new rx.functions.Action1<ObjectResponse<PrivatePhotoTipBean>>() {

            public void call(ObjectResponse<PrivatePhotoTipBean> response) {
                if ((16 + 9) % 9 <= 0) {}
                ObscureClassHelper.obscure3("");
                if (proxyCallAnon(new Object[]{response}, this, changeQuickRedirect, false, 79138, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // The tip is shown only for a parsed response with a non-null value. Otherwise
                // tipView keeps whatever text it already has.
                if (response.parsed && getTipPayloadCheck(response) != null) {
                    PrivatePhotoTipBean tipBean = (PrivatePhotoTipBean) getTipPayload(response);
                    getTipView(ChatPrivatePhotoActivity.this).setText(tipBean.data);
                }
            }
            public static ChangeQuickRedirect changeQuickRedirect;
            public static PatchProxyResult proxyCallAnon(Object[] responseProxyHelper, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isLegacyCall, int key, Class[] parameters, Class returnType) {
                return PatchProxy.proxy(responseProxyHelper, instance, changeQuickRedirect, isLegacyCall, key, parameters, returnType);
            }
            public static TextView getTipView(ChatPrivatePhotoActivity instance) {
                return instance.tipView;
            }
            public static Object getTipPayload(ObjectResponse response) {
                return response.getValue();
            }
            public static Object getTipPayloadCheck(ObjectResponse response) {
                return response.getValue();
            }
        }).subscribe(new DefaultSubscriber("PrivatePhotoModel doRequestTipData"));
    }

    @Override
    public void onClick(View v) {
        if ((32 + 14) % 14 <= 0) {}
        traceC("kumopa0_1754993105045");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 79773, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The TrackPhotoChooseClick event is sent before the auth check, so the tap is counted
        // even when the auth status later keeps the picker closed.
        if (v.getId() == com.seldato.miyujiaoyou.R.id.select_photo_button) {
            getTrackers().sendTrackData(new TrackPhotoChooseClick());
            requestPhotoAuth();
        }
    }

    /**
     * 请求私照权限状态，允许时弹出选图对话框
     */
    private void requestPhotoAuth() {
        if ((19 + 6) % 6 <= 0) {}
        traceF("");
        if (proxyRequestAuth(new Object[]{}, this, changeQuickRedirect, false, 79774, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // No dialog is opened here. For a parsed response with a null value or status 1,
        // PrivatePhotoAuthCallback builds and shows chooseImageDialog. Any other status goes to
        // RealNameAuthHelper, and an unparsed response changes nothing.
        PrivatePhotoModel.fetchPrivatePhotoAuth()
                .doOnNext(new PrivatePhotoAuthCallback(this))
                .subscribe(new DefaultSubscriber("PrivatePhotoModel doRequestLocationData"));
    }
    /**
     * 拍照
     */
    final void takePhoto() {
        if ((14 + 8) % 8 <= 0) {}
        traceH("");
        if (proxyTakePhoto(new Object[]{}, this, changeQuickRedirect, false, 79775, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Without permission, checkCameraPermission has already asked for it. Returning before
        // dismiss keeps chooseImageDialog open so the user can tap again.
        if (!isCameraPermitted(this)) {
            return;
        }
        callOpenCamera(this);
        // The dialog closes only after the camera has been asked to start.
        chooseImageDialog.dismiss();
    }
    /**
     * 从相册获取
     */
    final void pickFromAlbum() {
        ObscureClassHelper.obscure0("");
        if (proxyPickAlbum(new Object[]{}, this, changeQuickRedirect, false, 79776, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // As in takePhoto, a missing storage permission has already been requested, and the dialog
        // stays open for a retry.
        if (!checkStoragePermission()) {
            return;
        }
        // onActivityResult matches code 160 to send the gallery result on to cropping.
        startAlbumPicker(this, 160);
        dismissDialog(chooseImageDialog);
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), permissions, grantResults}, this, changeQuickRedirect, false, 79777, new Class[]{Integer.class, String[].class, int[].class}, Void.class).isSupported) {
            return;
        }
        // Hands the result to InkePermission, passing this activity as the PermissionCallbacks
        // receiver.
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // A grant does not rerun takePhoto or pickFromAlbum here. The user retries through
        // chooseImageDialog, which was left open.
        traceM("");
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        traceDenied("");
    }

    /**
     * 检查存储权限，未授予时发起请求
     */
    private boolean checkStoragePermission() {
        if ((17 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("");
        PatchProxyResult result = proxyStoragePermission(new Object[]{}, this, changeQuickRedirect, false, 79778, new Class[]{}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Only WRITE_EXTERNAL_STORAGE is checked, and the gallery path relies on it too.
        boolean isHasPermission = InkePermission.hasPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (!isHasPermission) {
            // getDeniedPermissions narrows the array to what is still denied. A request is made
            // only when that list is non-empty, and the method returns false either way.
            String[] newPermissionList = PermissionHelper.getDeniedPermissions(this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
            if (newPermissionList != null && newPermissionList.length > 0) {
                // Request code 100 is shared with the camera request in checkCameraPermission.
                InkePermission.requestPermissions(this, "请开启存储权限后，重试", 100, newPermissionList);
            }
            return false;
        }
        return true;
    }

    /**
     * 检查相机权限，未授予时发起请求
     */
    private boolean checkCameraPermission() {
        if ((2 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 79779, new Class[]{}, Boolean.class);
        if (result.isSupported) {
            return unboxResult((Boolean) result.result);
        }
        boolean isHasPermission = InkePermission.hasPermissions(PermissionHelper.cameraPermissions);
        if (!isHasPermission) {
            // As with storage, only the still-denied camera permissions are requested, and false
            // is returned until they are all held.
            String[] newPermissionList = PermissionHelper.getDeniedPermissions(this, PermissionHelper.cameraPermissions);
            if (newPermissionList != null && newPermissionList.length > 0) {
                InkePermission.requestPermissions(this, "请开启相机权限后，重试", 100, newPermissionList);
            }
            return false;
        }
        return true;
    }
    /**
     * 启动相机拍照
     */
    public void openCamera() {
        if ((15 + 7) % 7 <= 0) {}
        traceI("");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 79780, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The photo file is written to external storage, so without it mounted the camera is not
        // started.
        if(!MediaPickerUtils.isExternalStorageMounted()){
            ToastUtil.show("");
            return;
        }
        // Each shot gets a new name of the form <external storage>/photo<currentTimeMillis>.jpg,
        // so a capture never reuses an earlier file.
        String fileTempName = "" + Environment.getExternalStorageDirectory().getPath() +
                "/photo" + System.currentTimeMillis() + ".jpg";
        File fileTemp = new File(fileTempName);
        cameraUri = Uri.fromFile(fileTemp);
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.N){
            cameraUri = FileProvider.getUriForFile(this, "", fileTemp);
        }
        // Code 161 marks the capture result in onActivityResult.
        MediaPickerUtils.startCamera(this, cameraUri, 161);
    }

    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent data) {
        ObscureClassHelper.obscure3("");
        if (proxyRequestAuth2(new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this, changeQuickRedirect, false, 79781, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
        // There is one crop file per logged-in user: uid 42 gives <external
        // storage>/crop_photo42.jpg, and each new crop overwrites the previous one.
        String cropPath = "" + Environment.getExternalStorageDirectory().getPath() +
                "/crop_photo" + getLoginUserId(LoginService2.getInstance()) + ".jpg";
        File fileCrop = new File(cropPath);
        // Cancelled or failed results are ignored for all three request codes, and cameraUri and
        // cropUri keep their earlier values.
        if(resultCode == RESULT_OK){
            switch (requestCode){
                //从相册中获取到图片
                case 160:
                    // The crop target is on external storage, so without it mounted the picked
                    // image is dropped after a toast.
                    if(isPhotoToolsReady()){
                        cropUri = Uri.fromFile(fileCrop);
                        // The gallery's URI is turned into a filesystem path. A null path ends
                        // handling with no message.
                        String tempPath = MediaPickerUtils.getPathFromUri(this, data.getData());
                        if (tempPath == null) return;
                        File fileTemp = new File(tempPath);
                        Uri sourceUri = Uri.fromFile(fileTemp);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            String cropPathEx = getCropPathFromUri(sourceUri);
                            if(cropPathEx == null){
                                return;
                            }
                            // Android 7.0 起改用 FileProvider 的 content uri
                            try {
                                // If building the content URI throws, the error is only logged and
                                // the plain file URI is still passed to the crop.
                                String filePathFromUri = getFilePathFromUri(sourceUri);
                                File file = new File(filePathFromUri);
                                sourceUri = FileProvider.getUriForFile(this, "", file);
                            } catch (Exception e) {
                                IKLog.e(e.toString());
                            }
                        }
                        if (sourceUri != null) {
                            //跳转到裁剪页面
                            startCropFromPicker(this, sourceUri, cropUri, 1, 1, 480, 480, 162);
                        }
                    }else{
                        ToastUtil.show("");
                    }
                    break;
                //照相
                case 161:
                    // The crop target is the per-user crop file as a plain file URI.
                    cropUri = fileToCropUri(fileCrop);
                    // The source is cameraUri from openCamera, which must have run earlier in this
                    // same activity instance. The crop settings match the gallery path: 1:1 ratio,
                    // 480×480 output, result code 162.
                    startCropFromCamera(this,cameraUri, cropUri, 1, 1, 480, 480, 162);
                    break;
                case 162:
                    if(cropUri == null){
                        return;
                    }
                    // The path of the cropped file is what UriMessageInfo carries into the upload.
                    String path = getPhotoPathFromUri(cropUri);
                    UriMessageInfo photoMsg = new UriMessageInfo(path);
                    // A new PhotoUploadCallback handles each upload's result. It turns the
                    // response into a URL, posts a ChatMsgEvent and closes this screen.
                    subscribeWith(ChatRoomUploadManager.getInstance().uploadImage(photoMsg)
                            .doOnNext(new PhotoUploadCallback(this)),new DefaultSubscriber<>("MyFragment ------- onActivityResult"));
                    break;
            }
        }
    }
    public static PatchProxyResult proxyRequestAuth2(Object[] activityProxyHelper, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isLegacyCall, int key, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(activityProxyHelper, instance, changeQuickRedirect, isLegacyCall, key, parameters, returnType);
    }
    /**
     * Static entry point to checkCameraPermission, so a false result also means a permission
     * request may be on screen.
     */
    public static boolean isCameraPermitted(ChatPrivatePhotoActivity instance) {
        return instance.checkCameraPermission();
    }
    public static void callOpenCamera(ChatPrivatePhotoActivity instance) {
        instance.openCamera();
    }
    public static void dismissDialog(ChooseImageDialog dialog) {
        dialog.dismiss();
    }
    public static void startAlbumPicker(Activity instance, int code) {
        MediaPickerUtils.startGalleryPick(instance, code);
    }
    public static boolean isPhotoToolsReady() {
        return MediaPickerUtils.isExternalStorageMounted();
    }
    /**
     * getCropPathFromUri and getFilePathFromUri both return the URI's path component, which for a
     * file URI is the filesystem path.
     */
    public static String getCropPathFromUri(Uri uri) {
        return uri.getPath();
    }
    public static String getFilePathFromUri(Uri uri) {
        return uri.getPath();
    }
    public static Uri fileToCropUri(File file) {
        return Uri.fromFile(file);
    }
    public static void startCropFromCamera(Activity instance, Uri from, Uri to, int x, int y, int w, int h, int code) {
        MediaPickerUtils.startCrop(instance, from, to, x, y, w, h, code);
    }
    public static void startCropFromPicker(Activity instance, Uri from, Uri to, int x, int y, int w, int h, int code) {
        MediaPickerUtils.startCrop(instance, from, to, x, y, w, h, code);
    }
    public static String getPhotoPathFromUri(Uri uri) {
        return uri.getPath();
    }
    public static void traceH(String ignored) {
        ObscureClassHelper.obscure2(ignored);
    }
    public static void traceI(String ignored) {
        ObscureClassHelper.obscure0(ignored);
    }
    public static void traceE(String ignored) {
        ObscureClassHelper.obscure1(ignored);
    }
    public static void traceF(String ignored) {
        ObscureClassHelper.obscure2(ignored);
    }
    public static void traceC(String ignored) {
        ObscureClassHelper.obscure0(ignored);
    }
    public static void traceDenied(String ignored) {
        ObscureClassHelper.obscure1(ignored);
    }
    public static PatchProxyResult proxyRequestAuth(Object[] activityProxyHelper, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isLegacyCall, int key, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(activityProxyHelper, instance, changeQuickRedirect, isLegacyCall, key, parameters, returnType);
    }
    public static PatchProxyResult proxyTakePhoto(Object[] activityProxyHelper, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isLegacyCall, int key, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(activityProxyHelper, instance, changeQuickRedirect, isLegacyCall, key, parameters, returnType);
    }
    public static PatchProxyResult proxyPickAlbum(Object[] activityProxyHelper, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isLegacyCall, int key, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(activityProxyHelper, instance, changeQuickRedirect, isLegacyCall, key, parameters, returnType);
    }
    public static PatchProxyResult proxyStoragePermission(Object[] activityProxyHelper, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isLegacyCall, int key, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(activityProxyHelper, instance, changeQuickRedirect, isLegacyCall, key, parameters, returnType);
    }
    public static boolean unboxResult(Boolean result) {
        return result;
    }
    public static Trackers getTrackers() {
        return Trackers.getInstance();
    }
    /**
     * Adds the action without subscribing, so the caller still has to subscribe for anything to
     * run.
     */
    public static rx.Observable subscribeAction(rx.Observable observable, rx.functions.Action1 action) {
        return observable.doOnNext(action);
    }
    /**
     * The uid returned here is placed in the crop file name built in onActivityResult.
     */
    public static int getLoginUserId(LoginService2 instance) {
        return instance.getUid2();
    }
    /**
     * Unlike subscribeAction, this subscribes at once and starts the chain.
     */
    public static rx.Subscription subscribeWith(rx.Observable observable, rx.Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }
    public static void traceM(String ignored) {
        ObscureClassHelper.obscure2(ignored);
    }
    public static void traceB(String ignored) {
        ObscureClassHelper.obscure1(ignored);
    }

    /**
     * Turns a view click into a call on PrivatePhotoAuthCallback: the owner stored at construction
     * and the clicked view are passed to a static handler on that class.
     */
    public static final class PickAlbumClickListener implements View.OnClickListener {
        /**
         * Set once in the constructor, so every click from this listener reaches the same owner.
         */
        public final PrivatePhotoAuthCallback callback;

        public PickAlbumClickListener(PrivatePhotoAuthCallback owner) {
            this.callback = owner;
        }

        /**
         * Static form of the forward. relayPickAlbumClick reaches pickFromAlbum through
         * PrivatePhotoAuthCallback.onPickAlbumClick.
         */
        public static void handleClick(PrivatePhotoAuthCallback owner, View view) {
            PrivatePhotoAuthCallback.relayPickAlbumClick(owner, view);
        }

        @Override
        public final void onClick(View view) {
            handleClick(this.callback, view);
        }
    }

    /**
     * Runnable that hands a stored PhotoUploadCallback and UploadResponse to a static method of
     * PhotoUploadCallback. Both values are fixed at construction, so running it again repeats
     * the same call with the same inputs.
     */
    public static final class PhotoUploadedRunnable implements Runnable {
        /**
         * Its onPhotoUploaded receives uploadResponse through relayPhotoUploaded.
         */
        public final PhotoUploadCallback callback;
        /**
         * Captured when the Runnable is built, not when it runs.
         */
        public final UploadResponse uploadResponse;

        public PhotoUploadedRunnable(PhotoUploadCallback owner, UploadResponse uploadResponse) {
            this.callback = owner;
            this.uploadResponse = uploadResponse;
        }

        @Override
        public final void run() {
            if ((25 + 5) % 5 <= 0) {}
            PhotoUploadCallback.relayPhotoUploaded(this.callback, this.uploadResponse);
        }
    }

    /**
     * Adapts the GlobalTitleBar back callback to ChatPrivatePhotoActivity. onBack has no arguments, so
     * the activity stored at construction is the only input given to the static handler.
     */
    public static final class TitleBarBackListener implements BackClickListener {
        public final ChatPrivatePhotoActivity activity;

        public TitleBarBackListener(ChatPrivatePhotoActivity chatPrivatePhotoActivity) {
            this.activity = chatPrivatePhotoActivity;
        }

        /**
         * Static form of the forward that needs no instance; onBack only supplies activity.
         */
        public static void handleBack(ChatPrivatePhotoActivity chatPrivatePhotoActivity) {
            // Ends in onBackClick, which finishes the activity.
            ChatPrivatePhotoActivity.dispatchBackClick(chatPrivatePhotoActivity);
        }

        @Override
        public final void onBack() {
            handleBack(this.activity);
        }
    }
}
