/*
 * Response model for the bottle counters. data holds the remaining pick and throw chances, a vip
 * flag and an optional promotional extra with text, link and button label; fetchBottleCount and
 * throwBottle both parse their replies into this type.
 */
package com.seldato.miyujiaoyou.chatbottle.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class BottleCountBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public BottleCount data;

    public static class BottleCount implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int activePickTimes;
        public int activeThrowTimes;
        public int vip;
        public BottleExtra extra;

        /**
         * Only a value of exactly 1 counts as VIP, so 0, a missing field (which defaults to 0) or
         * any other number gives false.
         */
        public boolean isVip(){
            ObscureClassHelper.obscure1("drqfpb1_1754993104034");
            return vip==1;
        }
    }

    public class BottleExtra implements ProguardKeep {
        public String text;
        public String link;
        public String button_text;
    }

}
