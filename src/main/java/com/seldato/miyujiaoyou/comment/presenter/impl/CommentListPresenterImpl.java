/*
 * Loads a user's comments page by page into a list adapter that the view shows. The constructor
 * creates the adapter and gives it to the view once. loadComments starts again from offset zero
 * and replaces the adapter's rows. loadMoreComments appends the next page from the offset the last
 * response returned. Both send the uid from setUid and the isMine flag through CommentReqModel,
 * and convertItems turns each page into item models.
 */
package com.seldato.miyujiaoyou.comment.presenter.impl;

import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.comment.bean.CommentDetailBean;
import com.seldato.miyujiaoyou.comment.bean.CommentListModel;
import com.seldato.miyujiaoyou.comment.model.CommentListItemModel;
import com.seldato.miyujiaoyou.comment.model.CommentReqModel;
import com.seldato.miyujiaoyou.comment.presenter.CommentListPresenter;
import com.seldato.miyujiaoyou.comment.view.CommentListView;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class CommentListPresenterImpl implements CommentListPresenter {

    /**
     * Sent with every request; it stays 0 until setUid is called, so setUid should come before the
     * first load.
     */
    private int uid;
    /**
     * Paging cursor that the server supplies: each usable response overwrites it with data.offset,
     * so a first page returning offset 20 makes the next loadMoreComments request start at 20.
     */
    private int offset;
    private CommentListView view;
    /**
     * The view receives this same instance in the constructor, so what this presenter clears and
     * fills is what the view shows.
     */
    private SimpleCementAdapter adapter;
    private boolean isMine;

    public CommentListPresenterImpl(CommentListView view,boolean isMine) {
        this.view = view;
        this.isMine = isMine;
        adapter = new SimpleCementAdapter();
        this.view.setAdapter(adapter);
    }

    @Override
    public void setUid(int uid) {
        this.uid = uid;
    }

    @Override
    public void loadComments() {
        // Resetting to zero makes this a first-page request, however many pages were loaded
        // before.
        offset = 0;
        CommentReqModel.getCommentList(AppContext.getContext(), uid, offset, isMine)
                .doOnNext(new Action1<ObjectResponse<CommentListModel>>() {
                    @Override
                    public void call(ObjectResponse<CommentListModel> response) {
                        if (response.parsed) {
                            CommentListModel bean = response.getValue();
                            // A missing body or data block ends the callback early and leaves
                            // offset and the adapter unchanged.
                            if (bean == null) {
                                view.onLoadMoreComplete();
                                view.onRefreshComplete();
                                return;
                            }
                            CommentListModel.CommentListData data = bean.data;
                            if (data == null) {
                                view.onLoadMoreComplete();
                                view.onRefreshComplete();
                                return;
                            }
                            view.settingHeardView(data);
                            offset = data.offset;
                            List<CementModel<?>> items = convertItems(data);
                            // Clearing before adding replaces the old rows, whereas
                            // loadMoreComments only appends.
                            adapter.clearData();
                            adapter.addDataList(items);
                            adapter.setHasMore(data.has_more);
                            if (CollectionUtils.isEmpty(adapter.getDataList()))
                                view.finishRefreshing();
                            else
                                view.showLoading();
                            view.onRefreshComplete();
                        } else {
                            view.scrollToTop();
                        }
                    }
                }).subscribe(new DefaultSubscriber<>("req commentList"));
    }

    /**
     * Wraps each CommentDetailBean of call_comment in a CommentListItemModel, keeping the server's
     * order. A null or empty call_comment gives an empty list, so no rows are added.
     */
    private List<CementModel<?>> convertItems(CommentListModel.CommentListData data) {
        List<CommentDetailBean> accusative = data.call_comment;
        List<CementModel<?>> items = new ArrayList<CementModel<?>>();

        if (!CollectionUtils.isEmpty(accusative)) {
            for (final CommentDetailBean call_comment : accusative) {
                CommentListItemModel model = new CommentListItemModel();
                model.setData(call_comment);
                items.add(model);
            }
        }
        return items;
    }

    @Override
    public void loadMoreComments() {
        // Uses the offset stored by the last usable response without resetting it, so it relies on
        // loadComments having run; before that, offset is 0 and this fetches the first page.
        CommentReqModel.getCommentList(AppContext.getContext(), uid, offset, isMine)
                .doOnNext(new Action1<ObjectResponse<CommentListModel>>() {
                    @Override
                    public void call(ObjectResponse<CommentListModel> response) {
                        if (response.parsed) {
                            CommentListModel bean = response.getValue();
                            if (bean == null) {
                                view.hideLoading();
                                return;
                            }
                            CommentListModel.CommentListData data = bean.data;
                            if (data == null) {
                                view.hideLoading();
                                return;
                            }
                            // The cursor moves only after a parsed page with data, so a failed
                            // call leaves it where it was and the next call asks for the same
                            // offset.
                            offset = data.offset;
                            List<CementModel<?>> items = convertItems(data);
                            // Appends after the existing rows.
                            adapter.addDataList(items);
                            adapter.setHasMore(data.has_more);
                            if (CollectionUtils.isEmpty(adapter.getDataList()))
                                view.finishRefreshing();
                            else
                                view.showLoading();
                            view.hideLoading();
                        } else {
                            view.showError();
                        }
                    }
                }).subscribe(new DefaultSubscriber("req loadmore commentList"));
    }
}
