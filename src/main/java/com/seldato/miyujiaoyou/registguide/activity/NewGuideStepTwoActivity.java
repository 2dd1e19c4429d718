/*
 * Runs the registration-guide step where the user sets a profile picture from the gallery or the
 * front camera, or skips it. A tap goes through a permission request to the gallery or camera.
 * onActivityResult then chains the gallery (160) or camera (161) result into a square crop (162),
 * uploads the cropped file under the "portrait" type and saves the returned URL on the current
 * user. A GuildStepPresenter created in initData fills the step indicator and opens the next guide
 * page through gotoNextPage and onGetStepWithIntent; both success and failure of the profile
 * update move the guide on. The fields photoUri2 and cropUri2 carry state from the camera or
 * gallery callback to the crop callback.
 */
package com.seldato.miyujiaoyou.registguide.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatGuildBaseActivity;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.base.utils.location.PermissionManager;
import com.seldato.miyujiaoyou.base.utils.location.PermissionRationaleHandler;
import com.seldato.miyujiaoyou.base.viewmodel.GetStepReqBean;
import com.seldato.miyujiaoyou.chat.base.present.GetStepView;
import com.seldato.miyujiaoyou.chat.base.present.GuildStepPresenter;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.GuildStepTopIndexView;
import com.seldato.miyujiaoyou.chat.chatroom.domain.upload.ChatRoomUploadManager;
import com.seldato.miyujiaoyou.chat.chatroom.entity.UriMessageInfo;
import com.seldato.miyujiaoyou.common.conn.msg.MessageDispatcher;
import com.seldato.miyujiaoyou.common.conn.msg.RegisterManager;
import com.seldato.miyujiaoyou.common.conn.permission.PermissionTextHelper;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.common.track.TrackAlbumClick;
import com.seldato.miyujiaoyou.common.track.TrackFemaleRegister2;
import com.seldato.miyujiaoyou.common.track.TrackRegisteUploadPictureShow;
import com.seldato.miyujiaoyou.common.track.TrackUpheadPageshow;
import com.seldato.miyujiaoyou.common.track.TrackUploadAvatarJumpoverClick;
import com.seldato.miyujiaoyou.common.track.TrackUploadAvatarPageShow;
import com.seldato.miyujiaoyou.common.track.TrackUploadAvatarPhonealbumClick;
import com.seldato.miyujiaoyou.common.track.TrackUploadAvatarPhotographClick;
import com.seldato.miyujiaoyou.homehall.event.RefreshUserErrorEvent;
import com.seldato.miyujiaoyou.homehall.event.RefreshUserEvent;
import com.seldato.miyujiaoyou.issue.utils.ImageCompressUtil;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.multi.animation.MultiReceiptHelper;
import com.seldato.miyujiaoyou.registguide.viewmodel.GetGuildProgressReqBean;
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.tools.MediaPickerUtils;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.permission.PermissionHelper;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.UploadResponse;
import com.quavatro.ingkee.tracker.Trackers;

import torviNor.display.DisplayUtils;
import de.greenrobot.event.EventBus;

import java.io.File;
import java.util.List;

/**
 * 选择上传头像
 */
@StatusBarStyle
public class NewGuideStepTwoActivity extends ChatGuildBaseActivity implements View.OnClickListener, GetStepView {

    private GuildStepTopIndexView indexView;
    /**
     * Camera output URI, created in takePhoto2 and read back when request 161 returns; it is a
     * FileProvider content URI on API 24 and up and a file URI below that.
     */
    private Uri photoUri2;
    /**
     * Crop destination, set on the gallery (160) or camera (161) result and read when the crop
     * returns with 162 to find the file to upload.
     */
    private Uri cropUri2;
    private GuildStepPresenter presenter;
    private View contentView;
    private TextView skipView;
    private ImageView portraitView;
    private TextView albumView;
    private TextView cameraView;
    private View rootView;
    /**
     * Permission request codes, kept apart from the 160–162 codes used for activity results so the
     * two kinds of callback never collide.
     */
    private final int REQUEST_CODE_CAMERA = 199;
    private final int REQUEST_CODE_STORAGE = 191;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Trackers.getInstance().sendTrackData(new TrackUpheadPageshow());
        MessageDispatcher.getInstance().registerObserver(RegisterManager.ins());
    }

    @Override
    public void initView() {

        Trackers.getInstance().sendTrackData(new TrackFemaleRegister2());

        contentView = findViewById(R.id.new_guide_step_two_content_view);
        skipView = (TextView) findViewById(R.id.tv_skip);
        portraitView = (ImageView) findViewById(R.id.iv_portrait_example);
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        indexView = (GuildStepTopIndexView) findViewById(R.id.guild_index_view);

        albumView = (TextView) findViewById(R.id.tv_photo_album);
        cameraView = (TextView) findViewById(R.id.tv_take_photo);
        skipView.setOnClickListener(this);
        albumView.setOnClickListener(this);
        cameraView.setOnClickListener(this);

        contentView.setMinimumHeight(DensityUtils.getScreenHeight(this));
        // The inherited loading frame, when present, is made non-clickable so it no longer takes
        // clicks itself.
        View loadingFrame = getLoadingFrame();
        if (loadingFrame != null) {
            loadingFrame.setClickable(false);
        }

        // 上报上传头像出现次数
        Trackers.getInstance().sendTrackData(new TrackUploadAvatarPageShow());

    }

    @Override
    public void applyImmersiveLayout() {
        super.applyImmersiveLayout();
        // Sets the example image first, then creates the presenter and asks it for the "portrait"
        // step; the answer arrives in onGetStep.
        initPortraitExample();
        (presenter = new GuildStepPresenter(this)).loadStep("portrait");
    }

    /**
     * 按性别显示头像示例图
     */
    private void initPortraitExample() {
        // "isFemale" defaults to false, so a missing extra shows the male example; a null intent
        // leaves whatever image the layout sets.
        Intent intent = getIntent();
        if (intent != null) {
            if (intent.getBooleanExtra("isFemale", false)) {
                portraitView.setImageResource(R.drawable.icon_new_guide_step_two_portrait_female);
            } else {
                portraitView.setImageResource(R.drawable.icon_new_guide_step_two_portrait_male);
            }
        }
    }

    /**
     * 按版本号匹配对应布局
     */
    @Override
    public int registerExitReceiver() {
        // The returned id is the layout for this screen. Checks run top to bottom and the first
        // VersionMatcher match returns, so reordering them changes which layout wins when more
        // than one could match. Every check uses "14.1", and if none matches, the plain
        // activity_new_guidesteptwo layout is used.
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{22})) {
            return R.layout.activity_new_guidesteptwo_new_ui_22;
        }
        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{13.1f}, new float[]{13.1f})) {
            return R.layout.activity_new_guidesteptwo_new_ui_13p1;
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{24})) {
            return R.layout.activity_new_guidesteptwo_new_ui_24;
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{29f})) {
            return R.layout.activity_new_guidesteptwo_new_ui_29;
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{26f})) {
            return R.layout.activity_new_guidesteptwo_new_ui_26;
        }
        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{16.1f}, new float[]{16.1f})) {
            return R.layout.activity_new_guidesteptwo_new_ui_16p1;
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{21f})) {
            return R.layout.activity_new_guidesteptwo_new_ui_21;
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{30f})) {
            return R.layout.activity_new_guidesteptwo_new_ui_30;
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{31f})) {
            return R.layout.activity_new_guidesteptwo_new_ui_31;
        }
        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{12.1f}, new float[]{12.1f})) {
            return R.layout.activity_new_guidesteptwo_new_ui_12p1;
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{17f})) {
            return R.layout.activity_new_guidesteptwo_new_ui_17;
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{1.1f, 2, 3, 4, 5, 6})) {
            return R.layout.activity_new_guidesteptwo_new_ui;
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{34})) {
            return R.layout.activity_new_guidesteptwo_new_ui_34;
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{35})) {
            return R.layout.activity_new_guidesteptwo_new_ui_35;
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{36})) {
            return R.layout.activity_new_guidesteptwo_new_ui_36;
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{40})) {
            return R.layout.activity_new_guidesteptwo_new_ui_40;
        }

        return R.layout.activity_new_guidesteptwo;
    }

    /**
     * 头像更新成功：进入下一步并关闭页面
     */
    public void takePhoto() {
        // Ends the loading state begun with onShow3 before the upload, asks the presenter for the
        // next page, and then finishes this activity.
        onHide2();
        checkCameraPermission();
        finish();
    }

    /**
     * 头像更新失败：进入下一步
     */
    public void pickFromAlbum() {
        // Same steps as takePhoto but without finish(), so closing this screen is left to
        // onGetStepWithIntent if the presenter calls it.
        onHide2();
        checkCameraPermission();
    }

    @Override
    public void onResume() {
        super.onResume();
        Trackers.getInstance().sendTrackData(new TrackRegisteUploadPictureShow());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Screen width sets the crop output size on both axes; for example, a 1080-pixel-wide
        // screen passes 1080 and 1080. Cancelled or failed results return before any case runs.
        int cropSize = DisplayUtils.getScreenWidth(AppContext.getContext());
        if (resultCode != RESULT_OK) return;

        switch (requestCode) {
            case 160: // 从图库选择

                if (MediaPickerUtils.isExternalStorageMounted()) {
                    // The crop target is prepared before the path is read, so cropUri2 is replaced
                    // even if this case then returns early on a null path.
                    cropUri2 = ImageCompressUtil.getImageUriByContentResolverAlbum();
                    String albumPath = MediaPickerUtils.getPathFromUri(this, data.getData());
                    if (albumPath == null) return;
                    Uri albumUri;
                    // On API 24 and up the file URI is rewritten as a FileProvider content URI
                    // under the app's authority; if that throws, the error is logged and the plain
                    // file URI still goes to the crop.
                    if (Build.VERSION.SDK_INT >= 24) {
                        albumUri = Uri.fromFile(new File(albumPath));
                        if (albumUri.getPath() == null) return;
                        try {
                            albumUri = FileProvider.getUriForFile(
                                    this,
                                    "com.seldato.miyujiaoyou.fileprovider",
                                    new File(albumUri.getPath()));
                        } catch (Exception e) {
                            IKLog.e(e.toString());
                        }
                    } else {
                        albumUri = Uri.fromFile(new File(albumPath));
                    }
                    if (null != albumUri) {
                        // Asks for a 1:1 crop written to cropUri2, which returns with request code
                        // 162.
                        MediaPickerUtils.startCrop(this, albumUri, cropUri2, 1, 1,
                                cropSize, cropSize,
                                162);
                    }
                } else {
                    ToastUtil.show6("设备没有SD卡!");
                }
                break;
            case 161: { // 拍照后裁剪
                // Derives the crop destination from the camera photo's URI; a null destination
                // abandons the flow without cropping.
                Uri cropUri = ImageCompressUtil.getImageUriByContentResolver(photoUri2);
                cropUri2 = cropUri;
                if (cropUri == null) return;
                MediaPickerUtils.startCrop(this, photoUri2, cropUri, 1, 1,
                        cropSize, cropSize,
                        162);
                break;
            }
            case 162: // 裁剪完成后上传
                // Nothing is uploaded unless a crop destination from case 160 or 161 is still set
                // and has a path.
                if (null == cropUri2 || cropUri2.getPath() == null) return;

                // Paired with the onHide2 calls in takePhoto and pickFromAlbum, which run once the
                // profile update answers, and with those posted when the upload or update fails.
                onShow3();

                UriMessageInfo info = new UriMessageInfo(cropUri2);

                // The upload is tagged "portrait"; each response goes to handleUploadResult, and
                // the DefaultSubscriber starts the chain.
                ChatRoomUploadManager.getInstance().uploadImageWithPath(info, "portrait")
                        .doOnNext(uploadResponse -> handleUploadResult(uploadResponse))
                        .doOnError(throwable -> handler.post(this::onHide2))
                        .subscribe(new DefaultSubscriber("MainActivity ------- onActivityResult"));
                break;
            default:
                break;
        }

    }

    private void handleUploadResult(UploadResponse uploadResponse) {
        // Posts to the inherited handler, so the profile update starts on that handler's thread
        // and not on the thread that delivered the upload response.
        handler.post(new UserInfoUpdateTask(this, uploadResponse));
    }

    /** The posted profile update of handleUploadResult. */
    static void dispatchUserInfoUpdate(NewGuideStepTwoActivity activity, UploadResponse uploadResponse) {
        activity.updateUserInfo(uploadResponse);
    }

    private void updateUserInfo(UploadResponse uploadResponse) {
        // Only uid and portrait are filled in; portrait is the URL that ChatRoomUploadManager
        // extracts from the upload response.
        UserInfoDetailEntity user = new UserInfoDetailEntity();
        user.uid = LoginService2.getInstance().getUid2();
        user.portrait = ChatRoomUploadManager.getInstance().extractUrl(uploadResponse);

        // The last argument is always true here, since the check runs inside this class.
        UserInfoApi.updateUserInfo(this, user.uid, user, true, this instanceof NewGuideStepTwoActivity)
        .doOnNext(chatEntityResponser -> onAvatarUploaded(user, chatEntityResponser))
        .doOnError(throwable -> handler.post(this::onHide2))
        .subscribe(new DefaultSubscriber("MainActivity----updateUserInfo"));
    }

    private void onAvatarUploaded(UserInfoDetailEntity user, ChatEntityResponser chatEntityResponser) {
        // Both branches move the guide forward. Success posts RefreshUserEvent with the new
        // portrait, shows a toast and finishes via takePhoto. Failure posts RefreshUserErrorEvent
        // with the server message, moves on via pickFromAlbum without finishing, and shows that
        // message as a toast.
        if (chatEntityResponser.parsed) {
            RefreshUserEvent refreshUserEvent = new RefreshUserEvent();
            refreshUserEvent.userInfoDetailEntity = user;
            EventBus.getDefault().post(refreshUserEvent);
            ToastUtil.show6("头像上传成功");
            takePhoto();
        } else {
            RefreshUserErrorEvent event = new RefreshUserErrorEvent();
            event.errorMsg = chatEntityResponser.errorMsg;
            EventBus.getDefault().post(event);

           pickFromAlbum();

            ToastUtil.show6(chatEntityResponser.errorMsg);
        }
    }

    @Override
    public void onClick(View v) {
        // Take-photo opens the camera flow, album asks for storage permission and then the
        // gallery, and skip asks the presenter for the next page; each tap also sends its track
        // events.
        int id = v.getId();
        if (id == R.id.tv_take_photo) {
            openCamera();

            Trackers.getInstance().sendTrackData(new TrackUploadAvatarPhotographClick());
        } else if (id == R.id.tv_photo_album) {
            handleBackPress();

            Trackers.getInstance().sendTrackData(new TrackAlbumClick());

            //上传头像页 从相册中选取点击
            Trackers.getInstance().sendTrackData(new TrackUploadAvatarPhonealbumClick());
        } else if (id == R.id.tv_skip) {
            if (this.presenter != null) {
                presenter.gotoNextPage("portrait");
            }
            Trackers.getInstance().sendTrackData(new TrackUploadAvatarJumpoverClick());
        }
    }

    /**
     * 申请存储权限后打开相册
     */
    private void handleBackPress() {
        // When the storage request is done, onFinish opens the gallery with request code 160,
        // whose result lands in onActivityResult.
        requestPermissions(new PermissionRationaleHandler(this) {
            @Override
            public void onFinish() {
                MediaPickerUtils.startGalleryPick(NewGuideStepTwoActivity.this, 160);
            }

            @Override
            public int getRequestCode() {
                return REQUEST_CODE_STORAGE;
            }

            @Override
            public String[] getPermissions() {
                return new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing and nulling the presenter lets the null checks in onClick and
        // checkCameraPermission() skip navigation for any call that comes after destruction.
        if (presenter != null) {
            presenter.clear();
            presenter = null;
        }
    }

    private void openCamera() {
        // A true result from showRationaleDialog stops here without requesting anything. Otherwise
        // the camera permission is checked, and the camera opens at once only if it is already
        // granted.
        if (PermissionManager.getInstance().showRationaleDialog(this, PermissionTextHelper.wrapText("\u5982\u679c\u9700\u8981\u4f7f\u7528\u5230\u62cd\u7167\u529f\u80fd\uff0c\u5c31\u9700\u8981\u5728\u6743\u9650\u4e2d\u5f00\u542f\u76f8\u673a\u6743\u9650\uff0c\u53ea\u6709\u5f00\u542f\u6b64\u6743\u9650\u624d\u80fd\u8bbf\u95ee\u8bbe\u5907\u7684\u76f8\u673a\u529f\u80fd\u3002\u6ca1\u6709\u76f8\u673a\u6743\u9650\uff0c\u5e94\u7528\u5c06\u65e0\u6cd5\u6253\u5f00\u76f8\u673a\u754c\u9762\u6216\u4f7f\u7528\u76f8\u673a\u8fdb\u884c\u62cd\u7167\u64cd\u4f5c\u3002\u5f00\u542f\u540e\uff0c\u624d\u53ef\u4ee5\u8fdb\u884c\u62cd\u6444\u548c\u4e0a\u4f20\u56fe\u7247\u54df"), permissions))
            return;
        if (!checkCameraPermission(REQUEST_CODE_CAMERA))
            return;
        takePhoto2();
    }

    private void takePhoto2() {
        // Stops when MultiReceiptHelper.warnIfShowing() returns true, so no camera is started in
        // that state.
        if (MultiReceiptHelper.getInstance().warnIfShowing()) {
            return;
        }
        if (MediaPickerUtils.isExternalStorageMounted()) {
            // The timestamp in the file name gives each capture a fresh file in the app's external
            // Pictures folder.
            File path = new File(AppContext.getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/photo" + System.currentTimeMillis() + ".jpg");
            photoUri2 = Uri.fromFile(path);
            // API 24 and up get a content URI from the same FileProvider authority used for
            // gallery images; the front camera then starts with request code 161.
            if (Build.VERSION.SDK_INT >= 24) {
                photoUri2 = FileProvider.getUriForFile(this, "com.seldato.miyujiaoyou.fileprovider", path);
            }
            MediaPickerUtils.startFrontCamera(this, photoUri2, 161);
        } else {
            ToastUtil.show6("设备没有SD卡!");
        }
    }

    private boolean checkCameraPermission(int requestCode) {
        // Returns true only when every entry of permissions is already held. Otherwise it requests
        // only the denied ones under the given code and returns false, leaving the camera to be
        // opened from a later permission callback.
        boolean hasCameraPermission = InkePermission.hasPermissions(permissions);
        if (hasCameraPermission)
            return true;
        String[] deniedPermissions = PermissionHelper.getDeniedPermissions(this, permissions);
        if (deniedPermissions != null && deniedPermissions.length > 0) {
            InkePermission.requestPermissions(this, "请开启相机权限后，重试", requestCode, deniedPermissions);
        }
        return false;
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        super.onPermissionsDenied(requestCode, perms);
        // An empty or null list ends here; for the camera request code, the camera opens only if
        // the check on permissions now passes.
        if (CollectionUtils.isEmpty(perms)) {
            return;
        }
        if (REQUEST_CODE_CAMERA == requestCode) {
            String[] mRequestedPresions = permissions;
            if (null != perms && null != mRequestedPresions && InkePermission.hasPermissions(mRequestedPresions)) {
                takePhoto2();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions1, int[] grantResults1) {
        // Hands the system result to InkePermission together with this activity, which receives
        // callbacks such as onPermissionsDenied.
        InkePermission.onRequestPermissionsResult(requestCode, permissions1, grantResults1, this);
        if (REQUEST_CODE_CAMERA == requestCode && InkePermission.hasPermissions(permissions)) {
            takePhoto2();
        }
    }

    /**
     * Although declared after the methods, this initializer runs at construction, so permissions
     * is set before any lifecycle method reads it.
     */
    private String[] permissions = new String[]{Manifest.permission.CAMERA};

    @Override
    public void onGetStep(GetStepReqBean.StepData step) {
        // The null check covers a step delivered while indexView is still unset.
        if (indexView != null) {
            indexView.setData(step);
        }
    }

    @Override
    public void onGetStepWithIntent(GetStepReqBean.StepData step, Intent intent) {
        // Finishing after the launch removes this page from the back stack, so going back from the
        // next step does not return here.
        startActivity(intent);

        finish();
    }

    @Override
    public void onModelLoaded(BaseModel model) {

    }

    @Override
    public void onProgressLoaded(GetGuildProgressReqBean progressModel) {

    }

    @Override
    public void onMessage(String message) {

    }

    @Override
    public void showImageChooser() {

    }

    @Override
    public Context getContext4() {
        // Returns this activity as the GetStepView's context.
        return this;
    }

    @Override
    public void onError(String error) {

    }

    /**
     * 进入下一步引导页
     */
    private void checkCameraPermission() {
        // Only asks the presenter for the page after the "portrait" step; no permission is checked
        // here.
        if (this.presenter != null) {
            presenter.gotoNextPage("portrait");
        }
    }

    /**
     * A Runnable that captures an activity and an UploadResponse at construction and hands both to the
     * activity's static lambda method when run.
     */
    public static final class UserInfoUpdateTask implements Runnable {
        public final NewGuideStepTwoActivity activity;
        public final UploadResponse response;

        public UserInfoUpdateTask(NewGuideStepTwoActivity activity, UploadResponse response) {
            this.activity = activity;
            this.response = response;
        }

        @Override
        public final void run() {
            // Both fields are final, so every run uses the pair given to the constructor.
            NewGuideStepTwoActivity.dispatchUserInfoUpdate(this.activity, this.response);
        }
    }
}
