/*
 * Cover model for a home list item: the image, title, style and type ids, CoverInfo head
 * portraits, tags, elements and stream fields. isBigCard reports whether card_type selects the
 * large-card layout.
 */
package com.quavatro.ingkee.business.recommend.model.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.common.plugin.model.CoverElement;
import com.quavatro.ingkee.common.plugin.model.CoverTag;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @intro 封面模型
 */
public class CoverModel implements ProguardKeep, Serializable {

    public static final int REFRESH_CAROUSEL = 1;

    public String image;
    public String title; //  标题
    public String falme;
    public int cover_type; //  封面类型
    public int style;
    public String tabkey;
    public List<CoverInfo> cover_infos; //   人头
    /**
     * Stored separately from cover_infos, so it need not equal that list's size.
     */
    public int cover_info_len;
    public CoverTag tags;
    public String syn_stream_addr;
    public int creator_stream_status;
    public ArrayList<CoverElement> elements;
    /**
     * Defaults to 0, so isBigCard returns false unless the source sets the value to exactly 1.
     */
    public int card_type = 0; // 1 代表大卡片
    public int carousel_type = 0;

    public boolean isBigCard() {
        return card_type == 1;
    }

    public static class CoverInfo implements ProguardKeep {
        public int uid;
        public String portrait;
        public int stream_status;
        public String tag;
        public String backend_url;
    }

}
