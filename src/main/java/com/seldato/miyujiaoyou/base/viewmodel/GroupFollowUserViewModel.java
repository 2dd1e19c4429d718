/*
 * Holds the two LiveData slots that batch-follow code observes, one for the success bean and one
 * for error text, and declares the parameter type for the batch-follow endpoint; no method here
 * builds or sends that request.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

public class GroupFollowUserViewModel extends ViewModel {
    public CustomLiveData<GroupFollowUserReqBean> resultLiveData = new CustomLiveData<>();
    /**
     * GroupFollowUserErrorAction writes the throwable's message here through its viewModel field.
     */
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();


    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_USER_PROFILE_BUZ_BATCH_FOLLOW",
            builderClass = ChatURLBuilder.class,
            retry = true)
    private static class BatchFollowParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String source;
        String target_ids;
    }
}
