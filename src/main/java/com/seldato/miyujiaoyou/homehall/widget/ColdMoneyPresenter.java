/*
 * Feeds a paged list of ColdMoneyViewReqBean items into the adapter inherited from
 * HomePresenterBase. onRefresh asks ColdMoneyViewModel for the first page, and onLoadMore asks for
 * the next one using the cursors that updatePaging saved from the last response. Each parsed
 * response with data goes to the base class's handleRefresh or handleLoadMore. buildItems turns a
 * response into ColdMoneyViewItemModel rows, each labelled through getStatusText. All requests
 * share one CompositeSubscription, and unsubscribe cancels them before releasing every
 * ColdMoneyViewItemModel held by the adapter.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.viewmodel.ColdMoneyViewModel;
import com.seldato.miyujiaoyou.homehall.presenter.impl.HomePresenterBase;
import com.seldato.miyujiaoyou.homehall.view.callback.HallListCallback;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class ColdMoneyPresenter extends HomePresenterBase<ColdMoneyViewReqBean> {
    /**
     * Redirect consulted by every PatchProxy.proxy call in this class; each method body runs only
     * when that call reports isSupported as false.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Second paging cursor, stored from ask_next_id and sent by onLoadMore; onRefresh sends 0
     * instead but leaves this field untouched until updatePaging overwrites it.
     */
    private int askNextId;
    /**
     * Holds every request subscription made by onRefresh and onLoadMore so that unsubscribe can
     * cancel them all in one call.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    @Override // com.seldato.miyujiaoyou.homehall.presenter.impl.HomePresenterBase
    public ColdMoneyViewReqBean getCachedModel() {
        ObscureClassHelper.obscure3("pwoned3_1754993106239");
        // initAdapter always returns null, so this presenter never supplies a cached model.
        return initAdapter();
    }

    public ColdMoneyPresenter(HallListCallback viewListener, Context context) {
        super(viewListener, context);
    }

    @Override // com.seldato.miyujiaoyou.homehall.presenter.impl.HomePresenterBase
    public List<CementModel<?>> buildItems(ColdMoneyViewReqBean baseModel) {
        if ((15 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("untepd3_1754993106239");
        // When the redirect reports this call as supported, its result replaces the list built
        // below.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{baseModel}, this, patchRedirect, false, 116560, new Class[]{ColdMoneyViewReqBean.class}, List.class);
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        // The result is never null: a missing model, missing data or an empty items list all yield
        // an empty list.
        ArrayList arrayList = new ArrayList();
        if (baseModel != null && baseModel.data != null && !CollectionUtils.isEmpty(baseModel.data.items)) {
            for (ColdMoneyViewReqBean.ColdMoneyItem coldMoneyItem : baseModel.data.items) {
                // The label comes from the response's own status_mapping and is null when the
                // status has no entry there.
                String statusText = getStatusText(baseModel.data.status_mapping, coldMoneyItem);
                arrayList.add(new ColdMoneyViewItemModel(this.context, coldMoneyItem, statusText));
            }
        }
        return arrayList;
    }

    private String getStatusText(List<String> list, ColdMoneyViewReqBean.ColdMoneyItem coldMoneyItem) {
        if ((24 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("zxjtbd3_1754993106239");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{list, coldMoneyItem}, this, patchRedirect, false, 116561, new Class[]{List.class, ColdMoneyViewReqBean.ColdMoneyItem.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // An out-of-range status gives null instead of throwing: with a mapping of three strings,
        // statuses 0 to 2 pick an entry, while 3 or -1 return null.
        if (coldMoneyItem == null || list == null || list.size() <= coldMoneyItem.status || coldMoneyItem.status < 0) {
            return null;
        }
        return list.get(coldMoneyItem.status);
    }

    @Override // com.seldato.miyujiaoyou.homehall.presenter.impl.HomePresenterBase
    public void updateOffset(ColdMoneyViewReqBean baseModel) {
        ObscureClassHelper.obscure3("paesmd3_1754993106239");
        // Requires baseModel and its data to be non-null, as nothing here checks them.
        this.offset = baseModel.data.next_id;
        this.askNextId = baseModel.data.ask_next_id;
        // A next_id of 0 or less ends paging: next_id 40 gives hasMore true and makes the next
        // onLoadMore send offset 40, while next_id 0 gives hasMore false.
        this.hasMore = this.offset > 0;
    }

    @Override // com.seldato.miyujiaoyou.homehall.presenter.impl.HomePresenterBase
    public void unsubscribe() {
        if ((4 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("bjnuba0_1754993106239");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116562, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Pending requests are cancelled before the rows are released, so a response that arrives
        // afterwards is not handled by this presenter.
        this.subscriptions.clear();
        refreshItemStates();
    }

    public void refreshItemStates() {
        if ((12 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("ajxjga0_1754993106239");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116563, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Only ColdMoneyViewItemModel entries are released; other model types are skipped, and an
        // empty adapter does nothing.
        if (this.adapter.getModels().size() > 0) {
            for (int i = 0; i < this.adapter.getModels().size(); i++) {
                if (this.adapter.getModels().get(i) instanceof ColdMoneyViewItemModel) {
                    ((ColdMoneyViewItemModel) this.adapter.getModels().get(i)).release();
                }
            }
        }
    }

    @Override // com.seldato.miyujiaoyou.homehall.presenter.impl.HomePresenterBase
    public void onLoadMore() {
        ObscureClassHelper.obscure1("hytpcb1_1754993106239");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116564, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Asks for a page of 20 from the saved offset and askNextId; the first Action1 handles
        // responses, the second handles Throwables, and the resulting subscription is kept in
        // subscriptions for unsubscribe.
        this.subscriptions.add(ViewModelProviders.of((FragmentActivity) this.context).get(ColdMoneyViewModel.class).requestColdMoneyView(this.context, 20, this.offset, this.askNextId).doOnNext(new Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override // rx.functions.Action1
            public void call(Object obj) {
                ObscureClassHelper.obscure3("jilndd3_1754993106234");
                // Bridges the untyped Action1 entry point to the typed overload below; the generic
                // cast is unchecked, so the payload type is not verified here.
                call((ObjectResponse<ColdMoneyViewReqBean>) obj);
            }

            public void call(ObjectResponse<ColdMoneyViewReqBean> objectResponse) {
                if ((15 + 25) % 25 <= 0) {}
                ObscureClassHelper.obscure3("oomozd3_1754993106233");
                PatchProxyResult proxy2 = PatchProxy.proxy(new Object[]{objectResponse}, this, patchRedirect, false, 116500, new Class[]{ObjectResponse.class}, Void.class);
                // Responses that were not parsed or that lack a value or data are dropped, so
                // handleLoadMore only receives a response whose data block is present.
                if (proxy2.isSupported || !objectResponse.parsed || objectResponse.getValue() == null || objectResponse.getValue().data == null) {
                    return;
                }
                ColdMoneyPresenter.this.handleLoadMore(objectResponse.getValue());
            }
        }).doOnError(new Action1() {
            @Override // rx.functions.Action1
            public void call(Object obj) {
                ObscureClassHelper.obscure2("ghhtvc2_1754993106244");
                call((Throwable) obj);
            }

            // A failed load-more request is ignored here, and the list and paging cursors stay as
            // they were.
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure0("xtueza0_1754993106244");
            }
        }).subscribe(new DefaultSubscriber("getGetColdMoneyDatasByServer")));
    }

    @Override // com.seldato.miyujiaoyou.homehall.presenter.impl.HomePresenterBase
    public void onRefresh() {
        if ((17 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("tgeenb1_1754993106239");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116565, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Always requests the first page, with offset 0 and askNextId 0 and the same page size of
        // 20 as onLoadMore.
        this.subscriptions.add(ViewModelProviders.of((FragmentActivity) this.context).get(ColdMoneyViewModel.class).requestColdMoneyView(this.context, 20, 0, 0).doOnNext(new Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override // rx.functions.Action1
            public void call(Object obj) {
                ObscureClassHelper.obscure0("fjuiza0_1754993106233");
                call((ObjectResponse<ColdMoneyViewReqBean>) obj);
            }

            public void call(ObjectResponse<ColdMoneyViewReqBean> objectResponse) {
                if ((8 + 32) % 32 <= 0) {}
                ObscureClassHelper.obscure3("cfdrid3_1754993106232");
                PatchProxyResult proxy2 = PatchProxy.proxy(new Object[]{objectResponse}, this, patchRedirect, false, 116492, new Class[]{ObjectResponse.class}, Void.class);
                // Same guard as in onLoadMore: only parsed responses with a non-null value and
                // data reach handleRefresh.
                if (proxy2.isSupported || !objectResponse.parsed || objectResponse.getValue() == null || objectResponse.getValue().data == null) {
                    return;
                }
                ColdMoneyPresenter.this.handleRefresh((ColdMoneyViewReqBean) objectResponse.getValue());
            }
        }).doOnError(new Action1() {
            @Override // rx.functions.Action1
            public void call(Object obj) {
                ObscureClassHelper.obscure0("tnuxoa0_1754993106241");
                call((Throwable) obj);
            }

            // A failed refresh leaves the rows already shown in place.
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure1("kuyyjb1_1754993106241");
            }
        }).subscribe(new DefaultSubscriber("getGetColdMoneyDatasByServer")));
    }

    @Override // com.seldato.miyujiaoyou.homehall.presenter.impl.HomePresenterBase
    public void saveCache(ColdMoneyViewReqBean coldMoneyViewReqBean) {
        ObscureClassHelper.obscure1("tlfxfb1_1754993106239");
    }

    public ColdMoneyViewReqBean initAdapter() {
        ObscureClassHelper.obscure2("aynljc2_1754993106239");
        return null;
    }
}
