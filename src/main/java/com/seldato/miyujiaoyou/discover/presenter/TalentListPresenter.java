/*
 * Backs the talent list page on top of DiscoverListPresenter. It supplies the page tag, the data
 * requests and the row models, and leaves paging and display to the parent class. requestListData
 * and requestDelete both go through TalentShowViewModel taken from the hosting FragmentActivity.
 * That ties each call to the context given. List replies are unwrapped by extractTalents into
 * TalentInfo entries. newTalentItem wraps each entry in a DiscoverEditItemModel that holds this
 * presenter, so a row can call back into it.
 */
package com.seldato.miyujiaoyou.discover.presenter;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.viewmodel.GetTalentListsReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.TalentShowViewModel;
import com.seldato.miyujiaoyou.discover.model.DefaultDeleteRspData;
import com.seldato.miyujiaoyou.discover.model.DiscoverEditItemModel;
import com.seldato.miyujiaoyou.discover.model.DiscoverItem;
import com.seldato.miyujiaoyou.homehall.view.callback.HallListCallback;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

import rx.Observable;

public class TalentListPresenter extends DiscoverListPresenter {

    // Robust hot-patch redirect
    public static ChangeQuickRedirect redirectTarget;

    public TalentListPresenter(HallListCallback callback, Context context) {
        super(callback, context);
    }

    /**
     * Returns the tag identifying this page view target.
     *
     * @return the page tag
     */
    @Override
    public String getPageTagValue() {
        ObscureClassHelper.obscure3("onhedd3_1754993105195");
        // The tag is the fixed string "talent_list" no matter what state the presenter is in.
        return "talent_list";
    }

    @Override
    public DiscoverEditItemModel createItemModel(Context context, DiscoverItem talentInfo, SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure2("akqszc2_1754993105196");
        // The override narrows the generic DiscoverItem to TalentInfo; passing any other
        // DiscoverItem subtype throws ClassCastException.
        return newTalentItem(context, (GetTalentListsReqBean.TalentInfo) talentInfo, adapter);
    }

    @Override
    public ArrayList replaceItems(BaseModel baseValue) {
        ObscureClassHelper.obscure0("rjcoza0_1754993105196");
        // The BaseModel passed in must be a GetTalentListsReqBean, or the cast fails.
        return extractTalents((GetTalentListsReqBean) baseValue);
    }

    public DiscoverEditItemModel newTalentItem(Context context, GetTalentListsReqBean.TalentInfo talentInfo, SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure1("spcafb1_1754993105195");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, talentInfo, adapter}, this, redirectTarget, false, 81124, new Class[]{Context.class, GetTalentListsReqBean.TalentInfo.class, SimpleCementAdapter.class}, DiscoverEditItemModel.class);
        if (result.isSupported) {
            return (DiscoverEditItemModel) result.result;
        }
        // Passes this presenter into the row model along with the shared adapter, so every row
        // built here refers back to the same presenter.
        return new DiscoverEditItemModel(context, talentInfo, adapter, this);
    }

    public ArrayList<GetTalentListsReqBean.TalentInfo> extractTalents(GetTalentListsReqBean data) {
        ObscureClassHelper.obscure1("nnycbb1_1754993105195");
        // data and data.data must be non-null. The talent_list object must really be an ArrayList,
        // since the cast does not copy any other List type into one.
        return (ArrayList<GetTalentListsReqBean.TalentInfo>) data.data.talent_list;
    }

    @Override
    public Observable<ObjectResponse<GetTalentListsReqBean>> requestListData(Context context, int offset, String accountId) {
        ObscureClassHelper.obscure1("anchqb1_1754993105195");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(offset), accountId}, this, redirectTarget, false, 81125, new Class[]{Context.class, Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // context must be a FragmentActivity or the cast throws. ViewModelProviders.of with get
        // gives back the same TalentShowViewModel for the same activity, so repeated page loads
        // share one ViewModel.
        ViewModelProvider viewModelProvider = ViewModelProviders.of((FragmentActivity) context);
        TalentShowViewModel talentShowViewModel = viewModelProvider.get(TalentShowViewModel.class);
        return talentShowViewModel.fetchTalentList(context, offset, accountId);
    }

    @Override
    public Observable<ObjectResponse<DefaultDeleteRspData>> requestDelete(Context context, int type, int talentId) {
        ObscureClassHelper.obscure2("djhmdc2_1754993105195");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(type), new Integer(talentId)}, this, redirectTarget, false, 81126, new Class[]{Context.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ViewModelProvider viewModelProvider = ViewModelProviders.of((FragmentActivity) context);
        TalentShowViewModel talentShowViewModel = (TalentShowViewModel) viewModelProvider.get(TalentShowViewModel.class);
        // Only context and talentId are handed to deleteTalent, so the outcome depends on those
        // two values alone.
        return talentShowViewModel.deleteTalent(context, talentId);
    }
}
