/*
 * Loads and shows the signed-in user's own feed posts in a list, with every item flagged as the
 * user's own. hideLoading fetches the first page and replaces the list, and reports through the
 * event bus whether that page was empty. showLoading fetches the next page from the cursor that
 * bindData stored and appends it. tabType and cursorId are shared by both requests, so they
 * must be set before a request starts. The class also reports which feeds were visible and for how
 * long, and removes a closed feed from the adapter.
 */
package com.seldato.miyujiaoyou.dynamic.presenter;

import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.common.track.TrackUgcTabFeedNew;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;
import com.seldato.miyujiaoyou.dynamic.bean.MyDynamicBean;
import com.seldato.miyujiaoyou.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.miyujiaoyou.dynamic.model.DynamicItemModel;
import com.seldato.miyujiaoyou.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.miyujiaoyou.dynamic.model.data.DynamicRequestModel;
import com.seldato.miyujiaoyou.dynamic.view.callback.DynamicContentView;
import com.seldato.miyujiaoyou.dynamic.view.callback.PersonalConfigCallback;
import com.seldato.miyujiaoyou.dynamic.widget.DynamicFeedManager;
import com.seldato.miyujiaoyou.issue.event.IssueEnterMyDynamicEvent;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.bean.PersonalConfigBean;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;

import de.greenrobot.event.EventBus;
import rx.Subscription;
import rx.functions.Action1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class MyDynamicPresenter extends DynamicBaseListPresenter<MyDynamicBean> implements DynamicFeedManager.Listener2 {
    /**
     * Starts as the value of getUid2 and is sent with every request; setTabType replaces it for
     * later requests only.
     */
    private int tabType = LoginService2.getInstance().getUid2();
    private String pageSource;

    public MyDynamicPresenter(DynamicContentView view, String pageName) {
        super(view);
        this.pageSource = pageName;
    }

    @Override
    public void bindData(MyDynamicBean data){
        // Stores the paging state from the last response; the next showLoading request sends
        // cursorId, so a missing next_feed changes what page comes next.
        this.hasMore = data.data.hasMore();
        this.cursorId = data.data.next_feed;
    }

    @Override
    public List<CementModel<?>> buildItems(MyDynamicBean data) {
        // Maps type 1 to a normal post, 2 to an appointment and 3 to a private photo post, each
        // marked as mine; any other type is dropped without error.
        List<CementModel<?>> list = new ArrayList<>();
        List<DynamicMessageData> feedDataList = data.data.feed_list;
        if (feedDataList == null) {
            // Returns null rather than an empty list when the response carries no feed list, so
            // callers must handle null.
            return null;
        }
        for (DynamicMessageData messageData : feedDataList) {
            if (messageData.type == 1) {
                DynamicItemModel itemModel = new DynamicItemModel(messageData, getRecycledViewPool(), pageSource);
                itemModel.setMine(true);
                list.add(itemModel);
            } else if (messageData.type == 3){
                DynamicPrivatePhotoItemModel itemModel = new DynamicPrivatePhotoItemModel(messageData);
                itemModel.setMyMode(true);
                list.add(itemModel);
            } else if (messageData.type == 2) {
                DynamicAppointmentItemModel model = new DynamicAppointmentItemModel(messageData);
                list.add(model);
                // The flag is set after the item is added, which works only because the list holds
                // the same model object.
                model.setMyMode(true);
            }
        }
        return list;
    }

    @Override
    public void showLoading() {
        // Requests the page after the stored cursor; a null response does nothing, a response
        // without a bean or data shows the empty view, and anything else is appended.
        Subscription subscription = DynamicRequestModel.getMyActivity(this.cursorId, tabType)
                .doOnNext(new Action1<ObjectResponse<MyDynamicBean>>() {
                    @Override
                    public void call(ObjectResponse<MyDynamicBean> response) {
                        if (response == null) {
                            return;
                        }
                        MyDynamicBean myDynamicBean = response.getValue();
                        if (null == myDynamicBean || null == myDynamicBean.data) {
                            view.showEmpty2();
                            return;
                        }
                        appendModel(myDynamicBean);
                    }
                })
                .subscribe(new DefaultSubscriber("MyDynamicPresenter -----loadMore"));
        this.subscriptions.add(subscription);
    }

    @Override
    public void hideLoading() {
        // Always requests from cursor 0, the start of the feed, so the result replaces whatever
        // the list held.
        Subscription subscription = DynamicRequestModel.getMyActivity(0L, tabType)
                .timeout(10000L, TimeUnit.MILLISECONDS)
                .doOnNext(new Action1<ObjectResponse<MyDynamicBean>>() {
                    @Override
                    public void call(ObjectResponse<MyDynamicBean> response) {
                        if (response == null) {
                            return;
                        }
                        MyDynamicBean myDynamicBean = response.getValue();
                        // The event carries true when the first page has no bean, no data or an
                        // empty feed list, and false otherwise.
                        if (null == myDynamicBean || null == myDynamicBean.data || CollectionUtils.isEmpty(myDynamicBean.data.feed_list)) {
                            EventBus.getDefault().post(new IssueEnterMyDynamicEvent(true));
                        } else {
                            EventBus.getDefault().post(new IssueEnterMyDynamicEvent(false));
                        }
                        // Both calls run even when the bean or its data is null;
                        // applyPersonalConfig checks for null itself.
                        bindModel(myDynamicBean);
                        applyPersonalConfig(myDynamicBean);
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // On failure the content view is shown only if a view is still attached.
                        if (view != null) {
                            view.showContent();
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("MyDynamicPresenter -----refreshData"));
        this.subscriptions.add(subscription);
    }

    /**
     * Hands the personal config to the view only when the view also implements
     * PersonalConfigCallback; otherwise the config is ignored.
     */
    private void applyPersonalConfig(MyDynamicBean myDynamicBean){
        if(myDynamicBean != null && myDynamicBean.data != null){
            PersonalConfigBean personalConfigBean = myDynamicBean.data.personal_config;
            if(view instanceof PersonalConfigCallback){
                ((PersonalConfigCallback) view).onPersonalConfig(personalConfigBean);
            }
        }
    }

    @Override
    public void onRender(MyDynamicBean data) {
        super.onRender(data);
    }

    @Override
    public void updateRangeWithTime(int itemRangeStart, int itemCount, long firstPlayTime) {
        super.updateRangeWithTime(itemRangeStart, itemCount, firstPlayTime);
        // A value of -1 in either argument means there is no visible range, so nothing is
        // reported.
        if (-1 == itemRangeStart || -1 == itemCount) {
            return;
        }
        List list = adapter.getItems();
        List<DynamicMessageData> feedList = new ArrayList<>();
        // Items are read only when the list is longer than both arguments, and the loop includes
        // index itemCount; for example, start 2 and count 4 over six items read indices 2, 3 and
        // 4.
        if (list.size() > itemRangeStart && list.size() > itemCount) {
            for (int i = itemRangeStart; i <= itemCount; i++) {
                CementModel cementModel = (CementModel) list.get(i);
                // Only the three feed model types give feed data; any other model in the range is
                // skipped.
                if (cementModel instanceof DynamicItemModel) {
                    DynamicMessageData data = ((DynamicItemModel) cementModel).getData();
                    feedList.add(data);
                } else if (cementModel instanceof DynamicPrivatePhotoItemModel) {
                    DynamicMessageData photoFeedData = ((DynamicPrivatePhotoItemModel) cementModel).getData();
                    feedList.add(photoFeedData);
                }else if (cementModel instanceof DynamicAppointmentItemModel) {
                    DynamicMessageData feedData = ((DynamicAppointmentItemModel) cementModel).getMessageData();
                    feedList.add(feedData);
                }
            }
        }
        if (feedList.size() > 0) {
            TrackUgcTabFeedNew trackUgcTabFeedNew = new TrackUgcTabFeedNew();
            StringBuilder feedIds = new StringBuilder();
            StringBuilder times = new StringBuilder();
            for (DynamicMessageData dynamicMessageData : feedList) {
                // Ids are joined with a trailing comma, so feeds 5 and 7 give "5,7,".
                feedIds.append(dynamicMessageData.feed_id).append(",");
                // With a positive start time the elapsed milliseconds are written, capped at
                // 10000000: a start 2500 ms ago gives "2500,". A zero or negative start time is
                // written as it is.
                if (firstPlayTime > 0) {
                    // Each feed reads the clock again, so entries in one report can differ
                    // slightly.
                    if ((System.currentTimeMillis() - firstPlayTime) > 10000000L) {
                        times.append("10000000,");
                    } else {
                        times.append(System.currentTimeMillis() - firstPlayTime).append(",");
                    }
                } else {
                    times.append(firstPlayTime).append(",");
                }
            }
            trackUgcTabFeedNew.feedid = feedIds.toString();
            trackUgcTabFeedNew.time = times.toString();
            trackUgcTabFeedNew.source = "mine";
            TrackReporter.trackAsync(trackUgcTabFeedNew);
        }
    }

    /**
     * Left empty on purpose, so only ranges that come with a first play time are reported.
     */
    @Override
    public void updateRange(int itemRangeStart, int itemCount) {
    }

    @Override
    public void refresh() {
        super.refresh();
    }

    @Override
    public void onFeedClosed(long feedId) {
        // Walks the presenter's own item list and removes only the first model whose feed id
        // matches; models of other types are skipped.
        List<CementModel<?>> items = this.items;
        for (CementModel cementModel : items) {
            if (cementModel instanceof DynamicAppointmentItemModel){
                DynamicAppointmentItemModel itemModel = (DynamicAppointmentItemModel) cementModel;
                if (itemModel.getMessageData().feed_id != feedId) {
                    continue;
                }
                adapter.removeItem(itemModel);
                adapter.notifyDataSetChanged();
                break;
            }else if (cementModel instanceof DynamicItemModel) {
                DynamicItemModel itemModel = (DynamicItemModel) cementModel;
                if (itemModel.getData().feed_id != feedId) {
                    continue;
                }
                adapter.removeItem(itemModel);
                adapter.notifyDataSetChanged();
                break;
            } else if (cementModel instanceof DynamicPrivatePhotoItemModel) {
                DynamicPrivatePhotoItemModel itemModel = (DynamicPrivatePhotoItemModel) cementModel;
                if (itemModel.getData().feed_id != feedId) {
                    continue;
                }
                adapter.removeItem(itemModel);

                adapter.notifyDataSetChanged();
                break;
            }
        }
        // When both the current items and the item collection are empty after the removal, the
        // error view is shown; for example, closing the only feed leads to showError.
        if (adapter.getDataList().size() == 0 && adapter.getHeaders().size() == 0){
            view.showError();
        }
    }

    /**
     * Takes effect on the next showLoading or hideLoading request; requests already under way keep
     * the old value.
     */
    public void setTabType(int type){
        this.tabType = type;
    }
}
