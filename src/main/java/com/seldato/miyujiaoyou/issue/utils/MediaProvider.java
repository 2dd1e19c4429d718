/*
 * Scans the device's shared media store for videos and for JPEG/PNG images, newest-modified first,
 * and hands each row to a MediaCallback as a MediaBean, then reports the end of the scan with an
 * error flag. getVideos and getImages run synchronously on the calling thread and close their
 * cursor in every outcome; only getImages checks the cancelled flag that setCancel writes. The
 * static getThumbnailPath overloads first ask the platform for a video thumbnail and then look up
 * that thumbnail's file path. Each method first offers its call to PatchProxy and returns the
 * patched result when it reports isSupported.
 */
package com.seldato.miyujiaoyou.issue.utils;

import android.content.Context;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.issue.entity.MediaBean;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.IoUtils;
import com.quavatro.ingkee.business.dynamic.base.entity.LocalVideo;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MediaProvider {
    public static ChangeQuickRedirect redirectTarget;
    /**
     * Projection for the thumbnail lookup, so that query reads only the file-path column.
     */
    public static String[] dataProjection = new String[]{"_data"};
    /**
     * Written only by setCancel and never cleared by a scan, so once it is true every later
     * getImages stops at its first row until setCancel(false) is called.
     */
    private volatile boolean cancelled;

    public MediaProvider() {
    }

    /**
     * Streams every video row to callback.onVideo, then calls onVideosFinished(false). A null
     * cursor ends the call with no finish callback at all. Any exception, such as a missing column
     * from getColumnIndexOrThrow, calls onVideosFinished(true) after whatever rows were already
     * delivered. The cancelled flag is not checked here.
     */
    public void getVideos(MediaCallback callback) {
        ObscureClassHelper.obscure3("ifegmd3_1754993106456");
        if (PatchProxy.proxy(new Object[]{callback}, this, redirectTarget, false, 122816, new Class[]{MediaCallback.class}, Void.class).isSupported) {
            return;
        }

        Cursor cursor = null;
        try {
            long time = System.currentTimeMillis();
            TrackReporter.trackDynamicImage("MediaProvider", "getVideos 开始");
            // A null projection returns all columns, which the loop needs because it reads six of
            // them by name.
            cursor = AppContext.getContext().getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, (String[]) null, (String) null, (String[]) null, "date_modified DESC");
            TrackReporter.trackDynamicImage("MediaProvider", "getVideos cursor is null " + (cursor == null) + " 耗时：" + (System.currentTimeMillis() - time));
            int size = 0;
            if (cursor != null) {
                TrackReporter.trackDynamicImage("MediaProvider", "getVideos cursor.getCount()=: " + cursor.getCount());
                while (cursor.moveToNext()) {
                    String url = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
                    int id = cursor.getInt(cursor.getColumnIndexOrThrow("_id"));
                    String name = cursor.getString(cursor.getColumnIndexOrThrow("_display_name"));
                    long duration = cursor.getLong(cursor.getColumnIndexOrThrow("duration"));
                    String mimeType = cursor.getString(cursor.getColumnIndexOrThrow("mime_type"));
                    String date = cursor.getString(cursor.getColumnIndexOrThrow("date_added"));

                    // The two zero arguments are passed as they stand; duration, id, mime type and
                    // name come from the setters below.
                    LocalVideo video = new LocalVideo(url, 0L, 0L);
                    video.setDuration(duration);
                    video.setId(id);
                    video.setMimeType(mimeType);
                    video.setDisplayName(name);
                    // Type 2 marks a video bean, against type 1 for the image beans built in
                    // getImages.
                    MediaBean bean = new MediaBean(2);
                    bean.localVideo = video;
                    // The video's duration column is also copied into voiceDuration, and the file
                    // path doubles as picUrl.
                    bean.voiceDuration = duration;
                    bean.picUrl = url;
                    bean.date = date;

                    // size is counted only for the closing log line.
                    size++;
                    if (callback != null) {
                        callback.onVideo(bean);
                    }

                }
                TrackReporter.trackDynamicImage("MediaProvider", "getVideos 结束耗时： " + (System.currentTimeMillis() - time) + " size=:" + size);
                if (callback != null) {
                    callback.onVideosFinished(false);
                }

            }
        } catch (Exception e) {
            TrackReporter.trackError("MediaProvider", "getVideos catch=:" + e);
            if (callback != null) {
                callback.onVideosFinished(true);
            }
        } finally {
            // Runs on success, on exception and when the cursor is null, so the cursor is released
            // in every case.
            IoUtils.closeQuietly(cursor);

        }

    }

    /**
     * Streams JPEG and PNG rows to callback.onImage, then calls onImagesFinished(false). Unlike
     * getVideos, it checks the cancelled flag before each row and returns early without any finish
     * callback. A null cursor also ends with no callback, and any exception reports
     * onImagesFinished(true).
     */
    public void getImages(MediaCallback callback) {
        ObscureClassHelper.obscure1("ylqgub1_1754993106456");
        if (PatchProxy.proxy(new Object[]{callback}, this, redirectTarget, false, 122817, new Class[]{MediaCallback.class}, Void.class).isSupported) {
            return;
        }


        Uri imageUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        Cursor cursor = null;
        try {
            long time = System.currentTimeMillis();
            TrackReporter.trackDynamicImage("MediaProvider", "getImages 开始");
            // The two placeholders bind in order to the selection arguments, so only rows whose
            // mime type is exactly image/jpeg or image/png are returned.
            cursor = AppContext.getContext().getContentResolver().query(imageUri, null,
                    MediaStore.Images.Media.MIME_TYPE + "=? or "
                            + MediaStore.Images.Media.MIME_TYPE + "=?",
                    new String[]{"image/jpeg", "image/png"},
                    MediaStore.Images.Media.DATE_MODIFIED + " DESC");
            TrackReporter.trackDynamicImage("MediaProvider", "getImages cursor is null " + (cursor == null));
            if (cursor != null) {
                TrackReporter.trackDynamicImage("MediaProvider", "getImages cursor.getCount()=: " + cursor.getCount());
                while (cursor.moveToNext()) {
                    // Returning from inside the try still runs the finally block, so the cursor is
                    // closed on cancel too.
                    if (isCancelled()) {
                        return;
                    }

                    // 1. 获取图片的地址
                    String path = cursor.getString(cursor
                            .getColumnIndex(MediaStore.Images.Media.DATA));
                    // getColumnIndex returns -1 for a missing column, and getString(-1) then
                    // throws, which the catch turns into an error finish.
                    String id = cursor.getString(cursor
                            .getColumnIndex(MediaStore.Images.Media._ID));
                    String date = cursor.getString(cursor
                            .getColumnIndexOrThrow("date_added"));

                    // 2. 获取图片的宽高
                    int picWidth = cursor.getInt(cursor.getColumnIndex(MediaStore.Images.Media.WIDTH));
                    int picHeight = cursor.getInt(cursor.getColumnIndex(MediaStore.Images.Media.HEIGHT));

                    MediaBean filePath = new MediaBean(1);
                    filePath.date = date;
                    filePath.picUrl = path;
                    // The id is read as text and parsed here; a non-numeric value throws
                    // NumberFormatException and ends the scan with onImagesFinished(true).
                    filePath.thumbnailId = Integer.parseInt(id);
                    filePath.picW = picWidth;
                    filePath.picH = picHeight;
                    if (callback != null) {
                        callback.onImage(filePath);
                    }

                }
                TrackReporter.trackDynamicImage("MediaProvider", "getImages 结束耗时： " + (System.currentTimeMillis() - time));
                if (callback != null) {
                    callback.onImagesFinished(false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            TrackReporter.trackError("MediaProvider", "getImages catch=:" + e);
            if (callback != null) {
                callback.onImagesFinished(true);
            }
        } finally {
            IoUtils.closeQuietly(cursor);
        }

    }

    /**
     * Writes the flag that getImages reads before each row; it has no effect on getVideos.
     */
    public void setCancel(boolean cancel) {
        ObscureClassHelper.obscure1("wwcstb1_1754993106456");
        if (PatchProxy.proxy(new Object[]{new Boolean(cancel)}, this, redirectTarget, false, 122818, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        TrackReporter.trackDynamicImage("MediaProvider", "setCancel cancel");

        this.cancelled = cancel;
    }

    private boolean isCancelled() {
        ObscureClassHelper.obscure3("ipjodd3_1754993106456");
        return this.cancelled;
    }

    /**
     * Widens the int id to long and delegates, so both overloads return the same path for the same
     * id.
     */
    public static String getThumbnailPath(Context context, int id) {
        ObscureClassHelper.obscure0("vulbpa0_1754993106456");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(id)}, (Object) null, redirectTarget, true, 122819, new Class[]{Context.class, Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        return getThumbnailPath(context, (long) id);
    }

    /**
     * Returns the file path of the stored thumbnail whose video_id equals id, or null when the
     * query yields no rows. The id is concatenated into the selection as a number, so no selection
     * arguments are passed.
     */
    public static String getThumbnailPath(Context context, long id) {
        ObscureClassHelper.obscure1("kpbtzb1_1754993106456");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Long(id)}, (Object) null, redirectTarget, true, 122820, new Class[]{Context.class, Long.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        // 先触发生成视频缩略图，再查询其文件路径
        MediaStore.Video.Thumbnails.getThumbnail(context.getContentResolver(), id, 3, (BitmapFactory.Options) null);
        Cursor cursor = context
                .getContentResolver()
                .query(MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI,
                        dataProjection, "video_id = " + id, null, null);

        String path = null;
        try {
            // Only the first matching row is read, so any further thumbnails for the same video
            // are ignored.
            if (cursor != null && cursor.moveToFirst()) {
                path = cursor.getString(cursor.getColumnIndex("_data"));
            }
        } catch (Throwable fatal) {
            try {
                throw fatal;
            } finally {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable suppressed) {
                        fatal.addSuppressed(suppressed);
                    }
                }
            }
        }

        // Reached only on the normal path because the catch always rethrows, so the cursor is
        // closed exactly once.
        if (cursor != null) {
            cursor.close();
        }

        return path;
    }
}
