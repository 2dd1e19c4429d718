/*
 * Holds a video cover response: the BaseModel fields plus one VideoCoverData object with header
 * images, description lines, the video item list and a header text.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class GetVideoCoverDataReqBean extends BaseModel implements ProguardKeep, Serializable{
    /**
     * Static, so it belongs to no instance and holds none of the response values.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public VideoCoverData data;

    public static class VideoCoverData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public List<String> top_img_list;//头部图
        public List<String> desc;//视频描述
        public List<VideoItemBean> video_list;//视频详情list
        public String content;//头部描述
    }

}
