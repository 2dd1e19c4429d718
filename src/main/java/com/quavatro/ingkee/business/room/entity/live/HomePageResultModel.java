/*
 * Carries a home page response: lives, follow data, infos, two expiry values and display settings
 * whose defaults come from field initializers. The copy constructor carries over only the display
 * settings, and toString prints a short summary.
 */
package com.quavatro.ingkee.business.room.entity.live;

import com.quavatro.ingkee.business.room.entity.FollowUserInfo;
import com.quavatro.ingkee.common.plugin.model.LiveModel;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 首页返回的数据结构
 */
public class HomePageResultModel extends BaseModel {


    public int expire_time;

    public int live_expire_time;

    public int is_new = 0;

    public ArrayList<LiveModel> lives;

    public HomePageInfos infos;

    public ArrayList<FollowUserInfo> data;

    public String recommend_title = "\u5173\u6ce8\u7684\u4eba\u7684\u76f4\u64ad\u4e0d\u591f\uff0c\u4f60\u53ef\u80fd\u559c\u6b22";

    public int down_limt = 4;

    public int up_limit = 20;

    public List<String> del_reason_list;

    public HomePageResultModel() {
    }

    /**
     * Copies only recommend_title, down_limt, up_limit and del_reason_list, leaving lives, data,
     * infos and the expiry fields at their defaults. The list reference is shared, so a change
     * made through one model shows in the other. A null argument leaves every field at its
     * initializer value.
     */
    public HomePageResultModel(HomePageResultModel another) {
        if (another == null) return;
        recommend_title = another.recommend_title;
        down_limt = another.down_limt;
        up_limit = another.up_limit;
        del_reason_list = another.del_reason_list;
    }

    public static String buildString(StringBuilder sb) {
        return sb.toString();
    }

    @Override
    public String toString() {

        // Only expire_time, live_expire_time and lives are printed, for example
        // HomePageResultModel{expire_time=0, live_expire_time=0, lives=null} for a new model.
        return buildString(
                new StringBuilder()
                        .append("HomePageResultModel{")
                        .append("expire_time=").append(expire_time)

                        .append(", live_expire_time=").append(live_expire_time)

                        .append(", lives=").append(lives)
                        .append('}')
        );
    }


}
