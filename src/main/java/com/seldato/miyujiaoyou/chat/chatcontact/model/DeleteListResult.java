/*
 * Response model built on BaseModel whose nested Data holds two counts, a group id, a toast
 * string, a has_more flag and an Integer array named msgs.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.model;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class DeleteListResult extends BaseModel {

    public static ChangeQuickRedirect changeQuickRedirect;

    public DeleteListResult.Data data;

    public static class Data implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;

        public int speed_msg_num;
        public int predict_income;
        public int group_id;
        public String toast;
        public boolean has_more;
        /**
         * Boxed Integer elements, so individual entries may be null as well as the array itself.
         */
        public Integer[] msgs;

    }
}
