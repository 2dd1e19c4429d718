/*
 * Stand-in for the Tencent TIM push SDK (com.tencent.qcloud.tim.push): the SQLite database of
 * push events waiting to be reported, table "timreport" with the columns TIMPushReportData reads.
 */
package com.tencent.qcloud.tim.push.impl;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class TIMPushDataBaseHelper extends SQLiteOpenHelper {
    private static final String NAME = "timpush.db";
    private static final int VERSION = 1;

    public TIMPushDataBaseHelper(Context context) {
        super(context, NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS timreport (id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "type INTEGER, time INTEGER, data TEXT, status INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
