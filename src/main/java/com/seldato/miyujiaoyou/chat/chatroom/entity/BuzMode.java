/*
 * Response model whose data part carries a bubble-remind flag, a mode type, a turntable link, and
 * a has-next indicator with its image.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class BuzMode extends BaseModel {
   public BuzModeData data;

    public static class BuzModeData implements ProguardKeep{
        public boolean is_bubble_remind;
        public int has_next;

        /**
         * Only the value 1 counts as true. Values such as 0, 2 or -1 all give false.
         */
        public boolean isHasNext(){
            return has_next == 1;
        }
        public int mode_type;

        public String turntable_link;

        public String has_next_img_url;
    }

}
