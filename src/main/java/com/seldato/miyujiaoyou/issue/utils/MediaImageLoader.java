/*
 * Lists device images of JPEG or PNG type from the MediaStore, newest-modified first, turning each
 * row whose file path exists into an IssueMediaItem. queryImages reads the rows on the calling
 * thread, appends each kept item to the returned list and then passes it to the listener, so a
 * listener set beforehand sees items one at a time while the scan runs. The small static helpers
 * each wrap a single call used by queryImages.
 */
package com.seldato.miyujiaoyou.issue.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.data.CursorUtils;
import com.quavatro.ingkee.business.dynamic.FileUtils2;
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class MediaImageLoader {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Taken from AppContext when the loader is built; only its content resolver is used.
     */
    private Context context = AppContext.getContext();
    /**
     * Checked before each row; once true, the scan stops and returns the items gathered so far.
     */
    private boolean cancelled = false;
    private ImageItemListener listener;

    /**
     * Returns this for chaining; the listener must be set before queryImages to receive items.
     */
    public MediaImageLoader setListener(ImageItemListener imageItemListener) {
        ObscureClassHelper.obscure0("zcrgha0_1754993106455");
        this.listener = imageItemListener;
        return this;
    }

    public List<IssueMediaItem> queryImages() {
        applyObscure("nqciwb1_1754993106455");
        PatchProxyResult proxy = proxyPatch(new Object[0], this, changeQuickRedirect, false, 122804, new Class[0], List.class);
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        ArrayList<IssueMediaItem> arrayList = new ArrayList<>();
        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        Context context2 = this.context;
        ContentResolver autoReleaseContentResolver = getResolver(context2);
        Cursor cursor = null;
        try {
            cursor = autoReleaseContentResolver.query(uri, null, "mime_type=? or mime_type=?", new String[]{"image/jpeg", "image/png"}, "date_modified DESC");
            if (cursor != null) {
                // The _id index is looked up once, while _data and date_added are looked up per
                // row. getColumnIndexOrThrow throws when date_added is absent, which lands in the
                // Exception catch and ends the scan.
                int columnIndex = cursor.getColumnIndex("_id");
                while (advanceCursor(cursor)) {
                    if (this.cancelled) {
                        break;
                    }
                    String string = cursor.getString(cursor.getColumnIndex("_data"));
                    String cursorString = getCursorString(cursor, columnIndex);
                    String string2 = cursor.getString(cursor.getColumnIndexOrThrow("date_added"));

                    IssueMediaItem issueMediaItem = new IssueMediaItem(1);
                    issueMediaItem.date = string2;
                    issueMediaItem.picUrl = string;
                    // A null or non-numeric id makes parseInt throw NumberFormatException, which
                    // stops the whole scan rather than skipping the row.
                    issueMediaItem.thumbnailId = parseId(cursorString);

                    // Rows whose path FileUtils2.existsPath rejects are dropped and never reach
                    // the listener.
                    if (isUsablePath(string)) {
                        addToList(arrayList, issueMediaItem);
                        ImageItemListener imageItemListener = this.listener;
                        if (imageItemListener != null) {
                            imageItemListener.onImageFound(issueMediaItem);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            // Errors are swallowed; the items found so far are still returned
            releaseCursor(cursor);
            return arrayList;
        }
        // Reached after normal completion, cancellation or a caught Exception, so the cursor is
        // closed on each of those paths.
        closeCursor(cursor);
        return arrayList;

    }

    public static boolean addToList(List list, Object obj) {
        return list.add(obj);
    }

    public static boolean isUsablePath(String str) {
        return FileUtils2.existsPath(str);
    }

    public static void releaseCursor(Cursor cursor) {
        CursorUtils.closeQuietly(cursor);
    }

    /**
     * Throws NumberFormatException for null or non-numeric text.
     */
    public static int parseId(String str) {
        return Integer.parseInt(str);
    }

    public static String getCursorString(Cursor cursor, int i) {
        return cursor.getString(i);
    }

    public static void closeCursor(Cursor cursor) {
        CursorUtils.closeQuietly(cursor);
    }

    public static boolean advanceCursor(Cursor cursor) {
        return cursor.moveToNext();
    }

    public static ContentResolver getResolver(Context context2) {
        return context2.getContentResolver();
    }

    public static void applyObscure(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
