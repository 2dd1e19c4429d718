/*
 * Groups two parameterless request types with the response models they map onto. AwardCountResult
 * and OnlineTimeInfoResult each wrap a single data object; AwardCount carries num, and
 * OnlineTimeInfo carries status, total_time, level, left_second, passed_second and a show flag.
 * Both request classes are private and hold no fields, so ChatURLBuilder chooses each URL from its
 * group key alone.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.model;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

public class OnlineTimeAwardApi {

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_COIN_BUZ_ONLINE_AWARD_INFO", builderClass = ChatURLBuilder.class)
    private static class AwardInfoRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_COIN_BUZ_ONLINE_AWARD_RECEIVE_AWARD", builderClass = ChatURLBuilder.class)
    private static class ReceiveAwardRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }


    /**
     * Both the wrappers and the payloads extend BaseModel, so whatever fields BaseModel declares
     * appear at both levels.
     */
    public static class AwardCountResult extends BaseModel implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;

        public AwardCount data;
    }

    public static class AwardCount extends BaseModel implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;

        public int num;

    }

    public static class OnlineTimeInfoResult extends BaseModel implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;

        public OnlineTimeInfo data;

    }

    public static class OnlineTimeInfo extends BaseModel implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;

        public int status;

        public int total_time;

        public int level;

        public int left_second;

        public int passed_second;

        //是否展示
        public boolean show;

    }

}
