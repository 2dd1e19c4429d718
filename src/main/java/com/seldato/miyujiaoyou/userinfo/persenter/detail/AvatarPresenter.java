/*
 * The portrait picker behind UploadPortraitManager and WebPhotoUploadActivity: openCamera (or
 * takePhoto) starts the camera on a new picture file (request 161), a camera shot or a gallery
 * pick (request 160, started by the screen) goes to the square crop (162), and the cropped picture
 * is uploaded through ChatRoomUploadManager. UploadResultCallback brings the answer back to the
 * main thread, where the uploaded URL goes to the view's onImageUploaded. Written from its callers,
 * after the greeting album's AlbumPresenterImpl.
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

import com.seldato.miyujiaoyou.chat.chatroom.domain.upload.ChatRoomUploadManager;
import com.seldato.miyujiaoyou.chat.chatroom.entity.UriMessageInfo;
import com.seldato.miyujiaoyou.issue.utils.ImageCompressUtil;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.userinfo.tools.MediaPickerUtils;
import com.seldato.miyujiaoyou.userinfo.view.PhotoAlbumView;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.UploadResponse;

import java.io.File;

/**
 * @描述: 头像选择、裁剪与上传
 */
public class AvatarPresenter {
    /** Request codes of the gallery pick, the camera and the crop. */
    static final int REQUEST_GALLERY = 160;
    static final int REQUEST_CAMERA = 161;
    static final int REQUEST_CROP = 162;

    final PhotoAlbumView view;
    private Uri cameraUri;
    private Uri cropUri;

    public AvatarPresenter(PhotoAlbumView view) {
        this.view = view;
    }

    /** Starts the camera on a new file of the app's pictures folder. */
    public void openCamera() {
        Context context = view.getContext();
        if (!(context instanceof Activity)) {
            return;
        }
        if (!MediaPickerUtils.isExternalStorageMounted()) {
            ToastUtil.show6("存储不可用");
            return;
        }
        File cameraFile = new File(AppContext.getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/avatar" + System.currentTimeMillis() + ".jpg");
        cameraUri = Uri.fromFile(cameraFile);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            cameraUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", cameraFile);
        }
        MediaPickerUtils.startCamera((Activity) context, cameraUri, REQUEST_CAMERA);
    }

    /** The same as openCamera. */
    public void takePhoto() {
        openCamera();
    }

    /** A camera shot or a gallery pick goes to the crop; a finished crop is uploaded. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Context context = view.getContext();
        if (resultCode != Activity.RESULT_OK || !(context instanceof Activity)) {
            return;
        }
        int width = DensityUtils.getScreenWidth(AppContext.getContext());
        switch (requestCode) {
            case REQUEST_CAMERA:
                cropUri = ImageCompressUtil.getImageUriByContentResolver(cameraUri);
                if (cropUri != null) {
                    MediaPickerUtils.startCrop((Activity) context, cameraUri, cropUri, 1, 1, width, width, REQUEST_CROP);
                }
                break;
            case REQUEST_GALLERY:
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
                MediaPickerUtils.startCrop((Activity) context, picked, cropUri, 1, 1, width, width, REQUEST_CROP);
                break;
            case REQUEST_CROP:
                if (cropUri == null || cropUri.getPath() == null) {
                    return;
                }
                view.showLoading();
                ChatRoomUploadManager.getInstance().uploadImageWithPath(new UriMessageInfo(cropUri), "portrait")
                        .doOnNext(new UploadResultCallback(this))
                        .subscribe(new DefaultSubscriber<UploadResponse>("AvatarPresenter upload"));
                break;
            default:
                break;
        }
    }

    /** The upload's answer, on the main thread: the view gets the picture's URL. */
    void onUploaded(UploadResponse response) {
        view.hideLoading();
        String url = ChatRoomUploadManager.getInstance().extractUrl(response);
        if (TextUtils.isEmpty(url)) {
            ToastUtil.show6("上传失败，请重试");
            return;
        }
        view.onImageUploaded(url);
    }
}
