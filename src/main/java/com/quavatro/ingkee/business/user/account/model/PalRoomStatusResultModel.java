/*
 * Describes a room-status response: a list of users, each identified by uid and carrying a list of
 * status items. Every item has a type string and an extra with the room number and a display
 * template. The template holds plain content plus a list of pieces, each with context, text and a
 * colour string, all stored as raw strings from the response.
 */
package com.quavatro.ingkee.business.user.account.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.util.List;

/**
 * 房间状态model
 */

public class PalRoomStatusResultModel extends BaseModel {

    public List<StatusInfo> infos;

    public static class StatusInfo implements ProguardKeep {
        public int uid;
        /**
         * A single uid may carry several status entries, one per type.
         */
        public List<StatusItem> status;
    }

    public static class StatusItem implements ProguardKeep {

        /**
         * 状态类型
         */
        public String type;

        /**
         * 扩展信息
         */
        public StatusExtra extra;
    }

    public static class StatusExtra implements ProguardKeep {

        /**
         * 房间号
         */
        public String live_id;

        /**
         * 模板
         */
        public StatusTemplate template;
    }

    public static class StatusTemplate implements ProguardKeep {

        /**
         * 显示内容
         */
        public String content;

        /**
         * 模板列表
         */
        public List<StatusTemplateItem> templates;
    }

    public static class StatusTemplateItem implements ProguardKeep {

        /**
         * 内容
         */
        public String context;

        /**
         * 文本
         */
        public String text;

        /**
         * 文字颜色
         */
        public String color;
    }


}
