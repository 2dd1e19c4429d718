/*
 * Describes one short-video feed item and its author as public fields, most with non-null defaults
 * such as empty strings and zero counts. Identity rests on uid and feedId alone: equals and
 * hashCode ignore every other field, so two copies of one feed with different counts or text
 * compare equal. toString walks the fields in a fixed order through static append helpers. The
 * inner FeedGifInfo copies the owning feed's ids when it is created.
 */
package com.quavatro.ingkee.business.shortvideo.upload.entity;

import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.io.Serializable;

public class FeedUserInfoModel extends BaseModel {

    private static final long serialVersionUID = 1L;

    /**
     * This field has no initializer, so it stays null until set, and toString then prints null for
     * it.
     */
    public UserModel owner_info;

    public int uid = 0;

    public String nickname = "";

    public long feedId = 0;

    public String portrait = "";

    public boolean is_del = false;

    public String content = "";

    public long ctime = 0;

    public long viewCount = 0;

    public long likeCount = 0;

    public String distance;

    public String origin_nickname;

    /**
     * This field is a String while uid is an int, so comparing the two needs a conversion.
     */
    public String origin_uid;

    public int is_liked;

    public String relation = "";

    public String liveId = "";

    public String title = "";

    public String location = "";

    public String tokenId = "";

    /**
     * The value is stored as text with default "0" rather than as a boolean, so any check must
     * compare strings.
     */
    public String is_recommend = "0";

    public String desc = "";

    public int verified;

    public int type = 0;

    public int commentsCount = 0;

    public int income = 0;

    public int category;

    public int feed_type;

    public int source;

    public String topicId;

    public String topicName;

    public String color;

    public int rotate;

    /**
     * Uses instanceof rather than getClass, so a subclass object with the same uid and feedId also
     * counts as equal. Example: uid 7 and feedId 100 in both objects gives true even if content
     * differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FeedUserInfoModel)) return false;

        FeedUserInfoModel feedInfo = (FeedUserInfoModel) o;

        if (uid != feedInfo.uid) return false;
        if (feedId != feedInfo.feedId) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result;
        long temp;
        result = uid;
        temp = feedId;
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        return result;
    }

    /**
     * Returns true only when category is exactly 10, so any other value, including the default 0,
     * gives false.
     */
    public boolean isDemo() {
        if (10 == this.category) {
            return true;
        }
        return false;
    }

    /**
     * Each static append helper passes one value to StringBuilder.append and returns the same
     * builder. The label helpers take text that already includes the leading comma and any opening
     * quote.
     */
    public static StringBuilder appendOwnerInfoLabel(StringBuilder sb, String ownerInfoLabel) {
        return sb.append(ownerInfoLabel);
    }

    /**
     * The parameter is typed Object, so owner_info goes through append(Object), which prints null
     * when no owner is set.
     */
    public static StringBuilder appendOwnerInfo(StringBuilder sb, Object ownerInfo) {
        return sb.append(ownerInfo);
    }

    public static StringBuilder appendUid(StringBuilder sb, int uid) {
        return sb.append(uid);
    }

    public static StringBuilder appendNicknameLabel(StringBuilder sb, String nicknameLabel) {
        return sb.append(nicknameLabel);
    }

    public static StringBuilder appendNicknameQuote(StringBuilder sb, char nicknameQuote) {
        return sb.append(nicknameQuote);
    }

    public static StringBuilder appendNickname(StringBuilder sb, String nickname) {
        return sb.append(nickname);
    }

    public static StringBuilder appendPortraitLabel(StringBuilder sb, String portraitLabel) {
        return sb.append(portraitLabel);
    }

    public static StringBuilder appendIsDelLabel(StringBuilder sb, String isDelLabel) {
        return sb.append(isDelLabel);
    }

    public static StringBuilder appendIsDel(StringBuilder sb, boolean del) {
        return sb.append(del);
    }

    public static StringBuilder appendContentLabel(StringBuilder sb, String contentLabel) {
        return sb.append(contentLabel);
    }

    public static StringBuilder appendContent(StringBuilder sb, String content) {
        return sb.append(content);
    }

    public static StringBuilder appendCtimeLabel(StringBuilder sb, String ctimeLabel) {
        return sb.append(ctimeLabel);
    }

    public static StringBuilder appendCtime(StringBuilder sb, long ctime) {
        return sb.append(ctime);
    }

    public static StringBuilder appendViewCount(StringBuilder sb, long viewCount) {
        return sb.append(viewCount);
    }

    public static StringBuilder appendDistanceQuote(StringBuilder sb, char distanceQuote) {
        return sb.append(distanceQuote);
    }

    public static StringBuilder appendIsLikedLabel(StringBuilder sb, String isLikedLabel) {
        return sb.append(isLikedLabel);
    }

    public static StringBuilder appendRelationLabel(StringBuilder sb, String relationLabel) {
        return sb.append(relationLabel);
    }

    public static StringBuilder appendRelation(StringBuilder sb, String relation) {
        return sb.append(relation);
    }

    public static StringBuilder appendLiveIdLabel(StringBuilder sb, String liveIdLabel) {
        return sb.append(liveIdLabel);
    }

    public static StringBuilder appendTitleQuote(StringBuilder sb, char titleQuote) {
        return sb.append(titleQuote);
    }

    public static StringBuilder appendLocationLabel(StringBuilder sb, String locationLabel) {
        return sb.append(locationLabel);
    }

    public static StringBuilder appendDesc(StringBuilder sb, String desc) {
        return sb.append(desc);
    }

    public static StringBuilder appendVerifiedLabel(StringBuilder sb, String verifiedLabel) {
        return sb.append(verifiedLabel);
    }

    public static StringBuilder appendVerified(StringBuilder sb, int verified) {
        return sb.append(verified);
    }

    public static StringBuilder appendTypeLabel(StringBuilder sb, String typeLabel) {
        return sb.append(typeLabel);
    }

    public static StringBuilder appendIncomeLabel(StringBuilder sb, String incomeLabel) {
        return sb.append(incomeLabel);
    }

    public static StringBuilder appendIncome(StringBuilder sb, int income) {
        return sb.append(income);
    }

    public static StringBuilder appendTopicNameLabel(StringBuilder sb, String topicNameLabel) {
        return sb.append(topicNameLabel);
    }

    public static StringBuilder appendCategory(StringBuilder sb, int category) {
        return sb.append(category);
    }

    /**
     * Despite its parameter name, toString passes it the ", color='" label, not the color value.
     */
    public static StringBuilder appendColor(StringBuilder sb, String colorLabel) {
        return sb.append(colorLabel);
    }

    public static StringBuilder appendDistance(StringBuilder sb, String distance) {
        return sb.append(distance);
    }

    public static StringBuilder appendTopicId(StringBuilder sb, String topicId) {
        return sb.append(topicId);
    }

    public static StringBuilder appendCloseBrace(StringBuilder sb, char closeBrace) {
        return sb.append(closeBrace);
    }

    public static String buildString(StringBuilder sb) {
        return sb.toString();
    }

    @Override
    public String toString() {
        // The order of calls here is the output order. Fields left out, such as origin_nickname,
        // origin_uid and source, never appear. A default object starts
        // FeedUserInfoModel{owner_info=null, uid=0, nickname='', feedId=0, portrait=''.
        StringBuilder sb = new StringBuilder();
        appendOwnerInfoLabel(sb, "FeedUserInfoModel{owner_info=");
        appendOwnerInfo(sb, owner_info);
        sb.append(", uid=");
        appendUid(sb, uid);
        appendNicknameLabel(sb, ", nickname='");
        appendNickname(sb, nickname);
        appendNicknameQuote(sb, '\'');
        sb.append(", feedId=");
        sb.append(feedId);
        appendPortraitLabel(sb, ", portrait='");
        sb.append(portrait);
        sb.append('\'');
        appendIsDelLabel(sb, ", is_del=");
        appendIsDel(sb, is_del);
        appendContentLabel(sb, ", content='");
        appendContent(sb, content);
        sb.append('\'');
        appendCtimeLabel(sb, ", ctime=");
        appendCtime(sb, ctime);
        sb.append(", viewCount=");
        appendViewCount(sb, viewCount);
        sb.append(", likeCount=");
        sb.append(likeCount);
        // distance has no default, so a new object prints distance='null', while nickname, which
        // defaults to empty, prints ''.
        sb.append(", distance='");
        appendDistance(sb, distance);
        appendDistanceQuote(sb, '\'');
        appendIsLikedLabel(sb, ", is_liked=");
        sb.append(is_liked);
        appendRelationLabel(sb, ", relation='");
        appendRelation(sb, relation);
        sb.append('\'');
        sb.append(", rotate=");
        sb.append(rotate);
        appendLiveIdLabel(sb, ", liveId='");
        sb.append(liveId);
        sb.append('\'');
        sb.append(", title='");
        sb.append(title);
        appendTitleQuote(sb, '\'');
        appendLocationLabel(sb, ", location='");
        sb.append(location);
        sb.append('\'');
        sb.append(", tokenId='");
        sb.append(tokenId);
        sb.append('\'');
        sb.append(", is_recommend='");
        sb.append(is_recommend);
        sb.append('\'');
        sb.append(", desc='");
        appendDesc(sb, desc);
        sb.append('\'');
        appendVerifiedLabel(sb, ", verified=");
        appendVerified(sb, verified);
        appendTypeLabel(sb, ", type=");
        sb.append(type);
        sb.append(", commentsCount=");
        sb.append(commentsCount);
        appendIncomeLabel(sb, ", income=");
        appendIncome(sb, income);
        sb.append(", feed_type=");
        sb.append(feed_type);
        sb.append(", topicId='");
        appendTopicId(sb, topicId);
        sb.append('\'');
        appendTopicNameLabel(sb, ", topicName='");
        sb.append(topicName);
        sb.append('\'');
        sb.append(", category=");
        appendCategory(sb, category);
        appendColor(sb, ", color='");
        sb.append(color);
        sb.append('\'');
        // The helper appends the closing brace, and buildString only calls toString on the
        // builder.
        appendCloseBrace(sb, '}');
        return buildString(sb);
    }

    /**
     * As a non-static inner class, it can only be created through a FeedUserInfoModel object and
     * keeps a reference to that object.
     */
    public class FeedGifInfo implements Serializable{
        public long feed_id;
        public int uid;
        public int bundle;
        public String gif_url;
        public int bundle_effect_id;
        public int channel;

        /**
         * Copies feedId and uid from the enclosing model when it is built, so later changes to
         * that model do not reach these fields. bundle, bundle_effect_id and channel stay 0 until
         * they are set.
         */
        public FeedGifInfo(String gif_url) {
            this.feed_id = FeedUserInfoModel.this.feedId;
            this.uid = FeedUserInfoModel.this.uid;
            this.gif_url = gif_url;
        }
    }

    /**
     * Returns true only when source is exactly 1. source defaults to 0, so a model whose source
     * was never set is not official.
     */
    public boolean isOfficial() {
        return source == 1;
    }
}
