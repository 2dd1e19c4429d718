/*
 * Drives a paged list of replies under one top-level comment. setParentComment stores a stripped
 * copy of that comment. refreshData fetches the first page from cursor 0 and hands it to the base
 * presenter's handleModel, while loadMore fetches the following page from the stored nextId and
 * passes it to appendModel. The base presenter calls back into buildItems and bindHeader to
 * turn each SonCommentListBean into list items and the hasMore flag. nextId is the cursor shared
 * between requests and is written only from response callbacks. setParentComment must run first,
 * because both fetch methods return without a request while parentComment is null.
 */
package com.seldato.miyujiaoyou.dynamic.presenter;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.viewmodel.SonCommentListViewModel;
import com.seldato.miyujiaoyou.dynamic.bean.CommentListBean;
import com.seldato.miyujiaoyou.dynamic.bean.SonCommentListBean;
import com.seldato.miyujiaoyou.dynamic.model.DynamicCommentItemListenerModel;
import com.seldato.miyujiaoyou.dynamic.model.OnCommentItemListener;
import com.seldato.miyujiaoyou.dynamic.model.DynamicSonCommentItemModel;
import com.seldato.miyujiaoyou.dynamic.model.viewholder.DynamicSonCommentItemModelHolder.ItemActionListener;
import com.seldato.miyujiaoyou.dynamic.view.DynamicView;
import com.seldato.miyujiaoyou.homehall.presenter.impl.BaseCementPresenter;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

/**
 * 子评论列表UI展示
 */

public class SonCommentDetailPresenter extends BaseCementPresenter {

    /**
     * Passed to every PatchProxy.proxy call below; whenever that call's result reports
     * isSupported, the method returns at once and its own body does not run.
     */
    public static ChangeQuickRedirect patchRedirect;

    private final String TAG = "DynamicSonCommentDetailPresenter";

    private ItemActionListener actionListener;
    private OnCommentItemListener itemClickListener;
    private CompositeSubscription subscriptions = new CompositeSubscription();

    /**
     * Private copy of the top-level comment, made by setParentComment; supplies feed_id and
     * comment_id for every fetch and becomes the first item of a first page.
     */
    private CommentListBean.CommentThread parentComment;
    /**
     * Given once at construction and sent unchanged with every fetch of this reply list.
     */
    private int parentPosition;
    /**
     * Paging cursor: set to 0 by refreshData, then replaced with the server's next_id after each
     * accepted page, so the next loadMore continues from there.
     */
    private int nextId;

    /**
     * Both listeners are only stored here; buildCommentItems attaches them to the items it
     * creates, so every item of a list shares the same two listeners.
     */
    public SonCommentDetailPresenter(DynamicView dynamicView, Context context, int parentPosition, ItemActionListener itemActionListener, OnCommentItemListener itemClickListener) {
        super(dynamicView, context);
        this.parentPosition = parentPosition;
        this.actionListener = itemActionListener;
        this.itemClickListener = itemClickListener;
    }

    /**
     * Static helper the anonymous response callbacks use to write nextId on the enclosing
     * presenter; it returns the value it stored.
     */
    static int updateNextId(SonCommentDetailPresenter presenter, int nextId) {
        ObscureClassHelper.obscure1("wwamhb1_1754993102811");
        presenter.nextId = nextId;
        return nextId;
    }

    /**
     * Casts to SonCommentListBean, so passing any other BaseModel subtype throws
     * ClassCastException.
     */
    @Override
    public void bindHeader(BaseModel model) {
        ObscureClassHelper.obscure1("urpigb1_1754993102811");
        updateHasMore((SonCommentListBean) model);
    }

    /**
     * Same cast as bindHeader; the items come from buildCommentItems.
     */
    @Override
    public List buildItems(BaseModel model) {
        ObscureClassHelper.obscure1("nqrdbb1_1754993102811");
        return buildCommentItems((SonCommentListBean) model);
    }

    //设置一级评论
    public void setParentComment(CommentListBean.CommentThread comment) {
        if ((3 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("mlmxxc2_1754993102811");
        if (PatchProxy.proxy(new Object[]{comment}, this, patchRedirect, false, 27453,
                new Class[]{CommentListBean.CommentThread.class}, Void.class).isSupported) {
            return;
        }
        // The Gson round trip builds a new CommentThread from the serialized fields, so clearing
        // son and son_count below leaves the caller's object untouched.
        Gson gson = new Gson();
        this.parentComment = gson.fromJson(gson.toJson(comment), CommentListBean.CommentThread.class);
        // The copy keeps no nested replies and a zero count; the replies shown come from the
        // fetched pages instead.
        parentComment.son = null;
        parentComment.son_count = 0;
    }

    /**
     * Only returns the stored copy, which is null until setParentComment runs.
     */
    public CommentListBean.CommentThread showLoading() {
        ObscureClassHelper.obscure1("grdvzb1_1754993102811");
        return parentComment;
    }

    /**
     * Maps one page of replies to list items, prepending the top-level comment when the page is
     * marked first; e.g. a first page with replies [a, null, b] gives [parent, a, b].
     */
    public List<CementModel<?>> buildCommentItems(SonCommentListBean bean) {
        if ((21 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("dxaota0_1754993102811");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 27454,
                new Class[]{SonCommentListBean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        } else {
            List<CementModel<?>> modelList = new ArrayList<>();
            // A missing bean, data or son list yields an empty list, so even a first page gets no
            // parent item then.
            if (bean == null || bean.data == null || bean.data.son == null) {
                return modelList;
            }
            List<CommentListBean.VoteComment> commentList = bean.data.son;
            // isFirstPage is set only by refreshData's success path, so pages appended by loadMore
            // never repeat the parent item.
            if (bean.data.isFirstPage && parentComment != null) {
                //添加父评论
                DynamicCommentItemListenerModel parentCommentModel = new DynamicCommentItemListenerModel(parentComment);
                parentCommentModel.setOnItemClickListener(itemClickListener);
                modelList.add(parentCommentModel);
            }
            for (int i = 0; i < commentList.size(); i++) {
                CommentListBean.VoteComment comment = commentList.get(i);
                // Null entries are skipped rather than turned into items, so the list can be
                // shorter than the son list.
                if (comment == null) {
                    continue;
                }
                DynamicSonCommentItemModel model = new DynamicSonCommentItemModel(comment);
                model.setItemActionListener(actionListener);
                modelList.add(model);
            }
            return modelList;
        }
    }

    /**
     * hasMore is inherited; a null bean or data leaves it at its previous value instead of
     * resetting it.
     */
    public void updateHasMore(SonCommentListBean bean) {
        ObscureClassHelper.obscure2("ysyrqc2_1754993102811");
        if (bean == null || bean.data == null) return;
        hasMore = bean.data.has_more;
    }

    //加载更多
    public void loadMore() {
        // Requests the page after nextId and appends it below the items already shown.
        ObscureClassHelper.obscure2("tuhxhc2_1754993102811");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27456, new Class[0], Void.class).isSupported) {
            return;
        } else {
            if (parentComment == null) {
                return;
            }
            // The request sends the current cursor together with the parent's feed id, the stored
            // position and the parent's comment id.
            Subscription subscription = SonCommentListViewModel.fetchSonComments(context, nextId, parentComment.feed_id, parentPosition, parentComment.comment_id)
                    .timeout(10000L, TimeUnit.MILLISECONDS)
                    .doOnNext(new Action1() {
                        public static ChangeQuickRedirect patchRedirect;

                        @Override
                        public void call(Object obj) {
                            ObscureClassHelper.obscure2("brqcoc2_1754993102809");
                            call((ObjectResponse) obj);
                        }

                        public void call(ObjectResponse<SonCommentListBean> response) {
                            if ((8 + 30) % 30 <= 0) {}
                            ObscureClassHelper.obscure0("qdzbwa0_1754993102809");
                            if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 27440,
                                    new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                                return;
                            } else {
                                // The page goes to appendModel before the parsed check, so the
                                // checks below only decide whether the cursor moves.
                                appendModel(response.getValue());
                                // Any failed parse, missing body or missing data returns here and
                                // leaves nextId unchanged, so the following loadMore asks for the
                                // same cursor again.
                                if (!response.parsed) return;
                                if (response.getValue() == null || response.getValue().data == null)
                                    return;
                                // Advances the cursor only after a page has been accepted.
                                updateNextId(SonCommentDetailPresenter.this, response.getValue().data.next_id);
                            }
                        }
                    })
                    .doOnError(new Action1() {
                        public static ChangeQuickRedirect patchRedirect;

                        @Override
                        public void call(Object obj) {
                            ObscureClassHelper.obscure1("wretrb1_1754993102799");
                            call((Throwable) obj);
                        }

                        // Errors are only logged, with the throwable's cause and message; no state
                        // is changed, so nextId and the current list stay as they were.
                        public void call(Throwable e) {
                            if ((26 + 14) % 14 <= 0) {}
                            ObscureClassHelper.obscure0("naenma0_1754993102799");
                            if (PatchProxy.proxy(new Object[]{e}, this, patchRedirect, false, 27339,
                                    new Class[]{Throwable.class}, Void.class).isSupported) {
                                return;
                            }
                            if (e == null) {
                                IKLog.e("DynamicSonCommentDetailPresenter", "refreshData throwable=: null", new Object[0]);
                            } else {
                                StringBuilder builder = new StringBuilder();
                                builder.append("refreshData throwable getCause=:");
                                builder.append(e.getCause());
                                builder.append("\ngetMessage=:");
                                builder.append(e.getMessage());
                                IKLog.e("DynamicSonCommentDetailPresenter", builder.toString(), new Object[0]);
                            }
                        }
                    })
                    .subscribe(new DefaultSubscriber("doRequestPraiseList refresh"));
            // Every request's Subscription is gathered in the one CompositeSubscription held by
            // this presenter.
            subscriptions.add(subscription);
        }
    }

    /**
     * Reloads from the start: the cursor goes back to 0 and the response replaces the list through
     * handleModel.
     */
    public void refreshData() {
        ObscureClassHelper.obscure2("swxpzc2_1754993102811");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27457, new Class[0], Void.class).isSupported) {
            return;
        } else {
            if (parentComment == null) {
                return;
            }
            // Reset before the call so the request itself asks for the first page, and any older
            // cursor from loadMore is discarded.
            nextId = 0;
            Subscription subscription = SonCommentListViewModel.fetchSonComments(context, nextId, parentComment.feed_id, parentPosition, parentComment.comment_id)
                    .timeout(10000L, TimeUnit.MILLISECONDS)
                    .doOnNext(new Action1() {
                        public static ChangeQuickRedirect patchRedirect;

                        @Override
                        public void call(Object obj) {
                            ObscureClassHelper.obscure1("szcyjb1_1754993102798");
                            call((ObjectResponse) obj);
                        }

                        public void call(ObjectResponse<SonCommentListBean> response) {
                            if ((18 + 22) % 22 <= 0) {}
                            ObscureClassHelper.obscure1("hxvvpb1_1754993102798");
                            if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 27335,
                                    new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                                return;
                            } else {
                                // Only a successful response with a body moves the cursor and gets
                                // marked as the first page.
                                if (response.getValue() != null && response.isSuccess()) {
                                    if (response.getValue() != null && response.getValue().data != null)
                                        updateNextId(SonCommentDetailPresenter.this, response.getValue().data.next_id);
                                    // Marking the data as first makes buildCommentItems put the
                                    // parent comment at the top of this page.
                                    if (response.getValue().data != null)
                                        response.getValue().data.isFirstPage = true; //设置数据为第一页数据
                                }
                                // Called for every response, whether successful or not, so
                                // handleModel receives a null value whenever the body is missing.
                                handleModel(response.getValue());
                            }
                        }
                    })
                    .doOnError(new Action1() {
                        public static ChangeQuickRedirect patchRedirect;

                        @Override
                        public void call(Object obj) {
                            ObscureClassHelper.obscure1("nremkb1_1754993102805");
                            call((Throwable) obj);
                        }

                        // Same logging as loadMore's error callback; nextId keeps the 0 it was
                        // given above.
                        public void call(Throwable e) {
                            if ((11 + 14) % 14 <= 0) {}
                            ObscureClassHelper.obscure2("rwzugc2_1754993102805");
                            if (PatchProxy.proxy(new Object[]{e}, this, patchRedirect, false, 27403,
                                    new Class[]{Throwable.class}, Void.class).isSupported) {
                                return;
                            }
                            if (e == null) {
                                IKLog.e("DynamicSonCommentDetailPresenter", "refreshData throwable=: null", new Object[0]);
                            } else {
                                StringBuilder builder = new StringBuilder();
                                builder.append("refreshData throwable getCause=:");
                                builder.append(e.getCause());
                                builder.append("\ngetMessage=:");
                                builder.append(e.getMessage());
                                IKLog.e("DynamicSonCommentDetailPresenter", builder.toString(), new Object[0]);
                            }
                        }
                    })
                    .subscribe(new DefaultSubscriber("doRequestPraiseList refresh"));
            // Added to the same CompositeSubscription as the loadMore requests.
            subscriptions.add(subscription);
        }
    }
}
