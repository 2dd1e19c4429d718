/*
 * Lists videos from the device's shared external media store as IssueMediaItem entries, newest
 * modified first. getVideos hands off to queryVideos, which walks a MediaStore cursor and calls
 * getThumbnailPath once per row to find a micro thumbnail path for the cover. Each public method
 * first offers its call to PatchProxy, and returns the proxy's result when it reports support. All
 * queries share the Context given at construction, and a callback can be stored through a chained
 * setter.
 */
package com.seldato.miyujiaoyou.issue.utils;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;
import com.quavatro.ingkee.business.dynamic.base.entity.LocalVideo;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public class VideoProvider {
    // Hot-fix redirect hook used by PatchProxy
    public static ChangeQuickRedirect changeQuickRedirect;

    private static final String TAG = "VideoProvider";
    
    private Context context;
    private boolean started = false;
    private VideoProviderCallback callback;
    
    /**
     * Reads only the thumbnail file path column from thumbnail rows; getThumbnailPath passes this
     * array to its query.
     */
    public static String[] projection = new String[]{
            MediaStore.Video.Thumbnails.DATA,
    };
    
    public VideoProvider(Context context) {
        this.context = context;
    }
    
    public List<IssueMediaItem> getVideos() {
        if ((13 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("vkzoqa0_1754993106455");
        // When PatchProxy reports the call as supported, its result is returned as is and the
        // local query is skipped.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122796,
                new Class[0], List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // Runs only when no patch handled the call.
        return queryVideos(3000L, 30000L);
    }
    
    public List<IssueMediaItem> queryVideos(long minDuration, long maxDuration) {
        if ((31 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("vbynjc2_1754993106455");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(minDuration), new Long(maxDuration)}, this,
                changeQuickRedirect, false, 122797, new Class[]{Long.class, Long.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // The caller always gets a list, never null; it stays empty if context is null or the
        // query fails before any row.
        List<IssueMediaItem> videos = new ArrayList<>();
        
        if (context != null) {
            try {
                // The cursor is closed even if reading a row throws. Rows come sorted by
                // DATE_MODIFIED descending, so index 0 is the newest video.
                try (Cursor cursor = context.getContentResolver().query(
                        MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                        null, null, null,
                        MediaStore.Video.Media.DATE_MODIFIED + " DESC")) {
                    while (cursor.moveToNext()) {
                        // getColumnIndexOrThrow throws if a column is missing, which ends the loop
                        // through the outer catch and keeps only the rows added so far.
                        String data = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA));
                        int id = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Video.Media._ID));
                        String title = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DISPLAY_NAME));
                        String resolution = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.RESOLUTION));
                        long size = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.SIZE));
                        long duration = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION));
                        long lastModified = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATE_MODIFIED));
                        String mimeType = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.MIME_TYPE));
                        
                        // The file path and two zero longs go to the constructor; duration, cover,
                        // MIME type and display name are then set one by one.
                        LocalVideo item = new LocalVideo(data, 0L, 0L);
                        item.setDuration(duration);
                        // Runs a separate thumbnail lookup for every video row, so the cost grows
                        // with the number of videos.
                        item.coverPath = getThumbnailPath(context, id);
                        item.setMimeType(mimeType);
                        item.setDisplayName(title);
                        // The file path also serves as picUrl, and the video duration is copied
                        // into voiceDuration.
                        IssueMediaItem issueMediaItem = new IssueMediaItem(2);
                        issueMediaItem.localVideo = item;
                        issueMediaItem.voiceDuration = duration;
                        issueMediaItem.picUrl = data;
                        videos.add(issueMediaItem);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                TrackReporter.trackError(TAG, "requestVideoList2 catch=:" + e);
            }
        }
        
        return videos;
    }
    
    /**
     * Static, so it can be called without an instance; it returns null when the query gives no
     * cursor or no thumbnail row matches the id.
     */
    public static String getThumbnailPath(Context context, long videoId) {
        ObscureClassHelper.obscure1("quyxib1_1754993106455");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Long(videoId)}, null, changeQuickRedirect,
                true, 122798, new Class[]{Context.class, Long.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Makes sure the thumbnail exists before it is looked up
        MediaStore.Video.Thumbnails.getThumbnail(context.getContentResolver(), videoId, MediaStore.Video.Thumbnails.MICRO_KIND, null);
        // The numeric id is joined straight into the selection, so id 42 gives "video_id = 42".
        Cursor thumbnailCursor = context.getContentResolver().query(
                MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI,
                projection,
                MediaStore.Video.Thumbnails.VIDEO_ID + " = " + videoId,
                null, null);
        
        // The cursor is closed on both the match and no-match paths.
        try (Cursor cursor = thumbnailCursor) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndex(MediaStore.Video.Thumbnails.DATA));
            }
        } 
        return null;
    }
    
    /**
     * Returns this so the setter can be chained after construction.
     */
    public VideoProvider setCallback(VideoProviderCallback callback) {
        ObscureClassHelper.obscure1("msvewb1_1754993106455");
        this.callback = callback;
        return this;
    }
}
