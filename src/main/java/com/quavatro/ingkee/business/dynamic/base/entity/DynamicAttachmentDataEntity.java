/*
 * Describes one image or video attached to a feed post (address, size, cover, length, gif cover)
 * and is Serializable so it can be stored or passed whole. Equality and hashing use only url, w
 * and h.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * 说明：动态的视频或者图片参数
 */
public class DynamicAttachmentDataEntity implements Serializable {

    //视频或者图片的网路地址
    public String url;
    //视频或者图片的width
    public int w;
    //视频或者图片的height
    public int h;
    // 视频封面
    public String cover;

    public long duration;

    public String gif_cover;// gif封面
    @Override
    public boolean equals(Object o) {
        if (o instanceof DynamicAttachmentDataEntity) {
            DynamicAttachmentDataEntity another = (DynamicAttachmentDataEntity) o;
            // An entity with a null or empty url is unequal to every object, itself included;
            // otherwise url, width and height must all match.
            return !TextUtils.isEmpty(url) && url.equals(another.url) && w == another.w && h == another.h;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes url, w and h in that order with the usual 31 multiplier; for a null url, w 2 and h
        // 3 the result is (0*31+2)*31+3 = 65.
        int urlHash = url != null ? url.hashCode() : 0;
        int result = urlHash;
        result = 31 * result + w;
        result = 31 * result + h;
        return result;
    }
}
