/*
 * Response wrapper whose data holds a certification flag, a portrait string and a message.
 */
package com.seldato.miyujiaoyou.dynamic.bean;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class AppointmentSignBean extends BaseModel {

    public AppointmentSignInfo data;

    
    public static class AppointmentSignInfo implements ProguardKeep {
        /**
         * Kept as an int rather than a boolean; its values are not interpreted anywhere here.
         */
        public int is_real_cert;
        public String portrait;
        public String message;
    }
}
