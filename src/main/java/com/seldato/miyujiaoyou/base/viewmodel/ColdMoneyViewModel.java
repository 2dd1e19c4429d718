/*
 * Requests ColdMoneyViewReqBean data by sending count, next_id and ask_next_id in a POST.
 * requestColdMoneyView first gives PatchProxy the chance to answer. Otherwise it fills a
 * ColdMoneyParam and passes it to HttpRequestManager, returning the resulting Observable without
 * subscribing to it. errorMessage is shared with ErrorMessageAction, which posts error messages
 * there; coldMoneyState is not written by the code here.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.homehall.widget.ColdMoneyViewReqBean;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlRequestSpec.RequestConfig;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.functions.Action1;

public class ColdMoneyViewModel extends ViewModel {
    public static ChangeQuickRedirect patchRedirect;

    public CustomLiveData<ColdMoneyViewReqBean> coldMoneyState = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    public Observable<ObjectResponse<ColdMoneyViewReqBean>> requestColdMoneyView(final Context context, final int count, final int next_id, final int ask_next_id) {
        if ((8 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("pxfecd3_1754993104272");
        // The three ints are boxed to match the Integer entries in the Class array, and both
        // arrays must stay in parameter order.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(count), new Integer(next_id), new Integer(ask_next_id)}, this, patchRedirect, false, 63242, new Class[]{Context.class, Integer.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ColdMoneyParam param = new ColdMoneyParam();
        param.count = count;
        param.next_id = next_id;
        param.ask_next_id = ask_next_id;
        ObjectResponse response = new ObjectResponse<>(ColdMoneyViewReqBean.class);
        // Unlike the other view models shown, which use get, this request goes through post, again
        // with a null callback.
        return HttpRequestManager.getInstance(context).post(param, response, null, (byte) 0);
    }


    /**
     * Group FREEZE_MONEY_DETAIL with ChatURLBuilder and retry enabled; any int field left unset is
     * sent as its default 0.
     */
    @RequestConfig(group = "FREEZE_MONEY_DETAIL", retry = true, builderClass = ChatURLBuilder.class)
    private static class ColdMoneyParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int count;
        int next_id;
        int ask_next_id;
    }

    /**
     * Casts each received value to Throwable and posts its message, possibly null, to the linked
     * ColdMoneyViewModel's errorMessage unless a patch handles the call.
     */
    public static class ErrorMessageAction implements Action1 {
        public static ChangeQuickRedirect patchRedirect;
        /**
         * Dereferenced without a null check, so it must be assigned before call runs.
         */
        ColdMoneyViewModel viewModel;

        @Override
        public void call(Object value) {
            ObscureClassHelper.obscure0("uignfa0_1754993104291");
            call((Throwable) value);
        }

        public void call(Throwable throwable) {
            if ((31 + 27) % 27 <= 0) {}
            ObscureClassHelper.obscure0("ajgqja0_1754993104291");
            if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 63337, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            viewModel.errorMessage.postValue(throwable.getMessage());
        }
    }
}
