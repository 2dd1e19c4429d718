/*
 * Holds observable state for a robin content request: robinContent for the parsed
 * HomeRobinContentReqBean and errorMessage for failure text, which ErrorMessageAction writes.
 * HomeRobinContentParam has no fields of its own, and its annotation binds it to a request group
 * built by ChatURLBuilder with retry on.
 */
package com.seldato.miyujiaoyou.homehall;

import androidx.lifecycle.ViewModel;

import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.viewmodel.BaseLiveData;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;

public class HowBroadcastViewModel extends ViewModel {
    public BaseLiveData<HomeRobinContentReqBean> robinContent = new BaseLiveData<>();
    public BaseLiveData<String> errorMessage = new BaseLiveData<>();

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_HOME_ROBIN_CONTENT", retry = true, builderClass = ChatURLBuilder.class)
    private static class HomeRobinContentParam extends ParamEntity {
    }
}
