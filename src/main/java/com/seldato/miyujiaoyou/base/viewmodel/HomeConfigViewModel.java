/*
 * Holds the config LiveData and the error LiveData, and declares the parameter type for the
 * user-config request. UserConfigParam has no fields, so that request carries only what its
 * annotation and ChatURLBuilder supply. HomeConfigErrorAction writes into errorLiveData.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

public class HomeConfigViewModel extends ViewModel {
    public CustomLiveData<HomeConfigReqBean> configLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();


    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_USER_ACCONT_USER_CONFIG",
            builderClass = ChatURLBuilder.class,
            retry = true)
    private static class UserConfigParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
