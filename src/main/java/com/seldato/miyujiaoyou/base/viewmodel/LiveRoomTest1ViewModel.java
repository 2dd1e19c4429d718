/*
 * Holds two LiveData fields and the request config for checking an audience status, but sends no
 * request itself; LiveRoomTest1ViewModel$1 posts errors into errorLiveData.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

public class LiveRoomTest1ViewModel extends ViewModel {


    public CustomLiveData<CheckAudicenceStatusReqBean> checkStatusLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();


    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_ROOM_LIVE_CHECK_AUDIENCE_STATUS", retry = true, builderClass = ChatURLBuilder.class)
    private static class CheckAudienceStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * The only request parameter; package-private and 0 unless a caller assigns it.
         */
        int target_id;
    }
}
