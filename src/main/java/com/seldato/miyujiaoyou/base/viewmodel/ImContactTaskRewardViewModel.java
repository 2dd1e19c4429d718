/*
 * Requests the contact-task reward for a pair of users. fetchContactTaskReward copies uid and
 * from_uid into a ContactTaskRewardParam. It then issues a GET through the HttpRequestManager
 * bound to the given context and returns the stream typed to ReceiveImContactTaskRewardReqBean
 * without subscribing. rewardLiveData is not written here; ErrorMessageAction posts
 * error text into errorLiveData.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.functions.Action1;

public class ImContactTaskRewardViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<ReceiveImContactTaskRewardReqBean> rewardLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    /**
     * Static, so the caller passes the Context and PatchProxy receives null as the target, with
     * true as its static flag.
     */
    public static Observable<ObjectResponse<ReceiveImContactTaskRewardReqBean>> fetchContactTaskReward(Context context, int uid, int from_uid) {
        ObscureClassHelper.obscure1("egtgub1_1754993104268");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(uid), new Integer(from_uid)}, null, changeQuickRedirect, true, 63223, new Class[]{Context.class, Integer.class, Integer.class}, Observable.class);
        // When PatchProxy handles the call, its result is returned and no request is sent.
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        ContactTaskRewardParam contactTaskRewardParam = new ContactTaskRewardParam();
        contactTaskRewardParam.uid = uid;
        contactTaskRewardParam.from_uid = from_uid;
        // A reward request, yet it is sent with get like the index fetch, with null and a zero
        // byte flag as the last arguments.
        return HttpRequestManager.getInstance(context).get(contactTaskRewardParam, new ObjectResponse(ReceiveImContactTaskRewardReqBean.class), null, (byte) 0);
    }

    /**
     * The annotation routes this parameter object to the
     * CHATRIGHT_API_FINANCE_PLAY_FEMALE_IM_TASK_REWARD group with retry on.
     */
    @UrlRequestSpec.RequestConfig(builderClass = ChatURLBuilder.class, group = "CHATRIGHT_API_FINANCE_PLAY_FEMALE_IM_TASK_REWARD", retry = true)
    private static class ContactTaskRewardParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int from_uid;
        int uid;
    }

    /**
     * Error callback that posts a Throwable's message into errorLiveData of the
     * ImContactTaskRewardViewModel in viewModel.
     */
    public static class ErrorMessageAction implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Must be set before call runs, since call uses it without a null check.
         */
        ImContactTaskRewardViewModel viewModel;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure3("qnzwfd3_1754993104303");
            call((Throwable) o);
        }

        public void call(Throwable e) {
            if ((14 + 13) % 13 <= 0) {}
            ObscureClassHelper.obscure0("hvhbra0_1754993104303");
            if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 63403, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            // A null message is posted as is.
            this.viewModel.errorLiveData.postValue(e.getMessage());
        }
    }
}
