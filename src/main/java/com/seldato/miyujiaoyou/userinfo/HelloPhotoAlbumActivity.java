/*
 * Hosts the greeting-photo album screen, where the user views, uploads and deletes photos while an
 * AlbumPresenter does the loading, storage and result handling. initView binds the views and
 * creates the presenter, so it must run before any lifecycle method that uses presenter. The
 * presenter fills the grid through setupAdapter and then calls back showPhotos, showEmptyState,
 * onVerifyRequired or dismissLoading. An upload goes from the button to a chooser dialog, then
 * through the rationale, permission and busy checks, and finally to the camera via the presenter
 * or to the gallery picker, whose result returns through onActivityResult to the presenter. Each
 * method, including those of the nested classes, first asks PatchProxy with its own integer id and
 * returns at once, or returns the proxied result, when that call reports isSupported.
 */
package com.seldato.miyujiaoyou.userinfo;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.entity.ContentHolder;
import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.seldato.miyujiaoyou.base.entity.TextContentInfo;
import com.seldato.miyujiaoyou.base.span.CustomSpan;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.binder.ClickEventHook;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.utils.MediaUtils;
import com.seldato.miyujiaoyou.base.utils.location.PermissionManager;
import com.seldato.miyujiaoyou.common.conn.permission.PermissionTextHelper;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackHelloalbumClickUpload;
import com.seldato.miyujiaoyou.common.track.TrackHelloalbumShow;
import com.seldato.miyujiaoyou.homehall.view.HomeMaleRecView;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.multi.animation.MultiReceiptHelper;
import com.seldato.miyujiaoyou.recordvoice.CommonWordsRefreshEvent;
import com.seldato.miyujiaoyou.userinfo.contract.AlbumView;
import com.seldato.miyujiaoyou.userinfo.entity.HelloPhotoAlbumBean;
import com.seldato.miyujiaoyou.userinfo.model.HelloPhotoAlbumItemModel;
import com.seldato.miyujiaoyou.userinfo.persenter.AlbumPresenter;
import com.seldato.miyujiaoyou.userinfo.persenter.detail.AlbumPresenterImpl;
import com.seldato.miyujiaoyou.userinfo.tools.MediaPickerUtils;
import com.seldato.miyujiaoyou.userinfo.upload.ChooseImageDialog;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.mechanism.permission.PermissionHelper;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Hello相册页面
 */
public class HelloPhotoAlbumActivity extends ChatBaseActivity implements View.OnClickListener, AlbumView, InkePermission.PermissionCallbacks {
    /**
     * Handle that every PatchProxy.proxy call in this class receives; the inner click hook and
     * ItemSpacingDecoration each declare their own field of the same name.
     */
    public static ChangeQuickRedirect patchRedirect;
    private RecyclerView photoList;
    private TextView uploadButton;

    private ChooseImageDialog chooseImageDialog;
    private String currentPhotoPath;
    /**
     * Holds exactly three preview image views. initView sizes only the first two as squares, and
     * showPhotos loads one album URL into each index it reaches.
     */
    private SimpleDraweeView[] sampleViews = new SimpleDraweeView[3];
    private View sampleLayout;
    private TextView descView;
    private TextView haveDescView;
    private TextView sampleDescView;
    /**
     * Only dismissLoading reads this, and it tolerates null, so the dismissal is a no-op while no
     * dialog has been assigned.
     */
    private InkeNewCommonDialog loadingDialog;

    /**
     * Created in initView and used by applyImmersiveLayout, onResume, the click handlers,
     * onActivityResult and onDestroy. Each of these, apart from the null-checked onResume, depends
     * on initView having run first.
     */
    private AlbumPresenter presenter;
    // 相机权限
    private String[] cameraPermissions = new String[]{"android.permission.CAMERA"};

    private TextView tipsView;

    // 是否已跳转过认证页，避免重复跳转
    private boolean hasRoutedToVerify = false;

    @Override
    public int registerExitReceiver() {
        // Returns the layout resource that inflates this screen. Every findViewById in initView
        // resolves against that layout.
        return com.seldato.miyujiaoyou.R.layout.layout_hello_photo_album;
    }

    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45649, new Class[0], Void.class).isSupported) {
            return;
        }
        GlobalTitleBar titleBar = (GlobalTitleBar) findViewById(R.id.titlebar);
        titleBar.setOnClick(() -> HelloPhotoAlbumActivity.this.onBackClicked());
        titleBar.setTitle("招呼相册");

        photoList = findViewById(com.seldato.miyujiaoyou.R.id.photo_list);
        uploadButton = findViewById(com.seldato.miyujiaoyou.R.id.upload_photo);
        sampleDescView = findViewById(com.seldato.miyujiaoyou.R.id.sample_desc);

        tipsView = findViewById(com.seldato.miyujiaoyou.R.id.tips_hello_photo);

        sampleViews[0] = findViewById(com.seldato.miyujiaoyou.R.id.sample_view1);
        sampleViews[1] = findViewById(com.seldato.miyujiaoyou.R.id.sample_view2);
        sampleViews[2] = findViewById(com.seldato.miyujiaoyou.R.id.sample_view3);
        // Both square sample views take the size computed from the screen width, so the two of
        // them fill one row between the page margins.
        int width = calculateItemWidth();
        sampleViews[0].getLayoutParams().width = width;
        sampleViews[0].getLayoutParams().height = width;
        sampleViews[1].getLayoutParams().width = width;
        sampleViews[1].getLayoutParams().height = width;
        sampleLayout = findViewById(com.seldato.miyujiaoyou.R.id.sample_lin);
        descView = findViewById(com.seldato.miyujiaoyou.R.id.tv_desc);
        haveDescView = findViewById(com.seldato.miyujiaoyou.R.id.tv_desc_have_photo);

        uploadButton.setOnClickListener(this);

        // Rounds the upload button's corners with a 22dp radius on a solid fill. The radius is
        // derived from density, so the shape is the same on every screen.
        uploadButton.setBackground(GradientDrawableUtil.createSolidRoundRect(DensityUtils.dpToPx(this, 22.0F), Color.parseColor("#FF506D")));

        // Adds a 1, 1 grid decoration from HomeMaleRecView to the photo grid. The adapter and its
        // 3-column layout manager are attached later, in setupAdapter.
        HomeMaleRecView.GridItemDecoration itemDecoration = new HomeMaleRecView.GridItemDecoration(1, 1);
        photoList.addItemDecoration(itemDecoration);

        presenter = new AlbumPresenterImpl(this);
        // Sends one show event each time initView runs. Returning to the screen through onResume
        // sends no new event.
        Trackers.getInstance().sendTrackData(new TrackHelloalbumShow());
    }

    private void onBackClicked() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45675, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    /** 计算item宽度 */
    private int calculateItemWidth() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45650, new Class[0], Integer.class);
        // Takes the screen width, subtracts 32dp of margin and an 8dp gap, and halves the rest.
        // For example, a 1080px screen at density 3 gives (1080 - 96 - 24) / 2 = 480px per item.
        return proxyResult.isSupported ? ((Number) proxyResult.result).intValue() : (int) ((((float) DensityUtils.getScreenWidth(this)) - DensityUtils.dpToPx(this, 32.0F) - DensityUtils.dpToPx(this, 8.0F)) / 2.0F);

    }

    private void showSampleDesc(TextView sampleDescView) {
        if (PatchProxy.proxy(new Object[]{sampleDescView}, this, patchRedirect, false, 45651, new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }
        // Builds one special entry colored #FF506D and not bold, to stand in for the single %s
        // marker at the end of the content string.
        ArrayList<SpecialContentInfo> spePairs = new ArrayList<>();
        SpecialContentInfo specialContentInfo = new SpecialContentInfo();
        specialContentInfo.title = "";
        specialContentInfo.is_bold = false;
        specialContentInfo.color = "#FF506D";
        spePairs.add(specialContentInfo);
        String content = "（以上图片供参考）" + "\n展示真实满意的自己，才能够吸引对方的" + "\n注意，让他更喜欢你哟~%s";
        setSpannableText(sampleDescView, content, spePairs);

    }

    /**
     * 将文本中的 %s 替换为特殊样式片段，并设置到 TextView 上
     */
    private void setSpannableText(TextView mContext, String sour, ArrayList<SpecialContentInfo> spePairs) {
        if (PatchProxy.proxy(new Object[]{mContext, sour, spePairs}, this, patchRedirect, false, 45652, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        TextContentInfo linkContent = new TextContentInfo("", "#727E99", false);
        // Splits the source text at each %s into ContentHolder pieces, using the special list and
        // the default #727E99 non-bold style. Each piece's style then supplies its color and
        // weight below.
        ArrayList<ContentHolder<SpecialContentInfo>> holders = MediaUtils.parseRichText(sour, "%s", spePairs, linkContent);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        for (int i = 0; i < holders.size(); i++) {
            ContentHolder holder = holders.get(i);
            String text;
            if (holder.visible) {
                // Pads each special piece with a space on either side so it stands apart from the
                // plain text next to it.
                text = " " + holder.text + " ";
            } else {
                text = holder.text;
            }
            SpannableString spannableString = new SpannableString(text);
            // Each span covers exactly the text of its own piece, so pieces appended one after
            // another keep separate styles. Because the span is INCLUSIVE_EXCLUSIVE, text inserted
            // at a piece's start takes that piece's style, but text inserted at its end does not.
            spannableString.setSpan(new CustomSpan(Color.parseColor(holder.content.getColorStr()), holder.content.isBold()), 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append(spannableString);
        }
        // LinkMovementMethod lets any clickable spans inside the built text receive touches.
        // Without it such spans would render but never react.
        mContext.setMovementMethod(LinkMovementMethod.getInstance());
        mContext.setText(new SpannableString(builder));
    }


    @Override
    public void applyImmersiveLayout() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45653, new Class[0], Void.class).isSupported) {
            return;
        }
        // Starts the first album load. This depends on presenter having been assigned in initView.
        presenter.loadAlbums();
    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45654, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        // Refreshes every time the screen resumes, so changes made on screens opened from here,
        // such as the big-photo view or the pickers, show up on return. The null and type checks
        // skip the refresh rather than failing.
        if (presenter != null && presenter instanceof AlbumPresenterImpl) {
            ((AlbumPresenterImpl) presenter).refreshAlbums();
        }
    }

    @Override
    public void onStop() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45655, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onStop();
        // Posts the refresh event on every stop, including a stop that only sends the screen to
        // the background.
        EventBus.getDefault().post(new CommonWordsRefreshEvent("add_common"));
    }


    @Override
    public void setupAdapter(SimpleCementAdapter adapter) {
        if (PatchProxy.proxy(new Object[]{adapter}, this, patchRedirect, false, 45656, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        // A tap on a whole item opens the big-photo screen. Taps on the overlay view inside an
        // item are sent separately, to the hook below.
        adapter.setOnItemClickListener((view, viewHolder, i, model) -> HelloPhotoAlbumActivity.this.openBigPhoto(view, viewHolder, i, model));
        adapter.addEventHook(new ClickEventHook<HelloPhotoAlbumItemModel.HelloPhotoAlbumViewHolder>(HelloPhotoAlbumItemModel.HelloPhotoAlbumViewHolder.class) {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onItemClick(View view, @NonNull HelloPhotoAlbumItemModel.HelloPhotoAlbumViewHolder viewHolder, int i, @NonNull CementModel model) {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{view, viewHolder, new Integer(i), model}, this, patchRedirect, false, 45588, new Class[]{View.class, HelloPhotoAlbumItemModel.HelloPhotoAlbumViewHolder.class, Integer.class, CementModel.class}, Void.class);
                if (proxyResult.isSupported || !(model instanceof HelloPhotoAlbumItemModel)) {
                    return;
                }
                HelloPhotoAlbumItemModel itemModel = (HelloPhotoAlbumItemModel) model;
                // A tap on the overlay hands the item's album to submitPhoto, which passes it on
                // to the presenter's deleteAlbum.
                submitPhoto(itemModel.getAlbumBean());
            }

            @NonNull
            @Override
            public List<? extends View> getViews(@NonNull HelloPhotoAlbumItemModel.HelloPhotoAlbumViewHolder viewHolder) {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{viewHolder}, this, patchRedirect, false, 45589, new Class[]{HelloPhotoAlbumItemModel.HelloPhotoAlbumViewHolder.class}, List.class);
                // Limits the hook to each holder's overlayView, so only that child view triggers
                // onItemClick.
                return proxyResult.isSupported ? (List) proxyResult.result : Arrays.asList(viewHolder.overlayView);
            }
        });

        // Shows the photos in a 3-column grid. The layout manager is set before the adapter so the
        // first bind already has a layout.
        SafeGridLayoutManager safeLinearLayoutManager = new SafeGridLayoutManager(this, 3);
        photoList.setLayoutManager(safeLinearLayoutManager);
        photoList.setAdapter(adapter);
    }

    /**
     * 打开大图
     */
    private void openBigPhoto(View view, CementViewHolder viewHolder, int i, CementModel model) {
        if (PatchProxy.proxy(new Object[]{view, viewHolder, new Integer(i), model}, this, patchRedirect, false, 45674, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
            return;
        }
        if (model instanceof HelloPhotoAlbumItemModel) {
            HelloPhotoAlbumItemModel albumItemModel = (HelloPhotoAlbumItemModel) model;
            Intent intent = new Intent(this, BigPhotoActivity.class);
            // Passes only the album URL to BigPhotoActivity, under the key "url". Models of any
            // other type are ignored.
            intent.putExtra("url", albumItemModel.getAlbumBean().album_url);
            startActivity(intent);
        }
    }

    private void submitPhoto(HelloPhotoAlbumBean.Album album) {
        if (PatchProxy.proxy(new Object[]{album}, this, patchRedirect, false, 45657, new Class[]{HelloPhotoAlbumBean.Album.class}, Void.class).isSupported) {
            return;
        }
        // Forwards the album to the presenter's delete call. Any list or UI update after the
        // deletion comes back through the AlbumView callbacks.
        presenter.deleteAlbum(album);
    }

    @Override
    public void dismissLoading() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45658, new Class[0], Void.class).isSupported) {
            return;
        }
        // Dismisses only when a dialog exists and is showing, so calling this repeatedly or before
        // any dialog was made does nothing.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void showPhotos(List<HelloPhotoAlbumBean.Album> photos) {
        if (PatchProxy.proxy(new Object[]{photos}, this, patchRedirect, false, 45659, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // The sample area and tips are shown only when the list has entries. The description text
        // below is set on every call, whether the list is empty or not.
        if (!CollectionUtils.isEmpty(photos)) {

            tipsView.setVisibility(View.VISIBLE);
            showSampleDesc(tipsView);

            sampleLayout.setVisibility(View.VISIBLE);
            for (int i = 0; i < photos.size(); i++) {
                // Loads one photo into the sample view at the same index and does no bounds check
                // against the three-slot array.
                FrescoImageUtils.loadImage(sampleViews[i], photos.get(i).album_url, ImageRequest.CacheChoice.DEFAULT);
            }
        }
        descView.setVisibility(View.VISIBLE);
        haveDescView.setVisibility(View.GONE);
        descView.setText("小提示：你可以在批量招呼中使用已上传的招呼相册");

    }

    @Override
    public void onVerifyRequiredPlaceholder(int resultCode) {
    }

    @Override
    public void onVerifyRequired(int resultCode) {
        if (PatchProxy.proxy(new Object[]{new Integer(resultCode)}, this, patchRedirect, false, 45661, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        // 未认证时跳转到真实头像认证页，只跳转一次
        if (resultCode != 1 && !hasRoutedToVerify) {
            hasRoutedToVerify = true;
            RouteUtils.openRealCertificationWithToast(
                    this,
                    resultCode,
                    "",
                    "请先进行真实头像认证");
            // Closes this screen right after routing, so the user comes back to the page that
            // opened the album instead of to this one.
            finish();
        }
    }

    @Override
    public void showEmptyState() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45660, new Class[0], Void.class).isSupported) {
            return;
        }
        // Hides the sample area, sample description, tips and normal description, and shows only
        // the encouraging text in haveDescView.
        sampleDescView.setVisibility(View.GONE);
        sampleLayout.setVisibility(View.GONE);
        descView.setVisibility(View.GONE);

        haveDescView.setVisibility(View.VISIBLE);
        haveDescView.setText("照片越多，越容易让Ta喜欢你哦~");

        tipsView.setVisibility(View.GONE);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), perms}, this, patchRedirect, false, 45662, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        // Records the granted permissions against the current user's uid. Denials are not
        // recorded, because onPermissionsDenied is empty.
        PermissionManager.getInstance().recordRequests(LoginService2.getInstance().getUid2(), perms);
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), permissions, grantResults}, this, patchRedirect, false, 45663, new Class[]{Integer.class, String[].class, int[].class}, Void.class).isSupported) {
            return;
        }
        // Hands the system result to InkePermission, which calls back onPermissionsGranted or
        // onPermissionsDenied on this activity. Camera and storage requests both use request code
        // 100, so the code alone does not tell them apart.
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    private boolean checkCameraPermission() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45664, new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return ((Boolean) proxyResult.result).booleanValue();
        }
        // When the permission is missing, only the permissions still denied are requested. The
        // method returns false either way, so the caller stops and the user has to tap again after
        // granting.
        if (!InkePermission.hasPermissions(this.cameraPermissions)) {
            String[] perms = PermissionHelper.getDeniedPermissions(this, this.cameraPermissions);
            if (perms != null && perms.length > 0) {
                InkePermission.requestPermissions(this, "请开启相机权限后，重试", 100, perms);
            }
            return false;
        }
        return true;
    }

    private boolean checkStoragePermission() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45665, new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return ((Boolean) proxyResult.result).booleanValue();
        }
        // Works the same way as the camera check, but for the single external-storage write
        // permission. It also uses request code 100.
        if (!InkePermission.hasPermissions("android.permission.WRITE_EXTERNAL_STORAGE")) {
            String[] perms = PermissionHelper.getDeniedPermissions(this, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"});
            if (perms != null && perms.length > 0) {
                InkePermission.requestPermissions(this, "请开启存储权限后，重试", 100, perms);
            }
            return false;
        }
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this, patchRedirect, false, 45666, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        // After the base class handles the result, camera and gallery results from the presenter
        // or MediaPickerUtils are passed on to the presenter, which decides what to do with them.
        super.onActivityResult(requestCode, resultCode, data);

        // 将结果转发给 Presenter 处理
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 45667, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        if (v.getId() == com.seldato.miyujiaoyou.R.id.upload_photo) {

            // 已传到10张， 不弹窗，展示toast 【最多上传10张，把最喜欢的留下吧！】
            if (presenter.isAlbumFull()) {
                Toast toast = Toast.makeText(this, "最多上传10张，把最喜欢的留下吧！", Toast.LENGTH_SHORT);
                toast.setDuration(Toast.LENGTH_SHORT);
                // Places the toast 20dp below descView by measuring the offset from the screen
                // bottom. For example, on a 2000px screen with descView at y = 1500 and density 3,
                // the offset is 2000 - 1500 + 60 = 560px.
                toast.setGravity(Gravity.BOTTOM, 0, (int) (DensityUtils.getScreenHeight(this) - descView.getY() + DensityUtils.dpToPx(this, 20.0F)));
                toast.show();
            } else {
                showPhotoChooser();
            }
            Trackers.getInstance().sendTrackData(new TrackHelloalbumClickUpload());
        }
    }

    private void showPhotoChooser() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45668, new Class[0], Void.class).isSupported) {
            return;
        }
        // Makes a new dialog on each call. Its path argument is this activity's currentPhotoPath
        // field.
        this.chooseImageDialog = new ChooseImageDialog(this, this.currentPhotoPath);
        this.chooseImageDialog.setOnPhotoAlbumClickListener(view -> HelloPhotoAlbumActivity.this.onPhotoAlbumClick(view));
        this.chooseImageDialog.setOnTakePhotoClickListener(view -> HelloPhotoAlbumActivity.this.onTakePhotoClick(view));
        this.chooseImageDialog.show();
    }

    /** The chooser's album click, as its listener class calls it. */
    static void handleAlbumClick(HelloPhotoAlbumActivity activity, View view) {
        activity.onPhotoAlbumClick(view);
    }

    /** The chooser's camera click, as its listener class calls it. */
    static void handleTakePhotoClick(HelloPhotoAlbumActivity activity, View view) {
        activity.onTakePhotoClick(view);
    }

    private void onPhotoAlbumClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 45673, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        requestStoragePermission();
    }

    private void onTakePhotoClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 45672, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        requestCameraPermission();
    }

    // [权限] 检查相机权限后拍照
    private void requestCameraPermission() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45669, new Class[0], Void.class).isSupported) {
            return;
        }
        // If a rationale dialog is shown, this returns at once and makes no request. The user then
        // has to pick the camera option again.
        if (PermissionManager.getInstance().showRationaleDialog(this, PermissionTextHelper.wrapText("如果需要使用到拍照功能，就需要在权限中开启相机权限，只有开启此权限才能访问设备的相机功能。没有相机权限，应用将无法打开相机界面或使用相机进行拍照操作。开启后，才可以进行拍摄和上传图片哟"), cameraPermissions)) {
            return;
        }

        // [权限] 未授权时发起权限申请
        if (!checkCameraPermission()) {
            return;
        }

        // Stops if another receipt overlay is currently showing, before any camera work starts.
        if (MultiReceiptHelper.getInstance().warnIfShowing()) {
            return;
        }

        presenter.choosePhoto();
        // The chooser is dismissed only when the camera is actually launched. When any earlier
        // check returns, the dialog stays open so the user can try again.
        chooseImageDialog.dismiss();
    }

    // [权限] 检查存储权限后打开相册
    private void requestStoragePermission() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45670, new Class[0], Void.class).isSupported) {
            return;
        }
        // If ensurePermission returns true, the flow stops here. Otherwise checkStoragePermission
        // runs as a second gate, and it requests the permission when it is missing.
        if (PermissionManager.getInstance().ensurePermission(this, "android.permission.WRITE_EXTERNAL_STORAGE")) {
            return;
        }

        // [权限] 未授权时发起权限申请
        if (!checkStoragePermission()) {
            return;
        }

        // Opens the gallery picker under request code 160. Its result arrives in onActivityResult
        // and is passed on to the presenter.
        MediaPickerUtils.startGalleryPick(this, 160);
        chooseImageDialog.dismiss();
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45671, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // Releases the presenter after the base teardown. Presenter callbacks that arrive after
        // this point would find the activity already destroyed.
        presenter.release();
    }

    /**
     * Spaces RecyclerView items evenly: each item gets the same spacing on its left and right,
     * bottomSpacing underneath, and nothing on top.
     */
    public static class ItemSpacingDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect patchRedirect;
        private int spacing;
        private int bottomSpacing;

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, patchRedirect, false, 45709, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            // Since every item is given spacing on both sides, two neighbouring items are
            // separated by twice spacing, while the outer edges get spacing once.
            outRect.set(this.spacing, 0, this.spacing, this.bottomSpacing);
        }
    }

    /**
     * Click listener bound to one HelloPhotoAlbumActivity: onClick goes through the static
     * handleClick, which forwards that activity and the clicked view to the activity's static
     * handleAlbumClick method.
     */
    // $FF: synthetic class
    public static final class AlbumClickListener implements View.OnClickListener {
        public final HelloPhotoAlbumActivity activity;

        public AlbumClickListener(HelloPhotoAlbumActivity activity) {
            this.activity = activity;
        }

        /**
         * Being static, this can run the same handling for any activity passed in, with no listener
         * instance needed.
         */
        public static void handleClick(HelloPhotoAlbumActivity activity, View view) {
            HelloPhotoAlbumActivity.handleAlbumClick(activity, view);
        }

        @Override
        public final void onClick(View view) {
            handleClick(this.activity, view);
        }
    }

    /**
     * Click listener bound to one HelloPhotoAlbumActivity: onClick goes through the static
     * handleClick, which forwards that activity and the clicked view to the activity's static
     * handleTakePhotoClick method.
     */
    // $FF: synthetic class
    public static final class TakePhotoClickListener implements View.OnClickListener {
        public final HelloPhotoAlbumActivity activity;

        public TakePhotoClickListener(HelloPhotoAlbumActivity activity) {
            this.activity = activity;
        }

        /**
         * Being static, this can run the same handling for any activity passed in, with no listener
         * instance needed.
         */
        public static void handleClick(HelloPhotoAlbumActivity activity, View view) {
            HelloPhotoAlbumActivity.handleTakePhotoClick(activity, view);
        }

        @Override
        public final void onClick(View view) {
            handleClick(this.activity, view);
        }
    }
}
