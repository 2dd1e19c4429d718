/*
 * The message tab's base info (CHATRIGHT_MESSAGE_BUZ_BASE_INFO, IMBaseViewModel): the banners
 * above the conversation list, whether praise is offered, and the config of the tags shown on a
 * conversation (how many at most, and which first). UiConfigHelper keeps the praise and tag
 * configs.
 */
package com.seldato.miyujiaoyou.homehall;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.homehall.bean.HomeRecListBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

public class IMBaseReqBean extends BaseModel {
    public Data data;

    public static class Data implements ProguardKeep, Serializable {
        /** The banners above the conversation list. */
        public List<HomeRecListBean.BannerItem> banners;
        public PraiseConfig praise_config;
        public TagInfo.TagConfig tag_config;
    }

    /** Whether the chat offers praise after a conversation. */
    public static class PraiseConfig implements ProguardKeep, Serializable {
        public boolean show_praise;
    }

    /** The tags of the "love me" list. */
    public static class LoveMeDataBean implements ProguardKeep, Serializable {
        /** At most max_tag_num tags, taken in the order of priority (tag keys). */
        public static class TagConfig implements ProguardKeep, Serializable {
            public int max_tag_num;
            public List<String> priority;
        }
    }

    /** The tags of a conversation. */
    public static class TagInfo implements ProguardKeep, Serializable {
        public static class TagConfig extends LoveMeDataBean.TagConfig {
        }
    }

    /** A request entry of the message tab's content. */
    public static class ReqContent implements ProguardKeep, Serializable {
        public static class ReqEntry implements ProguardKeep, Serializable {
        }
    }
}
