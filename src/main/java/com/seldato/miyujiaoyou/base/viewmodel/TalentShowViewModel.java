/*
 * Lists, deletes and adds a user's talent entries. Each of the three methods fills an annotated
 * param entity and returns the Observable from a GET through HttpRequestManager. Before building
 * anything, each method offers the call to PatchProxy and returns the patched Observable when one
 * is supported. The param classes differ only in their fields and group key, which selects the
 * endpoint through ChatURLBuilder. The six CustomLiveData fields form a result and error pair per
 * operation; in this document only talentListError is written, by ErrorMessageAction.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.discover.model.DefaultDeleteRspData;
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

public class TalentShowViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    //拉取用户优秀技能列表
    public CustomLiveData<GetTalentListsReqBean> talentListData = new CustomLiveData<>();
    public CustomLiveData<String> talentListError = new CustomLiveData<>();
    //删除技能
    public CustomLiveData<DefaultDeleteRspData> deleteTalentData = new CustomLiveData<>();
    public CustomLiveData<String> deleteTalentError = new CustomLiveData<>();
    //新增技能
    public CustomLiveData<AddTalentReqBean> addTalentData = new CustomLiveData<>();
    public CustomLiveData<String> addTalentError = new CustomLiveData<>();

    /**
     * targetId selects whose list is fetched; pageType is copied into page_type unchanged, and a
     * null value is not rejected here.
     */
    public Observable<ObjectResponse<GetTalentListsReqBean>> fetchTalentList(Context context, int targetId, String pageType) {
        if ((9 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("wdejvd3_1754993104269");
        // a loaded hot patch may replace this method
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(targetId), pageType}, this, changeQuickRedirect,
                false, 63226, new Class[]{Context.class, Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        TalentListParam param = new TalentListParam();
        param.target_id = targetId;
        param.page_type = pageType;
        // The typed wrapper makes the reply parse into GetTalentListsReqBean.
        ObjectResponse<GetTalentListsReqBean> response = new ObjectResponse<>(GetTalentListsReqBean.class);
        return HttpRequestManager.getInstance(context).get(param, response, null, (byte) 0);
    }

    /**
     * id is the entry to remove. The reply is parsed into DefaultDeleteRspData from the discover
     * model package, not into a talent-specific bean.
     */
    public Observable<ObjectResponse<DefaultDeleteRspData>> deleteTalent(Context context, int id) {
        ObscureClassHelper.obscure1("xneftb1_1754993104269");
        // Patch method numbers differ per method, so each method here passes its own number.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(id)}, this, changeQuickRedirect, false, 63228,
                new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        DeleteTalentParam param = new DeleteTalentParam();
        param.id = id;
        ObjectResponse<DefaultDeleteRspData> response = new ObjectResponse<>(DefaultDeleteRspData.class);
        // The delete also goes out as GET, the same as the list and add requests.
        return HttpRequestManager.getInstance(context).get(param, response, null, (byte) 0);
    }

    /**
     * The talent text is sent as given; an empty or null string is not checked before the request.
     */
    public Observable<ObjectResponse<AddTalentReqBean>> addTalent(Context context,String talent){
        ObscureClassHelper.obscure2("onshac2_1754993104269");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, talent}, this, changeQuickRedirect, false, 63230,
                new Class[]{Context.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        AddTalentParam param=new AddTalentParam();
        param.talent=talent;
        ObjectResponse<AddTalentReqBean> response = new ObjectResponse<>(AddTalentReqBean.class);
        // The reply parses into AddTalentReqBean.
        return HttpRequestManager.getInstance(context).get(param, response, null, (byte) 0);
    }

    /**
     * The fields below are package-private and are set only by fetchTalentList.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_USER_PROFILE_TALENT_LIST", enabled = true, builderClass = ChatURLBuilder.class)
    private static class TalentListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int target_id;//目标用户ID
        String page_type;
    }

    /**
     * Carries only the id of the entry to delete.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_USER_PROFILE_TALENT_DEL", enabled = true, builderClass = ChatURLBuilder.class)
    private static class DeleteTalentParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int id;
    }

    /**
     * Carries only the talent text set by addTalent.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_USER_PROFILE_TALENT_ADD", enabled = true, builderClass = ChatURLBuilder.class)
    private static class AddTalentParam extends ParamEntity{
        public static ChangeQuickRedirect changeQuickRedirect;
        String talent;//优秀技能内容
    }

    /**
     * Error callback for TalentShowViewModel. call(Object) casts its argument to Throwable and
     * delegates to call(Throwable), which posts the message into talentListError, the list error,
     * unless a patch takes the call.
     */
    public static class ErrorMessageAction implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        TalentShowViewModel viewModel;

        public void call(final Throwable throwable) {
            ObscureClassHelper.obscure0("jzgfja0_1754993104267");
            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 63216, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            viewModel.talentListError.postValue(throwable.getMessage());
        }

        @Override
        public void call(final Object o) {
            ObscureClassHelper.obscure1("opmdcb1_1754993104267");
            // Passing anything but a Throwable fails with ClassCastException.
            this.call((Throwable)o);
        }
    }
}
