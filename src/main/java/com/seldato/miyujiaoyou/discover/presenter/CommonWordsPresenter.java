/*
 * Loads the logged-in user's common phrases for one category and turns each into an editable list
 * item. onRefresh asks CommonWordsViewModel for the phrases using the user's uid and the category,
 * and passes only complete responses to handleRefresh. buildItems wraps every phrase in an
 * EditCommonWordsItemModel that shares this presenter's context and adapter. Every request is kept
 * in one subscription set. unsubscribe calls a() on that set and then resets every edit item.
 * There is no cache and no paging.
 */
package com.seldato.miyujiaoyou.discover.presenter;

import android.content.Context;

import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.viewmodel.CommonWordsViewModel;
import com.seldato.miyujiaoyou.base.viewmodel.GetCommonWordsReqBean;
import com.seldato.miyujiaoyou.discover.model.EditCommonWordsItemModel;
import com.seldato.miyujiaoyou.homehall.presenter.impl.HomePresenterBase;
import com.seldato.miyujiaoyou.homehall.view.callback.HallListCallback;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class CommonWordsPresenter extends HomePresenterBase<GetCommonWordsReqBean> {

    /**
     * Fixed when the presenter is built and sent with every refresh request.
     */
    private final int category;
    private CompositeSubscription subscriptions;
    private CommonWordsViewModel viewModel;

    @Override
    public GetCommonWordsReqBean getCachedModel() {
        // No cached copy exists, so the caller always gets null.
        return null;
    }

    @Override
    public void saveCache(GetCommonWordsReqBean reqBean) {

    }

    @Override
    public List<CementModel<?>> buildItems(GetCommonWordsReqBean bean) {
        List<CementModel<?>> items = new ArrayList<>();
        // A null bean or an empty item list gives an empty list. A non-null bean must also have
        // non-null data, which onRefresh checks before handleRefresh.
        if (bean != null && !CollectionUtils.isEmpty(bean.data.items)) {
            for (GetCommonWordsReqBean.CommonWordItem temp : bean.data.items) {
                items.add(new EditCommonWordsItemModel(context, temp, adapter));
            }
        }
        return items;
    }

    @Override
    public void updateOffset(GetCommonWordsReqBean bean) {
        // The bean is ignored, and this class never assigns offset, so hasMore depends only on the
        // offset value inherited from the base class.
        hasMore = offset > 0;
    }

    public CommonWordsPresenter(HallListCallback callback, int category, Context context) {
        super(callback, context);
        this.category = category;
        this.subscriptions = new CompositeSubscription();
        this.viewModel = new CommonWordsViewModel();
    }

    @Override
    public void unsubscribe() {
        // The subscription set is handled first, then the edit items already in the adapter are
        // reset.
        subscriptions.clear();
        refreshEditItems();
    }

    @Override
    public void onLoadMore() {

    }

    // Resets every edit item currently held by the adapter
    public void refreshEditItems() {
        // An empty adapter returns at once. The loop reads getModels() again on each pass and
        // skips models that are not edit items.
        if (adapter.getModels().size() <= 0) return;
        for (int i = 0; i < adapter.getModels().size(); i++) {
            if (adapter.getModels().get(i) instanceof EditCommonWordsItemModel) {
                EditCommonWordsItemModel model = (EditCommonWordsItemModel) adapter.getModels().get(i);
                model.release();
            }
        }
    }

    @Override
    public void onRefresh() {
        Subscription fetchCommonWords = viewModel.requestCommonWords(context, LoginService2.getInstance().getUid2(), category)
                .doOnNext(new Action1<ObjectResponse<GetCommonWordsReqBean>>() {
                    @Override
                    public void call(ObjectResponse<GetCommonWordsReqBean> objectResponse) {
                        // An unparsed response, a null value or null data is dropped, so
                        // handleRefresh never gets a bean without data.
                        if (objectResponse.parsed
                                && objectResponse.getValue() != null
                                && objectResponse.getValue().data != null) {
                            handleRefresh(objectResponse.getValue());
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    // Errors are consumed here and change nothing in the list.
                    @Override
                    public void call(Throwable throwable) {

                    }
                })
                .subscribe(new DefaultSubscriber("getGetCommonWordsByServer"));
        // Kept so that unsubscribe reaches this request through the shared set.
        subscriptions.add(fetchCommonWords);
    }
}
