/*
 * Response model for chance-meet data: data holds a ChanceMeetInfo whose int flags are read as
 * booleans through its helper methods.
 */
package com.seldato.miyujiaoyou.discover.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class ChanceMeetBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ChanceMeetInfo data;

    public static class ChanceMeetInfo implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int type;
        public int vip;
        public int is_real_cert;    //是否实名认证
        public int meet_uid;    //随机相遇userId
        public String[] imgs;
        public int online_num;
        public int meet_switch; //是否开启随机相遇开关
        public String call_type;

        /**
         * Only exactly 1 counts as VIP; 0, 2 or any other value returns false.
         */
        public boolean isVip() {
            ObscureClassHelper.obscure1("zxwclb1_1754993105191");
            return vip == 1;
        }

        /**
         * Same rule as isVip: meet_switch must equal 1, so the field's default of 0 gives false.
         */
        public boolean isOpenSwitch() {
            ObscureClassHelper.obscure2("rhuaec2_1754993105191");
            return meet_switch == 1;
        }

    }
}
