/*
 * A serializable set of parameters for uploading a short video: source, user, text, effect
 * settings, size and bit-rate figures, topic and the files to send. Two instances count as equal
 * only when they share a record source and their first file entity carries the same base64 string.
 * The hash is taken from that same base64 string, so equal instances always hash alike and the
 * object can serve as a key in sets and maps.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;

import java.io.Serializable;
import java.util.List;

public class ShortVideoUploadParam implements Serializable {
    public String videoRecordSource = "SHORT_VIDEO_RECORD_FROM_COMMON";

    public String videoFrom;//视频来源
    public String flag;
    public String uid;//用户id
    public String title;//视频标题
    public String desc;//视频描述
    public String sticker = "";//贴纸
    public String rever = "0";
    public String speed = "0";//速度
    public String caption = "";//字幕
    public String focal;//焦距
    public String color;
    public String res_id;
    public String policy = "";
    public String origin_uid = "";
    public String live_id = "";
    public TopicEntity topicEntity;
    public int originalWidth = 0;
    public int originalHeight = 0;
    public int bit_rate = 0;
    public int height = 0;
    public int width = 0;
    public int source_bit_rate = 0;
    public int source_hight = 0;
    public int source_weight = 0;
    public String duration;
    public String songid;
    public String rawMd5;
    public List<ShortVideoUploadFileEntity> entityList;
    public String isSave;
    public String tuyaAndWaterPath;
    public String visual_effect = "";
    public String useFilter = "0";
    public TrackUploadParam trackUploadParam = null;



    /**
     * The int uid is stored as its decimal text, so 42 becomes "42". All other fields keep their
     * declared defaults, including the common record source.
     */
    public ShortVideoUploadParam(String videoFrom, int uid) {
        this.videoFrom = videoFrom;
        this.uid = String.valueOf(uid);
    }

    /**
     * The list is stored as given, not copied, so later changes to it change both equality and
     * hash.
     */
    public ShortVideoUploadParam(String videoRecordSource, String videoFrom, String flag, TopicEntity topicEntity, List<ShortVideoUploadFileEntity> entityList, int uid) {
        this.videoRecordSource = videoRecordSource;
        this.videoFrom = videoFrom;
        this.flag = flag;
        this.topicEntity = topicEntity;
        this.entityList = entityList;
        this.uid = String.valueOf(uid);
    }


    /**
     * Returns null when no topic is attached.
     */
    public String getTopicId(){
        return topicEntity!=null? topicEntity.getTopicId():null;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ShortVideoUploadParam that = (ShortVideoUploadParam) o;

        // a missing record source on either side never counts as equal
        if (videoRecordSource == null || !videoRecordSource.equals(that.videoRecordSource))
            return false;
        // A missing or empty file list on either side means not equal, even between two upload
        // parameters that are otherwise the same.
        if (CollectionUtils.isEmpty(entityList) || CollectionUtils.isEmpty(that.entityList)) {
            return false;
        }
        // A null base64 on this side is never equal, so two uploads whose first files both lack
        // base64 still differ.
        if (entityList.get(0).base64 == null) {
            return false;
        }
        // Only the first file is compared; title, uid and every other field are ignored.
        return entityList.get(0).base64.equals(that.entityList.get(0).base64);
    }

    @Override
    public int hashCode() {
        // Only the first file's base64 feeds the hash, leaving out the record source, which equals
        // also checks.
        if (!CollectionUtils.isEmpty(entityList) && entityList.get(0).base64 != null) {
            return entityList.get(0).base64.hashCode();
        }
        return 0;
    }
}
