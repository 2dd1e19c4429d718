/*
 * Loads and shows the video feed of DynamicVideoView (the video show list,
 * VideoShowViewModel.getVideoShowList). hideLoading fetches the first page from offset 0 and
 * replaces the list; showLoading fetches the page at the next_offset that bindData stored and
 * appends it, while has_next says there is one. Posts become normal, appointment and
 * private-photo rows by their type.
 */
package com.seldato.miyujiaoyou.dynamic.presenter;

import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.viewmodel.GetFeedVideoListReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.VideoShowViewModel;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;
import com.seldato.miyujiaoyou.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.miyujiaoyou.dynamic.model.DynamicItemModel;
import com.seldato.miyujiaoyou.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.miyujiaoyou.dynamic.view.callback.DynamicContentView;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;

/**
 * 视频动态
 */
public class VideoPlaybackController extends DynamicBaseListPresenter<GetFeedVideoListReqBean> {

    /** Where the next page starts, as the last response gave it. */
    private int nextOffset;

    public VideoPlaybackController(DynamicContentView view) {
        super(view);
    }

    @Override
    public void bindData(GetFeedVideoListReqBean model) {
        if (model == null || model.data == null) {
            hasMore = false;
            return;
        }
        hasMore = model.data.has_next == 1;
        nextOffset = model.data.next_offset;
    }

    @Override
    public List<CementModel<?>> buildItems(GetFeedVideoListReqBean model) {
        List<CementModel<?>> list = new ArrayList<>();
        if (model == null || model.data == null || model.data.feed_list == null) {
            return list;
        }
        // Type 1 is a normal (video) post, 2 an appointment, 3 a private photo post; others are dropped.
        for (DynamicMessageData messageData : model.data.feed_list) {
            if (messageData == null) {
                continue;
            }
            if (messageData.type == 1) {
                list.add(new DynamicItemModel(messageData, getRecycledViewPool(), "video"));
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
        Subscription subscription = VideoShowViewModel.getVideoShowList(AppContext.getContext(), 0)
                .doOnNext(new Action1<ObjectResponse<GetFeedVideoListReqBean>>() {
                    @Override
                    public void call(ObjectResponse<GetFeedVideoListReqBean> response) {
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
                .subscribe(new DefaultSubscriber("VideoPlaybackController -----refreshData"));
        subscriptions.add(subscription);
    }

    /** The page at the stored offset. */
    @Override
    public void showLoading() {
        if (!hasMore) {
            return;
        }
        Subscription subscription = VideoShowViewModel.getVideoShowList(AppContext.getContext(), nextOffset)
                .doOnNext(new Action1<ObjectResponse<GetFeedVideoListReqBean>>() {
                    @Override
                    public void call(ObjectResponse<GetFeedVideoListReqBean> response) {
                        if (response == null) {
                            return;
                        }
                        GetFeedVideoListReqBean bean = response.getValue();
                        if (bean == null) {
                            view.showEmpty2();
                            return;
                        }
                        appendModel(bean);
                    }
                })
                .subscribe(new DefaultSubscriber("VideoPlaybackController -----loadMore"));
        subscriptions.add(subscription);
    }

    /**
     * A follow changed (the video show page posts the author's uid and the new relation): every
     * post of that author on the list takes the relation, then the list redraws.
     */
    @Override
    public void updateRange(int uid, int relation) {
        for (CementModel<?> model : items) {
            DynamicMessageData data = null;
            if (model instanceof DynamicItemModel) {
                data = ((DynamicItemModel) model).getData();
            } else if (model instanceof DynamicPrivatePhotoItemModel) {
                data = ((DynamicPrivatePhotoItemModel) model).getData();
            } else if (model instanceof DynamicAppointmentItemModel) {
                data = ((DynamicAppointmentItemModel) model).getData();
            }
            if (data != null && data.user_info != null && data.user_info.uid == uid) {
                data.user_info.relation = relation;
            }
        }
        getAdapter().notifyDataSetChanged();
    }
}
