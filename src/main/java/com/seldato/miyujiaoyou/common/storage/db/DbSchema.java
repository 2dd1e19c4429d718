/*
 * Holds the SQL for each table of the per-user database: statements that build the current layout
 * for a new file, and the alter, rename and copy steps that DbHelper.onUpgrade runs in version
 * order. The migrations reuse the same create methods that createSchema calls, so those methods
 * define the target layout of each copy. Rebuilds follow one pattern: rename the table to a _temp_
 * name, create the new table, copy the rows across, then drop the temporary table. When run from
 * DbHelper's onCreate or onUpgrade, these calls sit inside the transaction SQLiteOpenHelper opens
 * for them, so a thrown SQLException rolls back the whole set of steps. Each method first asks
 * PatchProxy and returns early when it reports the call as supported.
 */
package com.seldato.miyujiaoyou.common.storage.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class DbSchema {
    public static ChangeQuickRedirect changeQuickRedirect;

    public DbSchema() {
    }

    /**
     * Builds every table in its current layout, so a new database never runs any migration step. A
     * table added through onUpgrade also needs its create call here, or new installs will lack it.
     */
    public static void createSchema(SQLiteDatabase db) {
        ObscureClassHelper.obscure2("eilmzc2_1754993103479");
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 44310,
                new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        createMessageTable(db);
        createContactTable(db);
        createFollowingsTable(db);
        createPushInfo(db);
        createBrowseHistoryTable(db);
        createSearchHistory(db);
        createPlaylist(db);
        createFeedNotifyTable(db);
        createChatFeedRepeatTable(db);
    }
    /**
     * Column order matters beyond this method. migrateMessageTable copies into this layout with a
     * positional insert ... select, so its fourteen values must line up with these fourteen
     * columns, id through distance.
     */
    public static void createMessageTable(SQLiteDatabase db) {
        ObscureClassHelper.obscure1("zgwpmb1_1754993103479");
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 44311,
                new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        StringBuffer sb = new StringBuffer();
        sb.append("create table message (");
        sb.append("id INTEGER primary key autoincrement,");
        sb.append("msg_id TEXT,");
        sb.append("message_content TEXT,");
        sb.append("send_state INTEGER,");
        sb.append("peer_id INTEGER,");
        sb.append("is_received_message INTEGER,");
        sb.append("message_type INTEGER,");
        sb.append("peer_type INTEGER,");
        sb.append("createtime TEXT,");
        sb.append("load_state INTEGER,");
        sb.append("is_read INTEGER,");
        sb.append("is_greet INTEGER,");
        sb.append("greet_reason TEXT,");
        sb.append("distance TEXT)");
        db.execSQL(sb.toString());
        // SQLite keeps index names in one namespace for the whole database, so each name here must
        // differ from every other index, including those on contact.
        db.execSQL("create index msg_id on message (msg_id)");
        db.execSQL("create index createtime on message (createtime)");
        db.execSQL("create index message_type on message (message_type)");
        db.execSQL("create index is_read on message (is_read)");
        db.execSQL("create index peer_id on message (peer_id)");
        db.execSQL("create index is_greet on message (is_greet)");
    }
    /**
     * Current contact layout, shared by createSchema and mergeUnfollowContacts. It already holds
     * vip_level, the column addContactVipLevel adds to older files.
     */
    public static void createContactTable(SQLiteDatabase db) {
        ObscureClassHelper.obscure3("nxyfjd3_1754993103479");
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 44312,
                new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        StringBuffer sb = new StringBuffer();
        sb.append("create table contact (");
        sb.append("id INTEGER primary key autoincrement,");
        sb.append("uid Varchar(20),");
        sb.append("userinfo TEXT,");
        sb.append("unread_count INTEGER,");
        sb.append("is_blocked INTEGER,");
        sb.append("peer_type INTEGER,");
        sb.append("latest_message TEXT,");
        sb.append("updatetime TEXT,");
        sb.append("is_greet_c INTEGER,");
        sb.append("distance TEXT,");
        sb.append("active_time TEXT,");
        sb.append("vip_level INTEGER )");
        db.execSQL(sb.toString());
        // The unique index makes a second row with the same uid fail with an SQLException.
        // mergeUnfollowContacts therefore needs its two source tables to hold distinct uids.
        db.execSQL("create unique index uid on contact (uid)");
        db.execSQL("create index peer_type on contact (peer_type)");
        db.execSQL("create index is_greet_c on contact (is_greet_c)");
    }

    /**
     * Rebuilds both contact and unfollowcontact with an unread_new column inserted after unread,
     * filling it with 0 for every copied row. The old tables must already have contact_type and
     * messagetype, which addContactTypeColumns adds just before this in DbHelper's fall-through
     * from versions 1 and 2.
     */
    public static void recreateContactTables(SQLiteDatabase db) {
        if ((25 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("dehmgc2_1754993103479");
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 44313,
                new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        StringBuffer sb = new StringBuffer();
        sb.append("create table contact (");
        sb.append("id INTEGER primary key autoincrement,");
        sb.append("uid Varchar(20),");
        sb.append("userinfo TEXT,");
        sb.append("unread INTEGER,");
        sb.append("unread_new INTEGER,");
        sb.append("contact_type TEXT,");
        sb.append("block BOOLEAN,");
        sb.append("peertype INTEGER,");
        sb.append("relation INTEGER,");
        sb.append("messagetype INTEGER,");
        sb.append("latestmessage TEXT,");
        sb.append("updatetime TEXT )");
        // Migrate
        db.execSQL("alter table contact rename to _temp_contact");
        // Created only after the rename, because the new table takes the name contact and would
        // otherwise clash with the existing one.
        db.execSQL(sb.toString());
        // The copy is positional: twelve select items for twelve columns, with the literal 0 in
        // unread_new's slot. A column added to the layout above needs a matching item here.
        db.execSQL("insert into contact select id,uid,userinfo,unread,0,contact_type,block,peertype,relation,messagetype,latestmessage,updatetime from _temp_contact");
        // Dropping the temporary table frees the _temp_contact name, which mergeUnfollowContacts
        // renames contact to again during a later step of the same upgrade.
        db.execSQL("drop table _temp_contact");

        // Empties the buffer before the second statement; without this, the unfollowcontact create
        // would be appended to the contact one.
        sb.setLength(0);
        sb.append("create table unfollowcontact (");
        sb.append("id INTEGER primary key autoincrement,");
        sb.append("uid Varchar(20),");
        sb.append("userinfo TEXT,");
        sb.append("unread INTEGER,");
        sb.append("unread_new INTEGER,");
        sb.append("contact_type TEXT,");
        sb.append("block BOOLEAN,");
        sb.append("peertype INTEGER,");
        sb.append("relation INTEGER,");
        sb.append("messagetype INTEGER,");
        sb.append("latestmessage TEXT,");
        sb.append("updatetime TEXT )");
        db.execSQL("alter table unfollowcontact rename to _temp_unfollowcontact");
        db.execSQL(sb.toString());
        // Same positional mapping as for contact, again with 0 in the unread_new slot.
        db.execSQL("insert into unfollowcontact select id,uid,userinfo,unread,0,contact_type,block,peertype,relation,messagetype,latestmessage, updatetime from _temp_unfollowcontact");
        db.execSQL("drop table _temp_unfollowcontact");
    }
    /**
     * Rebuilds message into the layout of createMessageTable, mapping the old column names onto
     * the new ones.
     */
    public static void migrateMessageTable(SQLiteDatabase db) {
        if ((32 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("fmsacb1_1754993103479");
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 44314,
                new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        db.execSQL("alter table message rename to _temp_message");
        createMessageTable(db);
        // The mapping works as follows. mid goes to msg_id, message to message_content, issend to
        // is_received_message and type to peer_type, while sendstate fills both send_state and
        // load_state. Every copied row gets is_read 1, is_greet 0 and empty strings for
        // greet_reason and distance. id is copied as it is, so existing message ids stay the same.
        db.execSQL("insert into message select id,mid,message,sendstate,peerid,issend,messagetype,type,createtime,sendstate,1,0,'','' from _temp_message");
        db.execSQL("drop table _temp_message");
    }
    /**
     * Folds unfollowcontact into a single contact table in the current layout and marks each row's
     * origin in is_greet_c: 1 for rows from unfollowcontact, 0 for rows from the old contact.
     * is_blocked is set to 0 for all rows. id is left out, so autoincrement gives fresh ids, with
     * the unfollowcontact rows first. unread_new, contact_type, relation and messagetype are not
     * carried over.
     */
    public static void mergeUnfollowContacts(SQLiteDatabase db) {
        if ((29 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("fmgeqb1_1754993103479");
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 44315,
                new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        db.execSQL("alter table contact rename to _temp_contact");
        createContactTable(db);
        db.execSQL("insert into contact  (uid,userinfo,unread_count,is_blocked,peer_type,latest_message,updatetime,is_greet_c) select  uid,userinfo,unread,0,peertype,latestmessage,updatetime,1 from unfollowcontact");
        db.execSQL("insert into contact  (uid,userinfo,unread_count,is_blocked,peer_type,latest_message,updatetime,is_greet_c) select  uid,userinfo,unread,0,peertype,latestmessage,updatetime,0 from _temp_contact");
        db.execSQL("drop table _temp_contact");
        db.execSQL("drop table unfollowcontact");
    }
    /**
     * Existing rows read vip_level as 0 through the column default. The drop uses if exists, so on
     * a file with no index named updatetime it does nothing instead of failing.
     */
    public static void addContactVipLevel(SQLiteDatabase db) {
        if ((19 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("ldhkwc2_1754993103479");
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 44316,
                new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        db.execSQL("alter table contact add column vip_level integer default 0");
        db.execSQL("drop index if exists updatetime");
    }
    /**
     * Uses if not exists, so on a file that already has followings the call leaves the old columns
     * untouched; that is why DbHelper drops the table at the version 7 step before calling this.
     * id is declared INTEGER primary key without autoincrement, so it is the rowid and keeps
     * whatever id a caller inserts.
     */
    public static void createFollowingsTable(SQLiteDatabase db) {
        ObscureClassHelper.obscure1("jkuinb1_1754993103479");
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 44317,
                new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        StringBuffer sb = new StringBuffer();
        sb.append("create table if not exists followings (");
        sb.append("id INTEGER primary key,");
        sb.append("nick TEXT,");
        sb.append("level INTEGER,");
        sb.append("gender INTEGER,");
        sb.append("description TEXT,");
        sb.append("portrait TEXT,");
        sb.append("hometown TEXT,");
        sb.append("location TEXT,");
        sb.append("birth TEXT,");
        sb.append("verified_reason TEXT,");
        sb.append("third_platform INTEGER,");
        sb.append("relation TEXT,");
        sb.append("isSelected Boolean,");
        sb.append("emotion TEXT,");
        sb.append("inke_verify INTEGER,");
        sb.append("verified INTEGER,");
        sb.append("profession TEXT,");
        sb.append("gmutex INTEGER,");
        sb.append("rank_veri INTEGER,");
        sb.append("good_id TEXT)");
        db.execSQL(sb.toString());
    }
    /**
     * There is no if exists here, so the call throws when followings is absent. Within the upgrade
     * it depends on an earlier version having created the table.
     */
    public static void dropFollowingsTable(SQLiteDatabase db) {
        ObscureClassHelper.obscure2("uqsprc2_1754993103479");
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 44318,
                new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        db.execSQL("drop table followings");
    }
    /**
     * Rows already present get null for good_id, as the column has no default.
     */
    public static void addFollowingsGoodIdColumn(SQLiteDatabase db) {
        if ((13 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("mjkmua0_1754993103479");
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 44319,
                new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        db.execSQL("alter table followings add column good_id text");
    }
    /**
     * Adds messagetype and contact_type to both contact tables, then sets messagetype to -1 and
     * contact_type to 0 on every row, since update with a null where clause touches all rows.
     * contact_type has TEXT affinity, so the 0 is stored as the text '0'.
     */
    public static void addContactTypeColumns(SQLiteDatabase db) {
        ObscureClassHelper.obscure0("gdtoqa0_1754993103479");
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 44320,
                new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        // 未关注列表，增加 messagetype
        db.execSQL("ALTER TABLE unfollowcontact ADD COLUMN messagetype INTEGER ");
        db.execSQL("ALTER TABLE unfollowcontact ADD COLUMN contact_type TEXT ");// 未关注contact_type默认为0
        // 已关注列表，增加 messagetype
        db.execSQL("ALTER TABLE contact ADD COLUMN messagetype INTEGER ");
        db.execSQL("ALTER TABLE contact ADD COLUMN contact_type TEXT ");// contact_type默认为0
        ContentValues content = new ContentValues();
        content.put("messagetype",-1);
        content.put("contact_type",0);
        db.update("unfollowcontact", content, null, null);
        db.update("contact", content, null, null);
    }

    /**
     * Because of if not exists, a second call on a file that has pushinfo does nothing, whatever
     * columns the existing table has.
     */
    public static void createPushInfo(SQLiteDatabase db) {
        ObscureClassHelper.obscure2("xnqkic2_1754993103479");
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 44321,
                new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("create table if not exists pushinfo (");
        stringBuffer.append("id INTEGER primary key,");
        stringBuffer.append("msgid TEXT,");
        stringBuffer.append("timestamp TEXT,");
        stringBuffer.append("sys INTEGER,");
        stringBuffer.append("abs TEXT,");
        stringBuffer.append("taskid TEXT,");
        stringBuffer.append("type TEXT,");
        stringBuffer.append("needack Boolean,");
        stringBuffer.append("badge TEXT)");
        db.execSQL(stringBuffer.toString());
    }

    public static void createBrowseHistoryTable(SQLiteDatabase db) {
        ObscureClassHelper.obscure3("oxseld3_1754993103479");
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 44322,
                new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        StringBuffer sb = new StringBuffer();
        sb.append("create table browsehistory (");
        sb.append("id INTEGER primary key autoincrement,");
        sb.append("uid INTEGER,");
        sb.append("userinfo TEXT,");
        // date('now','localtime') stores only the day, in YYYY-MM-DD form and device local time.
        // Rows added on the same day get equal defaults and cannot be ordered by this column
        // alone.
        sb.append("updatetime TIMESTAMP not null default (date('now','localtime')))");
        db.execSQL(sb.toString());
    }

    public static void createSearchHistory(SQLiteDatabase db) {
        ObscureClassHelper.obscure0("csrlya0_1754993103479");
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 44323,
                new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("create table searchhistory(");
        stringBuffer.append("id integer primary key autoincrement,");
        stringBuffer.append("uid integer,");
        stringBuffer.append("title text,");
        // SQLite gives a declared type of long NUMERIC affinity, because the name contains none of
        // INT, CHAR, CLOB, TEXT, BLOB, REAL, FLOA or DOUB. Whole millisecond values are still
        // stored as integers.
        stringBuffer.append("millisecond long, ");
        stringBuffer.append("otherid integer,");
        stringBuffer.append("local_type integer,");
        stringBuffer.append("live_id text)");
        db.execSQL(stringBuffer.toString());
    }

    /**
     * Existing rows get local_type 0 from the default and null for live_id. The table must already
     * exist, since alter fails on a missing table.
     */
    public static void addSearchHistoryColumns(SQLiteDatabase db) {
        if ((16 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("ftfrjc2_1754993103479");
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 44324,
                new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        db.execSQL("alter table searchhistory add column local_type integer default 0");
        db.execSQL("alter table searchhistory add column live_id text");
    }

    /**
     * id is a text primary key rather than the rowid, so a second row with an id already present
     * breaks the primary key constraint.
     */
    public static void createPlaylist(SQLiteDatabase db) {
        if ((23 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("vuugqa0_1754993103479");
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 44325,
                new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        StringBuffer sb = new StringBuffer();
        sb.append("create table playlist(");
        sb.append("id text primary key,");
        sb.append("create_time long,");
        sb.append("add_time long,");
        sb.append("name text,");
        sb.append("author text,");
        sb.append("source integer,");
        sb.append("duration long,");
        sb.append("filepath text)");
        db.execSQL(sb.toString());
    }

    /**
     * Has no if not exists, so calling this when chatfeedrepeat exists throws. It runs either from
     * createSchema or from the version 13 upgrade step.
     */
    public static void createChatFeedRepeatTable(SQLiteDatabase db) {
        if ((1 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("vlqsub1_1754993103479");
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 44326,
                new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("CREATE TABLE chatfeedrepeat");
        sb.append("(id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,");
        sb.append("uid INTEGER,");
        sb.append("target_uid INTEGER,");
        sb.append("last_feed_id INTEGER)");
        db.execSQL(sb.toString());
    }

    /**
     * Already includes link, the column addFeedNotifyLinkColumn adds at the version 11 step.
     * feed_id, update_time and last_user_id are declared long, so they take NUMERIC affinity like
     * millisecond in searchhistory.
     */
    public static void createFeedNotifyTable(SQLiteDatabase db) {
        ObscureClassHelper.obscure3("nnpvpd3_1754993103479");
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 44327,
                new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        StringBuffer sb = new StringBuffer();
        sb.append("create table feednotify(");
        sb.append("id text primary key,");
        sb.append("feed_id long,");
        sb.append("feed_text text,");
        sb.append("feed_type integer,");
        sb.append("feed_cover text,");
        sb.append("notify_type text,");
        sb.append("total_count integer,");
        sb.append("read_count integer,");
        sb.append("update_time long,");
        sb.append("last_text text,");
        sb.append("last_user_gender integer,");
        sb.append("last_user_id long,");
        sb.append("last_user_level integer,");
        sb.append("last_user_location text,");
        sb.append("last_user_nick text,");
        sb.append("last_user_portrait text,");
        sb.append("link text)");
        db.execSQL(sb.toString());
    }

    /**
     * Rows already present get null for link, since the column has no default.
     */
    public static void addFeedNotifyLinkColumn(SQLiteDatabase db) {
        if ((6 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("wnmcjc2_1754993103479");
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 44328,
                new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        db.execSQL("alter table feednotify add column link text");
    }
}
