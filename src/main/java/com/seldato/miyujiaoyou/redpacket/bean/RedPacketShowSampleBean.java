/*
 * Response model for a sample showcase; data holds a title, button text, a count and SampleUser
 * entries that each carry a portrait, nick and url.
 */
package com.seldato.miyujiaoyou.redpacket.bean;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

public class RedPacketShowSampleBean extends BaseModel {


    public static class ShowSampleData implements ProguardKeep {
        public int num;
        public String button_content;
        public String title;
        public List<SampleUser> list;
    }

    public static class SampleUser implements ProguardKeep {
        public String portrait;
        public String nick;
        public String url;
    }

    public ShowSampleData data;

}
