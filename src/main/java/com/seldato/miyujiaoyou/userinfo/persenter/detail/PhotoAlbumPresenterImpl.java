/*
 * The presenter of one's personal album (PhotoAlbumActivity): it keeps the photo URLs the screen
 * was opened with, shows them as a grid of PhotoAlbumItemModel, takes a new photo through the
 * camera or the gallery, the square crop and ChatRoomUploadManager (UploadDoneCallback brings the
 * answer back to the main thread), and saves the album with the profile after each addition or
 * removal. Written from PhotoAlbumActivity's calls, after the greeting album's AlbumPresenterImpl.
 */
package com.seldato.miyujiaoyou.userinfo.persenter.detail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.chat.chatroom.domain.upload.ChatRoomUploadManager;
import com.seldato.miyujiaoyou.chat.chatroom.entity.UriMessageInfo;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.issue.utils.ImageCompressUtil;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi;
import com.seldato.miyujiaoyou.userinfo.entity.HelloPhotoAlbumBean;
import com.seldato.miyujiaoyou.userinfo.model.PhotoAlbumItemModel;
import com.seldato.miyujiaoyou.userinfo.persenter.AlbumPresenter;
import com.seldato.miyujiaoyou.userinfo.tools.MediaPickerUtils;
import com.seldato.miyujiaoyou.userinfo.view.PhotoAlbumView;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.UploadResponse;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

/**
 * @描述: 个人相册
 */
public class PhotoAlbumPresenterImpl implements AlbumPresenter {
    /** The album holds at most this many photos. */
    private static final int MAX_PHOTOS = 9;

    private final PhotoAlbumView view;
    private final SimpleCementAdapter adapter = new SimpleCementAdapter();
    private final List<String> photos = new ArrayList<>();
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    /** Where the screen was opened from; it names the upload's source. */
    private String from;
    private Uri cameraUri;
    private Uri cropUri;

    public PhotoAlbumPresenterImpl(PhotoAlbumView view) {
        this.view = view;
        view.setupAdapter(adapter);
    }

    /** Shows the photos kept now. */
    @Override
    public void loadAlbums() {
        List<CementModel<?>> models = new ArrayList<>();
        for (String url : photos) {
            models.add(new PhotoAlbumItemModel(url));
        }
        adapter.clearModels();
        adapter.addModels(models);
        adapter.notifyDataSetChanged();
    }

    @Override
    public boolean isAlbumFull() {
        return photos.size() >= MAX_PHOTOS;
    }

    /** Takes a new photo with the camera; its shot goes to the crop. */
    @Override
    public void choosePhoto() {
        Context context = view.getContext();
        if (!(context instanceof Activity)) {
            return;
        }
        if (!MediaPickerUtils.isExternalStorageMounted()) {
            ToastUtil.show6("存储不可用");
            return;
        }
        File cameraFile = new File(AppContext.getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/photo" + System.currentTimeMillis() + ".jpg");
        cameraUri = Uri.fromFile(cameraFile);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            cameraUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", cameraFile);
        }
        MediaPickerUtils.startCamera((Activity) context, cameraUri, AvatarPresenter.REQUEST_CAMERA);
    }

    /** A camera shot or a gallery pick goes to the crop; a finished crop is uploaded. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Context context = view.getContext();
        if (resultCode != Activity.RESULT_OK || !(context instanceof Activity)) {
            return;
        }
        int width = DensityUtils.getScreenWidth(AppContext.getContext());
        switch (requestCode) {
            case AvatarPresenter.REQUEST_CAMERA:
                cropUri = ImageCompressUtil.getImageUriByContentResolver(cameraUri);
                if (cropUri != null) {
                    MediaPickerUtils.startCrop((Activity) context, cameraUri, cropUri, 1, 1, width, width, AvatarPresenter.REQUEST_CROP);
                }
                break;
            case AvatarPresenter.REQUEST_GALLERY:
                if (data == null || data.getData() == null) {
                    return;
                }
                String path = MediaPickerUtils.getPathFromUri(context, data.getData());
                if (path == null) {
                    return;
                }
                cropUri = ImageCompressUtil.getImageUriByContentResolverAlbum();
                Uri picked = Uri.fromFile(new File(path));
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    picked = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(path));
                }
                MediaPickerUtils.startCrop((Activity) context, picked, cropUri, 1, 1, width, width, AvatarPresenter.REQUEST_CROP);
                break;
            case AvatarPresenter.REQUEST_CROP:
                if (cropUri == null || cropUri.getPath() == null) {
                    return;
                }
                view.showLoading();
                subscriptions.add(ChatRoomUploadManager.getInstance().uploadImageWithPath(new UriMessageInfo(cropUri), TextUtils.isEmpty(from) ? "photo_album" : from)
                        .doOnNext(new UploadDoneCallback(this))
                        .subscribe(new DefaultSubscriber<UploadResponse>("PhotoAlbumPresenterImpl upload")));
                break;
            default:
                break;
        }
    }

    /** The screen hands over where it was opened from. */
    @Override
    public void onPhotoUploaded(String from) {
        this.from = from;
    }

    /** The photos the screen was opened with. */
    @Override
    public void onPermissionsResult(String[] permissions) {
        photos.clear();
        if (permissions != null) {
            for (String url : permissions) {
                if (!TextUtils.isEmpty(url)) {
                    photos.add(url);
                }
            }
        }
        loadAlbums();
    }

    /** Removes the photo at this URL (the screen asks after the user confirmed). */
    @Override
    public void onError(String url) {
        if (photos.remove(url)) {
            loadAlbums();
            saveAlbum();
        }
    }

    @Override
    public void deleteAlbum(HelloPhotoAlbumBean.Album album) {
        if (album != null) {
            onError(album.album_url);
        }
    }

    @Override
    public void release() {
        subscriptions.unsubscribe();
    }

    /** The upload's answer, on the main thread: the photo joins the album, which is saved. */
    void onUploaded(UploadResponse response) {
        view.hideLoading();
        String url = ChatRoomUploadManager.getInstance().extractUrl(response);
        if (TextUtils.isEmpty(url)) {
            ToastUtil.show6("上传失败，请重试");
            return;
        }
        photos.add(url);
        loadAlbums();
        saveAlbum();
        view.onImageUploaded(url);
    }

    private void saveAlbum() {
        subscriptions.add(UserInfoApi.updateAlbum(AppContext.getContext(), new ArrayList<>(photos))
                .doOnNext(new Action1<ChatEntityResponser<BaseModel>>() {
                    @Override
                    public void call(ChatEntityResponser<BaseModel> response) {
                        if (!response.parsed) {
                            ToastUtil.show6(response.errorMsg);
                        }
                    }
                }).subscribe(new DefaultSubscriber<ChatEntityResponser<BaseModel>>("PhotoAlbumPresenterImpl saveAlbum")));
    }
}
