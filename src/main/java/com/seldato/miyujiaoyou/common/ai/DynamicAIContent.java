/*
 * Reply model for the generation request. Its data field carries the generated text, the remaining
 * energy balance and an optional error with a message and a jump schema. Gson maps fields by their
 * own names, except content, which is read from the ai_content key.
 */
package com.seldato.miyujiaoyou.common.ai;

import com.google.gson.annotations.SerializedName;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class DynamicAIContent extends BaseModel implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Gson leaves this null when the reply has no data object, so read it only after a null check.
     */
    public AIData data;

    public static class AIData implements ProguardKeep, Serializable {

        public static ChangeQuickRedirect changeQuickRedirect;

        //Ai生成的内容
        @SerializedName("ai_content")
        public String content;

        /**
         * 账户能量余额
         */
        public int battery_balance;


        public AIError error;

    }


    public static class AIError implements ProguardKeep, Serializable {

        public static ChangeQuickRedirect changeQuickRedirect;

        public String msg;
        /**
         * 跳转schema
         */
        public String schema;

    }

}
