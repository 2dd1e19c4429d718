/*
 * Builds the history-contacts request and hands it back to the caller instead of handling it here.
 * The version id and order string are copied into a params object whose annotation names the group
 * and ChatURLBuilder. The request goes out through the manager's post method, using the
 * application context from AppContext. Nothing in this class writes to historyContacts or
 * errorMessage; IMChatAPIErrorAction posts failures into errorMessage when it holds this view
 * model.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class IMChatAPIViewModel extends ViewModel {
    // Robust 热修复入口
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetHistoryContactsReqBean> historyContacts = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_CONTACT_FRIEND_V2", builderClass = ChatURLBuilder.class, retry = true)
    private static class HistoryContactsParams extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        long version_id;
        String order_by;
    }

    public Observable<ObjectResponse<GetHistoryContactsReqBean>> loadHistoryContacts(long version_id, String order_by){
        ObscureClassHelper.obscure0("gzegba0_1754993104251");
        // The long is boxed as a Long to fit the argument array; a supported patch result replaces
        // the whole request.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(version_id), order_by}, this, changeQuickRedirect, false, 63115, new Class[]{Long.class, String.class}, Observable.class);
        if(result.isSupported){
            return (Observable) result.result;
        }
        HistoryContactsParams params = new HistoryContactsParams();
        params.version_id=version_id;
        params.order_by=order_by;
        ObjectResponse<GetHistoryContactsReqBean> response=new ObjectResponse<>(GetHistoryContactsReqBean.class);
        // Uses AppContext rather than a caller's context, which is why no Context parameter is
        // needed.
        return HttpRequestManager.getInstance(AppContext.getContext()).post(params, response, null, (byte) 0);
    }
}
