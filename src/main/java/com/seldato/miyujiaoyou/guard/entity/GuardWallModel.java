/*
 * Response body for one entry of the guard broadcast list. It pairs the guard and guarded profiles
 * with the entry's content, its expiry time and extra spec_info items. isContain tests whether a
 * given user id is on either side.
 */
package com.seldato.miyujiaoyou.guard.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

/**
 * Description：守护广播列表
 */

public class GuardWallModel extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public WallData data;

    public static class WallData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public long id;
        public String content;
        public UserInfoDetailEntity guard_info;
        public UserInfoDetailEntity guarded_info;
        public long expire_time;
        public boolean is_break_line;
        public List<Object> spec_info;

        /**
         * guarded_info must be non-null. guard_info is read only when the first comparison is
         * false, so a match on guarded_info never touches it.
         */
        public boolean isContain(int uid) {
            ObscureClassHelper.obscure0("yniuma0_1754993106386");
            return guarded_info.uid == uid || guard_info.uid == uid;
        }
    }
}
