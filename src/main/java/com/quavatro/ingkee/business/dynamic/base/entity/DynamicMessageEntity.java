/*
 * Holds one feed post as received and shown in lists: author, content, counters, likers, comments,
 * place and topic, plus client-only display and tracking flags. It is Serializable. Two entries
 * count as the same post when their feed_id strings match, which lets collections of posts
 * deduplicate entries or find one by id.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import android.text.TextUtils;

import com.quavatro.ingkee.business.dynamic.comment.model.entity.DynamicCommentEntity;
import com.quavatro.ingkee.common.plugin.model.PrivilegeModel;
import com.quavatro.ingkee.common.plugin.model.UserModel;

import java.io.Serializable;
import java.util.ArrayList;

/** 类名描述：动态数据实体类 */
public class DynamicMessageEntity implements Serializable {

    /**
     * Values used for comment_type: open to everyone, only friends, or comments turned off.
     */
    public static final int COMMENT_TYPE_OPEN = 0;
    public static final int COMMENT_TYPE_ONLY_FRIEND = 1;
    public static final int COMMENT_TYPE_DENY = 2;

    // 动态的用户对象
    public UserModel user;
    // 动态的内容对象
    public DynamicContentEntity content;
    // 动态id
    public String feed_id;
    // 动态创建时间
    public long create_at;
    // 动态的评论数
    public long comment_num;
    public ArrayList<DynamicCommentEntity> comment;
    // 动态点赞数
    public long like_num;
    // 点赞用户列表
    public ArrayList<UserModel> like_list = new ArrayList<UserModel>();
    // 查看数数
    public long view_num;
    // 分享数
    public long share_num;
    // 此字段尚不确定
    public int type;
    public boolean isRecommend;
    // 位置信息
    public DynamicGeoinfoEntity geoinfo;
    // 距离信息
    public String distance;
    //话题id
    public int topicId;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof DynamicMessageEntity)) {
            return false;
        }

        DynamicMessageEntity that = (DynamicMessageEntity) o;

        // Only feed_id decides equality. TextUtils.equals treats two null ids as equal, so two
        // entries without an id also compare equal.
        return TextUtils.equals(this.feed_id, that.feed_id);
    }

    @Override
    public int hashCode() {
        // A non-empty feed_id gives the string's hash; a null or empty id falls back to Object's
        // identity hash.
        if (!TextUtils.isEmpty(this.feed_id)) {
            return this.feed_id.hashCode();
        }

        return super.hashCode();
    }

    // 是否是好友
    public String relation;
    // 是否点赞、1为已点赞，0位未点赞
    public int is_like;
    // 动态下本地类型
    public boolean isLocal;
    public int template_type;

    // 附加参数
    public DynamicExtEntity ext;

    public PrivilegeModel nobility_info;


    public String topicName;// 话题名称


    //动态列表展开状态
    public boolean expand = false;

    // 埋点统计:用户进入直播间的位置
    public String trackEnter;
    // 埋点统计:直播间在动态界面的位置（双列替换列表统计字段）
    public int trackPosition;

    public String token;// 动态草稿的埋点token

    public String room_id;// 动态对应的房间ID ;

    public boolean imgExpanded = false;            // 图文展开
    public int comment_type;// 评论权限
}
