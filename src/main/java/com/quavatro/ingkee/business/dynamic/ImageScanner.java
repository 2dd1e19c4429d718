/*
 * Lists device JPEG and PNG images from MediaStore, most recently modified first, as
 * IssueMediaItem entries of type 1. Each row gives a path, id and date added; the row is kept only
 * if the image can be reached, by file path on older releases or by opening its content URI on
 * Android Q and later. Kept items are added to the result and passed to the optional listener one
 * at a time, synchronously, as they are found. cancel sets a flag checked before each row, so a
 * scan stops early and returns what it has so far.
 */
package com.quavatro.ingkee.business.dynamic;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.data.CursorUtils;
import com.quavatro.ingkee.base.utils.data.IoCloser;
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;

import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

public class ImageScanner {

    private Context context = AppContext.getContext();
    private volatile boolean cancelled = false;
    private ImageScanListener listener;


    /**
     * Never throws and never returns null: on cancel, a failed query or any error it returns the
     * items collected up to that point, closing the cursor on every path.
     */
    public List<IssueMediaItem> queryImages() {
        List<IssueMediaItem> list = new ArrayList<>();
        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        ContentResolver contentResolver = this.context.getContentResolver();
        Cursor cursor = null;
        try {
            try {
                // Only rows whose MIME type is image/jpeg or image/png are selected; a null cursor
                // simply ends the loop with an empty list.
                cursor = contentResolver.query(uri, null, "mime_type=? or mime_type=?", new String[]{"image/jpeg", "image/png"}, "date_modified DESC");
                while (cursor != null && cursor.moveToNext()) {
                    if (this.cancelled) {
                        CursorUtils.closeQuietly(cursor);
                        return list;
                    }
                    String getDataColumn = getDataColumn(cursor, cursor.getColumnIndex("_data"));
                    String string = cursor.getString(cursor.getColumnIndex("_id"));
                    // Unlike the other lookups, getColumnIndexOrThrow raises if date_added is
                    // absent, which the catch below turns into an early return.
                    String getDateColumn = getDateColumn(cursor, cursor.getColumnIndexOrThrow("date_added"));
                    IssueMediaItem issueMediaItem = new IssueMediaItem(1);
                    issueMediaItem.date = getDateColumn;
                    issueMediaItem.picUrl = getDataColumn;
                    // A non-numeric id makes parseId throw, which ends the scan with the items
                    // gathered so far.
                    issueMediaItem.thumbnailId = parseId(string);
                    // On Android Q and later the file path is not accessible, so the content URI is checked instead
                    if (!isAndroidQ() ? !existsPath(getDataColumn) : !checkUri(this, Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString() + File.separator + issueMediaItem.thumbnailId))) {
                    } else {
                        addItem(list, issueMediaItem);
                        ImageScanListener imageScanListener = this.listener;
                        if (imageScanListener != null) {
                            notifyItem(imageScanListener, issueMediaItem);
                        }
                    }
                }
                closeCursor(cursor);
                return list;
            } catch (Exception e) {
                e.printStackTrace();
                CursorUtils.closeQuietly(cursor);
                return list;
            }
        } catch (Throwable th) {
            closeCursorSafely(cursor);
            return list;
        }
    }

    /**
     * Takes effect at the next row of a running queryImages; items already added stay in the
     * returned list.
     */
    public void cancel() {
        this.cancelled = true;
    }

    /**
     * Returns this so the listener can be set while building the scanner.
     */
    public ImageScanner setListener(ImageScanListener imageScanListener) {
        this.listener = imageScanListener;
        return this;
    }

    private boolean isAndroidQ() {
        // True for SDK 29 and above, and for SDK 28 builds whose codename is "Q"; a normal SDK 28
        // release reports "REL" and gives false.
        return Build.VERSION.SDK_INT > 28 || (Build.VERSION.SDK_INT == 28 && Build.VERSION.CODENAME.equalsIgnoreCase("Q"));
    }

    /**
     * An image counts as reachable if a read-only descriptor opens; null, a missing file or a
     * permission error all give false, and the descriptor is closed at once in the finally block.
     */
    private boolean canOpenUri(Uri uri) {
        ParcelFileDescriptor parcelFileDescriptor = null;
        if (uri == null) {
            return false;
        }
        try {
            parcelFileDescriptor = openFileDescriptor(AppContext.getContentResolver(), uri, "r");
            return parcelFileDescriptor != null;
        } catch (Exception e) {
            return false;
        } finally {
            closeQuietly(parcelFileDescriptor);
        }
    }

    public static boolean checkUri(ImageScanner imageScanner, Uri uri) {
        return imageScanner.canOpenUri(uri);
    }

    public static int parseId(String str) {
        return Integer.parseInt(str);
    }

    public static void notifyItem(ImageScanListener imageScanListener, IssueMediaItem issueMediaItem) {
        imageScanListener.onItemFound(issueMediaItem);
    }

    public static boolean existsPath(String str) {
        return FileUtils2.existsPath(str);
    }

    public static String getDataColumn(Cursor cursor, int i) {
        return cursor.getString(i);
    }

    public static void closeCursor(Cursor cursor) {
        CursorUtils.closeQuietly(cursor);
    }

    public static String getDateColumn(Cursor cursor, int i) {
        return cursor.getString(i);
    }

    public static boolean addItem(List list, Object obj) {
        return list.add(obj);
    }

    public static void closeQuietly(Closeable closeable) {
        IoCloser.close(closeable);
    }

    public static void closeCursorSafely(Cursor cursor) {
        CursorUtils.closeQuietly(cursor);
    }

    public static ParcelFileDescriptor openFileDescriptor(ContentResolver contentResolver, Uri uri, String str) throws FileNotFoundException {
        return contentResolver.openFileDescriptor(uri, str);
    }
}
