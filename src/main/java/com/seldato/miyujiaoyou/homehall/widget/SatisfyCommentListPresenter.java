/*
 * Shows a list of SatifyCommentListItemModel rows built from a SatifyCommentListReqBean. Loading
 * is delegated: onRefresh and onLoadMore call loadComments and loadMoreComments on a
 * CommentListPresenterImpl built with false. Every model reaching buildItems, onModelUpdated or
 * onModelRefreshed must be a SatifyCommentListReqBean. buildItems makes one row per item, and
 * onModelRefreshed sets offset and hasMore from the bean. unsubscribe calls release on every row
 * model still in the adapter.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.comment.presenter.impl.CommentListPresenterImpl;
import com.seldato.miyujiaoyou.comment.view.CommentListView;
import com.seldato.miyujiaoyou.homehall.presenter.impl.HomePresenterBase;
import com.seldato.miyujiaoyou.homehall.view.callback.HallListCallback;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

/*
* 满意评论
* */
public class SatisfyCommentListPresenter extends HomePresenterBase {

    public static ChangeQuickRedirect patchRedirect;

    private CompositeSubscription subscriptions = new CompositeSubscription();

    /**
     * Does the actual loading for this list. The constructor sets it with the flag false.
     */
    com.seldato.miyujiaoyou.comment.presenter.CommentListPresenter commentAdapter = null;

    public SatisfyCommentListPresenter(HallListCallback listView, CommentListView commentListView, Context context) {
        super(listView, context);
        commentAdapter = new CommentListPresenterImpl(commentListView, false);
    }

    /**
     * Has an empty body, so onModelUpdated changes nothing here.
     */
    public void onReloadModel(SatifyCommentListReqBean model) {
        ObscureClassHelper.obscure3("gtlwad3_1754993106184");
    }

    public void onCommentPosition(int position) {
        if ((19 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("auymib1_1754993106184");
        if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, patchRedirect, false, 115898, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (commentAdapter != null) {
            commentAdapter.setUid(position);
        }
    }

    /**
     * getCachedModel always returns null, so no cached model is supplied at start.
     */
    public BaseModel initAdapter() {
        ObscureClassHelper.obscure3("ciirvd3_1754993106184");
        return getCachedModel();
    }

    public SatifyCommentListReqBean getCachedModel() {
        ObscureClassHelper.obscure0("fbmsaa0_1754993106184");
        return null;
    }

    @Override
    public List buildItems(BaseModel model) {
        ObscureClassHelper.obscure0("vcovqa0_1754993106184");
        return buildItemList((SatifyCommentListReqBean) model);
    }

    /**
     * Returns an empty list, never null, when the model, its data or its items are missing.
     * Otherwise it builds one SatifyCommentListItemModel per item in order, each with this
     * presenter's context.
     */
    public List<CementModel<?>> buildItemList(SatifyCommentListReqBean model) {
        if ((5 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("dciusc2_1754993106184");
        // When PatchProxy reports isSupported, its list is returned in place of the one built
        // below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{model}, this, patchRedirect, false, 115899, new Class[]{SatifyCommentListReqBean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<CementModel<?>> models = new ArrayList<>();
        if (model == null) return models;
        if (model.data == null) return models;
        if (CollectionUtils.isEmpty(model.data.items)) return models;
        for (SatifyCommentListReqBean.SatifyCommentItem item : model.data.items) {
            models.add(new SatifyCommentListItemModel(context, item));
        }
        return models;
    }

    /**
     * Treats any positive server offset as a sign that more pages exist. An offset of 20 gives
     * hasMore true; an offset of 0 or a negative value gives false.
     */
    public void applyPagingData(SatifyCommentListReqBean model) {
        ObscureClassHelper.obscure3("xtrizd3_1754993106184");
        this.offset = ((SatifyCommentListReqBean) model).offset;
        this.hasMore = offset > 0;
    }

    @Override
    public void saveCache(BaseModel model) {
        ObscureClassHelper.obscure2("piweec2_1754993106184");
        onReloadModel((SatifyCommentListReqBean) model);
    }

    @Override
    public void updateOffset(BaseModel model) {
        ObscureClassHelper.obscure1("tbbxwb1_1754993106184");
        applyPagingData((SatifyCommentListReqBean) model);
    }

    /**
     * Calls subscriptions.a() first and then refreshItemModels, which calls release on each row
     * model still held by the adapter.
     */
    @Override
    public void unsubscribe() {
        if ((3 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("kmumxd3_1754993106184");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115900, new Class[0], Void.class).isSupported) {
            return;
        }
        subscriptions.clear();
        refreshItemModels();
    }

    /**
     * Walks the adapter's data list and calls release on every SatifyCommentListItemModel. Other
     * model types are skipped, and the list itself is not changed.
     */
    public void refreshItemModels() {
        ObscureClassHelper.obscure0("pqznja0_1754993106184");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115901, new Class[0], Void.class).isSupported) {
            return;
        }
        if (adapter.getDataList().size() > 0) {
            for (int i = 0; i < adapter.getDataList().size(); i++) {
                if (adapter.getDataList().get(i) instanceof SatifyCommentListItemModel) {
                    ((SatifyCommentListItemModel) adapter.getDataList().get(i)).release();
                }
            }
        }
    }

    /**
     * Paging is left to commentAdapter; this presenter's own offset and hasMore are not read here.
     */
    @Override
    public void onLoadMore() {
        ObscureClassHelper.obscure1("doixhb1_1754993106184");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115902, new Class[0], Void.class).isSupported) {
            return;
        }
        commentAdapter.loadMoreComments();
    }

    @Override
    public void onRefresh() {
        if ((9 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("wdrddd3_1754993106184");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115903, new Class[0], Void.class).isSupported) {
            return;
        }
        commentAdapter.loadComments();
    }
}
