/*
 * Holds observable state for an anonymous list and declares the parameter type for its endpoint,
 * which carries last_sort. No request is issued by the code here, so both holders change only when
 * other code posts to them.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

public class AnonymousListViewModel extends ViewModel {
    public CustomLiveData<GetAnonymousListReqBean> anonymousListLiveData = new CustomLiveData<>();
    public CustomLiveData<String> anonymousListError = new CustomLiveData<>();

    @UrlRequestSpec.RequestConfig(
            builderClass = ChatURLBuilder.class, group = "CHATRIGHT_API_FEED_ANONYMOUS_LIST", retry = true)
    private static class AnonymousListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String last_sort;
    }

}
