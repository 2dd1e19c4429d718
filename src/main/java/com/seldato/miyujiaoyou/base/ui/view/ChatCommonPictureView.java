/*
 * A FrameLayout that shows a media grid: it inflates its layout, attaches a ChoosePictureAdapter
 * to the layout's RecyclerView, and acts as the MediaPickerView callback target of a
 * ChoosePicturePresenter it creates itself. The presenter's callbacks land here first: showMedia
 * and showLoading rebuild the adapter's list from the presenter's folder contents, and then every
 * callback is forwarded to an optional outer listener. The field folderName carries the last
 * folder passed to updateAdapter, and showMedia rebuilds from it later. Selection lists, candidate
 * lists and limits go straight to the adapter. Loading requires WRITE_EXTERNAL_STORAGE, and two
 * static helpers request it, showing a settings dialog on denial.
 */
package com.seldato.miyujiaoyou.base.ui.view;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.ui.adapter.SelectionLimits;
import com.seldato.miyujiaoyou.base.utils.location.PermissionRationaleHandler;
import com.seldato.miyujiaoyou.common.conn.permission.PermissionTextHelper;
import com.seldato.miyujiaoyou.issue.adapter.ChoosePictureAdapter;
import com.seldato.miyujiaoyou.issue.entity.MediaBean;
import com.seldato.miyujiaoyou.issue.entity.MediaFolderBean;
import com.seldato.miyujiaoyou.issue.location.ChoosePicturePresenter;
import com.seldato.miyujiaoyou.issue.view.MediaPickerView;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.DialogHelper;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.logger.IKLog;

import java.util.ArrayList;
import java.util.List;

public class ChatCommonPictureView extends FrameLayout implements MediaPickerView {
    private RecyclerView recyclerView;
    /**
     * Created last in the constructor with this view as its callback target and never reassigned
     * here, so the null checks below only guard a missing presenter.
     */
    private ChoosePicturePresenter mediaPresenter;
    /**
     * Optional outer view set through setIChoosePictureView; each presenter callback is passed on
     * to it after local handling, and is passed nowhere when it is null.
     */
    private MediaPickerView pictureListener;
    private ChoosePictureAdapter adapter;
    private EmptyTipListener emptyTipListener;
    /**
     * Set by updateAdapter, and to "" by a video-only load; showMedia reads it back, so the most
     * recent of those calls decides which folder a later showMedia displays.
     */
    private String folderName;
    /**
     * One-shot guards: each load branch reaches the presenter at most once per view instance,
     * since nothing in this class resets them.
     */
    private boolean videoLoaded;
    private boolean pictureLoaded;
    private Context context;

    public ChatCommonPictureView(Context context) {
        this(context, null);
    }

    public ChatCommonPictureView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatCommonPictureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // The adapter exists before onFinishInflate, which runs after the constructor and attaches
        // it to the RecyclerView.
        adapter = new ChoosePictureAdapter(context);
        initLayout(context);
        // Built after the adapter and layout, so presenter callbacks into this view find an
        // adapter already in place.
        mediaPresenter = new ChoosePicturePresenter(this);
    }

    private void initLayout(Context context) {
        LayoutInflater.from(context).inflate(R.layout.layout_chat_common_picture_view, this, true);
    }

    public void setIChoosePictureView(MediaPickerView pictureListener) {
        this.pictureListener = pictureListener;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        this.recyclerView = findViewById(R.id.recycler_view);
        this.recyclerView.setAdapter(adapter);
    }

    /**
     * Without storage permission, or for any mediaType other than the three listed, nothing
     * happens. For example, mediaType 1 loads pictures and then videos; a second call with 1 does
     * nothing more because both guard flags are already set.
     */
    public void loadMediaType(int mediaType) {
        if (InkePermission.hasPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            // 1: all media, 3: videos only, 2: pictures only
            if (mediaType == 1) {
                loadPictures();
                loadVideos();
                IKLog.d("ChatCommonPictureView", "MEDIA_TYPE_ALL");
            } else if (mediaType == 3) {
                // Uses the same "" folder key as getVideoList and showLoading, so a later
                // showMedia rebuilds from that key.
                folderName = "";
                loadVideos();
                IKLog.d("ChatCommonPictureView", "MEDIA_TYPE_VIDEO");
            } else if (mediaType == 2) {
                loadPictures();
                IKLog.d("ChatCommonPictureView", "MEDIA_TYPE_PICTURE");
            }
        }
    }

    private void loadVideos() {
        if (InkePermission.hasPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            if (mediaPresenter != null && !videoLoaded) {
                videoLoaded = true;
                mediaPresenter.stopListening();
            }
        }
    }

    /**
     * Permission is checked again here, and the flag is set before the presenter call, so repeated
     * calls skip the presenter.
     */
    private void loadPictures() {
        if (InkePermission.hasPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            if (mediaPresenter != null && !pictureLoaded) {
                pictureLoaded = true;
                mediaPresenter.startListening();
            }
        }
    }

    /**
     * 加载数据
     */
    @Override
    public void showMedia(boolean shoMediaItemsEmptyView, ArrayList<MediaBean> mediaBeanList) {
        // Rebuilds the list from the remembered folder, runs a full adapter refresh only when the
        // flag is true, then forwards both arguments unchanged.
        String folder = getSelectedFolderName();
        updateAdapter(folder);
        if (shoMediaItemsEmptyView && adapter != null) {
            adapter.refreshAll();
        }
        if (pictureListener != null) {
            pictureListener.showMedia(shoMediaItemsEmptyView, mediaBeanList);
        }
    }

    @Override
    public void showLoading(boolean isLoading) {
        // Passing "" overwrites folderName, so a showMedia after any loading callback also
        // rebuilds from the "" folder.
        updateAdapter("");
        if (isLoading && adapter != null) {
            adapter.refreshState();
        }
        if (pictureListener != null) {
            pictureListener.showLoading(isLoading);
        }
    }

    @Override
    public void showFolders(List<MediaFolderBean> folderBeanList) {
        // The folder list is not used here; without an outer listener it is dropped.
        if (pictureListener != null) {
            pictureListener.showFolders(folderBeanList);
        }
    }

    private String getSelectedFolderName() {
        return folderName;
    }

    /**
     * 获取视频列表
     */
    public ArrayList<MediaBean> getVideoList() {
        // Returns null when there is no presenter, and otherwise asks it for the "" folder.
        if (mediaPresenter != null) {
            return mediaPresenter.getMediaListInFolder("");
        }
        return null;
    }

    /**
     * 获取指定路径的视频列表
     *
     * @param folder 指定路径
     */
    public ArrayList<MediaBean> getMediaBeansInFolder(final String folder) {
        // Callers must handle null, and updateAdapter passes a null result straight into the
        // adapter.
        if (mediaPresenter != null) {
            IKLog.d("ChatCommonPictureView", "getMediaBeanListInFolder=: " + folder);
            return mediaPresenter.getMediaListInFolder(folder);
        }
        return null;
    }

    /**
     * 更新媒体数据
     */
    public void updateAdapter(final String folder) {
        // The steps run in order: remember the folder, fetch its items, hand them to the adapter,
        // report the resulting item count to tracking, then update the empty tip. A null list is
        // logged as size 0.
        IKLog.d("ChatCommonPictureView", "updateAdapter=: " + folder);
        this.folderName = folder;
        ArrayList<MediaBean> list = getMediaBeansInFolder(folder);
        IKLog.d("ChatCommonPictureView", "updateAdapter getMediaBeanListInFolder=: " + (list == null ? 0 : list.size()));
        if (adapter != null) {
            adapter.setMediaList(list);
            TrackReporter.trackDynamicImage("ChatCommonPictureView", "updateAdapter=:" + adapter.getItemCount());
        }
        updateEmptyView();
    }

    private void updateEmptyView() {
        if (adapter != null) {
            if (adapter.getItemCount() == 0) {
                hideEmptyTip();
            } else {
                showEmptyTip();
            }
        }
    }

    public void showEmptyTip() {
        // Does nothing until setEmptyTipListener supplies a listener; hideEmptyTip below behaves
        // the same.
        if (emptyTipListener != null) {
            emptyTipListener.onShowEmpty();
        }
    }

    public void hideEmptyTip() {
        if (emptyTipListener != null) {
            emptyTipListener.onHideEmpty();
        }
    }

    public List<MediaBean> getSelectedPictureItems() {
        IKLog.d("ChatCommonPictureView", "getSelectedPictureItems adapter=:" + adapter);
        // Returns null only without an adapter, which the constructor always creates and nothing
        // here replaces; getSelectedVideoItems follows the same rule.
        if (adapter != null) {
            return adapter.getSelectedPictures();
        }
        return null;
    }

    public List<MediaBean> getSelectedVideoItems() {
        IKLog.d("ChatCommonPictureView", "getSelectedVideoItems adapter=:" + adapter);
        if (adapter != null) {
            return adapter.getSelectedVideos();
        }
        return null;
    }

    public void reloadMedia() {
        if (mediaPresenter != null) {
            mediaPresenter.onDetach();
        }
    }

    public void setFutureSelectedVideoItems(List<MediaBean> list) {
        IKLog.d("ChatCommonPictureView", "setFutureSelectedVideoItems");
        if (adapter != null) {
            // None of the four selection and candidate setters calls refreshAdapter itself, so a
            // redraw needs a separate refreshAdapter call.
            adapter.setVideoCandidates(list);
        }
    }

    public void setFutureSelectedPictureItems(List<MediaBean> list) {
        IKLog.d("ChatCommonPictureView", "setFutureSelectedPictureItems");
        if (adapter != null) {
            adapter.setPictureCandidates(list);
        }
    }

    public void setSelectedPictureItems(List<MediaBean> list) {
        IKLog.d("ChatCommonPictureView", "setSelectedPictureItems");
        if (adapter != null) {
            adapter.setSelectedPictures(list);
        }
    }

    public void setSelectedVideoItems(List<MediaBean> list) {
        IKLog.d("ChatCommonPictureView", "setSelectedVideoItems");
        if (adapter != null) {
            adapter.setSelectedVideos(list);
        }
    }

    public void refreshAdapter() {
        IKLog.d("ChatCommonPictureView", "notifyDataSetChanged");
        if (adapter != null) {
            // A full data-set change, so every visible item is rebound.
            adapter.notifyDataSetChanged();
        }
    }

    public void setConfigBean(SelectionLimits selectionLimits) {
        if (adapter != null) {
            // The limits are held by the adapter; this view keeps no copy.
            adapter.setLimits(selectionLimits);
        }
    }

    public void setEmptyTipListener(EmptyTipListener emptyTipListener) {
        this.emptyTipListener = emptyTipListener;
    }

    /**
     * Requests storage permission through the activity's PermissionRationaleHandler flow.
     * Completion calls the optional listener, and both denial callbacks show the same settings
     * dialog with the handler's inherited rationale text. Both request helpers use request code
     * 191.
     */
    public static void requestStoragePermission(final ChatBaseActivity chatActivity, final PermissionGrantListener listener) {
        chatActivity.requestPermissions(new PermissionRationaleHandler(chatActivity) {
            @Override
            public String[] getPermissions() {
                return new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
            }

            @Override
            public int getRequestCode() {
                return 191;
            }

            @Override
            public void onFinish() {
                IKLog.d("ChatCommonPictureView", "onPermissionsGranted");
                if (listener != null) {
                    listener.onPermissionGranted();
                }
            }

            @Override
            public void onPermissionDenied(List<String> deniedPermissions) {
                showDialog(getRationale());
            }

            @Override
            public void onPermissionPermanentlyDenied(List<String> deniedPermissions) {
                showDialog(getRationale());
            }

            private void showDialog(String message) {
                // Empty strings are passed for the title and both button texts. Only the top
                // button is handled: it opens the app's settings page and then dismisses the
                // dialog.
                DialogHelper.createNewCommonDialogAndShow(chatActivity, "",
                        message,
                        "", "", new InkeNewCommonDialog.ButtonClickListener() {
                            @Override
                            public void onTopBtnClicked(InkeNewCommonDialog commonDialog) {
                                openAppSettings(chatActivity);
                                commonDialog.dismiss();
                            }
                        });
            }

            private void openAppSettings(Activity activity) {
                // Targets this app's own details screen by building a "package" Uri from the
                // activity's package name. It is started for result with request code 181, which
                // both helpers share, so the activity's result handling sees the return from
                // settings.
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
                intent.setData(uri);
                activity.startActivityForResult(intent, 181);
            }
        });
    }

    /**
     * Invoked from the handler's onFinish in either request helper.
     */
    public interface PermissionGrantListener {
        void onPermissionGranted();
    }

    /**
     * Same flow as requestStoragePermission, except that the rationale shown in the denial dialog
     * comes from the getRationale override below.
     */
    public static void requestStoragePermissionAgain(final ChatBaseActivity chatActivity, final PermissionGrantListener listener) {
        chatActivity.requestPermissions(new PermissionRationaleHandler(chatActivity) {
            @Override
            public String[] getPermissions() {
                return new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
            }

            @Override
            public int getRequestCode() {
                return 191;
            }

            @Override
            public void onFinish() {
                IKLog.d("ChatCommonPictureView", "onPermissionsGranted");
                if (listener != null) {
                    listener.onPermissionGranted();
                }
            }

            @Override
            public void onPermissionDenied(List<String> deniedPermissions) {
                showDialog(getRationale());
            }

            @Override
            public void onPermissionPermanentlyDenied(List<String> deniedPermissions) {
                showDialog(getRationale());
            }

            @Override
            public String getRationale() {
                // With exactly one requested permission, that permission's description from
                // PermissionTextHelper is wrapped; any other count wraps the fixed generic
                // message. The handler requests a single permission, so the first branch is taken.
                String[] permissions = getPermissions();
                if (permissions != null && permissions.length == 1) {
                    return PermissionTextHelper.wrapText(PermissionTextHelper.getPermissionDesc(permissions[0]));
                }
                return PermissionTextHelper.wrapText("\u5728\u6743\u9650\u4e2d\u5f00\u542f\u5bf9\u5e94\u6743\u9650\u540e\uff0c\u624d\u53ef\u4ee5\u6b63\u5e38\u4f7f\u7528\u54df");
            }

            private void showDialog(String message) {
                DialogHelper.createNewCommonDialogAndShow(chatActivity, "",
                        message,
                        "", "", new InkeNewCommonDialog.ButtonClickListener() {
                            @Override
                            public void onTopBtnClicked(InkeNewCommonDialog commonDialog) {
                                openAppSettings(chatActivity);
                                commonDialog.dismiss();
                            }
                        });
            }

            private void openAppSettings(Activity activity) {
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
                intent.setData(uri);
                activity.startActivityForResult(intent, 181);
            }
        });
    }
}
