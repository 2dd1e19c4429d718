/*
 * Runs the follow-tab feed list: it turns DynamicSquareBean responses into typed list item models,
 * pages through them with a cursor, and keeps items already on screen in step with relation, join,
 * praise and comment changes. showLoading fetches the page after cursorId and appends it.
 * hideLoading reloads from offset 0, rebinds the list, sets the end-of-list tip and applies the
 * personal config. The buildItems, bindData and onRender overrides only cast to
 * DynamicSquareBean and forward to buildItems, updatePagination and bindData. The update methods
 * change the DynamicMessageData held by items in place and then redraw the whole adapter.
 */
package com.seldato.miyujiaoyou.dynamic.presenter;

import android.text.TextUtils;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.common.track.TrackUgcTabFeedNew;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicSquareBean;
import com.seldato.miyujiaoyou.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.miyujiaoyou.dynamic.model.DynamicItemModel;
import com.seldato.miyujiaoyou.dynamic.model.DynamicPkItemModel;
import com.seldato.miyujiaoyou.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.miyujiaoyou.dynamic.model.data.DynamicRequestModel;
import com.seldato.miyujiaoyou.dynamic.view.callback.DynamicContentView;
import com.seldato.miyujiaoyou.dynamic.view.callback.PersonalConfigView;
import com.seldato.miyujiaoyou.dynamic.widget.DynamicFeedManager;
import com.seldato.miyujiaoyou.main.bean.PersonalConfigBean;
import com.seldato.miyujiaoyou.main.event.BooleanValueEvent;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;
import rx.Subscription;
import rx.functions.Action1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Presenter for the follow feed that is also a DynamicFeedManager.FeedUpdateListener. Its item
 * lists come from the base class's items and adapter, which every update method walks and then
 * notifies.
 */
public class SquarePresenter extends DynamicBaseListPresenter<BaseModel> implements DynamicFeedManager.FeedUpdateListener {

    /**
     * Static redirect object passed to every PatchProxy.proxy call below, together with a fixed
     * integer id for each method.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The same object the constructor passes to the base class, kept with its PersonalConfigView
     * type so the response callbacks can call setNoDataTip without a cast.
     */
    private PersonalConfigView personalInfoView;

    /**
     * Latest feed item whose comment guide was turned on by updatePraise. Together with
     * previousGuideMessage, it keeps at most the two newest guides from that path visible.
     */
    private DynamicMessageData commentGuideMessage;
    /**
     * The guide item before commentGuideMessage. It is the one cleared when a newer guide is
     * turned on.
     */
    private DynamicMessageData previousGuideMessage;

    public SquarePresenter(PersonalConfigView view) {
        super(view);
        this.personalInfoView = view;
    }

    @Override
    public List buildItems(BaseModel model) {
        ObscureClassHelper.obscure2("nrwulc2_1754993102813");
        // The cast is unchecked, so any model that is not a DynamicSquareBean throws
        // ClassCastException here. The same holds in bindData and onRender.
        return buildItems((DynamicSquareBean) model);
    }

    @Override
    public void bindData(BaseModel model) {
        ObscureClassHelper.obscure0("czenea0_1754993102813");
        updatePagination((DynamicSquareBean) model);
    }

    @Override
    public void onRender(BaseModel model) {
        ObscureClassHelper.obscure3("mwtusd3_1754993102813");
        bindData((DynamicSquareBean) model);
    }

    public void updatePagination(DynamicSquareBean wrapper) {
        ObscureClassHelper.obscure1("ofkudb1_1754993102812");
        // wrapper.data is read without a null check. The cursorId stored here is the offset that
        // showLoading sends for the next page.
        hasMore = wrapper.data.has_more;
        cursorId = wrapper.data.offset;
    }

    public List<CementModel<?>> buildItems(DynamicSquareBean data) {
        ObscureClassHelper.obscure2("rdwfac2_1754993102812");
        // When PatchProxy reports the call as supported, its result is returned in place of the
        // method body below. The same guard opens every method that carries a numeric id.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 27469,
                new Class[]{DynamicSquareBean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<CementModel<?>> models = new ArrayList<>();
        // data.data must be non-null, because it is dereferenced unchecked. A null or empty
        // feed_list gives an empty list, not null.
        List<DynamicMessageData> temp = data.data.feed_list;
        if (CollectionUtils.isEmpty(data.data.feed_list)) return models;

        // Type 1 maps to DynamicItemModel, which shares the presenter's recycled view pool; type 3
        // maps to the private photo model and type 2 to the appointment model. Any other type is
        // dropped, so feed types [1, 4, 2] yield two models.
        for (DynamicMessageData obj : temp) {
            if (obj.type == 1) {
                models.add(new DynamicItemModel(obj, getRecycledViewPool()));
            } else if (obj.type == 3) {
                models.add(new DynamicPrivatePhotoItemModel(obj));
            } else if (obj.type == 2) {
                models.add(new DynamicAppointmentItemModel(obj));
            }
        }
        return models;
    }

    public void bindData(DynamicSquareBean data) {
        ObscureClassHelper.obscure3("iahpbd3_1754993102812");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 27470,
                new Class[]{DynamicSquareBean.class}, Void.class).isSupported) {
            return;
        }
        // This calls the base onRender, not this class's override, which would lead straight back
        // into bindData without end.
        super.onRender(data);
        // The footer flags (false, false, true) are set after every render, whatever hasMore
        // holds.
        view.setFooterState(false, false, true);
    }

    @Override
    public void showLoading() {
        ObscureClassHelper.obscure3("nxwzyd3_1754993102813");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27471, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Despite the method name, this requests the page that starts at cursorId, the offset last
        // stored by updatePagination, and merges it in through appendModel.
        Subscription subscribe = DynamicRequestModel.getFeedSquare(cursorId)
                .doOnNext(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure1("zhcbqb1_1754993102812");
                        call((ObjectResponse<DynamicSquareBean>) o);
                    }

                    public void call(ObjectResponse<DynamicSquareBean> wrapper) {
                        ObscureClassHelper.obscure1("lugwlb1_1754993102812");
                        if (PatchProxy.proxy(new Object[]{wrapper}, this, changeQuickRedirect, false, 27467,
                                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // A null response returns quietly, so the view gets neither a failure nor
                        // new items.
                        if (wrapper == null) {
                            return;
                        }
                        DynamicSquareBean data = wrapper.getValue();
                        // A missing payload counts as a failed page; the list and the no-data tip
                        // are left unchanged.
                        if (data == null || data.data == null) {
                            view.hideLoading2();
                        } else {
                            appendModel(data);
                            // The end tip is shown only when the page reports has_more as false.
                            // Any other page clears it with null. The numbered log tags 1 to 4
                            // show which of the four tip branches ran.
                            if (wrapper.getValue() != null && wrapper.getValue().data != null
                                    && !wrapper.getValue().data.has_more) {
                                personalInfoView.showSignature("无更多关注内容咯，快去找找更多心仪对象吧~");
                                Log.e("SquareTip", "noDataTip=: 1");
                            } else {
                                personalInfoView.showSignature(null);
                                Log.e("SquareTip", "noDataTip=: 2");
                            }
                        }
                    }
                }).subscribe(new DefaultSubscriber<ObjectResponse<DynamicSquareBean>>("SquarePresenter -----loadMore"));
        subscriptions.add(subscribe);
    }


    @Override
    public void hideLoading() {
        ObscureClassHelper.obscure2("dqdupc2_1754993102813");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27472, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Despite the method name, this is the full reload. onRefreshStart is signalled before the
        // request, which always starts from offset 0 rather than cursorId.
        view.showRefreshing();
        Subscription subscribe = DynamicRequestModel.getFeedSquare(0L)
                .timeout(10000L, TimeUnit.MILLISECONDS)
                .doOnNext(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure2("ycrorc2_1754993102798");
                        call((ObjectResponse<DynamicSquareBean>) o);
                    }

                    public void call(ObjectResponse<DynamicSquareBean> wrapper) {
                        ObscureClassHelper.obscure1("eqparb1_1754993102798");
                        if (PatchProxy.proxy(new Object[]{wrapper}, this, changeQuickRedirect, false, 27334,
                                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // A null response returns before the event and before bindModel, so this
                        // path gives the view no refresh result at all.
                        if (wrapper == null) {
                            return;
                        }

                        // A BooleanValueEvent carrying false goes to the default EventBus before
                        // the list is rebound.
                        EventBus.getDefault().post(new BooleanValueEvent(false));
                        DynamicSquareBean data = wrapper.getValue();
                        // bindModel receives data even when it is null. Unlike the load-more path,
                        // there is no separate branch for a missing payload.
                        bindModel(data);
                        if (wrapper.getValue() != null && wrapper.getValue().data != null
                                && !wrapper.getValue().data.has_more) {
                            personalInfoView.showSignature("无更多关注内容咯，快去找找更多心仪对象吧~");
                            Log.e("SquareTip", "noDataTip=: 3");
                        } else {
                            personalInfoView.showSignature(null);
                            Log.e("SquareTip", "noDataTip=: 4");
                        }
                        // The config is applied last, after the list and the tip.
                        applyPersonalConfig(data);
                    }
                })
                .doOnError(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure2("pzzgoc2_1754993102812");
                        call((Throwable) o);
                    }

                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure0("aydsoa0_1754993102812");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 27468,
                                new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Errors from the refresh request end here. The view is checked for null
                        // before onRefreshFailed is called.
                        if (view != null) {
                            view.showError();
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<ObjectResponse<DynamicSquareBean>>("SquarePresenter -----refreshData"));
        subscriptions.add(subscribe);
    }

    /**
     * 应用个人配置
     */
    private void applyPersonalConfig(DynamicSquareBean data) {
        ObscureClassHelper.obscure0("bulhia0_1754993102813");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 27473,
                new Class[]{DynamicSquareBean.class}, Void.class).isSupported) {
            return;
        }
        // A null payload skips the config entirely. A null personal_config is still passed on
        // unchanged.
        if (data == null || data.data == null) return;

        PersonalConfigBean personalConfigBean = data.data.personal_config;

        DynamicContentView contentView = view;
        // The config reaches the view only when the base view is a PersonalConfigView.
        if (contentView instanceof PersonalConfigView) {
            PersonalConfigView infoView = (PersonalConfigView) contentView;
            infoView.showPersonalInfo(personalConfigBean);
        }
    }

    @Override
    public void updateRange(int uid, int relation) {
        ObscureClassHelper.obscure0("yldsia0_1754993102813");
        if (PatchProxy.proxy(new Object[]{new Integer(uid), new Integer(relation)}, this, changeQuickRedirect, false,
                27474, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The relation is written into every item whose author uid matches, across all three item
        // kinds. For example, uid 42 with three posts on the list gets the new relation on all
        // three. user_info is read without a check, so every item must carry one.
        for (CementModel obj : items) {
            if (obj instanceof DynamicItemModel) {
                DynamicItemModel itemModel = (DynamicItemModel) obj;
                DynamicMessageData obj2 = itemModel.getData();
                if (obj2.user_info.uid == uid) {
                    obj2.user_info.relation = relation;
                }
            } else if (obj instanceof DynamicPrivatePhotoItemModel) {
                DynamicPrivatePhotoItemModel photoItemObject = (DynamicPrivatePhotoItemModel) obj;
                DynamicMessageData data = photoItemObject.getData();
                if (data.user_info.uid == uid) {
                    data.user_info.relation = relation;
                }
            } else if (obj instanceof DynamicAppointmentItemModel) {
                DynamicAppointmentItemModel model = (DynamicAppointmentItemModel) obj;
                DynamicMessageData obj3 = model.getMessageData();
                if (obj3.user_info.uid == uid) {
                    obj3.user_info.relation = relation;
                }
            }
        }
        // One full redraw follows the loop, even when no item matched.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onEventPosted(long feedId, String newImage) {
        ObscureClassHelper.obscure1("zbdnnb1_1754993102813");
        if (PatchProxy.proxy(new Object[]{new Long(feedId), newImage}, this, changeQuickRedirect, false, 27475,
                new Class[]{Long.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Only appointment items are examined. A match gets date_status 2 and, when join_user
        // exists, the new joiner is recorded.
        for (CementModel obj : items) {
            if (obj instanceof DynamicAppointmentItemModel) {
                DynamicAppointmentItemModel itemModel = (DynamicAppointmentItemModel) obj;
                DynamicMessageData data = itemModel.getMessageData();
                if (data.feed_id == feedId) {
                    data.date_content.date_status = 2;
                    DynamicMessageData data2 = itemModel.getMessageData();
                    if (data2.date_content.join_user != null) {
                        UserInfoDetailEntity detailEntity;
                        DynamicMessageData dateData = itemModel.getMessageData();
                        // A missing user_list is created first, so the size check below never
                        // meets null.
                        if (dateData.date_content.join_user.user_list == null) {
                            dateData = itemModel.getMessageData();
                            dateData.date_content.join_user.user_list = new ArrayList<>();
                        }

                        DynamicMessageData messageData = itemModel.getMessageData();
                        // When the list holds three or fewer entries, an entry with only newImage
                        // as its portrait is appended and join_num rises by one, so the list can
                        // reach four. From four entries up, only join_num rises. For example,
                        // sizes 3 then 4: the first call appends, the second only counts.
                        if (messageData.date_content.join_user.user_list.size() <= 3) {
                            detailEntity = new UserInfoDetailEntity();
                            detailEntity.portrait = newImage;
                            DynamicMessageData messageData3 = itemModel.getMessageData();
                            messageData3.date_content.join_user.user_list.add(detailEntity);
                            DynamicMessageData messageData2 = itemModel.getMessageData();
                            messageData2.date_content.join_user.join_num++;
                        } else {
                            DynamicMessageData data3 = itemModel.getMessageData();
                            data3.date_content.join_user.join_num++;
                            adapter.notifyDataSetChanged();
                            return;
                        }
                    }
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void updatePraise(long feedId, String commentGuideString) {
        ObscureClassHelper.obscure2("nieacc2_1754993102813");
        if (PatchProxy.proxy(new Object[]{new Long(feedId), commentGuideString}, this, changeQuickRedirect, false,
                27476, new Class[]{Long.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Every matching post or PK item is marked praised: has_praise becomes 1 and praise_num
        // goes up by one on each call, so two calls for the same feed add two.
        for (CementModel obj : items) {
            if (obj instanceof DynamicItemModel) {
                DynamicItemModel model = (DynamicItemModel) obj;
                DynamicMessageData data = model.getData();
                if (data != null && data.feed_id == feedId) {
                    data.extra_info.has_praise = 1;
                    data.extra_info.praise_num++;
                    // An empty or null guide string leaves both the item's guide fields and the
                    // two tracking fields as they were.
                    if (!TextUtils.isEmpty(commentGuideString)) {
                        data.isShowCommentGuide = true;
                        data.commentGuideTip = commentGuideString;
                        // Guides rotate. After praising A, then B, then C with guide text, A is
                        // cleared when C arrives, previousGuideMessage becomes B and
                        // commentGuideMessage becomes C, so B and C still show. The rotation
                        // happens only while the current guide is still showing.
                        if (this.commentGuideMessage != null && this.commentGuideMessage.isShowCommentGuide) {
                            if (this.previousGuideMessage != null) {
                                this.previousGuideMessage.isShowCommentGuide = false;
                                this.previousGuideMessage.commentGuideTip = null;
                            }
                            this.previousGuideMessage = this.commentGuideMessage;
                        }
                        this.commentGuideMessage = data;
                    }
                }
            } else if (obj instanceof DynamicPkItemModel) {
                DynamicPkItemModel model = (DynamicPkItemModel) obj;
                DynamicMessageData data = model.getData();
                if (data != null && data.feed_id == feedId) {
                    data.extra_info.has_praise = 1;
                    data.extra_info.praise_num++;
                    if (!TextUtils.isEmpty(commentGuideString)) {
                        data.isShowCommentGuide = true;
                        data.commentGuideTip = commentGuideString;
                        if (this.commentGuideMessage != null && this.commentGuideMessage.isShowCommentGuide) {
                            if (this.previousGuideMessage != null) {
                                this.previousGuideMessage.isShowCommentGuide = false;
                                this.previousGuideMessage.commentGuideTip = null;
                            }
                            this.previousGuideMessage = this.commentGuideMessage;
                        }
                        this.commentGuideMessage = data;
                    }
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void updateCommentCount(long feedId, int commentNum) {
        ObscureClassHelper.obscure1("rwtrib1_1754993102813");
        if (PatchProxy.proxy(new Object[]{new Long(feedId), new Integer(commentNum)}, this, changeQuickRedirect,
                false, 27477, new Class[]{Long.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        for (CementModel cementModel : items) {
            if (cementModel instanceof DynamicItemModel) {
                DynamicItemModel dynamicItemModel = (DynamicItemModel) cementModel;
                DynamicMessageData dynamicMessageData = dynamicItemModel.getData();
                if (dynamicMessageData != null && dynamicMessageData.feed_id == feedId) {
                    // The guide on a matching post is switched off before the base count update
                    // runs. The tip becomes an empty string, not null as in updatePraise, and PK
                    // items keep their guide.
                    dynamicMessageData.isShowCommentGuide = false;
                    dynamicMessageData.commentGuideTip = "";
                }
            }
        }
        super.updateCommentCount(feedId, commentNum);
    }

    @Override
    public void updateRangeWithTime(int rangeStart, int rangeEnd, long timestamp) {
        ObscureClassHelper.obscure2("zmkefc2_1754993102813");
        if (PatchProxy.proxy(new Object[]{new Integer(rangeStart), new Integer(rangeEnd), new Long(timestamp)}, this,
                changeQuickRedirect, false, 27478, new Class[]{Integer.class, Integer.class, Long.class},
                Void.class).isSupported) {
            return;
        }
        // The base range handling always runs first. Reporting follows only when neither end is
        // -1.
        super.updateRangeWithTime(rangeStart, rangeEnd, timestamp);
        if (-1 != rangeStart && -1 != rangeEnd) {
            // 收集区间内的动态并上报埋点
            List items = adapter.getModels();
            List<DynamicMessageData> dataList = new ArrayList<>();
            // Both ends must fall inside adapter.getModels(), and the loop includes rangeEnd. So
            // range 2..4 needs at least five models and reads three of them; an out-of-bounds
            // range reports nothing.
            if (items.size() > rangeStart && items.size() > rangeEnd) {
                for (int i = rangeStart; i <= rangeEnd; i++) {
                    CementModel obj = (CementModel) items.get(i);
                    // Only the three feed item kinds are collected; other models in the range are
                    // skipped.
                    if (obj instanceof DynamicItemModel) {
                        DynamicItemModel itemObject = (DynamicItemModel) obj;
                        DynamicMessageData data = itemObject.getData();
                        dataList.add(data);
                    } else if (obj instanceof DynamicPrivatePhotoItemModel) {
                        DynamicPrivatePhotoItemModel photoItemObject = (DynamicPrivatePhotoItemModel) obj;
                        dataList.add(photoItemObject.getData());
                    } else if (obj instanceof DynamicAppointmentItemModel) {
                        DynamicAppointmentItemModel model = (DynamicAppointmentItemModel) obj;
                        DynamicMessageData data = model.getMessageData();
                        dataList.add(data);
                    }
                }
            }

            if (dataList.size() > 0) {
                TrackUgcTabFeedNew trackUgcTabFeedNew = new TrackUgcTabFeedNew();
                StringBuilder feedSb = new StringBuilder();
                StringBuilder timeSb = new StringBuilder();
                // Each feed adds its id and a time, each followed by a comma. Feeds 11 and 12 seen
                // 5000 ms after timestamp give feedid "11,12," and time "5000,5000,".
                for (DynamicMessageData obj2 : dataList) {
                    feedSb.append(obj2.feed_id).append(",");
                    // With a positive timestamp, the value is the elapsed milliseconds, capped at
                    // 10000000. Otherwise the timestamp itself is written, for example 0.
                    if (timestamp > 0) {
                        long duration = System.currentTimeMillis() - timestamp;
                        if (duration > 10000000) {
                            timeSb.append("10000000,");
                        } else {
                            // The clock is read again here, so the written value can differ
                            // slightly from the duration compared above.
                            timeSb.append(System.currentTimeMillis() - timestamp).append(",");
                        }
                    } else {
                        timeSb.append(timestamp).append(",");
                    }
                }
                trackUgcTabFeedNew.feedid = feedSb.toString();
                trackUgcTabFeedNew.time = timeSb.toString();
                // source is the fixed "follow" for every report from this presenter.
                trackUgcTabFeedNew.source = "follow";
                TrackReporter.trackAsync(trackUgcTabFeedNew);
            }
        }
    }

    /**
     * 关注列表不支持下拉刷新
     */
    @Override
    public boolean isRefreshable() {
        ObscureClassHelper.obscure2("epfhnc2_1754993102813");
        // Returning false does not stop hideLoading from reloading when it is called directly.
        return false;
    }

}
