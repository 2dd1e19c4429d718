/*
 * One page of the nearby list (CHATRIGHT_HOME_NEARBY): the users with their extra info, whether
 * more pages follow and the offset of the next one, and the optional head block (title, tip, hot
 * cities) that the list shows above the users.
 */
package com.seldato.miyujiaoyou.homehall.bean;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.base.viewmodel.CityLatitudeAndLongitudeReqBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

public class HomeNearbyListBean extends BaseModel {
    public List<UserBean> data;
    public boolean has_more;
    public int offset;
    /** The head block of the first page; null when the server sends none. */
    public HeadData head_data;

    /** The block above the nearby users. */
    public static class HeadData implements ProguardKeep {
        public String title;
        public String top_tip;
        public String hot_cities_title;
        public List<CityLatitudeAndLongitudeReqBean.CityLocationData> hot_cities;
    }
}
