/*
 * Holds one parsed page from the paged list request: the entries, the offset for the next page,
 * whether more remain, and side data. Each entry pairs a user detail entity with its extra info.
 * LoveMePresenterImpl merges that extra info into the user entity before building list models.
 */
package com.seldato.miyujiaoyou.discover.presenter.impl;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.IMChatContactAidEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;

public class LoveMeItemReqBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The entries are converted in order. A null list makes the presenter ignore the whole
     * response.
     */
    public ArrayList<LoveMeItem> data;
    public ExtraData extra;
    /**
     * Passed straight to the adapter's has-more flag after every successful page.
     */
    public boolean has_more;
    /**
     * Offset to send with the next page request. The presenter stores it after each successful
     * page, so a response carrying 20 makes the next load request offset 20.
     */
    public int offset;
    public Object round_robin;
    public Object banner;
    public RoundRobinConfig round_config;
    public boolean nearby_switch;

    public static class ExtraData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public Object is_real_cert;
    }

    public static class LoveMeItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public UserInfoDetailEntity user_info;
        public ExtraInfo2 extra_info;

        public static class ExtraInfo2 implements ProguardKeep, Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;
            public IMChatContactAidEntity.SourceTag online_source_tag;
            /**
             * is_vip and have_greet are copied onto user_info by the presenter, replacing whatever
             * the user entity held.
             */
            public boolean is_vip;
            public boolean have_greet;
            public int status;
            public int updated_time;
            public int vip_type;
            public String[] nick_colors;
            public String distance;
            public String location;
            public MagnateTag magnates;
            public Object call_comment;
            public Object album;

            /**
             * Fallback source for charisma and magnate, used only when user_info has no magnates
             * of its own.
             */
            public static class MagnateTag implements ProguardKeep, Serializable {
                public static ChangeQuickRedirect changeQuickRedirect;
                public String charisma;
                public String magnate;
            }
        }
    }

    public static class RoundRobinConfig implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String robin_content;
        public String robin_content_color;
        public String robin_icon;
    }
}
