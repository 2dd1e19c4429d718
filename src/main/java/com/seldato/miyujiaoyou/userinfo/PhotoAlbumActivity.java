/*
 * Shows the signed-in user's personal photo album as a three-column grid and lets them view,
 * delete and upload photos. An AlbumPresenter created in initView owns the album data and the
 * upload and delete work, and this activity acts as its PhotoAlbumView, showing the loading state
 * and the grid adapter the presenter hands back. An upload runs from the upload button or a
 * delayed first-time prompt, through the real-avatar certification check, into ChooseImageDialog,
 * then a permission check, and ends in a camera or gallery pick. The pick result comes back
 * through onActivityResult to the presenter. Every method first asks PatchProxy whether the call
 * is redirected through patchRedirect and returns early if so.
 */
package com.seldato.miyujiaoyou.userinfo;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.binder.ClickEventHook;
import com.seldato.miyujiaoyou.base.utils.location.PermissionManager;
import com.seldato.miyujiaoyou.common.conn.permission.PermissionTextHelper;
import com.seldato.miyujiaoyou.common.track.TrackPersonalalbumPageShow;
import com.seldato.miyujiaoyou.homehall.view.HomeMaleRecView;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.money.RealCertificationActivity;
import com.seldato.miyujiaoyou.multi.animation.MultiReceiptHelper;
import com.seldato.miyujiaoyou.update.store.PreferenceStore;
import com.seldato.miyujiaoyou.userinfo.model.PhotoAlbumItemModel;
import com.seldato.miyujiaoyou.userinfo.persenter.AlbumPresenter;
import com.seldato.miyujiaoyou.userinfo.persenter.detail.PhotoAlbumPresenterImpl;
import com.seldato.miyujiaoyou.userinfo.tools.MediaPickerUtils;
import com.seldato.miyujiaoyou.userinfo.upload.ChooseImageDialog;
import com.seldato.miyujiaoyou.userinfo.view.PhotoAlbumView;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.DialogHelper;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.mechanism.permission.PermissionHelper;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.Arrays;
import java.util.List;

/**
 * 个人相册
 **/
public class PhotoAlbumActivity extends ChatBaseActivity implements View.OnClickListener, PhotoAlbumView,
        InkePermission.PermissionCallbacks {

    /**
     * Redirect handle that every PatchProxy.proxy call in this class checks; while it yields no
     * supported result, the plain method body runs.
     */
    public static ChangeQuickRedirect patchRedirect;
    private RecyclerView recyclerView;
    private View loadingView;
    private TextView uploadButton;
    private AlbumPresenter presenter;
    /**
     * Entry source read from the "from" extra; the value "guild" skips the real-avatar
     * certification check in showChooseDialog.
     */
    private String from;
    /**
     * One alert dialog reused for every delete request, so repeated taps cannot stack several
     * confirm dialogs.
     */
    private InkeAlertDialog alertDialog;
    /**
     * Set anew each time showChooseDialog succeeds; takePhoto and pickFromGallery dismiss it, and
     * they are only reached from its own click listeners, so it is non-null there.
     */
    private ChooseImageDialog chooseImageDialog;
    /**
     * Read from the "type" extra with a default of 0; only the value 1 triggers the delayed upload
     * prompt.
     */
    private int type;
    /**
     * Camera permission set that is checked and requested before taking a photo.
     */
    private String[] permissions = new String[]{Manifest.permission.CAMERA};
    /**
     * Created with the activity, so it posts to the looper of the thread that builds the activity;
     * it delays the first-upload prompt.
     */
    Handler handler = new Handler();

    @Override
    public void initView() {
        // Creates the presenter here, and applyImmersiveLayout calls it later, so this method must
        // run first.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45049, new Class[0], Void.class).isSupported) {
            return;
        }
        GlobalTitleBar titleBar = (GlobalTitleBar) findViewById(R.id.titlebar);
        titleBar.setOnClick(this::exitPage);
        titleBar.setTitle("个人相册");

        recyclerView = findViewById(com.seldato.miyujiaoyou.R.id.rv_album);
        loadingView = findViewById(com.seldato.miyujiaoyou.R.id.ll_loading);

        uploadButton = findViewById(com.seldato.miyujiaoyou.R.id.upload_photo);
        presenter = new PhotoAlbumPresenterImpl(this);

        uploadButton.setOnClickListener(this);
        uploadButton.setBackground(getResources().getDrawable(com.seldato.miyujiaoyou.R.drawable.shape_bg_ff506d_radius_500));
        recyclerView.addItemDecoration(new HomeMaleRecView.GridItemDecoration(1, 1));


        // The flag is stored per user id and defaults to true, so each account sees the tip once.
        // It is set to false before the dialog appears, so leaving the page without confirming
        // still counts as seen.
        if (PreferenceStore.getInstance().getBoolean("FIRST_PHOTO_ALBUM" + LoginService2.getInstance().getUid2(), true)) {
            PreferenceStore.getInstance().putBoolean("FIRST_PHOTO_ALBUM" + LoginService2.getInstance().getUid2(), false);
            PreferenceStore.getInstance().apply();
            // The suggested photo count depends on gender: 2 for male users and 1 otherwise.
            if (LoginService2.getInstance().isMale()) {
                DialogHelper.showNewCommonDialog(this, "提示", "个人相册中上传2张您本人的照片，可以帮您吸引到更多异性的关注~", "确认");
            } else {
                DialogHelper.showNewCommonDialog(this, "提示", "个人相册中上传1张您本人的照片，可以帮您吸引到更多异性的关注~", "确认");
            }
        }

        Trackers.getInstance().sendTrackData(new TrackPersonalalbumPageShow());
    }

    private void exitPage() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45069, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    @Override
    public void applyImmersiveLayout() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45050, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reads the launch extras, then starts the presenter with them. The "album" array is
        // passed to presenter.onPermissionsResult and "from" to presenter.onPhotoUploaded.
        Intent intent = getIntent();
        if (intent != null) {
            String[] albums = intent.getStringArrayExtra("album");
            from = intent.getStringExtra("from");
            type = intent.getIntExtra("type", 0);
            // Runs after type and from are set, because the delayed prompt reads type now and from
            // later in showChooseDialog.
            scheduleFirstUploadTip();
            if (presenter != null) {
                presenter.onPhotoUploaded(from);
            }
            Log.e("pengpeng", "enter-------mfrom = " + from);
            presenter.onPermissionsResult(albums);
        }
    }

    private void scheduleFirstUploadTip() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45051, new Class[0], Void.class).isSupported) {
            return;
        }
        // With type 1, the choose dialog opens 600 ms after this call, once the page has had time
        // to show.
        if (type == 1) {// 第一次弹窗提示上传照片
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45029, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    showChooseDialog();
                }
            }, 600);
        }
    }


    @Override
    public void setupAdapter(SimpleCementAdapter adapter) {
        if (PatchProxy.proxy(new Object[]{adapter}, this, patchRedirect, false, 45052, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        // A tap on the whole cell opens the full-size photo, while a tap on the overlay view,
        // wired by the hook below, asks to delete it.
        adapter.setOnItemClickListener((v, viewHolder, pos, model) -> {
            openBigPhoto(v, viewHolder, pos, model);
        });

        // The hook is bound to PhotoViewHolder, and getView limits it to that holder's
        // overlayView, so only that child view starts a delete.
        adapter.addEventHook(new ClickEventHook<PhotoAlbumItemModel.PhotoAlbumViewHolder>(PhotoAlbumItemModel.PhotoAlbumViewHolder.class) {
            @Override
            public void onItemClick(View v, PhotoAlbumItemModel.PhotoAlbumViewHolder viewHolder, int pos, CementModel model) {
                if (PatchProxy.proxy(new Object[]{v, viewHolder, new Integer(pos), model}, this, patchRedirect, false, 45701, new Class[]{View.class, PhotoAlbumItemModel.PhotoAlbumViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (model instanceof PhotoAlbumItemModel) {
                    PhotoAlbumItemModel photoModel = (PhotoAlbumItemModel) model;
                    showDeleteDialog(photoModel.getUrl());
                }
            }

            @Override
            public List<? extends View> getViews(PhotoAlbumItemModel.PhotoAlbumViewHolder viewHolder) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{viewHolder}, this, patchRedirect, false, 45702, new Class[]{PhotoAlbumItemModel.PhotoAlbumViewHolder.class}, List.class);
                if (result.isSupported) {
                    return (List<? extends View>) result.result;
                }
                return Arrays.asList(viewHolder.overlayView);
            }
        });
        // Three photos per row; the adapter is attached only after the layout manager is set.
        SafeGridLayoutManager safeLayoutManager = new SafeGridLayoutManager(this, 3);
        recyclerView.setLayoutManager(safeLayoutManager);
        recyclerView.setAdapter(adapter);
    }

    private void openBigPhoto(View v, CementViewHolder viewHolder, int pos, CementModel model) {
        if (PatchProxy.proxy(new Object[]{v, viewHolder, new Integer(pos), model}, this, patchRedirect, false, 45068, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
            return;
        }
        // Models of other types are ignored; only photo items carry the url that BigPhotoActivity
        // receives.
        if (model instanceof PhotoAlbumItemModel) {
            PhotoAlbumItemModel photoAlbumItemModel = (PhotoAlbumItemModel) model;
            Intent intent = new Intent(this, BigPhotoActivity.class);
            intent.putExtra("url", photoAlbumItemModel.getUrl());
            startActivity(intent);
        }
    }

    private void showDeleteDialog(final String url) {
        if (PatchProxy.proxy(new Object[]{url}, this, patchRedirect, false, 45053, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Created lazily on the first delete and kept after that.
        if (alertDialog == null) {
            alertDialog = new InkeAlertDialog(this);
        }

        // Returns while the dialog is already open, so a second tap neither resets its texts nor
        // swaps the url of the pending delete.
        if (alertDialog.isShowing()) {
            return;
        }
        alertDialog.hideTitle();
        alertDialog.setContentText("确定删除");
        alertDialog.setLeftButtonText(AppContext.getString3(com.seldato.miyujiaoyou.R.string.str_common_cancel));
        alertDialog.setCancelable(true);
        alertDialog.setRightButtonText("确定");
        alertDialog.setRightButtonTextColor(Color.parseColor("#ff506d"));
        // The listener is set again on every call so onConfirm captures the url of the photo just
        // tapped.
        alertDialog.setOnBtnClickListener(new InkeAlertDialog.OnBtnClickListener() {
            @Override
            public void onLeftClick(InkeAlertDialog dialog) {
                if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 45494, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                    return;
                }
                dialog.dismiss();
            }

            @Override
            public void onRightClick(InkeAlertDialog dialog) {
                if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 45495, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                    return;
                }
                // After confirmation the url goes to presenter.onError, which carries out the
                // removal, and the dialog then closes.
                presenter.onError(url);
                dialog.dismiss();
            }
        });
        alertDialog.setCloseVisible(false);
        // The key listener always returns false, so no key is consumed and back still closes the
        // dialog, since it is cancelable.
        alertDialog.setOnKeyListener((dialog, keyCode, event) -> ignoreKeyEvent(dialog, keyCode, event));
        alertDialog.setCanceledOnTouchOutside(true);
        alertDialog.show();
    }

    /** The dialog key listener, as its listener class calls it. */
    static boolean handleDialogKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return ignoreKeyEvent(dialog, keyCode, event);
    }

    private static boolean ignoreKeyEvent(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Returning false tells the dialog the key was not handled, so default handling applies.
        return false;
    }

    @Override
    public void showLoading() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45054, new Class[0], Void.class).isSupported) {
            return;
        }
        loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45055, new Class[0], Void.class).isSupported) {
            return;
        }
        loadingView.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 45056, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (view.getId() == com.seldato.miyujiaoyou.R.id.upload_photo) {

            // The presenter decides when the album is full; the toast states a limit of 9
            // pictures.
            if (!presenter.isAlbumFull()) {
                showChooseDialog();
            } else {
                ToastUtil.show6("最多上传9张图片");
            }
        }
    }

    private void showChooseDialog() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45057, new Class[0], Void.class).isSupported) {
            return;
        }
        // from is dereferenced below, so it must already be set by applyImmersiveLayout when this
        // runs.
        Log.e("pengpeng", "---mfrom = " + from);
        // 判断真人头像认证
        if (from.equals("guild") || LoginService2.getInstance().getUserInfoDetail().is_real_cert == 1) {
            // A new dialog is built each time, and the field is pointed at it, so later dismiss
            // calls reach the dialog currently on screen.
            chooseImageDialog = new ChooseImageDialog(PhotoAlbumActivity.this, from);
            chooseImageDialog.setOnPhotoAlbumClickListener(this::onPickFromAlbumClick);
            chooseImageDialog.setOnTakePhotoClickListener(this::onTakePhotoClick);
            chooseImageDialog.show();
        } else {
            ToastUtil.show6("通过真实头像认证才能上传照片");
            Intent intent = new Intent(PhotoAlbumActivity.this, RealCertificationActivity.class);
            intent.putExtra("is_real_cert", LoginService2.getInstance().getUserInfoDetail().is_real_cert);
            startActivity(intent);
        }
    }

    /**
     * 从相册选择照片上传
     */
    /** The chooser's album click, as its listener class calls it. */
    static void handleAlbumClick(PhotoAlbumActivity activity, View view) {
        activity.onPickFromAlbumClick(view);
    }

    private void onPickFromAlbumClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 45067, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        pickFromGallery();
    }

    /**
     * 拍照并从拍照结果中选择照片进行上传
     */
    private void onTakePhotoClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 45066, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        takePhoto();
    }

    /**
     * 拍照
     */
    private void takePhoto() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45058, new Class[0], Void.class).isSupported) {
            return;
        }
        // If PermissionManager shows its rationale dialog for the camera permission, this attempt
        // stops here and the user must tap again afterwards.
        if (PermissionManager.getInstance().showRationaleDialog(this,
                PermissionTextHelper.wrapText("如果需要使用到拍照功能，就需要在权限中开启相机权限，只有开启此权限才能访问设备的相机功能。没有相机权限，应用将无法打开相机界面或使用相机进行拍照操作。开启后，才可以进行拍摄和上传图片哟"), permissions)) {
            return;
        }
        // 如果权限被拒绝，统一处理并退出
        if (!hasCameraPermission()) {
            return;
        }
        // Stops when MultiReceiptHelper reports that its warning is showing, so the camera does
        // not open over it.
        if (MultiReceiptHelper.getInstance().warnIfShowing()) {
            return;
        }
        // The capture itself is left to the presenter, and the choose dialog closes only once the
        // capture has started.
        presenter.choosePhoto();

        chooseImageDialog.dismiss();
    }

    private void pickFromGallery() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45059, new Class[0], Void.class).isSupported) {
            return;
        }

        // 如果权限被拒绝，直接返回
        if (PermissionManager.getInstance().ensurePermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            return;
        }
        if (!hasStoragePermission()) {
            return;
        }
        // Starts the gallery with request code 160; the result arrives in onActivityResult, which
        // forwards it to the presenter.
        MediaPickerUtils.startGalleryPick(PhotoAlbumActivity.this, 160);

        chooseImageDialog.dismiss();
    }

    /**
     * Only records the granted permissions for the current uid. The camera or gallery action that
     * asked for them is not resumed, so the user has to pick the option again.
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), perms}, this, patchRedirect, false, 45060, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        PermissionManager.getInstance().recordRequests(LoginService2.getInstance().getUid2(), perms);
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), permissions, grantResults}, this, patchRedirect, false, 45061, new Class[]{Integer.class, String[].class, int[].class}, Void.class).isSupported) {
            return;
        }
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    private boolean hasCameraPermission() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45062, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Returns false whenever the camera permission is missing. It asks for the permission with
        // request code 100 only when PermissionHelper reports denied entries, so an empty or null
        // list returns false without asking.
        if (!InkePermission.hasPermissions(permissions)) {
            String[] ss = PermissionHelper.getDeniedPermissions(this, permissions);
            if (ss != null && ss.length > 0) {
                InkePermission.requestPermissions(this, "请开启相机权限后，重试", 100, ss);
            }
            return false;
        }
        return true;
    }

    private boolean hasStoragePermission() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45063, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Same flow as hasCameraPermission but for WRITE_EXTERNAL_STORAGE, also with request code
        // 100; the two requests are told apart only by the permissions they carry.
        if (!InkePermission.hasPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            String[] ss = PermissionHelper.getDeniedPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
            if (ss != null && ss.length > 0) {
                InkePermission.requestPermissions(this, "请开启存储权限后，重试", 100, ss);
            }
            return false;
        }
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this, patchRedirect, false, 45064, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
        // Every result, including the gallery pick with code 160, is forwarded to the presenter
        // unchanged, and the presenter decides which codes it handles.
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45065, new Class[0], Void.class).isSupported) {
            return;
        }
        // After the base teardown the presenter is released and a ChatActions event is posted on
        // the default EventBus, so subscribers learn that the album page has closed.
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
        presenter.release();
        EventBus.getDefault().post(new ChatActions());
    }

    @Override
    public int registerExitReceiver() {
        // Returns the id of the album page layout resource.
        return com.seldato.miyujiaoyou.R.layout.layout_photo_album;
    }

    @Override
    public Context getContext() {
        return this;
    }

    /**
     * recyclerview 格子间距
     */
    public static class GridSpacingDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect patchRedirect;
        private int bottomSpacing;
        private int sideSpacing;

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, patchRedirect, false, 45733, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }

            outRect.set(sideSpacing, 0, sideSpacing, bottomSpacing);
        }

    }

    /**
     * Click listener bound to one PhotoAlbumActivity: onClick goes through the static handleClick,
     * which passes that activity and the clicked view to the activity's static
     * handleAlbumClick method.
     */
    // $FF: synthetic class
    public static final class AlbumClickListener implements View.OnClickListener {
        public final PhotoAlbumActivity activity;

        public AlbumClickListener(PhotoAlbumActivity activity) {
            this.activity = activity;
        }

        /**
         * Static, so the handling works for whichever activity is passed, without an instance.
         */
        public static void handleClick(PhotoAlbumActivity activity, View view) {
            PhotoAlbumActivity.handleAlbumClick(activity, view);
        }

        @Override
        public final void onClick(View view) {
            handleClick(this.activity, view);
        }
    }

    /**
     * Stateless key listener for dialogs: one shared INSTANCE is reused, and each key event goes
     * through handleKey to PhotoAlbumActivity's static handleDialogKey, whose
     * boolean result is returned as-is.
     */
    // $FF: synthetic class
    public static final class IgnoreKeyListener implements DialogInterface.OnKeyListener {
        public static final IgnoreKeyListener INSTANCE = new IgnoreKeyListener();

        /**
         * The private constructor makes INSTANCE the only object of this type.
         */
        private IgnoreKeyListener() {
        }

        public static boolean handleKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
            return PhotoAlbumActivity.handleDialogKey(dialogInterface, i, keyEvent);
        }

        @Override
        public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
            // Under DialogInterface.OnKeyListener, true marks the key as consumed, while false lets
            // the dialog's default handling, such as dismissal on back, go ahead.
            return handleKey(dialogInterface, i, keyEvent);
        }
    }
}
