/*
 * Base screen for the guild guide pages: subclasses implement four callbacks that a
 * GuildProgressViewModel feeds, and the screen also lets the user set an avatar.
 * applyImmersiveLayout sets guild-page flags in PreferenceStore, binds the view model, registers
 * observers and then requests progress; onDestroy removes the observers. The avatar path runs
 * showImageChooser, then camera or gallery after a permission check, then a crop, then upload in
 * onActivityResult, then updateUserInfo through handler, then onAvatarUploaded, which raises a
 * refresh or error event and shows a toast. photoUri and cropUri carry state between activity
 * results. The back key must be pressed twice within two seconds to finish.
 */
package com.seldato.miyujiaoyou.base;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.MainActivity;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.chat.chatroom.domain.upload.ChatRoomUploadManager;
import com.seldato.miyujiaoyou.chat.chatroom.entity.UriMessageInfo;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.homehall.event.RefreshUserErrorEvent;
import com.seldato.miyujiaoyou.homehall.event.RefreshUserEvent;
import com.seldato.miyujiaoyou.homehall.utils.HomeRefresher;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.multi.animation.MultiReceiptHelper;
import com.seldato.miyujiaoyou.registguide.activity.GuideStepTwoActivity;
import com.seldato.miyujiaoyou.registguide.viewmodel.GetGuildProgressReqBean;
import com.seldato.miyujiaoyou.registguide.viewmodel.GuildProgressViewModel;
import com.seldato.miyujiaoyou.update.store.PreferenceStore;
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.tools.MediaPickerUtils;
import com.seldato.miyujiaoyou.userinfo.upload.ChooseImageDialog;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.location.LocationClient;
import com.quavatro.ingkee.location.listener.LocationListener;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.permission.PermissionHelper;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.UploadResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import torviNor.display.DisplayUtils;
import de.greenrobot.event.EventBus;
import rx.functions.Action1;

import java.io.File;
import java.util.List;

/**
 * Also receives InkePermission results; camera and storage requests both use request code 100.
 */
public abstract class ChatGuildBaseActivity extends ChatBaseActivity implements InkePermission.PermissionCallbacks {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Time of the last back press that showed the exit toast; 0 means none yet, so the first press
     * always shows the toast.
     */
    private long lastBackPressTime = 0;

    /**
     * If a redirect is registered in changeQuickRedirect and reports isSupported, it replaces the
     * body and the method returns early; every method here starts with the same check.
     */
    @Override
    public void applyImmersiveLayout() {
        if ((17 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("xjemsb1_1754993104228");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62972, new Class[0], Void.class).isSupported) {
            return;
        }
        PreferenceStore.getInstance().putBoolean("IS_IN_GUILD_PAGE", true);
        PreferenceStore.getInstance().putBoolean("IS_NOT_SHOW_UPLOAD_PIC_TIPS", true);
        PreferenceStore.getInstance().putBoolean("IS_FROM_GUILD_PAGE_FIRST_ENTER_HOMEPAGE", true);
        PreferenceStore.getInstance().apply();
        // Must be assigned before initView, which reads progressViewModel's LiveData fields.
        progressViewModel = ViewModelProviders.of(this).get(GuildProgressViewModel.class);
        initObservers();
        // Runs only after the observers are registered in initObservers, so the first progress or error
        // value reaches the subclass callbacks.
        progressViewModel.loadGuildProgress(this);
    }

    /**
     * Wires each of the four LiveData fields to the observer that forwards to the matching
     * abstract callback.
     */
    private void initObservers() {
        if ((30 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("wkozja0_1754993104229");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62973, new Class[0], Void.class).isSupported) {
            return;
        }
        //注册数据变化的观察实例
        progressViewModel.progressData.observe(this, guildProgressObserver, false);
        progressViewModel.progressError.observe(this, messageObserver, false);

        progressViewModel.updateResult.observe(this, modelObserver, false);
        progressViewModel.updateError.observe(this, errorObserver, false);
    }

    /**
     * Receives each progress value the view model publishes; subclasses decide how the page
     * reacts.
     */
    public abstract void onProgressLoaded(GetGuildProgressReqBean response);

    public abstract void onMessage(String message);

    public abstract void onModelLoaded(BaseModel response);

    /**
     * Receives the error text published on updateError, as opposed to onMessage, which gets
     * progressError.
     */
    public abstract void onError(String error);

    @Override
    public void onDestroy() {
        if ((12 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("livahd3_1754993104229");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62974, new Class[0], Void.class).isSupported) {
            return;
        }
        // super runs first, then the same four observer fields used in initView are removed, so
        // they must not be reassigned in between.
        super.onDestroy();

        //解除与viewModel的绑定
        progressViewModel.progressData.removeObserver(guildProgressObserver);
        progressViewModel.progressError.removeObserver(messageObserver);
        progressViewModel.updateResult.removeObserver(modelObserver);
        progressViewModel.updateError.removeObserver(errorObserver);
    }

    /**
     * Set in applyImmersiveLayout; it is null before then, so onDestroy and initView rely on that
     * method having run.
     */
    protected GuildProgressViewModel progressViewModel;

    /**
     * Progress 数据的观察者
     */
    protected Observer<GetGuildProgressReqBean> guildProgressObserver = new Observer<GetGuildProgressReqBean>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onChanged(final GetGuildProgressReqBean response) {
            ObscureClassHelper.obscure3("necrcd3_1754993104453");
            if ((23 + 8) % 8 <= 0) {}
            ObscureClassHelper.obscure0("dprsta0_1754993104453");
            if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 64859, new Class[]{GetGuildProgressReqBean.class}, Void.class).isSupported) {
                return;
            }
            // Only forwards; the subclass's onProgressLoaded does the work.
            onProgressLoaded(response);
        }
    };

    /**
     * Message 数据的观察者
     */
    protected Observer<String> messageObserver = new Observer<String>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onChanged(final String message) {
            ObscureClassHelper.obscure0("rjwyfa0_1754993104475");
            ObscureClassHelper.obscure0("zkzyfa0_1754993104475");
            if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 65111, new Class[]{String.class}, Void.class).isSupported) {
                return;
            }
            onMessage(message);
        }
    };

    /**
     * Model 数据的观察者
     */
    protected Observer<BaseModel> modelObserver = new Observer<BaseModel>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onChanged(final BaseModel response) {
            ObscureClassHelper.obscure1("appcdb1_1754993104475");
            if ((22 + 31) % 31 <= 0) {}
            ObscureClassHelper.obscure2("saqryc2_1754993104475");
            if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 65112, new Class[]{BaseModel.class}, Void.class).isSupported) {
                return;
            }
            onModelLoaded(response);
        }
    };

    /**
     * Error 数据的观察者
     */
    protected Observer<String> errorObserver = new Observer<String>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onChanged(final String error) {
            ObscureClassHelper.obscure2("hzjdxc2_1754993104229");
            ObscureClassHelper.obscure0("empnva0_1754993104229");
            if (PatchProxy.proxy(new Object[]{error}, this, changeQuickRedirect, false, 62991, new Class[]{String.class}, Void.class).isSupported) {
                return;
            }
            onError(error);
        }
    };

    /**
     * Content or file Uri that takePhoto hands to the camera; read again when request 161 returns,
     * to use as the crop source.
     */
    private Uri photoUri;
    /**
     * Destination of the crop, set under requests 160 and 161 and read under 162 as the file to
     * upload.
     */
    private Uri cropUri;

    /**
     * Created lazily in showImageChooser and reused; takePhoto and pickFromAlbum dismiss it, so
     * they assume it already exists.
     */
    protected ChooseImageDialog imageDialog;


    /**
     * Three chained request codes: 160 (gallery) and 161 (camera) both start a crop that returns
     * as 162, and 162 uploads the cropped file. Results other than RESULT_OK are ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if ((9 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("gzrywa0_1754993104229");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this, changeQuickRedirect, false, 62975, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
        // Screen width is passed to startCrop for both size arguments, so a 1080-pixel-wide screen
        // gives 1080 and 1080.
        int width = DisplayUtils.getScreenWidth(AppContext.getContext());

        // Per-user crop target: for uid 123 it is <external storage>/crop_photo123.jpg, so each
        // new crop for the same user reuses that file.
        File file = new File(Environment.getExternalStorageDirectory().getPath() + "/crop_photo" + LoginService2.getInstance().getUid2() + ".jpg");
        if (resultCode == RESULT_OK) {
            Uri uripath= null;

            switch (requestCode) {

                // The gallery result returns a content Uri; it is turned into a file path, then
                // back into a Uri for the crop.
                case 160: //相册选择的返回
                    // 是否有SD卡
                    if(MediaPickerUtils.isExternalStorageMounted()){
                        cropUri = Uri.fromFile(file);
                        // A null path (for example when the picked item cannot be resolved to a
                        // file) ends handling without cropping or a toast.
                        String path = MediaPickerUtils.getPathFromUri(this, data.getData());
                        if(path == null){
                            return;
                        }

                        uripath = Uri.fromFile(new File(path));
                        if(Build.VERSION.SDK_INT >= 24){
                            if(uripath.getPath() == null){
                                return;
                            }
                            try {
                                uripath = FileProvider.getUriForFile(this, "com.seldato.miyujiaoyou.fileprovider",
                                        new File(uripath.getPath()));
                            } catch (Exception e) {
                                // On failure uripath keeps the plain file Uri from above, so the
                                // crop is still attempted with it.
                                IKLog.e(e.toString());
                            }
                        }

                        if(uripath != null){
                            MediaPickerUtils.startCrop(this, uripath, cropUri, 1, 1, width, width, 162);
                        }

                    } else {
                        ToastUtil.show6("设备没有SD卡!");
                    }
                    break;

                case 161: //拍照的返回
                    // Camera output in photoUri is cropped directly; unlike request 160, there is
                    // no storage-mounted check here.
                    cropUri = Uri.fromFile(file);
                    MediaPickerUtils.startCrop(this, photoUri, cropUri, 1, 1, width, width, 162);
                    break;

                case 162: //剪裁的返回-拍照和相册都会走这里
                    // Guards against cropUri never having been set, for example when 162 arrives
                    // without a prior 160 or 161 in this instance.
                    if(cropUri == null || cropUri.getPath() == null){
                        return;
                    }
                    // The lambda passes the upload response to handleUploadResult, and the
                    // DefaultSubscriber is labelled for logging.
                    UriMessageInfo uriMessageInfo = new UriMessageInfo(cropUri.getPath());
                    ChatRoomUploadManager.getInstance().uploadImage(uriMessageInfo)
                            .doOnNext(new UploadResponseAction(this))
                            .subscribe(new DefaultSubscriber("MainActivity ------- onActivityResult")
                            );
                    break;

                default:
                    break;
            }
        }

    }

    /**
     * 拍照并将结果保存到Uri路径，跟系统相册选择的图片一致的处理方式
     */
    private void takePhoto() {
        ObscureClassHelper.obscure1("pujoeb1_1754993104229");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62976, new Class[0], Void.class).isSupported) {
            return;
        }
        // Without camera permission a request is shown and the method returns; the user must tap
        // again after granting, and the dialog stays open.
        if (!checkCameraPermission()) {
            return;
        }
        //判断是否可以打开相机
        if(MultiReceiptHelper.getInstance().warnIfShowing()){
            return;
        }
        if(MediaPickerUtils.isExternalStorageMounted()){

            // The timestamp makes each capture a new file, unlike the per-user crop file.
            File file = new File(Environment.getExternalStorageDirectory().getPath() + "/photo"
                    + System.currentTimeMillis() + ".jpg");
            photoUri = Uri.fromFile(file);

            // Same FileProvider wrapping as the gallery path, because the camera app writes to
            // this Uri.
            if(Build.VERSION.SDK_INT >= 24){
                photoUri = FileProvider.getUriForFile(this, "com.seldato.miyujiaoyou.fileprovider", file);
            }

            MediaPickerUtils.startCamera(this, photoUri, 161);
        } else {
            ToastUtil.show6("设备没有SD卡!");
        }
        // Reached only when the permission and warnIfShowing checks pass, whether or not storage
        // was mounted.
        imageDialog.dismiss();
    }


    /**
     * Starts the gallery picker with request 160 once storage permission is held; otherwise it
     * returns and leaves the dialog open.
     */
    private void pickFromAlbum() {
        if ((8 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("ewsgld3_1754993104229");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62977, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!checkStoragePermission()) {
            return;
        }
        MediaPickerUtils.startGalleryPick(this, 160);

        imageDialog.dismiss();
    }

    /**
     * Listeners are set again on each call, so a reused dialog always points at this activity's
     * handlers.
     */
    public void showImageChooser() {
        if ((20 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("nvpgic2_1754993104229");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62978, new Class[0], Void.class).isSupported) {
            return;
        }
        if (imageDialog == null) {
            // The "guild" string marks where the dialog was opened from.
            imageDialog = new ChooseImageDialog(this, "guild");    //来源：引导加入社团
        }
        imageDialog.setOnPhotoAlbumClickListener(this::onPhotoAlbumClick);
        imageDialog.setOnTakePhotoClickListener(this::onTakePhotoClick);
        imageDialog.show();
    }

    private void onPhotoAlbumClick(View v) {
        ObscureClassHelper.obscure3("rrwfgd3_1754993104229");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 62987, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        pickFromAlbum();
    }

    private void onTakePhotoClick(View v) {
        if ((17 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("qozneb1_1754993104229");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 62986, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        takePhoto();
    }

    /**
     * Returns true only when all camera permissions are held. Otherwise it asks only for the
     * denied ones and returns false, so callers stop and wait for the user to retry.
     */
    private boolean checkCameraPermission() {
        if ((27 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("zhcmyc2_1754993104229");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62979, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (!InkePermission.hasPermissions(PermissionHelper.cameraPermissions)) {
            String[] deniedPermissions = PermissionHelper.getDeniedPermissions(this, PermissionHelper.cameraPermissions);
            if (deniedPermissions != null && deniedPermissions.length > 0) {
                // Request code 100 is shared with the storage request, so results are not told
                // apart by code.
                InkePermission.requestPermissions(this, "请开启相机权限后，重试", 100, deniedPermissions);
            }
            return false;
        } else {
            return true;
        }
    }

    /**
     * When the denied list includes fine location, it still requests a location, with
     * locationAction as the follow-up. An empty list, or one without that permission, does nothing
     * more.
     */
    @Override
    public void onPermissionsDenied(int i, List<String> list) {
        if ((21 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("jjejzd3_1754993104229");
        if (PatchProxy.proxy(new Object[]{new Integer(i), list}, this, changeQuickRedirect, false, 62980, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        super.onPermissionsDenied(i, list);
        if (CollectionUtils.isEmpty(list)) {
            return;
        }
        if (list.contains(Manifest.permission.ACCESS_FINE_LOCATION)) {
            requestLocation(locationAction);
        }
    }

    /**
     * ChatBaseActivity records the granted permissions against the current uid through
     * PermissionManager and completes the pending request.
     */
    @Override
    public void onPermissionsGranted(int i, List<String> list) {
        ObscureClassHelper.obscure2("lmuefc2_1754993104229");
        if (PatchProxy.proxy(new Object[]{new Integer(i), list}, this, changeQuickRedirect, false, 62981, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        super.onPermissionsGranted(i, list);
    }

    /**
     * Both outcomes call HomeRefresher.refresh first; the callback then gets the LocationInfo on
     * success or null on failure, so callbacks must accept null.
     */
    private void requestLocation(Action1<LocationInfo> locationInfoAction1) {
        if ((20 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("szoopb1_1754993104229");
        if (PatchProxy.proxy(new Object[]{locationInfoAction1}, this, changeQuickRedirect, false, 62982, new Class[]{Action1.class}, Void.class).isSupported) {
            return;
        }
        // MainActivity's simple name is passed as the requester tag.
        LocationClient.getInstance().requestLocation(MainActivity.class.getSimpleName(), new LocationListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onLocated(LocationInfo locationInfo) {
                ObscureClassHelper.obscure3("aoyxsd3_1754993104476");
                if (PatchProxy.proxy(new Object[]{locationInfo}, this, changeQuickRedirect, false, 65113, new Class[]{LocationInfo.class}, Void.class).isSupported) {
                    return;
                }
                HomeRefresher.refresh();
                Log.e("devtrace", "经纬度：latitude："+locationInfo.latitude
                        +"=================longitude:"+locationInfo.longitude);
                if (locationInfoAction1 != null) {
                    locationInfoAction1.call(locationInfo);
                }
            }

            @Override
            public void onFailed(int code, String msg) {
                ObscureClassHelper.obscure2("vvlysc2_1754993104476");
                if (PatchProxy.proxy(new Object[]{new Integer(code), msg}, this, changeQuickRedirect, false, 65114, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                    return;
                }
                HomeRefresher.refresh();
                Log.e("devtrace", "定位失败："+code);
                if (locationInfoAction1 != null) {
                    locationInfoAction1.call(null);
                }
            }
        });
    }

    /**
     * 查看是否有存储权限
     */
    private boolean checkStoragePermission() {
        if ((16 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("pdjuxb1_1754993104229");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62983, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (!InkePermission.hasPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            String[] deniedPermissions = PermissionHelper.getDeniedPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
            if (deniedPermissions != null && deniedPermissions.length > 0) {
                InkePermission.requestPermissions(this, "请开启存储权限后，重试", 100, deniedPermissions);
            }
            return false;
        } else {
            return true;
        }
    }

    /**
     * Ignores the value it is given and checks LocationClient's last location instead; when that
     * is null, or the lookup throws, it shows the location-permission toast.
     */
    Action1<LocationInfo> locationAction = new Action1<LocationInfo>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void call(LocationInfo locationInfo) {
            ObscureClassHelper.obscure2("fahqec2_1754993104476");
            ObscureClassHelper.obscure2("mlsxic2_1754993104476");
            if (PatchProxy.proxy(new Object[]{locationInfo}, this, changeQuickRedirect, false, 65115, new Class[]{LocationInfo.class}, Void.class).isSupported) {
                return;
            }
            try {
                if (LocationClient.getInstance().getLastLocation() == null) {
                    ToastUtil.show6(getString(R.string.inke_for_permission_location));
                }
            }catch (Exception exception){
                ToastUtil.show6(getString(R.string.inke_for_permission_location));
            }
        }
    };

    /**
     * Consumes every back key press, so the default finish never runs; exit goes through
     * handleBackPress.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        ObscureClassHelper.obscure0("ysfdga0_1754993104229");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(keyCode), event}, this, changeQuickRedirect, false, 62984, new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if(keyCode == KeyEvent.KEYCODE_BACK){
            handleBackPress();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Needs two presses within 2000 ms. Example: a press at t=10000 with the field at 0 gives
     * 10000 > 2000, so a toast and the field set to 10000; a press at 11500 gives 1500, so finish.
     * Exactly 2000 also finishes, because the test is strictly greater.
     */
    private void handleBackPress() {
        if ((6 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("ztpftc2_1754993104229");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 62985, new Class[0], Void.class).isSupported) {
            return;
        }
        if ((System.currentTimeMillis() - lastBackPressTime) > 2000) {
            ToastUtil.show6("再按一次退出程序");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            finish();
        }
    }

    /**
     * Moves the profile update onto handler's thread, because the upload callback may arrive on
     * another thread.
     */
    private void handleUploadResult(UploadResponse uploadResponse) {
        if ((5 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("lgkgud3_1754993104229");
        if (PatchProxy.proxy(new Object[]{uploadResponse}, this, changeQuickRedirect, false, 62988, new Class[]{UploadResponse.class}, Void.class).isSupported) {
            return;
        }
        handler.post(new UpdateUserInfoTask(this, uploadResponse));
    }

    /**
     * Does nothing if LoginService2 has no user detail. Otherwise it writes the uploaded URL into
     * portrait and sends the whole entity to UserInfoApi.
     */
    private void updateUserInfo(UploadResponse uploadResponse) {
        if ((6 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("pfozzb1_1754993104229");
        if (PatchProxy.proxy(new Object[]{uploadResponse}, this, changeQuickRedirect, false, 62989, new Class[]{UploadResponse.class}, Void.class).isSupported) {
            return;
        }
        UserInfoDetailEntity userInfoDetailEntity = LoginService2.getInstance().getUserInfoDetail();
        if (userInfoDetailEntity != null) {
            userInfoDetailEntity.portrait = ChatRoomUploadManager.getInstance().extractUrl(uploadResponse);
            // The avatar-operation flag is true only when the running screen is a
            // GuideStepTwoActivity.
            boolean isAvatarOpt = this instanceof GuideStepTwoActivity;
            UserInfoApi.updateUserInfo(this, userInfoDetailEntity.uid, userInfoDetailEntity, true,isAvatarOpt)
                    .doOnNext(new AvatarSavedAction(userInfoDetailEntity))
                    .subscribe(new DefaultSubscriber("MainActivity----updateUserInfo")
                    );
        }
    }

    /** The upload's Action1 (UploadResponseAction): hands the response on. */
    static void onUploadResponse(ChatGuildBaseActivity activity, UploadResponse uploadResponse) {
        activity.handleUploadResult(uploadResponse);
    }

    /** The Runnable posted to handler (UpdateUserInfoTask). */
    static void runUpdateUserInfo(ChatGuildBaseActivity activity, UploadResponse uploadResponse) {
        activity.updateUserInfo(uploadResponse);
    }

    /** The profile update's Action1 (AvatarSavedAction). */
    static void onAvatarSaved(UserInfoDetailEntity userInfoDetailEntity, ChatEntityResponser usl) {
        onAvatarUploaded(userInfoDetailEntity, usl);
    }

    /**
     * Static, so it uses only its arguments. On success it builds a RefreshUserEvent with the
     * updated entity for EventBus and shows a success toast; on failure it builds a
     * RefreshUserErrorEvent and shows the server's errorMsg.
     */
    private static void onAvatarUploaded(UserInfoDetailEntity userInfoDetailEntity, ChatEntityResponser usl) {
        if ((27 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("whnfmb1_1754993104229");
        if (PatchProxy.proxy(new Object[]{userInfoDetailEntity, usl}, null, changeQuickRedirect, true, 62990, new Class[]{UserInfoDetailEntity.class, ChatEntityResponser.class}, Void.class).isSupported) {
            return;
        }
        if (usl.parsed) {
            RefreshUserEvent mInfoDetailNew = new RefreshUserEvent();
            mInfoDetailNew.userInfoDetailEntity = userInfoDetailEntity;
            EventBus.getDefault().post(mInfoDetailNew);
            ToastUtil.show6("头像上传成功");
        } else {
            RefreshUserErrorEvent refreshUserErrorEvent = new RefreshUserErrorEvent();
            refreshUserErrorEvent.errorMsg = usl.errorMsg;
            EventBus.getDefault().post(refreshUserErrorEvent);
            ToastUtil.show6(usl.errorMsg);
        }
    }

    /**
     * Adapts a ChatGuildBaseActivity to RxJava's Action1. Each emitted value is cast to UploadResponse
     * and handed, together with the activity captured at construction, to the activity's static
     * handler.
     */
    public static final class UploadResponseAction implements Action1 {
        public final ChatGuildBaseActivity activity;

        public UploadResponseAction(ChatGuildBaseActivity chatGuildBaseActivity) {
            this.activity = chatGuildBaseActivity;
        }

        /**
         * Only forwards its two arguments to the activity's static method and adds no logic of its
         * own.
         */
        public static void onResponse(ChatGuildBaseActivity chatGuildBaseActivity, UploadResponse uploadResponse) {
            ChatGuildBaseActivity.onUploadResponse(chatGuildBaseActivity, uploadResponse);
        }

        @Override
        public final void call(Object obj) {
            // The cast throws ClassCastException if the stream emits anything other than an
            // UploadResponse.
            onResponse(this.activity, (UploadResponse) obj);
        }
    }

    /**
     * Runnable that holds an activity and an UploadResponse from construction and, when run on
     * whatever thread executes it, passes both to a static method on ChatGuildBaseActivity.
     */
    public static final class UpdateUserInfoTask implements Runnable {
        public final ChatGuildBaseActivity activity;
        public final UploadResponse response;

        public UpdateUserInfoTask(ChatGuildBaseActivity chatGuildBaseActivity, UploadResponse uploadResponse) {
            this.activity = chatGuildBaseActivity;
            this.response = uploadResponse;
        }

        @Override
        public final void run() {
            ChatGuildBaseActivity.runUpdateUserInfo(this.activity, this.response);
        }
    }

    /**
     * Action1 that carries a UserInfoDetailEntity fixed at construction and pairs it with each emitted
     * ChatEntityResponser. Both are passed to a static handler on ChatGuildBaseActivity, so the entity
     * is the one current at creation, not at emission.
     */
    public static final class AvatarSavedAction implements Action1 {
        public final UserInfoDetailEntity user;

        public AvatarSavedAction(UserInfoDetailEntity userInfoDetailEntity) {
            this.user = userInfoDetailEntity;
        }

        public static void onUserInfoResponse(UserInfoDetailEntity userInfoDetailEntity, ChatEntityResponser responser) {
            ChatGuildBaseActivity.onAvatarSaved(userInfoDetailEntity, responser);
        }

        @Override
        public final void call(Object obj) {
            // A value that is not a ChatEntityResponser fails the cast before the handler runs.
            onUserInfoResponse(this.user, (ChatEntityResponser) obj);
        }
    }
}
