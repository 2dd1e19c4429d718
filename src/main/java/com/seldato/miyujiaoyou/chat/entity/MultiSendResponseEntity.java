/*
 * Response model whose data object carries the settings for multi-send: int status flags and
 * limits, plus one tip string for editing.
 */
package com.seldato.miyujiaoyou.chat.entity;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 群发
 */

public class MultiSendResponseEntity extends BaseModel implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    public MultiSendData data;

    /**
     * Fields are public and unset ones stay 0 or null, so a setting missing from the response
     * reads the same as a value of 0.
     */
    public static class MultiSendData implements ProguardKeep, Serializable {

        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * 编辑面试配置
         */
        public int set_editor_interview;
        /**
         * 是否显示定位气泡
         */
        public int location_toast;

        /**
         * 编辑面试提示
         */
        public String editor_interview_tip;
        /**
         * 是否显示回铃
         */
        public int ring_back_status;
        /**
         * 专属call
         */
        public int excusive_call_status;
        /**
         * 招呼最大次数
         */
        public int count_limit_qdzh;
        //追加问候语状态
        public int append_msg_status;
    }

}
