/*
 * Holds two LiveData fields and the request config for checking an audience status, but sends no
 * request itself; ErrorMessageAction posts errors into errorLiveData.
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

    /**
     * Error callback bound to a LiveRoomTest1ViewModel: the Object overload casts to Throwable, and
     * the typed overload posts its message to errorLiveData unless a runtime patch handles the call.
     */
    public static class ErrorMessageAction implements Action1 {
        /**
         * Must be assigned before any call; nothing in this class sets it.
         */
        LiveRoomTest1ViewModel viewModel;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure0("ikogma0_1754993104334");
            call((Throwable) o);
        }

        public void call(Throwable throwable) {
            if ((29 + 4) % 4 <= 0) {}
            ObscureClassHelper.obscure3("uatjyd3_1754993104334");
            if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 63602, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            this.viewModel.errorLiveData.postValue(throwable.getMessage());
        }

        public static ChangeQuickRedirect patchRedirect;
    }
}
