/*
 * Drives a topic's feed list. It requests pages of topic feeds, turns each response into list item
 * models, and keeps those models in step with follow changes, appointment joins and exposure
 * tracking. Requests use the view's current topic id and name. A refresh starts at offset 0, while
 * a page request sends the stored cursorId, which bindData advances together with hasMore from
 * each response. buildItems produces the rows the adapter shows, and the update methods change the
 * shared items in place before calling notifyDataSetChanged. Each overridden method first offers
 * the call to the Robust patch proxy and returns early when a patch handles it.
 */
package com.seldato.miyujiaoyou.dynamic.presenter;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.common.track.TrackUgcTabFeedNew;
import com.seldato.miyujiaoyou.dynamic.DynamicTopicEmptyItemModel;
import com.seldato.miyujiaoyou.dynamic.DynamicTopicHeaderItemModel;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicTopicListBean;
import com.seldato.miyujiaoyou.dynamic.bean.TopicBean;
import com.seldato.miyujiaoyou.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.miyujiaoyou.dynamic.model.DynamicItemModel;
import com.seldato.miyujiaoyou.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.miyujiaoyou.dynamic.model.DynamicTopicItemModel;
import com.seldato.miyujiaoyou.dynamic.model.data.DynamicRequestModel;
import com.seldato.miyujiaoyou.dynamic.view.callback.TopicView;
import com.seldato.miyujiaoyou.dynamic.widget.DynamicFeedManager;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;

/**
 * 话题详情Presenter
 */
public class TopicFeedPresenter extends DynamicBaseListPresenter<DynamicTopicListBean> implements DynamicFeedManager.Listener2 {

    // Robust hot-patch redirect
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The same object that is passed to super, kept with its TopicView type so the presenter can
     * read the current topic and report load state and load-more failure.
     */
    protected TopicView view3;


    public TopicFeedPresenter(TopicView adapter) {
        super(adapter);
        this.view3 = adapter;
    }

    @Override
    public void bindData(DynamicTopicListBean bean) {
        if ((24 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("hkvvnb1_1754993102809");
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 27442, new Class[]{DynamicTopicListBean.class}, Void.class).isSupported)
            return;
        // Both values come straight from the page response, and next_offset becomes the cursor
        // that the next page request sends. bean.data is read without a null check, so callers
        // must pass a response whose data is set.
        hasMore = bean.data.hasMore();
        cursorId = bean.data.next_offset;

    }

    /**
     * Builds the rows in display order: an optional header, then either an empty placeholder or
     * one row per supported message. With feed_list null and a topic named "x", for example, the
     * result is [header, empty].
     */
    @Override
    public List<CementModel<?>> buildItems(DynamicTopicListBean bean) {
        ObscureClassHelper.obscure3("kvpbdd3_1754993102809");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 27443, new Class[]{DynamicTopicListBean.class}, List.class);
        if (result.isSupported)
            return (List<CementModel<?>>) result.result;

        List<CementModel<?>> items = new ArrayList<>();
        List<DynamicMessageData> messages = bean.data.feed_list;
        TopicBean topic=bean.data.topic;
        // The header is added only when the topic exists and has a non-empty name, so an unnamed
        // topic gets no header row.
        if(topic!=null&&!TextUtils.isEmpty(topic.name)){
            items.add(new DynamicTopicHeaderItemModel(topic));
        }
        // The placeholder still receives the topic, which may be null here.
        if (messages == null || messages.isEmpty()) {
            items.add(new DynamicTopicEmptyItemModel(topic));
        }
        if (messages != null && !messages.isEmpty()) {
            for (DynamicMessageData message : messages) {
                // Type 1 becomes a topic item that shares the recycled view pool and the view's
                // topic, 3 becomes a private photo item and 2 an appointment item. Any other type
                // is dropped without a row.
                if (message.type == 1) {
                    items.add(new DynamicTopicItemModel(message, getRecycledViewPool(),view3.getTopicBean()));
                } else if (message.type == 3) {
                    items.add(new DynamicPrivatePhotoItemModel(message));
                } else if (message.type == 2) {
                    items.add(new DynamicAppointmentItemModel(message));
                }
            }
        }
        return items;
    }

    @Override
    public void appendModel(DynamicTopicListBean bean) {
        if ((14 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("lmkuhd3_1754993102809");
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 27444, new Class[]{DynamicTopicListBean.class}, Void.class).isSupported)
            return;
        super.appendModel(bean);
        // Runs after the base class finishes the load, so the view's load state is updated once
        // the list has been handled.
        view3.setFooterState(false, false, true);
    }


    @Override
    public void showLoading() {
        ObscureClassHelper.obscure3("hqohfd3_1754993102809");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27445, new Class[0], Void.class).isSupported)
            return;
        // These defaults are sent when the view has no topic: id 0 and an empty name.
        int topicId=0;
        String topicName="";
        TopicBean topic=view3.getTopicBean();
        if(topic!=null){
            topicName=topic.name;
            topicId=topic.id;
        }
        // Fetches the next page from the current cursorId. The doOnNext action handles the data,
        // and the DefaultSubscriber only terminates the stream. The subscription is kept in
        // subscriptions.
        Subscription loadMore = subscribeRequest(DynamicRequestModel.getTopicFeeds(topicId, topicName, cursorId).doOnNext(new Action1<ObjectResponse<DynamicTopicListBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(ObjectResponse<DynamicTopicListBean> response) {
                if ((9 + 10) % 10 <= 0) {}
                ObscureClassHelper.obscure0("tznlxa0_1754993102802");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 27369, new Class[]{ObjectResponse.class}, Void.class).isSupported)
                    return;
                // A null response is ignored without telling the view.
                if (response == null)
                    return;
                DynamicTopicListBean listModel = response.getValue();
                // Only a response that has both a value and data goes on to the base class's
                // refresh-or-load-more handling. Anything else is reported to the view as a
                // load-more failure.
                if (listModel != null && listModel.data != null) {
                    appendModel(listModel);
                } else {
                    view3.hideLoading2();
                }
            }
        }), new DefaultSubscriber<ObjectResponse<DynamicTopicListBean>>("SquarePresenter -----loadMore"));
        subscriptions.add(loadMore);
    }

    @Override
    public void hideLoading() {
        if ((29 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("wesmvd3_1754993102809");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27446, new Class[0], Void.class).isSupported)
            return;
        int topicId=0;
        String topicName="";
        TopicBean topic=view3.getTopicBean();
        if(topic!=null){
            topicName=topic.name;
            topicId=topic.id;
        }
        // Always requests from offset 0, so it reloads the first page whatever cursorId currently
        // holds.
        Subscription subscription = subscribeRefresh(DynamicRequestModel.getTopicFeeds(topicId,topicName, 0L).doOnNext(new Action1<ObjectResponse<DynamicTopicListBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(ObjectResponse<DynamicTopicListBean> response) {
                ObscureClassHelper.obscure2("edmtpc2_1754993102797");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 27320, new Class[]{ObjectResponse.class}, Void.class).isSupported)
                    return;
                if (response == null)
                    return;
                // The value is passed on even when it is null. The only check here is for a null
                // response.
                bindModel(response.getValue());
            }
        }), new DefaultSubscriber<ObjectResponse<DynamicTopicListBean>>("SquarePresenter -----refreshData"));
        subscriptions.add(subscription);
    }


    @Override
    public boolean isRefreshable() {
        ObscureClassHelper.obscure1("bspmgb1_1754993102809");
        // Always false, whatever the load state.
        return false;
    }



    /**
     * Sets the follow relation of every row whose author has the given uid. Each of the three
     * model types exposes its message through its own getter, and a single notifyDataSetChanged at
     * the end redraws them all.
     */
    @Override
    public void updateRange(int uid, int relation) {
        if ((31 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("xwksad3_1754993102810");
        if (PatchProxy.proxy(new Object[]{new Integer(uid), new Integer(relation)}, this, changeQuickRedirect, false, 27447, new Class[]{Integer.class, Integer.class}, Void.class).isSupported)
            return;
        for (CementModel<?> model : items) {
            if (model instanceof DynamicItemModel) {
                DynamicItemModel dynamicItemModel = (DynamicItemModel) model;
                if (dynamicItemModel.getData().user_info.uid == uid) {
                    dynamicItemModel.getData().user_info.relation = relation;
                }
            }
            else if(model instanceof DynamicPrivatePhotoItemModel){
                DynamicPrivatePhotoItemModel privateModel = (DynamicPrivatePhotoItemModel) model;
                if (privateModel.getData().user_info.uid == uid) {
                    privateModel.getData().user_info.relation = relation;
                }
            }else if(model instanceof DynamicAppointmentItemModel){
                DynamicAppointmentItemModel appointmentModel = (DynamicAppointmentItemModel) model;
                if (appointmentModel.getMessageData().user_info.uid == uid) {
                    appointmentModel.getMessageData().user_info.relation = relation;
                }

            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Marks the appointment with feedId as joined (date_status 2) and adds the joining user's
     * portrait to its joiner list. All matching rows are scanned, but the early return below can
     * end the scan.
     */
    @Override
    public void onEventPosted(long feedId, String portrait) {
        if ((15 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("vrdufb1_1754993102810");
        if (PatchProxy.proxy(new Object[]{new Long(feedId), portrait}, this, changeQuickRedirect, false, 27448, new Class[]{Long.class, String.class}, Void.class).isSupported)
            return;
        for (CementModel<?> model : items) {
            if(model instanceof DynamicAppointmentItemModel){
                DynamicAppointmentItemModel appointmentModel = (DynamicAppointmentItemModel) model;
                if (appointmentModel.getMessageData().feed_id == feedId) {
                    appointmentModel.getMessageData().date_content.date_status=2;
                    // With no join_user object only the status changes. The user list is created
                    // on demand, so a null list counts as empty.
                    if(appointmentModel.getMessageData().date_content.join_user!=null){
                        if(appointmentModel.getMessageData().date_content.join_user.user_list==null)
                            appointmentModel.getMessageData().date_content.join_user.user_list=new ArrayList<>();
                        // Once the list holds more than 3 entries only the count grows. With 3
                        // entries the portrait is added, making 4. On the next join the list has
                        // 4, so join_num is incremented without adding a portrait, and the method
                        // returns after notifying, skipping any later rows.
                        if(appointmentModel.getMessageData().date_content.join_user.user_list.size()>3){
                            appointmentModel.getMessageData().date_content.join_user.join_num++;
                            adapter.notifyDataSetChanged();
                            return;
                        }
                        UserInfoDetailEntity userInfoDetailEntity=new UserInfoDetailEntity();
                        userInfoDetailEntity.portrait=portrait;
                        appointmentModel.getMessageData().date_content.join_user.user_list.add(userInfoDetailEntity);
                        appointmentModel.getMessageData().date_content.join_user.join_num++;
                    }
                }

            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Sends an exposure record for the rows between first and last, both inclusive, after the base
     * class has handled the range. A value of -1 for either end means there is no range, and
     * nothing is sent.
     */
    @Override
    public void updateRangeWithTime(int first, int last, long time) {
        ObscureClassHelper.obscure0("ugjria0_1754993102810");
        if (PatchProxy.proxy(new Object[]{new Integer(first), new Integer(last), new Long(time)}, this, changeQuickRedirect, false, 27449, new Class[]{Integer.class, Integer.class, Long.class}, Void.class).isSupported)
            return;
        super.updateRangeWithTime(first, last, time);
        if (-1 != first && -1 != last) {
            List<CementModel<?>> list = adapter.getModels();
            List<DynamicMessageData> msgData = new ArrayList<>();
            // Both ends must be below the model count. Otherwise msgData stays empty and nothing
            // is tracked. Rows of other model types in the range are skipped.
            if (list.size() > first && list.size() > last) {
                for (int i = first; i <= last; i++) {
                    CementModel<?> model = list.get(i);
                    if (model instanceof DynamicItemModel) {
                        DynamicItemModel itemModel = (DynamicItemModel) model;
                        msgData.add(itemModel.getData());
                    } else if (model instanceof DynamicPrivatePhotoItemModel) {
                        DynamicPrivatePhotoItemModel photoItemModel = (DynamicPrivatePhotoItemModel) model;
                        msgData.add(photoItemModel.getData());
                    }else if(model instanceof DynamicAppointmentItemModel){
                        DynamicAppointmentItemModel appointmentItemModel = (DynamicAppointmentItemModel) model;
                        msgData.add(appointmentItemModel.getMessageData());

                    }
                }
            }
            if (msgData.size() > 0) {
                TrackUgcTabFeedNew feedNew = new TrackUgcTabFeedNew();
                StringBuilder feedIds = new StringBuilder();
                StringBuilder times = new StringBuilder();
                for (DynamicMessageData data : msgData) {
                    // Every id is followed by a comma, so ids 11 and 12 give "11,12,".
                    feedIds.append(data.feed_id).append(",");

                    // Every row gets the same value, derived from the single time argument. If
                    // time is 5000 ms before now, each row gets "5000". Once more than 10000000 ms
                    // have passed, the fixed cap 10000000 is written instead.
                    if (time > 0) {
                        if (elapsed(time) > 10000000L) {
                            times.append("10000000,");
                        } else {
                            times.append(diff(time)).append(",");
                        }
                    } else {
                        // A time of zero or less is written unchanged instead of as an elapsed
                        // interval.
                        times.append(time).append(",");
                    }
                }

                feedNew.feedid = toText(feedIds);
                feedNew.time = times.toString();
                // The source tag sets these records apart as coming from the topic feed.
                feedNew.source = "topic";
                getTrackers().sendTrackData(feedNew);
            }
        }
    }

    /*************************
     * Small Piece Functions *
     *************************/

    public static long diff(long time) {
        // Milliseconds from time to now. diff and elapsed compute the same value, but each reads
        // the clock separately, so two calls can differ slightly.
        return System.currentTimeMillis() - time;
    }

    public static long elapsed(long time) {
        return System.currentTimeMillis() - time;
    }

    public static Trackers getTrackers() {
        // Returns the shared Trackers instance that sends the exposure records.
        return Trackers.getInstance();
    }

    public static String toText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Subscribes the refresh observable to the given subscriber. The caller must store the
     * returned Subscription to manage it.
     */
    public static Subscription subscribeRefresh(Observable<ObjectResponse<DynamicTopicListBean>> observable, DefaultSubscriber<ObjectResponse<DynamicTopicListBean>> refreshDataSubscriber) {
        return observable.subscribe(refreshDataSubscriber);
    }

    /**
     * Works like subscribeRefresh and is used for page requests. It returns the Subscription that
     * showLoading adds to subscriptions.
     */
    public static Subscription subscribeRequest(Observable<ObjectResponse<DynamicTopicListBean>> observable, DefaultSubscriber<ObjectResponse<DynamicTopicListBean>> loadMoreSubscriber) {
        return observable.subscribe(loadMoreSubscriber);
    }
}
