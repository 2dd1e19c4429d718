/*
 * Holds a model whose data field groups one set of profile content: the detailed user profile, the
 * user's own topic, a topic index, a progress percent and its description. Every member is a
 * public field, and the class has no behaviour of its own.
 */
package com.seldato.miyujiaoyou.homehall;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.userinfo.entity.TopicEntity;
import com.seldato.miyujiaoyou.userinfo.entity.TopicIndexEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ProfileByLightReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ProfileData data;

    /**
     * percent is an int, so it reads 0 when never set, while the object fields stay null.
     */
    public static class ProfileData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public TopicEntity my_topic;
        public int percent;
        public UserInfoDetailEntity profile;
        public String progress_desc;
        public TopicIndexEntity topic_light;
    }
}
