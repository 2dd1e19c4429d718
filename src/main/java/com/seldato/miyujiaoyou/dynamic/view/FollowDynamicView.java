/*
 * The "following" page of the feed tab (DynamicFragment's FOLLOW_DYNAMIC rule): the posts of the
 * users the viewer follows, in the shared feed list of DynamicBaseView. Its presenter pages
 * through DynamicRequestModel.getFollowFeeds by numeric offset: hideLoading fetches the first page
 * and replaces the list, showLoading fetches the page at the stored offset and appends it. Posts
 * become normal, appointment and private-photo rows by their type.
 */
package com.seldato.miyujiaoyou.dynamic.view;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.dynamic.DynamicDetailActivity;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicSquareBean;
import com.seldato.miyujiaoyou.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.miyujiaoyou.dynamic.model.DynamicItemModel;
import com.seldato.miyujiaoyou.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.miyujiaoyou.dynamic.model.data.DynamicRequestModel;
import com.seldato.miyujiaoyou.dynamic.presenter.DynamicBaseListPresenter;
import com.seldato.miyujiaoyou.dynamic.view.callback.DynamicContentView;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;

/**
 * 关注动态
 */
public class FollowDynamicView extends DynamicBaseView {

    public FollowDynamicView(Context context) {
        super(context);
    }

    public FollowDynamicView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onLoad() {
        super.onLoad();
        presenter = new FollowPresenter(this);
    }

    /** The post a row of this list shows, or null for a row that shows none. */
    private static DynamicMessageData dataOf(CementModel<?> model) {
        if (model instanceof DynamicItemModel) {
            return ((DynamicItemModel) model).getData();
        } else if (model instanceof DynamicPrivatePhotoItemModel) {
            return ((DynamicPrivatePhotoItemModel) model).getData();
        } else if (model instanceof DynamicAppointmentItemModel) {
            return ((DynamicAppointmentItemModel) model).getData();
        }
        return null;
    }

    /** Hands the presenter's adapter to the list, as the other feed pages do; a row opens its post. */
    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        super.setAdapter(adapter);
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
            @Override
            public void onClick(View v, CementViewHolder holder, int position, CementModel<?> model) {
                DynamicMessageData data = dataOf(model);
                if (data != null) {
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    intent.putExtra("FEED_ID", data.feed_id);
                    getContext().startActivity(intent);
                }
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
    }

    /** The following feed's list presenter. */
    static class FollowPresenter extends DynamicBaseListPresenter<DynamicSquareBean> {

        /** Where the next page starts, as the last response gave it. */
        private long offset;

        FollowPresenter(DynamicContentView view) {
            super(view);
        }

        @Override
        public void bindData(DynamicSquareBean model) {
            if (model == null || model.data == null) {
                hasMore = false;
                return;
            }
            hasMore = model.data.hasMore();
            offset = model.data.offset;
        }

        @Override
        public List<CementModel<?>> buildItems(DynamicSquareBean model) {
            List<CementModel<?>> list = new ArrayList<>();
            if (model == null || model.data == null || model.data.feed_list == null) {
                return list;
            }
            // Type 1 is a normal post, 2 an appointment, 3 a private photo post; others are dropped.
            for (DynamicMessageData messageData : model.data.feed_list) {
                if (messageData == null) {
                    continue;
                }
                if (messageData.type == 1) {
                    list.add(new DynamicItemModel(messageData, getRecycledViewPool(), "follow"));
                } else if (messageData.type == 2) {
                    list.add(new DynamicAppointmentItemModel(messageData));
                } else if (messageData.type == 3) {
                    list.add(new DynamicPrivatePhotoItemModel(messageData));
                }
            }
            return list;
        }

        /** The first page. */
        @Override
        public void hideLoading() {
            Subscription subscription = DynamicRequestModel.getFollowFeeds(0)
                    .doOnNext(new Action1<ObjectResponse<DynamicSquareBean>>() {
                        @Override
                        public void call(ObjectResponse<DynamicSquareBean> response) {
                            if (response == null) {
                                return;
                            }
                            bindModel(response.getValue());
                        }
                    })
                    .doOnError(new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            if (view != null) {
                                view.showContent();
                            }
                        }
                    })
                    .subscribe(new DefaultSubscriber("FollowDynamicView -----refreshData"));
            subscriptions.add(subscription);
        }

        /** The page at the stored offset. */
        @Override
        public void showLoading() {
            if (!hasMore) {
                return;
            }
            Subscription subscription = DynamicRequestModel.getFollowFeeds(offset)
                    .doOnNext(new Action1<ObjectResponse<DynamicSquareBean>>() {
                        @Override
                        public void call(ObjectResponse<DynamicSquareBean> response) {
                            if (response == null) {
                                return;
                            }
                            DynamicSquareBean bean = response.getValue();
                            if (bean == null) {
                                view.showEmpty2();
                                return;
                            }
                            appendModel(bean);
                        }
                    })
                    .subscribe(new DefaultSubscriber("FollowDynamicView -----loadMore"));
            subscriptions.add(subscription);
        }

        /** A follow changed: every post of that author takes the relation, then the list redraws. */
        @Override
        public void updateRange(int uid, int relation) {
            for (CementModel<?> model : items) {
                DynamicMessageData data = dataOf(model);
                if (data != null && data.user_info != null && data.user_info.uid == uid) {
                    data.user_info.relation = relation;
                }
            }
            getAdapter().notifyDataSetChanged();
        }
    }
}
