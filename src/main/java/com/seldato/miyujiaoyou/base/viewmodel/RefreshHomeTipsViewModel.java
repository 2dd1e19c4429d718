/*
 * Builds the request for the home page auto-refresh tips and returns the pending result to the
 * caller, who attaches its own handling. fetchHomeTips needs only a context:
 * RefreshHomeTipsRequest has no fields, so the URL group in its annotation alone picks the
 * endpoint, and the reply is parsed into GetRefreshHomeTipsReqBean. Neither homeTipsResult nor
 * errorMessage is written here; ErrorMessageAction posts errors to errorMessage.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.functions.Action1;

public class RefreshHomeTipsViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<GetRefreshHomeTipsReqBean> homeTipsResult = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    public Observable<ObjectResponse<GetRefreshHomeTipsReqBean>> fetchHomeTips(Context context) {
        ObscureClassHelper.obscure1("zdxqub1_1754993104351");
        // A supported Robust patch result is cast and returned in place of building the request.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 63697, new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        RefreshHomeTipsRequest request = new RefreshHomeTipsRequest();
        ObjectResponse<GetRefreshHomeTipsReqBean> response = new ObjectResponse<>(GetRefreshHomeTipsReqBean.class);
        return HttpRequestManager.getInstance(context).get(request, response, null, (byte) 0);

    }

    /**
     * No parameters are set; the class only carries the ChatURLBuilder binding, the URL group and
     * the retry setting.
     */
    @UrlRequestSpec.RequestConfig(builderClass = ChatURLBuilder.class, group = "API_HOME_RECOMMEND_AUTO_REFRESH_TIPS", retry = true)
    private static class RefreshHomeTipsRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Error callback for RefreshHomeTipsViewModel: the untyped call casts its argument to Throwable,
     * and the typed call, unless a patch takes over, posts the throwable's message, possibly null, to
     * the view model's errorMessage.
     */
    public static class ErrorMessageAction implements Action1 {
        public static ChangeQuickRedirect patchRedirect;

        /**
         * The typed call dereferences this field, so it must be assigned before an error arrives, or a
         * NullPointerException follows.
         */
        RefreshHomeTipsViewModel viewModel;

        @Override
        public void call(Object value) {
            ObscureClassHelper.obscure1("iebcpb1_1754993104357");
            call((Throwable) value);
        }

        public void call(Throwable throwable) {
            ObscureClassHelper.obscure2("vqixyc2_1754993104356");
            if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 63721, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            this.viewModel.errorMessage.postValue(throwable.getMessage());
        }
    }
}
