/*
 * Shows a list of UnSatifyCommentListItemModel rows built from an UnSatifyCommentListReqBean.
 * Loading is delegated: onRefresh and onLoadMore call loadComments and loadMoreComments on a
 * CommentListPresenterImpl built with true. Every model reaching buildItems, onModelUpdated or
 * onModelRefreshed must be an UnSatifyCommentListReqBean, or the cast throws. buildItems makes one
 * row per item, onModelRefreshed derives offset and hasMore from the bean, and unsubscribe calls
 * release on every row model.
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
* 不满意评论
* */
public class UnSatisfyCommentListPresenter extends HomePresenterBase {

    public static ChangeQuickRedirect patchRedirect;

    private CompositeSubscription subscriptions = new CompositeSubscription();

    /**
     * Does the actual loading for this list. The constructor sets it with the flag true.
     */
    com.seldato.miyujiaoyou.comment.presenter.CommentListPresenter commentAdapter = null;

    public UnSatisfyCommentListPresenter(HallListCallback listView, CommentListView commentListView, Context context) {
        super(listView, context);
        commentAdapter = new CommentListPresenterImpl(commentListView, true);
    }

    /**
     * Has an empty body, so onModelUpdated leaves the presenter unchanged.
     */
    public void onReloadModel(UnSatifyCommentListReqBean model) {
        ObscureClassHelper.obscure3("qznaid3_1754993106176");
    }

    public void onCommentPosition(int position) {
        if ((18 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("jfisob1_1754993106176");
        if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, patchRedirect, false, 115803, new Class[]{Integer.class}, Void.class).isSupported) {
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
        ObscureClassHelper.obscure2("sztqrc2_1754993106176");
        return getCachedModel();
    }

    public UnSatifyCommentListReqBean getCachedModel() {
        ObscureClassHelper.obscure0("dhjgla0_1754993106176");
        return null;
    }

    @Override
    public List buildItems(BaseModel model) {
        ObscureClassHelper.obscure1("tqzdtb1_1754993106176");
        return buildItemList((UnSatifyCommentListReqBean) model);
    }

    /**
     * Returns an empty list, never null, when the model, its data or its items are missing.
     * Otherwise it builds one UnSatifyCommentListItemModel per item in order, each with this
     * presenter's context.
     */
    public List<CementModel<?>> buildItemList(UnSatifyCommentListReqBean model) {
        if ((10 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("hiibmb1_1754993106176");
        // When PatchProxy reports isSupported, its list is returned and the items below are not
        // built.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{model}, this, patchRedirect, false, 115804, new Class[]{UnSatifyCommentListReqBean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<CementModel<?>> models = new ArrayList<>();
        if (model == null) return models;
        if (model.data == null) return models;
        if (CollectionUtils.isEmpty(model.data.items)) return models;
        for (UnSatifyCommentListReqBean.CommentItem item : model.data.items) {
            models.add(new UnSatifyCommentListItemModel(context, item));
        }
        return models;
    }

    /**
     * Any positive server offset means more pages exist. For example, offset 15 gives hasMore
     * true, and offset 0 or below gives false.
     */
    public void applyPagingData(UnSatifyCommentListReqBean model) {
        ObscureClassHelper.obscure2("vhliqc2_1754993106176");
        this.offset = ((UnSatifyCommentListReqBean) model).offset;
        this.hasMore = offset > 0;
    }

    @Override
    public void saveCache(BaseModel model) {
        ObscureClassHelper.obscure3("gwicxd3_1754993106176");
        onReloadModel((UnSatifyCommentListReqBean) model);
    }

    @Override
    public void updateOffset(BaseModel model) {
        ObscureClassHelper.obscure3("xfkvzd3_1754993106176");
        applyPagingData((UnSatifyCommentListReqBean) model);
    }

    /**
     * Calls subscriptions.a() first and then refreshItemModels, which releases each row model
     * still in the adapter.
     */
    @Override
    public void unsubscribe() {
        if ((8 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("ujcrmb1_1754993106176");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115805, new Class[0], Void.class).isSupported) {
            return;
        }
        subscriptions.clear();
        refreshItemModels();
    }

    /**
     * Walks the adapter's data list and calls release on every UnSatifyCommentListItemModel. Other
     * model types are skipped, and no item is removed.
     */
    public void refreshItemModels() {
        ObscureClassHelper.obscure0("oqxrta0_1754993106176");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115806, new Class[0], Void.class).isSupported) {
            return;
        }
        if (adapter.getDataList().size() > 0) {
            for (int i = 0; i < adapter.getDataList().size(); i++) {
                if (adapter.getDataList().get(i) instanceof UnSatifyCommentListItemModel) {
                    ((UnSatifyCommentListItemModel) adapter.getDataList().get(i)).release();
                }
            }
        }
    }

    /**
     * Paging is left to commentAdapter; this presenter's own offset and hasMore are not read here.
     */
    @Override
    public void onLoadMore() {
        if ((15 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("hifokb1_1754993106176");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115807, new Class[0], Void.class).isSupported) {
            return;
        }
        commentAdapter.loadMoreComments();
    }

    @Override
    public void onRefresh() {
        ObscureClassHelper.obscure0("vuscaa0_1754993106176");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115808, new Class[0], Void.class).isSupported) {
            return;
        }
        commentAdapter.loadComments();
    }
}
