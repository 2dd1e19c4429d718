/*
 * Response bean describing one task: an int process value, three boolean state flags and button,
 * title, content and icon description strings.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class GetImContactTaskIndexReqBean extends BaseModel implements ProguardKeep {

    public ImContactTaskIndexData data;

    public static class ImContactTaskIndexData implements ProguardKeep {


        /**
         * An int here, unlike the float process in FemalActionData.
         */
        public int process;

        public boolean is_task_ing;


        public boolean is_task_reward;


        public String button_str;

        public String task_title;

        public String task_content;

        public String icon_desc;

        public boolean is_task_finish;

    }
}
