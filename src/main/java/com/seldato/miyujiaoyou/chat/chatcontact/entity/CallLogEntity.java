/*
 * Response model for a call log request: data holds a list of recommended users and one page of
 * call records. Each record links a peer_id to a UserInfoDetailEntity and keeps its own type,
 * timing and direction values. The nested classes are Serializable, so the whole tree can be
 * passed around as one object.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.entity;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class CallLogEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CallLogData data;

    public static class CallLogData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<UserInfoDetailEntity> recommend_user;
        public CallLogPage call_log_list;
    }

    public static class CallLogPage implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int next_id;
        /**
         * An int, not a boolean, so callers must compare it numerically rather than treat it as a
         * flag.
         */
        public int hash_more;
        public List<CallLogRecord> call_log;
    }

    public static class CallLogRecord implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int id;
        public int type;
        /**
         * during and start_time are kept as raw strings; any arithmetic on them needs parsing
         * first.
         */
        public String during;
        public String start_time;
        public int peer_id;
        public UserInfoDetailEntity user;
        public int is_send;
        public boolean disconnect;
    }
}
