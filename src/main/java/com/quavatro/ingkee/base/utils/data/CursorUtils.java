/*
 * Closes a cursor without letting failures escape. Null is ignored, and any exception from close()
 * is only printed as a stack trace.
 */
package com.quavatro.ingkee.base.utils.data;

import android.database.Cursor;

public class CursorUtils {
    public static void closeQuietly(Cursor c) {
        if(c != null) {
            try {
                closeCursor(c);
            } catch (Exception e) {
                logError(e);
            }
        }
    }

    public static void logError(Exception e) {
        e.printStackTrace();
    }

    public static void closeCursor(Cursor c) {
        c.close();
    }
}
