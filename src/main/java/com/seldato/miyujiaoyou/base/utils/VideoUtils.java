/*
 * Helpers for local videos picked by the user: the first frame of a video (taken with
 * MediaMetadataRetriever, scaled, kept as a JPEG beside the app's cache so it is grabbed once, and
 * shown in a SimpleDraweeView), and the upload of a video together with that frame as its cover,
 * answered as an IssueReqBodyEntity.Attachment. The Rx steps are the small action classes of this
 * package (LocalVideoCheckFunc, LocalVideoToFileFunc, BitmapSaveAction, BitmapDisplayAction,
 * BitmapRecycleAction), which call back into the static methods here.
 */
package com.seldato.miyujiaoyou.base.utils;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.miyujiaoyou.chat.chatroom.domain.upload.ChatRoomUploadManager;
import com.seldato.miyujiaoyou.chat.chatroom.entity.MessageInfoBase;
import com.seldato.miyujiaoyou.chat.chatroom.entity.UriMessageInfo;
import com.seldato.miyujiaoyou.common.storage.StoragePaths;
import com.seldato.miyujiaoyou.issue.entity.IssueReqBodyEntity;
import com.quavatro.ingkee.business.dynamic.base.entity.LocalVideo;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.UploadResponse;
import com.quavatro.meelivevideo.VideoManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func2;
import rx.schedulers.Schedulers;

public class VideoUtils {

    /** Attachment type of a video. */
    public static final int ATTACHMENT_TYPE_VIDEO = 2;

    /** Told once when both the cover and the video are uploaded. */
    public interface UploadCallback {
        void onSuccess(IssueReqBodyEntity.Attachment attachment);

        /** The frame could not be taken or an upload failed. */
        default void onFailure() {
        }
    }

    /** Where the first frame of a video is kept: one JPEG per video path in the cache folder. */
    public static File frameFileOf(LocalVideo video) {
        return new File(StoragePaths.getCacheDir(), "frame_" + Integer.toHexString(video.getPath().hashCode()) + ".jpg");
    }

    /**
     * Shows the first frame of video in view. A frame kept from an earlier call is shown at once
     * (null is returned); otherwise the frame is taken on the io thread, kept, shown on the main
     * thread, and the subscription doing so is returned. manager is not needed for the frame.
     */
    public static Subscription displayFirstFrame(SimpleDraweeView view, int width, int height, VideoManager manager, LocalVideo video) {
        if (view == null || video == null || video.getPath() == null) {
            return null;
        }
        File file = frameFileOf(video);
        if (file.exists()) {
            view.setImageURI(Uri.fromFile(file));
            return null;
        }
        return Observable.just(Boolean.TRUE)
                .map(new LocalVideoCheckFunc(video, width, height))
                .filter(bitmap -> bitmap != null)
                .subscribeOn(Schedulers.io())
                .doOnNext(new BitmapSaveAction(file))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new BitmapDisplayAction(file, view, width, height))
                .subscribe(new DefaultSubscriber("VideoUtils displayFirstFrame"));
    }

    /**
     * The first frame of video, scaled to fit width x height when scale is true (keeping its
     * proportions); null when the video can't be read.
     */
    public static Bitmap extractVideoFrame(LocalVideo video, int width, int height, boolean scale) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(video.getPath());
            Bitmap frame = retriever.getFrameAtTime(0);
            if (frame == null || !scale || width <= 0 || height <= 0) {
                return frame;
            }
            float ratio = Math.min(width / (float) frame.getWidth(), height / (float) frame.getHeight());
            if (ratio >= 1f) {
                return frame;
            }
            Bitmap scaled = Bitmap.createScaledBitmap(frame, Math.max(1, (int) (frame.getWidth() * ratio)), Math.max(1, (int) (frame.getHeight() * ratio)), true);
            if (scaled != frame) {
                recycleBitmap(frame);
            }
            return scaled;
        } catch (RuntimeException e) {
            return null;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Takes the first frame of video at full size and keeps it in file; returns file, or null
     * when no frame could be taken or written.
     */
    public static File grabFirstFrame(VideoManager manager, File file, LocalVideo video) {
        Bitmap frame = extractVideoFrame(video, 0, 0, false);
        if (frame == null) {
            return null;
        }
        saveBitmap(file, frame);
        recycleBitmap(frame);
        return file.exists() ? file : null;
    }

    /** Writes bitmap to file as a JPEG (quality 90); a failed write leaves no file. */
    public static void saveBitmap(File file, Bitmap bitmap) {
        if (file == null || bitmap == null || bitmap.isRecycled()) {
            return;
        }
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)) {
                file.delete();
            }
        } catch (IOException e) {
            file.delete();
        }
    }

    /** Puts a frame into view; file is where the same frame is kept for later calls. */
    public static void showFrame(File file, SimpleDraweeView view, int width, int height, Bitmap bitmap) {
        if (view == null) {
            return;
        }
        if (bitmap != null && !bitmap.isRecycled()) {
            view.setImageBitmap(bitmap);
        } else if (file != null && file.exists()) {
            view.setImageURI(Uri.fromFile(file));
        }
    }

    /** Frees the pixels of a bitmap nobody shows any more. */
    public static void recycleBitmap(Bitmap bitmap) {
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
    }

    /**
     * Uploads video and its first frame (as the cover) under source; when both uploads answer,
     * callback gets an attachment of type video with the two URLs, the given size and the duration
     * in seconds. onFailure is told when the frame can't be taken or an upload fails.
     */
    public static void uploadVideo(final LocalVideo video, final String source, final int durationSeconds,
                                   final int width, final int height, final UploadCallback callback) {
        Observable.just(video)
                .map(new LocalVideoToFileFunc(null, frameFileOf(video)))
                .map(file -> {
                    if (file == null) {
                        throw new IllegalStateException("first frame not available");
                    }
                    return file;
                })
                .subscribeOn(Schedulers.io())
                .flatMap(file -> Observable.zip(
                        ChatRoomUploadManager.getInstance().uploadImageWithPath(new UriMessageInfo(((File) file).getAbsolutePath()), source),
                        ChatRoomUploadManager.getInstance().uploadVideoWithPath(new MessageInfoBase(video.getPath()), source),
                        (Func2<UploadResponse, UploadResponse, IssueReqBodyEntity.Attachment>) (cover, clip) -> {
                            IssueReqBodyEntity.MediaInfo info = new IssueReqBodyEntity.MediaInfo();
                            info.setCover(ChatRoomUploadManager.getInstance().extractUrl(cover));
                            info.setUrl(ChatRoomUploadManager.getInstance().extractUrl(clip));
                            info.setW(width);
                            info.setH(height);
                            info.setDuration(durationSeconds);
                            IssueReqBodyEntity.Attachment attachment = new IssueReqBodyEntity.Attachment();
                            attachment.setType(ATTACHMENT_TYPE_VIDEO);
                            attachment.setData(info);
                            return attachment;
                        }))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(throwable -> {
                    if (callback != null) {
                        callback.onFailure();
                    }
                })
                .doOnNext(new Action1<IssueReqBodyEntity.Attachment>() {
                    @Override
                    public void call(IssueReqBodyEntity.Attachment attachment) {
                        if (callback != null) {
                            callback.onSuccess(attachment);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("VideoUtils uploadVideo"));
    }
}
