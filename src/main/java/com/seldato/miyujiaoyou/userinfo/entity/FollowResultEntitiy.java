/*
 * The answer to a follow or unfollow: data holds the new relation to the user.
 */
package com.seldato.miyujiaoyou.userinfo.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.miyujiaoyou.base.model.BaseModel;

import java.io.Serializable;

public class FollowResultEntitiy extends BaseModel {
    public FollowData data;

    /** The relation after the request. */
    public static class FollowData implements ProguardKeep, Serializable {
        public boolean is_follow;
        public int follow_status;
        public int relation;
        public String result;
    }
}
