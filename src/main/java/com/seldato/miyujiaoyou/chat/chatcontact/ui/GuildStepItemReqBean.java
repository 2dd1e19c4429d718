/*
 * The data shape for the step bars: a holder whose data wraps a list of rules, and each rule has
 * only a selected flag.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.ArrayList;

/**
 * 分步骤动画 : 分步骤的条目
 *
 */
public class GuildStepItemReqBean implements ProguardKeep {

    /**
     * Created up front so data is never null, though rules inside it starts as null.
     */
    public StepData data = new StepData();

    public static class StepData implements ProguardKeep{

        public ArrayList<StepItem> rules;

        public static class StepItem implements ProguardKeep{

            /**
             * 步骤 : 是否被选中(默认未选中, 指定步骤的下标及之前的部分选中)
             */
            public boolean isSelected;
        }
    }
}
