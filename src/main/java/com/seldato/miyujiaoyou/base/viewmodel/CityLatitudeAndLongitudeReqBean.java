/*
 * Response model whose data gives a city_name together with its longitude and latitude.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class CityLatitudeAndLongitudeReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CityLocationData data;
    public static class CityLocationData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Both coordinates arrive as strings, so callers must parse them and handle null or
         * malformed values.
         */
        public String longitude;
        public String latitude;

        public String city_name;

    }
}
