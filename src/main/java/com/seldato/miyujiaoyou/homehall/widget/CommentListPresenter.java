/*
 * Builds and pages the comment list of one feed post. refreshComments resets offset to 0, and
 * loadNextPage keeps the current offset. Both request DynamicRequestModel.getCommentList with the
 * post's feed_id, its author's uid and the logged-in uid, raise offset on each parsed response,
 * and pass the bean on to handleModel or to appendModel. buildCommentItems turns each comment
 * thread into a DynamicCommentItemModel that shares one RecycledViewPool and the listener given to
 * the constructor. onInit swaps the footers for a DynamicBigBottomModel once hasMore is false.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.dynamic.bean.CommentListBean;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;
import com.seldato.miyujiaoyou.dynamic.model.DynamicBigBottomModel;
import com.seldato.miyujiaoyou.dynamic.model.DynamicCommentItemModel;
import com.seldato.miyujiaoyou.dynamic.model.data.DynamicRequestModel;
import com.seldato.miyujiaoyou.homehall.presenter.impl.BaseCementPresenter;
import com.seldato.miyujiaoyou.homehall.view.callback.GenericListCallback;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class CommentListPresenter extends BaseCementPresenter {

    public static ChangeQuickRedirect patchRedirect;
    /**
     * Post whose comments are loaded. Its feed_id and user_info.uid go into every request, so it
     * and its user_info must be non-null before a load starts.
     */
    private DynamicMessageData messageData;
    /**
     * Page counter sent as the request offset. refreshComments resets it to 0, and each successful
     * response raises it by one. For example, a refresh asks for 0 and leaves 1, and the next
     * loadNextPage asks for 1 and leaves 2. handleResponse also raises it by one.
     */
    private int offset;
    /**
     * Handed to every DynamicCommentItemModel built here, so all rows report to the same listener.
     */
    private DynamicCommentItemModel.CommentItemListener itemListener;

    /**
     * Created lazily by getRecycledViewPool and given to every comment row, so the rows draw views
     * from one pool instead of one pool each.
     */
    private RecyclerView.RecycledViewPool recycledViewPool;


    /**
     * Collects the subscriptions of both request methods in one container.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();


    /**
     * Loaded models are cast to CommentListBean; any other BaseModel type throws
     * ClassCastException.
     */
    @Override
    public void bindHeader(BaseModel model) {
        ObscureClassHelper.obscure1("ekbmzb1_1754993106221");
        handleResponse((CommentListBean) model);
    }

    /**
     * Uses the same cast as onModelLoaded. The returned list can be null; see buildCommentItems.
     */
    @Override
    public List buildItems(BaseModel model) {
        ObscureClassHelper.obscure1("cgaceb1_1754993106221");
        return buildCommentItems((CommentListBean) model);
    }

    public CommentListPresenter(GenericListCallback view, DynamicMessageData data, Context context,
                                final DynamicCommentItemModel.CommentItemListener listener) {
        super(view, context);
        this.messageData = data;
        this.itemListener = listener;
    }

    /**
     * Returns null, not an empty list, when bean.data is null or its comment list is empty, so
     * callers must check for null. Otherwise it returns one row per thread, in server order.
     */
    public List<CementModel<?>> buildCommentItems(CommentListBean bean) {
        if ((28 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("cogidc2_1754993106221");
        // PatchProxy.proxy may take over the call. When it reports isSupported, its result is
        // returned and the body below is skipped; the same guard opens the other methods in these
        // presenters.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 116374, new Class[]{CommentListBean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        if (null == bean.data || CollectionUtils.isEmpty(bean.data.comment)) return null;

        List<CementModel<?>> models = new ArrayList<>();

        for (CommentListBean.CommentThread thread : bean.data.comment) {
            // The pool is created on the first call only, so rows from this and later pages all
            // share one instance.
            DynamicCommentItemModel model = new DynamicCommentItemModel(thread, getRecycledViewPool());
            model.setItemListener(itemListener);
            models.add(model);
        }

        return models;
    }


    /**
     * Raises offset by one and copies has_more into hasMore, so bean.data must be non-null.
     */
    public void handleResponse(CommentListBean bean) {
        ObscureClassHelper.obscure3("bkwucd3_1754993106221");
        offset++;
        hasMore = bean.data.has_more;
    }

    @Override
    public void onInit() {
        if ((12 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("fmhbmc2_1754993106221");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116375, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base setup runs before the footer check reads the adapter's data count.
        super.onInit();
        // With no more pages, replace the footers with the bottom marker
        if (!hasMore && adapter.getModels().size() > 0) {
            adapter.removeAllFooters();
            adapter.addFooter(new DynamicBigBottomModel());
        }
    }

    public void showLoading() {
        if ((5 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("yjlxvc2_1754993106221");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116376, new Class[0], Void.class).isSupported) {
            return;
        }
        subscriptions.clear();
    }

    public void loadNextPage() {
        if ((29 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("pjypzd3_1754993106221");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116377, new Class[0], Void.class).isSupported) {
            return;
        }
        // Requests the page at the current offset. Offset only advances once a parsed response
        // arrives.
        Subscription subscription = DynamicRequestModel.getCommentList(offset,
                messageData.feed_id, messageData.user_info.uid,
                LoginService2.getInstance().getUid2())
                .doOnNext(new Action1() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure3("yphpqd3_1754993106214");
                        call((ObjectResponse) o);
                    }

                    public void call(ObjectResponse<CommentListBean> response) {
                        if ((12 + 24) % 24 <= 0) {}
                        ObscureClassHelper.obscure0("santba0_1754993106214");
                        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 116265, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // A response that failed to parse or carries no value is dropped without
                        // touching offset, so the next call asks for the same page again.
                        if (response.parsed && response.getValue() != null) {
                            CommentListBean bean = response.getValue();
                            offset++;
                            // Here the bean goes to appendModel, whereas refreshComments hands it
                            // to handleModel.
                            appendModel(bean);
                        }
                    }
                }).subscribe(new DefaultSubscriber("doRequestPraiseList refresh"));
        subscriptions.add(subscription);
    }

    public void refreshComments() {
        if ((20 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("xplbkb1_1754993106221");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116378, new Class[0], Void.class).isSupported) {
            return;
        }
        // Resetting before the request makes a refresh always ask for offset 0, and offset is left
        // at 1 after a successful response.
        offset = 0;
        Subscription subscription = DynamicRequestModel.getCommentList(offset,
                messageData.feed_id, messageData.user_info.uid,
                LoginService2.getInstance().getUid2())
                .doOnNext(new Action1() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure3("jbfhbd3_1754993106242");
                        call((ObjectResponse) o);
                    }

                    public void call(ObjectResponse<CommentListBean> response) {
                        if ((13 + 32) % 32 <= 0) {}
                        ObscureClassHelper.obscure0("sqyzoa0_1754993106242");
                        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 116589, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (response.parsed && response.getValue() != null) {
                            CommentListBean bean = response.getValue();
                            offset++;
                            handleModel(bean);
                        }
                    }
                }).subscribe(new DefaultSubscriber("doRequestPraiseList refresh"));
        subscriptions.add(subscription);
    }

    /**
     * Creates the pool on the first call and returns that same instance afterwards.
     */
    public RecyclerView.RecycledViewPool getRecycledViewPool() {
        ObscureClassHelper.obscure1("ifjjrb1_1754993106221");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116379, new Class[0], RecyclerView.RecycledViewPool.class);
        if (result.isSupported) {
            return (RecyclerView.RecycledViewPool) result.result;
        }
        if (recycledViewPool == null) {
            recycledViewPool = new RecyclerView.RecycledViewPool();
            // Keeps at most 10 recycled views of view type 0; other view types keep RecyclerView's
            // default limit.
            recycledViewPool.setMaxRecycledViews(0, 10);
        }
        return recycledViewPool;
    }

    /** The dialog closed: the running comment requests are dropped. */
    public void release() {
        subscriptions.clear();
    }
}
