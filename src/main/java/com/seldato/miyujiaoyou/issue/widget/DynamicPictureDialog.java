/*
 * A picture-picking dialog that wraps a ChatCommonPictureView grid and a folder catalogue
 * RecyclerView, and reports what the user picks through an OnDataListener. initData binds both
 * views and registers the dialog with the picture view, which then calls back showMedia,
 * showLoading, showFolders and the empty-tip methods. Picking a catalogue folder updates the title
 * and switches the grid through applyFolder; confirming with the right title hands the selected
 * pictures and videos to the listener, pushes the folder's media through showFolder and dismisses.
 * The title text doubles as the current folder name, with "相册" meaning the whole album. Every
 * reporting path does nothing while the listener is null.
 */
package com.seldato.miyujiaoyou.issue.widget;

import android.content.Context;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.ui.view.ChatCommonPictureView;
import com.seldato.miyujiaoyou.base.ui.view.EmptyTipListener;
import com.seldato.miyujiaoyou.issue.BaseIssueDynamicDialog;
import com.seldato.miyujiaoyou.issue.adapter.ChoosePictureCatalogueAdapter;
import com.seldato.miyujiaoyou.issue.adapter.ChooseCatalogueSelectionListener;
import com.seldato.miyujiaoyou.issue.entity.MediaBean;
import com.seldato.miyujiaoyou.issue.entity.MediaFolderBean;
import com.seldato.miyujiaoyou.issue.view.MediaPickerView;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DynamicPictureDialog extends BaseIssueDynamicDialog implements EmptyTipListener, MediaPickerView {
    /**
     * Passed to every PatchProxy.proxy call; when that call reports isSupported, the method
     * returns at once (or returns proxy.result) instead of running its own body.
     */
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Null until initData binds it, so most methods check it and silently do nothing before then.
     */
    private ChatCommonPictureView pictureView;
    private RecyclerView catalogueList;
    private ChoosePictureCatalogueAdapter catalogueAdapter;
    /**
     * Reused buffer for the "相册" case of showFolder: it is cleared and refilled on each call, and
     * the same list object is handed to the listener every time, so a listener that keeps it sees
     * it change on the next refill.
     */
    private ArrayList<MediaBean> selectedMedia;
    /**
     * Cleared by clearState; showFolder, showMedia and showLoading report nothing while it is
     * null.
     */
    private OnDataListener dataListener;

    /**
     * Gives the anonymous folder-selection listener in initData access to the private
     * resetTitleState.
     */
    static void resetTitleState(DynamicPictureDialog dialog) {
        ObscureClassHelper.obscure2("wmtzkc2_1754993106460");
        dialog.resetTitleState();
    }

    /**
     * Loading is tried only with storage permission, and loadPictures also needs pictureView to be
     * bound already; otherwise nothing is loaded here.
     */
    public DynamicPictureDialog(Context context) {
        super(context);
        this.titleText.setText("相册");
        this.selectedMedia = new ArrayList<>();
        if (InkePermission.hasPermissions("android.permission.WRITE_EXTERNAL_STORAGE")) {
            loadPictures();
        }
    }

    /**
     * Static, so it needs no dialog instance; it only forwards the permission request and listener
     * to ChatCommonPictureView.
     */
    public static void show2(ChatBaseActivity activity, ChatCommonPictureView.PermissionGrantListener listener) {
        ObscureClassHelper.obscure3("hfickd3_1754993106459");
        if (PatchProxy.proxy(new Object[]{activity, listener}, null, quickRedirect, true, 122861, new Class[]{ChatBaseActivity.class, ChatCommonPictureView.PermissionGrantListener.class}, Void.class).isSupported) {
            return;
        }
        ChatCommonPictureView.requestStoragePermissionAgain(activity, listener);
    }

    /**
     * Checks permission again because it is public and may be called after a grant; with no
     * permission or no bound pictureView it does nothing.
     */
    public void loadPictures() {
        ObscureClassHelper.obscure2("eyriyc2_1754993106459");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 122862, new Class[0], Void.class).isSupported) {
            return;
        }
        if (InkePermission.hasPermissions("android.permission.WRITE_EXTERNAL_STORAGE") && this.pictureView != null) {
            this.pictureView.loadMediaType(1);
        }
    }

    @Override
    public void onExpandChanged(boolean expand) {
        ObscureClassHelper.obscure0("jbhqqa0_1754993106459");
        Object[] objArr = {new Boolean(expand)};
        if (PatchProxy.proxy(objArr, this, quickRedirect, false, 122863, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // 0 is View.VISIBLE and 8 is View.GONE: the catalogue shows only while the view is not
        // expanded.
        this.catalogueList.setVisibility(!expand ? 0 : 8);
    }

    public void clickSubmit() {
        ObscureClassHelper.obscure2("mibmxc2_1754993106459");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 122864, new Class[0], Void.class).isSupported) {
            return;
        }
        // Runs whatever click handler the base dialog attached to titleView.
        this.titleView.performClick();
    }

    @Override
    public void onRightTitleClick() {
        ObscureClassHelper.obscure2("bjhdzc2_1754993106459");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 122865, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.pictureView == null) {
            return;
        }
        String folderName = getSelectedFolderText();
        if (this.dataListener != null) {
            this.dataListener.onMediaChosen(this.pictureView.getSelectedPictureItems(), this.pictureView.getSelectedVideoItems());
        }
        showFolder(folderName);
        dismiss();
    }

    /**
     * Returns the title as a String, or null when titleText or its text is null; showFolder turns
     * a null into the "所有图片" folder.
     */
    private String getSelectedFolderText() {
        ObscureClassHelper.obscure1("krdqwb1_1754993106459");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 122866, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        if (this.titleText != null) {
            CharSequence cs = this.titleText.getText();
            String result = cs != null ? cs.toString() : null;
            return result;
        }
        return null;
    }

    @Override
    public void initData() {
        ObscureClassHelper.obscure3("iqpldd3_1754993106459");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 122867, new Class[0], Void.class).isSupported) {
            return;
        }
        this.pictureView = (ChatCommonPictureView) findViewById(R.id.chat_common_picture_view);
        this.catalogueList = (RecyclerView) findViewById(R.id.recycler_view_catalogue);
        this.catalogueAdapter = new ChoosePictureCatalogueAdapter();
        this.catalogueList.setAdapter(this.catalogueAdapter);
        this.titleText.setText("相册");
        this.titleArrow.setVisibility(0);
        this.rightTitleContainer.setVisibility(0);
        this.rightTitleText.setText("确认");
        this.catalogueAdapter.setOnSelectedListener(new ChooseCatalogueSelectionListener() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void onFolderSelected(MediaFolderBean folderBean) {
                ObscureClassHelper.obscure1("epkttb1_1754993106462");
                Object[] objArr = {folderBean};
                // A null folder is ignored, leaving the title and grid unchanged.
                if (PatchProxy.proxy(objArr, this, quickRedirect, false, 122905, new Class[]{MediaFolderBean.class}, Void.class).isSupported || folderBean == null) {
                    return;
                }
                DynamicPictureDialog.this.setSelectedFolderName(folderBean.getFolderName());
                DynamicPictureDialog.resetTitleState(DynamicPictureDialog.this);
            }
        });
        this.pictureView.setIChoosePictureView(this);
        this.pictureView.setEmptyTipListener(this);
    }

    /**
     * The listener is detached before reloadMedia, so later showMedia or showLoading calls report
     * nothing until setOnDataListener is called again.
     */
    public void clearState() {
        ObscureClassHelper.obscure0("whhnqa0_1754993106459");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 122868, new Class[0], Void.class).isSupported) {
            return;
        }
        this.dataListener = null;
        if (this.pictureView != null) {
            this.pictureView.reloadMedia();
        }
    }

    /**
     * Replaces any earlier listener; passing null turns off all reporting.
     */
    public void setOnDataListener(OnDataListener l) {
        ObscureClassHelper.obscure1("qlsuvb1_1754993106459");
        this.dataListener = l;
    }

    /**
     * Restores earlier picture and video selections into the grid and redraws it; ignored before
     * initData.
     */
    public void setSelectedItems(List<MediaBean> seletedPictures, List<MediaBean> seletedVideos) {
        ObscureClassHelper.obscure3("xgadsd3_1754993106459");
        if (PatchProxy.proxy(new Object[]{seletedPictures, seletedVideos}, this, quickRedirect, false, 122869, new Class[]{List.class, List.class}, Void.class).isSupported) {
            return;
        }
        if (this.pictureView != null) {
            this.pictureView.setSelectedPictureItems(seletedPictures);
            this.pictureView.setSelectedVideoItems(seletedVideos);
            this.pictureView.refreshAdapter();
        }
    }

    @Override
    public void showMedia(boolean reload, ArrayList<MediaBean> data) {
        ObscureClassHelper.obscure3("nzeosd3_1754993106459");
        if (PatchProxy.proxy(new Object[]{new Boolean(reload), data}, this, quickRedirect, false, 122870, new Class[]{Boolean.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        if (this.dataListener != null) {
            String selectedFolder = this.dataListener.getSelectedFolder();
            showFolder(selectedFolder);
        }
    }

    /**
     * Example: for "相册", the list holds the "所有图片" media plus the "视频" media, sorted together. Any
     * other non-empty name is looked up as is, and null or "" falls back to "所有图片". In every case
     * the listener gets the original folder argument, which may be null.
     */
    private void showFolder(String folder) {
        ObscureClassHelper.obscure0("dhknha0_1754993106459");
        if (PatchProxy.proxy(new Object[]{folder}, this, quickRedirect, false, 122871, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (this.dataListener != null) {
            // The album root shows all pictures together with all videos, sorted
            if (TextUtils.equals(folder, "相册")) {
                String folderName = "所有图片";
                ArrayList<MediaBean> folderData = getMediaByFolder(folderName);
                this.selectedMedia.clear();
                ArrayList<MediaBean> selectedVideos = getVideoItems();
                // A null or empty result is skipped, so one missing source still leaves the
                // other's items.
                if (folderData != null && !folderData.isEmpty()) {
                    this.selectedMedia.addAll(folderData);
                }
                if (selectedVideos != null && !selectedVideos.isEmpty()) {
                    this.selectedMedia.addAll(selectedVideos);
                }
                // Relies on MediaBean's natural ordering, so the mixed pictures and videos come
                // out in one combined order.
                Collections.sort(this.selectedMedia);
                this.dataListener.onPicturesChosen(this.selectedMedia, folder);
                return;
            }
            String title = "所有图片";
            if (!TextUtils.isEmpty(folder)) {
                title = folder;
            }
            ArrayList<MediaBean> data = getMediaByFolder(title);
            // data is whatever the picture view returns for that folder; when pictureView is null
            // it is an empty list.
            this.dataListener.onPicturesChosen(data, folder);
        }
    }

    /**
     * Returns a new empty list when pictureView is unbound, otherwise the picture view's result
     * for keyword.
     */
    public ArrayList<MediaBean> getMediaByFolder(String keyword) {
        ObscureClassHelper.obscure2("ihbjgc2_1754993106460");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{keyword}, this, quickRedirect, false, 122872, new Class[]{String.class}, ArrayList.class);
        if (proxy.isSupported) {
            return (ArrayList) proxy.result;
        }
        ArrayList<MediaBean> mediaBeans = new ArrayList<>();
        if (this.pictureView != null) {
            mediaBeans = this.pictureView.getMediaBeansInFolder(keyword);
        }
        return mediaBeans;
    }

    /**
     * Unlike getMediaByFolder, this returns null when pictureView is unbound, so callers must
     * null-check, as showFolder does.
     */
    public ArrayList<MediaBean> getVideoItems() {
        ObscureClassHelper.obscure3("mqbtkd3_1754993106460");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 122873, new Class[0], ArrayList.class);
        if (proxy.isSupported) {
            return (ArrayList) proxy.result;
        }
        ArrayList<MediaBean> mediaBeans = null;
        if (this.pictureView != null) {
            mediaBeans = this.pictureView.getMediaBeansInFolder("视频");
        }
        return mediaBeans;
    }

    @Override
    public void showLoading(boolean show) {
        ObscureClassHelper.obscure3("whukdd3_1754993106460");
        if (PatchProxy.proxy(new Object[]{new Boolean(show)}, this, quickRedirect, false, 122874, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (this.dataListener != null) {
            String selectedFolder = this.dataListener.getSelectedFolder();
            showFolder(selectedFolder);
        }
    }

    @Override
    public void showFolders(List<MediaFolderBean> folders) {
        ObscureClassHelper.obscure0("pmdqra0_1754993106460");
        if (PatchProxy.proxy(new Object[]{folders}, this, quickRedirect, false, 122875, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        if (this.catalogueAdapter != null) {
            this.catalogueAdapter.setFolders(folders);
        }
    }

    /**
     * The raw name is logged before defaulting, so an empty name is logged as empty but shown as
     * "相册". The title is set before applyFolder switches the grid.
     */
    public void setSelectedFolderName(String name) {
        ObscureClassHelper.obscure2("biracc2_1754993106460");
        if (PatchProxy.proxy(new Object[]{name}, this, quickRedirect, false, 122876, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        TrackReporter.trackDynamicImage("DynamicPictureDialog", "setSetSelectedFolderName=:" + name);
        if (TextUtils.isEmpty(name)) {
            name = "相册";
        }
        if (this.titleText != null) {
            this.titleText.setText(name);
        }
        this.titleText.setText(name);
        applyFolder(name);
    }

    /**
     * "相册" is a display title only; the grid is keyed by "所有图片", the same mapping showFolder uses.
     */
    private void applyFolder(String name) {
        ObscureClassHelper.obscure0("klogha0_1754993106460");
        if (PatchProxy.proxy(new Object[]{name}, this, quickRedirect, false, 122877, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (TextUtils.equals(name, "相册")) {
            name = "所有图片";
        }
        if (this.pictureView != null) {
            this.pictureView.updateAdapter(name);
        }
    }

    @Override
    public void onShowEmpty() {
        ObscureClassHelper.obscure3("pfwwsd3_1754993106460");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 122878, new Class[0], Void.class).isSupported) {
            return;
        }
        hideEmptyView();
    }

    @Override
    public void onHideEmpty() {
        ObscureClassHelper.obscure3("pujuyd3_1754993106460");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 122879, new Class[0], Void.class).isSupported) {
            return;
        }
        showEmptyView();
    }

    @Override
    public int getContentLayoutId() {
        ObscureClassHelper.obscure0("znckda0_1754993106459");
        return R.layout.dialog_choose_picture;
    }
}
