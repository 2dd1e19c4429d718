/*
 * Holds one guard list entry: the user's rank, portrait, nickname and guard info. The only guard
 * info field is the is_stealth flag, where 1 means stealth is on.
 */
package com.quavatro.ingkee.business.user.account.view.profile;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;

/**
 * Model for guard info list item.
 */
public class GuardItemModel extends BaseModel {
    private static final long serialVersionUID = 1L;

    public int user_rank;

    public String portrait;
    
    public String nick;
    
    public GuardInfo guard_info;

    public static class GuardInfo implements ProguardKeep {

        /**
         * 守护是否开启隐身
         * 1 开启
         */
        public int is_stealth;
    }
}
