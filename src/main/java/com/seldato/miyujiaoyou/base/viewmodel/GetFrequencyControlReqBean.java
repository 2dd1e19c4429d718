/*
 * Response bean with a description text and an int exist value.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class GetFrequencyControlReqBean extends BaseModel implements ProguardKeep {

    public FrequencyControlData data;

    public static class FrequencyControlData implements ProguardKeep {

        public String desc;

        /**
         * An int rather than a boolean, so callers compare it numerically; 0 when absent.
         */
        public int exist;

    }
}
