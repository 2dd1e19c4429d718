/*
 * Gson-mapped list of topic entries under the JSON key "msgs". Each TopicItem carries display
 * strings and can report through isValid whether it holds enough data to show. isValid first lets
 * a PatchProxy redirect supply the answer. Only when no redirect applies does it check the fields
 * itself, using static helpers that all delegate to isBlank.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import static com.quavatro.ingkee.base.utils.string.StringUtils.isBlank;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.List;

public class MessageSendShortVideoModel extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    @SerializedName("msgs")
    public List<TopicItem> msgs;

    /**
     * Serializable, so items can be passed whole where Java serialization is used.
     */
    public static class TopicItem implements Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String img_url;
        public String topic_id;
        public String topic_title;
        public String topic_link;
        public String topic_desc;//话题描述
        public String time;     //话题结束日期

        /**
         * A supported PatchProxy result wins and is unboxed. Otherwise the item is valid only when
         * none of topic_id, img_url, topic_title, topic_link or topic_desc is blank. The time
         * field is never checked, so an item without an end date can still be valid.
         */
        public boolean isValid() {
            ObscureClassHelper.obscure2("xrlorc2_1754993105105");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80240,
                    new Class[0], Boolean.class);
            if (result.isSupported) {
                // The redirect must return a non-null Boolean, because unbox dereferences it.
                return unbox((Boolean) result.result);
            }
            return !(isTopicIdEmpty(topic_id) || isImgUrlEmpty(img_url) || isBlank(topic_title) || isBlank(topic_link) || isBlank(topic_desc));
        }

        public static boolean isTopicIdEmpty(String topicId) {
            return isBlank(topicId);
        }

        public static boolean isImgUrlEmpty(String imgUrl) {
            return isBlank(imgUrl);
        }

        /**
         * Auto-unboxing throws NullPointerException for a null argument, so callers must pass a
         * real Boolean.
         */
        public static boolean unbox(Boolean value) {
            return value;
        }
    }
}
