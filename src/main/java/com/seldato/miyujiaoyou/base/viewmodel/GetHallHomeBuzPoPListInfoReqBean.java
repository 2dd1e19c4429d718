/*
 * Response bean whose data holds a list of HallHomePopItem entries, each just a name and a suc_msg
 * string.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

public class GetHallHomeBuzPoPListInfoReqBean extends BaseModel implements ProguardKeep {

    public HallHomeBuzPoPListData data;

    /**
     * Declared before the wrapper that lists it; the order of nested classes does not matter in
     * Java.
     */
    public static class HallHomePopItem implements ProguardKeep {

        public String name;
        public String suc_msg;
    }

    public static class HallHomeBuzPoPListData implements ProguardKeep {

        public List<HallHomePopItem> pops;

    }
}
