/*
 * Holds the observable state for an identity-verification chat screen: LiveData for certificate
 * info, its error text, and a config lookup with its own error channel. Two request descriptors
 * tie verification values to named URL groups that ChatURLBuilder resolves, with retry enabled.
 * Results and errors travel on separate LiveData, so observers can handle each on its own.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class TestChatViewModel extends ViewModel {

    /**
     * verifyCertInfo receives the certificate bean, while errorMessage is the text channel that
     * ErrorMessageAction fills when a request fails.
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

    /**
     * Handles errors for an RxJava chain: it receives a Throwable and posts its message to the owning
     * TestChatViewModel's errorMessage, where observers of the screen can see it.
     */
    public static class ErrorMessageAction implements Action1 {

        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * This must be assigned before any call runs, or posting the message throws
         * NullPointerException.
         */
        TestChatViewModel viewModel;

        /**
         * Untyped Action1 entry point that casts its argument, so anything other than a Throwable
         * throws ClassCastException.
         */
        @Override public void call(Object o) {
            ObscureClassHelper.obscure1("lyjaub1_1754993104286");
            call((Throwable) o);
        }

        public void call(Throwable throwable) {
            ObscureClassHelper.obscure0("xgvyga0_1754993104286");
            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 63312, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            // postValue lets this run off the main thread, and getMessage may be null.
            this.viewModel.errorMessage.postValue(throwable.getMessage());
        }
    }
}
