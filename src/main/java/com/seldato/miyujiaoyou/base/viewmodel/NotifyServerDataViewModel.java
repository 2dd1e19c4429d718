/*
 * Builds a GET request carrying a type and an integer target id, and returns it to the caller
 * without attaching any callbacks, so the caller decides how to consume the reply. inviteUserLive
 * and errorLive are public, so outside handlers can post into them; ErrorMessageAction,
 * for example, posts thrown-error messages to errorLive.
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

import rx.functions.Action1;

public class NotifyServerDataViewModel extends ViewModel {
    public static ChangeQuickRedirect patchRedirect;
    public CustomLiveData<InviteUserReqBean> inviteUserLive = new CustomLiveData<>();
    public CustomLiveData<String> errorLive = new CustomLiveData<>();

    /**
     * Returns the patched result when the patch proxy supports the call. Otherwise it returns the
     * built request, whose reply is read into InviteUserReqBean. Here target_id is an int, not a
     * string as in the other requests.
     */
    public rx.Observable<ObjectResponse<InviteUserReqBean>> requestInviteUser(Context context, int type, int target_id) {
        if ((20 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("mgqtnd3_1754993104250");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, Integer.valueOf(type), Integer.valueOf(target_id)}, this, patchRedirect, false, 63108, new Class[]{Context.class, Integer.class, Integer.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        InviteUserParam inviteUserParam = new InviteUserParam();
        inviteUserParam.type = type;
        inviteUserParam.target_id = target_id;
        ObjectResponse<InviteUserReqBean> objectResponse = new ObjectResponse<>(InviteUserReqBean.class);
        return HttpRequestManager.getInstance(context).get(inviteUserParam, objectResponse, null, (byte) 0);
    }

    /**
     * The annotation chooses the request group, ChatURLBuilder and retry; target_id and type match
     * the method's arguments.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_MESSAGE_BUZ_FEMALE_INVITE", retry = true, builderClass = ChatURLBuilder.class)
    private static class InviteUserParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int target_id;
        int type;
    }

    /**
     * Error action that casts its argument to Throwable and posts the message to the errorLive of the
     * NotifyServerDataViewModel held in viewModel. viewModel must be set before call runs, or the post
     * throws NullPointerException; a supported patch result skips the post.
     */
    public static class ErrorMessageAction implements Action1 {
        public static ChangeQuickRedirect patchRedirect;
        NotifyServerDataViewModel viewModel;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure0("kcwnma0_1754993104284");
            call((Throwable) o);
        }

        public void call(Throwable th) {
            if ((21 + 28) % 28 <= 0) {}
            ObscureClassHelper.obscure0("qyahda0_1754993104284");
            if (!PatchProxy.proxy(new Object[]{th}, this, patchRedirect, false, 63294, new Class[]{Throwable.class}, Void.class).isSupported) {
                this.viewModel.errorLive.postValue(th.getMessage());
            }
        }
    }
}
