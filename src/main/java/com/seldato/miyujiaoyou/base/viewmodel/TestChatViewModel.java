/*
 * Holds the observable state for an identity-verification chat screen: LiveData for certificate
 * info, its error text, and a config lookup with its own error channel. Two request descriptors
 * tie verification values to named URL groups that ChatURLBuilder resolves, with retry enabled.
 * Results and errors travel on separate LiveData, so observers can handle each on its own.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

public class TestChatViewModel extends ViewModel {

    /**
     * verifyCertInfo receives the certificate bean, while errorMessage is the text channel that
     * TestChatViewModel$1 fills when a request fails.
     */
    public CustomLiveData<getMoneyCertInfoReqBean> verifyCertInfo = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * The annotation binds this descriptor to its URL group through ChatURLBuilder with retry on,
     * and the fields hold the values sent with that request.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_USER_VERIFY_IDENTITY_SECOND_TIME", retry = true, builderClass = ChatURLBuilder.class)
    private static class VerifyIdentitySecondParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String order_no;
        String user_image_string;
        int register;
        boolean is_success;
        String similarity;
        String sign;
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_USER_VERIFY_IDENTITY_SDK_INFO_SECOND_TIME", retry = true, builderClass = ChatURLBuilder.class)
    private static class VerifyIdentitySdkInfoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String real_name;
        String id;
    }

    /**
     * configResult and configError carry a config lookup's success and failure, kept apart from
     * verifyCertInfo and errorMessage.
     */
    public CustomLiveData<GetConfigKeyReqBean> configResult = new CustomLiveData<>();


    public CustomLiveData<String> configError = new CustomLiveData<>();

}
