/*
 * The open helper that ChatDbHelper opens the chat database with: tables are created on first
 * open, and a version increase migrates the existing rows (ChatDatabaseHelper).
 */
package com.ralmevia.chatdata.base;

import android.content.Context;

public class ChatDbOpenHelper extends ChatDatabaseHelper {

    /**
     * @param name a bare database name or an absolute file path
     */
    public ChatDbOpenHelper(Context context, String name) {
        super(context, name);
    }
}
