/*
 * Response model with two nested branches, stop_room_anchor_info and stop_room_audience_info, plus
 * tp and a user_info entity. The anchor branch pairs a LiveInfo with a list of ContributionMember
 * entries; the audience branch holds a list of LiveRoomInfo entries. All fields are public and set
 * by field name.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class LiveRoomStopReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public AnchorInfo stop_room_anchor_info;
    public AudienceInfo stop_room_audience_info;
    public String tp;
    public UserInfoDetailEntity user_info;

    public static class AudienceInfo implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<LiveRoomInfo> live_rooms;
    }

    public static class LiveRoomInfo implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public String age;
        public String icon;
        public String name;
        public int uid;
    }

    public static class AnchorInfo implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<ContributionMember> contribution_members;
        public LiveInfo live_info;
    }

    public static class LiveInfo implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public int all_look_count;
        /**
         * A string here but an int in ContributionMember, so the two values cannot be compared
         * without conversion.
         */
        public String diamond_income;
        public long live_time;
    }

    public static class ContributionMember implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        public int diamond_income;
        public String icon;
        /**
         * Client-side flag chosen by the constructor rather than by any key in this class.
         */
        public boolean isShowTip;
        public String name;
        public int relation;
        public int uid;


        /**
         * Builds an entry with the tip flag preset; every other field keeps its Java default, null
         * or 0.
         */
        public ContributionMember(boolean showTip) {

            this.isShowTip=showTip;
        }
        /**
         * Leaves isShowTip false, matching the field's default.
         */
        public ContributionMember() {

            this.isShowTip=false;
        }
    }
}
