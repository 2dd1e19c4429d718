/*
 * Collects media and text helpers: a per-user cache path, a same-day check, today's date string, a
 * small JSON builder, saving a remote image into the shared Pictures folder, and splitting a text
 * at a placeholder pattern into pieces. Image saving runs in three steps: downloadAndSaveImage
 * fetches and decodes the image with Fresco, saveBitmap picks the target file, and a SplashUtils
 * runnable writes it on a new thread. parseRichText and splitTextSegments share one loop that
 * consumes the text from the front and takes the next replacement from a list at each match.
 */
package com.seldato.miyujiaoyou.base.utils;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import com.facebook.common.executors.CallerThreadExecutor;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.entity.ContentHolder;
import com.seldato.miyujiaoyou.base.entity.TextContentInfo;
import com.seldato.miyujiaoyou.base.impl.TextItem;
import com.seldato.miyujiaoyou.chat.manager.ChatManager;
import com.seldato.miyujiaoyou.chat.utils.DateFormatter;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.bitmap.BitmapUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class MediaUtils {
    public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;

    public static String getUserCachePath() {
        ObscureClassHelper.obscure0("");
        com.meituan.robust.PatchProxyResult proxy = com.meituan.robust.PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 65514, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // When no current user is known, "0" is used as the second folder.
        UserInfoDetailEntity self = ChatManager.getInstance().getCurrentUserInfo();
        String selfID = "0";
        if (self != null) {
            selfID = "" + self.uid;
        }

        int userID2 = LoginService2.getInstance().getUid2();
        // Gives a relative fragment with separators on both sides, e.g. getUid2 12 and uid 345
        // give /12/345/ where the separator is a slash, so callers append it to a root directory.
        return File.separator + userID2 + File.separator + selfID + File.separator;
    }

    public static boolean isSameDay(long createDayTime, long current) {
        ObscureClassHelper.obscure1("");
        com.meituan.robust.PatchProxyResult proxy = com.meituan.robust.PatchProxy.proxy(new Object[]{new Long(createDayTime), new Long(current)}, null, changeQuickRedirect, true, 65515, new Class[]{Long.class, Long.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        try {
            Calendar cal1 = Calendar.getInstance();
            Calendar cal2 = Calendar.getInstance();
            SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd  HH:mm:ss");
            SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd  HH:mm:ss");
            // Both times go through format and parse with second precision, so milliseconds are
            // dropped before the calendars are compared; both use the default time zone.
            String dateS1 = sdf1.format(createDayTime);
            String dateS2 = sdf2.format(current);
            Date date1 = sdf1.parse(dateS1);
            Date date2 = sdf2.parse(dateS2);
            cal1.setTime(date1);
            cal2.setTime(date2);
            return DateFormatter.isSameDay(cal1, cal2);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Shared by getTodayString; yields year, month and day only, with zero-padded month and day,
     * in the default time zone.
     */
    static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

    public static String getTodayString() {
        ObscureClassHelper.obscure0("");
        com.meituan.robust.PatchProxyResult proxy = com.meituan.robust.PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 65518, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return dateFormat.format(new Date());
    }

    public static JSONObject buildJsonPair(String key, String value) {
        ObscureClassHelper.obscure0("");
        com.meituan.robust.PatchProxyResult proxy = com.meituan.robust.PatchProxy.proxy(new Object[]{key, value}, null, changeQuickRedirect, true, 65519, new Class[]{String.class, String.class}, JSONObject.class);
        if (proxy.isSupported) {
            return (JSONObject) proxy.result;
        }
        JSONObject object = new JSONObject();
        try {
            // A null or empty key is left out; a JSONException is printed and the object built so
            // far is returned.
            if (!TextUtils.isEmpty(key)) {
                object.put("", key);
            }
            object.put("", value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object;
    }

    public static void downloadAndSaveImage(String url) {
        ObscureClassHelper.obscure1("");
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{url}, null, changeQuickRedirect, true, 65520, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        ImageRequest request = ImageRequestBuilder
                .newBuilderWithSource(Uri.parse(url))
                .setProgressiveRenderingEnabled(true)
                .build();
        DataSource<CloseableReference<CloseableImage>>
                dataSource = Fresco.getImagePipeline()
                .fetchDecodedImage(request, AppContext.getContext());
        // Callbacks run through CallerThreadExecutor, so on whichever thread the pipeline delivers
        // the result; an invalid bitmap and a failed fetch both end with a toast and no file.
        dataSource.subscribe(new BaseBitmapDataSubscriber() {
            public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onNewResultImpl(Bitmap bitmap) {
                ObscureClassHelper.obscure2("");
                if (com.meituan.robust.PatchProxy.proxy(new Object[]{bitmap}, this, changeQuickRedirect, false, 65625, new Class[]{Bitmap.class}, Void.class).isSupported) {
                    return;
                }
                if (BitmapUtils.isValid(bitmap)) {
                    saveBitmap(bitmap);
                } else {
                    ToastUtil.show("");
                }
            }

            @Override
            public void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
                ObscureClassHelper.obscure0("");
                if (com.meituan.robust.PatchProxy.proxy(new Object[]{dataSource}, this, changeQuickRedirect, false, 65626, new Class[]{DataSource.class}, Void.class).isSupported) {
                    return;
                }
                ToastUtil.show("");
            }
        }, CallerThreadExecutor.getInstance());
    }

    private static void saveBitmap(Bitmap bitmap) {
        ObscureClassHelper.obscure2("");
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{bitmap}, null, changeQuickRedirect, true, 65521, new Class[]{Bitmap.class}, Void.class).isSupported) {
            return;
        }
        // Images go to a duiliao folder under the public Pictures directory, created on first use.
        File mediaStorageDir = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES) + File.separator + "duiliao");
        if (!mediaStorageDir.exists()) {
            mediaStorageDir.mkdirs();
        }

        // Create a media file name
        File mediaFile = new File(mediaStorageDir.getAbsoluteFile() + File.separator
                + "photo_share_" + System.currentTimeMillis() + ".png");
        // File names carry the current time in milliseconds, e.g. photo_share_1000.png for time
        // 1000; SplashUtils compresses and writes the PNG on a fresh thread so the caller does not
        // wait for the disk.
        Thread thread = new Thread(new SplashUtils(mediaFile, bitmap));
        thread.start();
    }

    // Splits the text at each occurrence of the pattern; each match is replaced by the next item of contentInfos.
    // With an empty pattern the text stays one piece.
    public static <T extends TextItem> ArrayList<ContentHolder<T>> parseRichText(String string, String pattern, ArrayList<T> contentInfos, TextContentInfo original) {
        ObscureClassHelper.obscure1("");
        com.meituan.robust.PatchProxyResult proxy = com.meituan.robust.PatchProxy.proxy(new Object[]{string, pattern, contentInfos, original}, null, changeQuickRedirect, true, 65522, new Class[]{String.class, String.class, ArrayList.class, TextContentInfo.class}, ArrayList.class);
        if (proxy.isSupported) {
            return (ArrayList) proxy.result;
        }
        ArrayList contents = new ArrayList<>();
        // A null original is replaced with a new TextContentInfo, so every plain piece carries
        // non-null content.
        if (original == null) {
            original = new TextContentInfo();
        }
        int end = 0;
        int start;
        boolean check = true;
        int index = 0;
        // Example: text a#b#, pattern #, items X and Y give a, X, b, Y; plain pieces point at
        // original, item pieces at their item. A match with no item left adds only the text before
        // it, and unused items are ignored.
        while (check) {
            // Each turn drops the previous match and everything before it; end is 0 on the first
            // turn, so the whole text is scanned.
            string = string.substring(end, string.length());
            // An empty pattern matches nowhere: indexOf("") is 0 at every turn and the loop would never end.
            start = pattern.isEmpty() ? -1 : string.indexOf(pattern);
            if (start != -1) {
                if (start != 0) {
                    ContentHolder holder = new ContentHolder<>();
                    holder.text = string.substring(0, start);
                    holder.content = original;
                    contents.add(holder);
                }

                // Item pieces copy getContent into text, getClickSchema into color and getIconUrl
                // into icon, and are marked visible.
                if (index < contentInfos.size()) {
                    ContentHolder holder = new ContentHolder<>();
                    TextItem info = contentInfos.get(index);
                    holder.text = info.getContent();
                    holder.color = info.getClickSchema();
                    holder.icon = info.getIconUrl();
                    holder.visible = true;
                    holder.content = info;
                    contents.add(holder);
                    ++index;
                }
            } else {
                // The rest after the last match is added only if non-empty, so a text ending in
                // the pattern produces no trailing piece.
                if (!TextUtils.isEmpty(string)) {
                    ContentHolder holder = new ContentHolder<>();
                    holder.text = string;
                    holder.content = original;
                    contents.add(holder);
                }
            }
            // On the last turn start is -1, but end is not used again because check turns false.
            end = start + pattern.length();
            check = (start != -1);
        }
        return contents;
    }

    // Splits the text at each occurrence of the pattern; each match is replaced by the next name, marked as highlighted.
    public static ArrayList<TextSegment> splitTextSegments(String string, String pattern, ArrayList<String> names) {
        ObscureClassHelper.obscure2("");
        com.meituan.robust.PatchProxyResult proxy = com.meituan.robust.PatchProxy.proxy(new Object[]{string, pattern, names}, null, changeQuickRedirect, true, 65523, new Class[]{String.class, String.class, ArrayList.class}, ArrayList.class);
        if (proxy.isSupported) {
            return (ArrayList) proxy.result;
        }
        ArrayList<TextSegment> segments = new ArrayList<>();
        int end = 0;
        int start;
        boolean check = true;
        int index = 0;
        // Example: "hi @ and @" with pattern "@" and names [Ann] gives "hi ", highlighted "Ann"
        // and " and "; the second match finds no name left and adds nothing, and the empty rest
        // after it is skipped.
        while (check) {
            string = string.substring(end, string.length());
            start = string.indexOf(pattern);
            if (start != -1) {
                if (start != 0) {
                    // Plain pieces keep highlighted false, the default for a new TextSegment.
                    TextSegment holder = new TextSegment();
                    holder.text = string.substring(0, start);
                    segments.add(holder);
                }

                if (index < names.size()) {
                    TextSegment holder = new TextSegment();
                    String name = names.get(index);
                    holder.text = name;
                    holder.highlighted = true;
                    segments.add(holder);
                    ++index;
                }
            } else {
                if (!TextUtils.isEmpty(string)) {
                    TextSegment holder = new TextSegment();
                    holder.text = string;
                    segments.add(holder);
                }
            }
            end = start + pattern.length();
            check = (start != -1);
        }
        return segments;
    }
}
