/*
 * Shared base for red-packet list presenters. The constructor creates a SimpleCementAdapter and
 * hands it to the RedPacketView, and every fetched result enters through handleResult. A
 * successful result goes to bindModel, which lets the subclass record paging state via applyModel,
 * empties both the adapter and the items list, then asks buildItems for fresh rows. updateList
 * adds those rows and picks the empty or content state. Subclasses supply the two abstract hooks
 * and decide when to fetch.
 */
package com.seldato.miyujiaoyou.redpacket;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.List;

public abstract class RedPacketListPresenter<T extends BaseModel> implements RedPacketRefreshable {

    public static ChangeQuickRedirect changeQuickRedirect;

    public RedPacketListPresenter(RedPacketView view) {
        super();

        this.view = view;
        // The view field is assigned first because initAdapter binds the new adapter to it.
        initAdapter();
    }

    protected RedPacketView view;
    public SimpleCementAdapter adapter;

    /**
     * Mirrors the adapter's rows: bindModel clears both and fills them from the same list.
     */
    public ArrayList<CementModel<?>> items = new ArrayList<>();
    public rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

    public int offset;
    public boolean hasMore;

    private void initAdapter() {
        ObscureClassHelper.obscure1("wrvpbb1_1754993106264");
        // Robust hotfix hook: when a patch handles this call, the original body is skipped
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116804, new Class[0],
                Void.class).isSupported)
            return;

        adapter = new SimpleCementAdapter();
        view.bindAdapter(adapter);
    }

    public abstract List<CementModel<?>> buildItems(T data);

    public abstract void applyModel(T result);

    public void handleResult(T result) {
        ObscureClassHelper.obscure0("kwxqxa0_1754993106264");
        if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 116805,
                new Class[]{BaseModel.class}, Void.class).isSupported)
            return;

        // A null result, or one whose isSuccess is false, shows the error state and leaves the
        // current rows untouched; hideLoading runs either way.
        if (result != null && result.isSuccess()) {
            bindModel(result);
        } else {
            view.showError();
        }

        view.hideLoading();
    }

    private void bindModel(T result) {
        ObscureClassHelper.obscure0("qdicwa0_1754993106264");
        if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 116806,
                new Class[]{BaseModel.class}, Void.class).isSupported)
            return;

        view.showLoading();

        // applyModel runs before the rows are rebuilt, so hasMore is already current when
        // updateList hands it to the adapter.
        applyModel(result);
        adapter.clearItems();
        items.clear();
        adapter.notifyDataSetChanged();

        List<CementModel<?>> models = buildItems(result);
        if (models != null) {
            items.addAll(models);
        }

        updateList(models);
    }

    private void updateList(List<CementModel<?>> models) {
        ObscureClassHelper.obscure0("pinzsa0_1754993106264");
        if (PatchProxy.proxy(new Object[]{models}, this, changeQuickRedirect, false, 116808,
                new Class[]{List.class}, Void.class).isSupported)
            return;

        if (models != null) {
            adapter.addItems(models);
        }

        // Checks the adapter rather than models, so a null list from buildItems ends in the empty
        // state.
        if (CollectionUtils.isEmpty(adapter.getItems())) {
            view.showEmpty();
        } else {
            view.showContent();
        }
        adapter.setHasMore(hasMore);
    }
}
