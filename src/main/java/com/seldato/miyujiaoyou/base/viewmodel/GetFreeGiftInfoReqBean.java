/*
 * Response bean carrying an int count, a tag icon string and a schema string.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class GetFreeGiftInfoReqBean extends BaseModel implements ProguardKeep {


    public FreeGiftInfoData data;

    public static class FreeGiftInfoData implements ProguardKeep {

        /**
         * Stays 0 if the response omits it.
         */
        public int free_chance;

        public String tag_icon;

        public String schema;


    }
}
