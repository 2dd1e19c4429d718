/*
 * Response model for a page of GIF results: the items, the search keyword, an offset and whether
 * more pages exist. Each item has an origin and a thumb image, and each image carries gif and webp
 * links with a width and height.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

public class GifDataModel extends BaseModel {
    public List<GifItem> data;
    public boolean has_more;
    public String keyword;
    public int offset;

    public static class GifItem implements ProguardKeep {
        public GifImageInfo origin;
        public GifImageInfo thumb;
    }

    public static class GifImageInfo implements ProguardKeep {
        public String gif;
        public String webp;
        public int w;
        public int h;
    }
}
