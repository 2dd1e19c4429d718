/*
 * Keeps, for each pair of uid and target_uid, the last feed id in the "chatfeedrepeat" table.
 * Every method looks up the StorageDatabase service from ModuleManager on its own and does nothing
 * if that service is missing. insert works as an upsert. It first calls query for the pair, then
 * calls updateFeedId if a row exists, or inserts a new row built by toContentValues if none does.
 * query returns the row as a model, or null.
 */
package com.seldato.miyujiaoyou.chat.chatroom.domain.upload;

import android.content.ContentValues;
import android.database.Cursor;

import com.seldato.miyujiaoyou.chat.chatroom.entity.FeedRemindRepeatExcludedDaoModel;
import com.seldato.miyujiaoyou.common.storage.StorageDatabase;
import com.wellara.core.framework.ModuleManager;
import com.quavatro.ingkee.base.utils.data.CursorUtils;

public class FeedRemindRepeatDao {


    /**
     * Returns false for a null model, a missing database service or any exception. It returns true
     * after both an update and an insert.
     */
    public boolean insert(FeedRemindRepeatExcludedDaoModel model) {
        if (model == null) {
            return false;
        }
        StorageDatabase database = ModuleManager.getInstance().getService(StorageDatabase.class);
        if (database == null) {
            return false;
        }
        try {
            database.open();
            // Checking first keeps each pair to one row as long as writes go through this method.
            FeedRemindRepeatExcludedDaoModel st = query(model.getUid(), model.getTarget_uid());
            if (st != null) {
                updateFeedId(model.getUid(), model.getTarget_uid(), model.getFeed_id());  //存在在更新
                return true;
            }
            ContentValues values = toContentValues(model);
            database.insert("chatfeedrepeat", null, values);
            database.close();

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            // The finally block runs on every path, including the early return after an update. It
            // calls clearAll only if the database is still open.
            if (database.isOpen()) {
                database.clearAll();
            }
        }
        return true;
    }

    /**
     * Changes only last_feed_id. If no row matches the pair, nothing changes.
     */
    private void updateFeedId(long uid, long targetUid, long feedId) {
        StorageDatabase database = ModuleManager.getInstance().getService(StorageDatabase.class);
        if (database == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("last_feed_id", feedId);
        database.update("chatfeedrepeat", values,
                "uid = ? and target_uid = ?",
                new String[]{String.valueOf(uid), String.valueOf(targetUid)});
        database.close();
    }
    /**
     * Returns null when the service is missing, the cursor is null or no row matches. If several
     * rows match, each pass of the loop replaces dbModel, so the last row wins.
     */
    public FeedRemindRepeatExcludedDaoModel query(long uid, long targetUid) {
        StorageDatabase database = ModuleManager.getInstance().getService(StorageDatabase.class);
        if (database == null) {
            return null;
        }
        Cursor cursor = database.query("chatfeedrepeat",
                null, "uid = ? and target_uid = ?",
                new String[]{String.valueOf(uid), String.valueOf(targetUid)},null,null,null,null);
        FeedRemindRepeatExcludedDaoModel dbModel = null;
        try {
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    cursor.moveToFirst();
                    do {
                        dbModel = new FeedRemindRepeatExcludedDaoModel();
                        dbModel.setId(cursor.getInt(cursor.getColumnIndex("id")));
                        dbModel.setUid(cursor.getLong(cursor.getColumnIndex("uid")));
                        dbModel.setTarget_uid(cursor.getLong(cursor.getColumnIndex("target_uid")));
                        dbModel.setFeed_id(cursor.getLong(cursor.getColumnIndex("last_feed_id")));
                    } while (cursor.moveToNext());
                }
            }

        } finally {
            // The cursor is closed even if reading a column throws.
            CursorUtils.closeQuietly(cursor);
        }
        return dbModel;
    }

    /**
     * The model's id is not written. Only uid, target_uid and feed id go in, and feed id is stored
     * under the last_feed_id column.
     */
    private static ContentValues toContentValues(FeedRemindRepeatExcludedDaoModel model) {
        ContentValues values = new ContentValues();
        values.put("uid", model.getUid());
        values.put("target_uid", model.getTarget_uid());
        values.put("last_feed_id", model.getFeed_id());
        return values;
    }


}
