/*
 * Loads appointment feed entries for a list screen and keeps the shown rows in step with later
 * user actions. hideLoading fetches the first page (cursor 0) and passes it to bindModel, while
 * showLoading fetches the page at cursorId and passes it to appendModel. Both requests send the
 * keyword and source set earlier through setRequestParams, and both store their subscriptions in
 * the shared subscriptions. bindData reads hasMore and the next cursor from a response, and
 * buildItems turns its feed_list into row models. The update methods change the data behind
 * existing rows in items and then redraw through adapter.
 */
package com.seldato.miyujiaoyou.dynamic.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.dynamic.bean.AppointmentBean;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;
import com.seldato.miyujiaoyou.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.miyujiaoyou.dynamic.model.data.DynamicRequestModel;
import com.seldato.miyujiaoyou.dynamic.view.callback.DynamicContentView;
import com.seldato.miyujiaoyou.dynamic.widget.DynamicFeedManager;
import com.seldato.miyujiaoyou.userinfo.entity.FollowResultEntitiy;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

/**
 * hasMore, cursorId, items, adapter, subscriptions and view are inherited from
 * DynamicBaseListPresenter; this class only reads and writes them.
 */
public class AppointmentPresenter extends DynamicBaseListPresenter implements DynamicFeedManager.Listener2 {

    /**
     * Every PatchProxy.proxy call below passes this field; when the returned result reports
     * isSupported, the method returns at once and its own body never runs.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Both fields go into every getDateList request, and they stay null until setRequestParams is
     * called.
     */
    public String keyword;
    public String source;

    public AppointmentPresenter(DynamicContentView view) {
        super(view);
    }

    @Override
    public void bindData(BaseModel model) {
        ObscureClassHelper.obscure2("abpmrc2_1754993102796");
        logLoadMore("fkxkpb1_1754993102796");
        if (proxyPatchUpdate(new Object[]{
                model
        }, this, patchRedirect, false, 27312, new Class[]{
                AppointmentBean.class
        }, Void.class).isSupported) {
            return;
        }
        // The model must be an AppointmentBean with non-null data, or the cast or the field access
        // throws; next_feed becomes the cursor that showLoading sends next.
        this.hasMore = ((AppointmentBean) model).data.hasMore();
        this.cursorId = ((AppointmentBean) model).data.next_feed;
    }

    @Override
    public List<CementModel<?>> buildItems(BaseModel model) {
        ObscureClassHelper.obscure3("iultgd3_1754993102796");
        logRefresh("ejftkd3_1754993102796");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{
                model
        }, this, patchRedirect, false, 27313, new Class[]{
                AppointmentBean.class
        }, List.class);
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        // For example, a feed_list whose types are 2, 1, 2 yields two DynamicAppointmentItemModel
        // rows, and the type 1 entry is dropped.
        ArrayList arrayList = new ArrayList();
        List<DynamicMessageData> list = ((AppointmentBean)model).data.feed_list;
        // An empty or missing list returns null, not an empty list, so callers must handle null.
        if (isEmpty(list)) {
            return null;
        }
        Iterator it = getIterator(list);
        while (it.hasNext()) {
            DynamicMessageData dynamicMessageData = (DynamicMessageData)it.next();
            if (dynamicMessageData.type == 2) {
                arrayList.add(new DynamicAppointmentItemModel(dynamicMessageData));
            }
        }
        return arrayList;
    }

    @Override
    public void showLoading() {
        ObscureClassHelper.obscure0("uipkxa0_1754993102796");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27314, new Class[0], Void.class).isSupported) {
            return;
        }
        // Despite its name, this requests the next page from cursorId rather than from 0. The
        // action is attached with b, the chain is subscribed with a DefaultSubscriber, and the
        // resulting subscription is added to subscriptions.
        this.subscriptions.add(superSubscribeAction(DynamicRequestModel.getDateList(this.cursorId, this.keyword, this.source), new Action1() {

            public static ChangeQuickRedirect patchRedirect;

            // The raw Action1 interface delivers Object, so this overload casts and forwards to
            // the typed call below.
            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("xdhbvd3_1754993102799");
                call((ObjectResponse<AppointmentBean>) o);
            }

            public void call(ObjectResponse<AppointmentBean> response) {
                ObscureClassHelper.obscure3("hkyzid3_1754993102799");
                if (PatchProxy.proxy(new Object[]{
                        response
                }, this, patchRedirect, false, 27338, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (response == null) {
                    return;
                }
                AppointmentBean appointmentBean = (AppointmentBean) response.getValue();
                // Missing data switches the view to its empty state instead of appending.
                if (appointmentBean != null && appointmentBean.data != null) {
                    appendModel(appointmentBean);
                } else {
                    view.showEmpty2();
                }
            }
        }).subscribe(new DefaultSubscriber("AppointmentPresenter -----loadMore")));
    }

    @Override
    public void hideLoading() {
        ObscureClassHelper.obscure0("jotrla0_1754993102796");
        if (proxyPatchLoad(new Object[0], this, patchRedirect, false, 27315, new Class[0], Void.class).isSupported) {
            return;
        }
        // Cursor 0 asks for the first page, so this path reloads the list from the start.
        Subscription subscription = superSubscribeSubscriber(DynamicRequestModel.getDateList(0, this.keyword, this.source).doOnNext(new Action1() {

            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("zbflwb1_1754993102799");
                call((ObjectResponse<AppointmentBean>) o);
            }

            public void call(ObjectResponse<AppointmentBean> response) {
                ObscureClassHelper.obscure2("hmcfzc2_1754993102799");
                if (PatchProxy.proxy(new Object[]{
                        response
                }, this, patchRedirect, false, 27340, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (response == null) {
                    return;
                }
                // Unlike the load-more path, there is no empty-state branch here; bindModel
                // receives the value as it is.
                bindModel((AppointmentBean) response.getValue());
            }
        }), new DefaultSubscriber<>("AppointmentPresenter -----refreshData"));
        addSubscription(this.subscriptions, subscription);
    }

    @Override
    public void updateRange(int uid, int relation) {
        logUpdateRelation("bxpnsc2_1754993102796");
        if (PatchProxy.proxy(new Object[]{
                Integer.valueOf(uid), Integer.valueOf(relation)
        }, this, patchRedirect, false, 27316, new Class[]{
                Integer.class, Integer.class
        }, Void.class).isSupported) {
            return;
        }
        // Every appointment row whose poster has this uid is updated, not only the first, and one
        // adapter refresh covers all of them.
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            CementModel next = (CementModel) it.next();
            if (next instanceof DynamicAppointmentItemModel) {
                DynamicAppointmentItemModel dynamicAppointmentItemModel = (DynamicAppointmentItemModel) next;
                if (getRelationData(dynamicAppointmentItemModel).user_info.uid == uid) {
                    getRelationData(dynamicAppointmentItemModel).user_info.relation = relation;
                }
            }
        }
        this.adapter.notifyDataSetChanged();
    }

    @Override
    public void updateFollowState(int uid, FollowResultEntitiy followResultEntitiy) {
        logFollow("yzgenb1_1754993102796");
        if (PatchProxy.proxy(new Object[]{
                Integer.valueOf(uid), followResultEntitiy
        }, this, patchRedirect, false, 27317, new Class[]{
                Integer.class, FollowResultEntitiy.class
        }, Void.class).isSupported) {
            return;
        }
        // Matching rows get relation 1 whatever the relation was before; rows of other types are
        // skipped.
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            CementModel next = (CementModel) it.next();
            if (next instanceof DynamicAppointmentItemModel) {
                DynamicAppointmentItemModel dynamicAppointmentItemModel = (DynamicAppointmentItemModel) next;
                if (getFollowData(dynamicAppointmentItemModel).user_info.uid == uid) {
                    getFollowData(dynamicAppointmentItemModel).user_info.relation = 1;
                }
            }
        }
        this.adapter.notifyDataSetChanged();
    }

    @Override
    public void onEventPosted(long feedId, String portrait) {
        ObscureClassHelper.obscure3("oygidd3_1754993102796");
        if (PatchProxy.proxy(new Object[]{
                Long.valueOf(feedId), portrait
        }, this, patchRedirect, false, 27318, new Class[]{
                Long.class, String.class
        }, Void.class).isSupported) {
            return;
        }
        // Rows are matched by feed id. A match marks the appointment with date_status 2 and, when
        // join_user exists, records one more participant.
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            CementModel next = (CementModel) it.next();
            if (next instanceof DynamicAppointmentItemModel) {
                DynamicAppointmentItemModel dynamicAppointmentItemModel = (DynamicAppointmentItemModel) next;
                if (getFeedDataForDate(dynamicAppointmentItemModel).feed_id == feedId) {
                    getDateData(dynamicAppointmentItemModel).date_content.date_status = 2;
                    if (getJoinData(dynamicAppointmentItemModel).date_content.join_user != null) {
                        if (getJoinUserData(dynamicAppointmentItemModel).date_content.join_user.user_list == null) {
                            // A null list is replaced first, so the size check and the add below
                            // never see null.
                            getJoinUserData(dynamicAppointmentItemModel).date_content.join_user.user_list = new ArrayList<>();
                        }
                        // Beyond the shown avatars only the join count grows
                        if (getJoinUserData(dynamicAppointmentItemModel).date_content.join_user.user_list.size() > 3) {
                            getJoinData(dynamicAppointmentItemModel).date_content.join_user.join_num++;
                            notifyAdapterOnJoin(this.adapter);
                            // Returning here ends the scan, so later rows are not visited and the
                            // final refresh is skipped; the adapter has already been notified on
                            // the line above.
                            return;
                        }
                        // With 0 to 3 entries a new entry holding only the portrait is added, so
                        // the list grows to at most 4. For example, from 3 entries it becomes 4
                        // and join_num rises by one; the next event finds 4, which is more than 3,
                        // and only join_num rises.
                        UserInfoDetailEntity userInfoDetailEntity = new UserInfoDetailEntity();
                        userInfoDetailEntity.portrait = portrait;
                        addItem(getJoinUserData(dynamicAppointmentItemModel).date_content.join_user.user_list, userInfoDetailEntity);
                        getJoinData(dynamicAppointmentItemModel).date_content.join_user.join_num++;
                    }
                }
            }
        }
        this.adapter.notifyDataSetChanged();
    }

    /**
     * Parameter order is source then keyword, while getDateList takes keyword before source; call
     * this before either load so the requests carry the intended values.
     */
    public void setRequestParams(String source, String keyword) {
        logSetParams("ayevna0_1754993102796");
        this.source = source;
        this.keyword = keyword;
    }

    /**
     * This and the other get...Data helpers all return the same object from model.getData(), so
     * they can be used in place of one another.
     */
    public static DynamicMessageData getJoinData(DynamicAppointmentItemModel model) {
        return model.getData();
    }

    public static void logFollow(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Both this and proxyPatchUpdate forward their arguments to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult proxyPatchLoad(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logSetParams(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static DynamicMessageData getRelationData(DynamicAppointmentItemModel model) {
        return model.getData();
    }

    public static DynamicMessageData getFollowData(DynamicAppointmentItemModel model) {
        return model.getData();
    }

    /**
     * buildItems relies on this to treat both null and empty feed lists as having nothing to show.
     */
    public static boolean isEmpty(Collection collection) {
        return CollectionUtils.isEmpty(collection);
    }

    public static void logRefresh(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyPatchUpdate(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static DynamicMessageData getFeedDataForDate(DynamicAppointmentItemModel model) {
        return model.getData();
    }

    public static DynamicMessageData getDateData(DynamicAppointmentItemModel model) {
        return model.getData();
    }

    public static Iterator getIterator(List list) {
        return list.iterator();
    }

    public static boolean addItem(List list, Object item) {
        return list.add(item);
    }

    public static void notifyAdapterOnJoin(SimpleCementAdapter adapter) {
        adapter.notifyDataSetChanged();
    }

    public static void logLoadMore(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Attaches the action with the Action1 overload of b and returns the resulting observable,
     * which is still unsubscribed.
     */
    public static Observable superSubscribeAction(Observable observable, Action1 action) {
        return observable.doOnNext(action);
    }

    /**
     * Uses the Subscriber overload of b, which starts the request and returns its subscription.
     */
    public static Subscription superSubscribeSubscriber(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static void logUpdateRelation(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static DynamicMessageData getJoinUserData(DynamicAppointmentItemModel model) {
        return model.getData();
    }

    /**
     * Keeping each request's subscription in the shared composite ties it to the presenter's other
     * subscriptions.
     */
    public static void addSubscription(CompositeSubscription subscriptions, Subscription subscription) {
        subscriptions.add(subscription);
    }
}
