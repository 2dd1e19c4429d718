/*
 * A serializable topic record holding an id, name, description, picture, view count, camera
 * direction, sample feeds and admin details, mostly read and written through getters and setters.
 * A topic's identity rests only on its id: equals and hashCode compare the id and nothing else.
 * The type string tells a common topic ("0", the default) from a special one ("1"). Validity
 * requires both a non-empty id and a non-empty name.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import com.quavatro.ingkee.base.utils.span.StringUtils2;
import com.quavatro.ingkee.business.shortvideo.upload.entity.FeedUserInfoModel;

import java.io.Serializable;
import java.util.List;

public class TopicEntity implements Serializable {

    /**
     * These are the two type values; type starts as the common one.
     */
    public static final String TOPIC_TYPE_COMMON = "0";
    public static final String TOPIC_TYPE_SPECIAL="1";
    /**
     * These are the values meant for camera_direction, which is stored as a plain string and not
     * checked against them.
     */
    public static final String CAMERA_NO="0";
    public static final String CAMERA_FRONT="1";
    public static final String CAMERA_BACK="2";

    public int getSpecialTopic() {
        return specialTopic;
    }

    public void setSpecialTopic(int specialTopic) {
        this.specialTopic = specialTopic;
    }

    /**
     * This is kept apart from the string type field, and neither one updates the other.
     */
    public int specialTopic=0;

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    //选中
    private boolean checked;
    //话题id
    private String topicId;
    //话题类型：0，普通话题；1，特殊话题；
    private String type = TOPIC_TYPE_COMMON;
    //标签小标题
    private String subhead;
    //话题标题
    private String topicName;
    //话题描述
    private String topicInfo;
    //话题图片
    private String topicPic;
    //浏览量
    private int uv;
    /**
     * This field is public and has only a getter, so it is set by direct assignment.
     */
    public int item_type=0;
    private String camera_direction;
    private String topicVideo;
    private List<FeedUserInfoModel> feeds;
    private boolean isTopic;

    private boolean topicPlayVideo;

    public String getTopicId() {
        return topicId;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSubhead() {
        return subhead;
    }

    public void setSubhead(String subhead) {
        this.subhead = subhead;
    }

    public String getTopicName() {
        return topicName;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    public String getTopicInfo() {
        return topicInfo;
    }

    public void setTopicInfo(String topicInfo) {
        this.topicInfo = topicInfo;
    }

    public String getTopicPic() {
        return topicPic;
    }

    public void setTopicPic(String topicPic) {
        this.topicPic = topicPic;
    }

    public int getUv() {
        return uv;
    }

    public void setUv(int uv) {
        this.uv = uv;
    }

    /**
     * The result is worked out from type, not read from the isTopic field. Only the exact value
     * "1" returns false, so "0", null or any other string counts as a topic.
     */
    public boolean isTopic() {
        return !TOPIC_TYPE_SPECIAL.equals(type);
    }

    public String getCamera_direction() {
        return camera_direction;
    }

    public void setCamera_direction(String camera_direction) {
        this.camera_direction = camera_direction;
    }

    public String getTopicVideo() {
        return topicVideo;
    }

    public void setTopicVideo(String topicVideo) {
        this.topicVideo=topicVideo;
    }

    public List<FeedUserInfoModel> getFeeds() {
        return feeds;
    }

    public void setFeeds(List<FeedUserInfoModel> feeds) {
        this.feeds=feeds;
    }

    /**
     * Both id and name must be non-empty. A topic with id "7" and an empty name is invalid.
     */
    public boolean isValid() {
        return !StringUtils2.isEmpty((CharSequence) topicId)&&!StringUtils2.isEmpty((CharSequence) topicName);
    }

    public int getItem_type() {
        return item_type;
    }

    public int getAdminUid() {
        return adminUid;
    }

    public void setAdminUid(int adminUid) {
        this.adminUid=adminUid;
    }

    private int adminUid;

    public String getAdminName() {
        return adminName;
    }

    public void setAdminName(String adminName) {
        this.adminName=adminName;
    }

    private String adminName;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        TopicEntity that = (TopicEntity) o;

        // Two topics with the same id are equal whatever their other fields hold. Two topics whose
        // ids are both null are also equal.
        return topicId != null ? topicId.equals(that.topicId) : that.topicId == null;

    }

    @Override
    public int hashCode() {
        // The hash matches equals, and a null id gives 0.
        return topicId != null ? topicId.hashCode() : 0;
    }
}
