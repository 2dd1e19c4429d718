/*
 * Extends BaseModel with a data field that holds a place's name, address and url as three plain
 * strings.
 */
package com.seldato.miyujiaoyou.chat.chatroom.bean;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class LocationMapBean extends BaseModel {

    public LocationData data;

    public static class LocationData implements ProguardKeep{

        public String name;
        public String address;
        public String url;
    }
}
