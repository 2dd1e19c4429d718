/*
 * Reads one string value from a content provider. readProviderValue parses a URI from decodeUri
 * and queries it with no projection, selection or sort order. It takes the first row's value in
 * the column whose name comes from NativeBridge. It returns null when there is no cursor, no row
 * or a read failure. An exception thrown by the query itself is not caught and reaches the caller.
 */
package app.device.info;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public class ProviderValueReader {
    /**
     * Set once at construction and used only to obtain the ContentResolver.
     */
    private final Context context;

    public ProviderValueReader(Context context) {
        this.context = context;
    }

    public static Cursor queryCursor(ContentResolver resolver, Uri uri, String[] projection,
                              String selection, String[] selectionArgs, String sortOrder) {
        return resolver.query(uri, projection, selection, selectionArgs, sortOrder);
    }

    public static Object decodeUri(int seedHigh, int seedMid, long seedLow, String seedText, Object seedObject) {
        return NativeBridge.call(seedHigh, seedMid, seedLow, seedText, seedObject);
    }

    public String readProviderValue() {
        Uri uri = Uri.parse((String) decodeUri(0x1000001, 0, 0, "", new byte[0]));
        ContentResolver resolver = this.context.getContentResolver();
        Cursor cursor = queryCursor(resolver, uri, null, null, null, null);
        String value = null;
        try {
            if (cursor != null && cursor.moveToNext()) {
                // A missing column gives index -1, so getString typically throws and the catch
                // below leaves value null.
                int columnIndex = cursor.getColumnIndex((String) NativeBridge.call(0x1000001, 0, 0, "", new byte[0]));
                value = cursor.getString(columnIndex);
            }
        } catch (Throwable th) {
            // The NativeBridge call's result is discarded, and value remains whatever it held,
            // normally null.
            NativeBridge.call(0x1000001, 0, 0, "", new byte[0]);
        } finally {
            // The cursor is closed whether or not the read succeeded; an error while closing is
            // ignored so the value read is still returned.
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Throwable th2) {
                }
            }
        }
        return value;
    }
}
