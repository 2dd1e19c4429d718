/*
 * Response bean for user config. Gson fills data from the data key, with register_time read as a
 * long and days as an int, and each stays 0 when its key is missing.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class HomeConfigReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ConfigData data;


    public static class ConfigData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public long register_time;
        public int days;
    }
}
