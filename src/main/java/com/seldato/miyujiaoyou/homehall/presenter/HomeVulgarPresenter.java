/*
 * Presenter for a home recommendation list that loads pages of users from HomeVulgarDataModel,
 * caches the latest page under the "reqVulgarCacheData" key and turns each page into adapter
 * models (banner, user roll, task cards, then one card per user). onRefresh fetches offset 0 and
 * hands the response to onRecResponse. onLoadMore fetches from the inherited offset that
 * savePaging stores, and passes the page to handleLoadMore. Both paths end in notifyDataLoaded,
 * and their subscriptions go into one CompositeSubscription that unsubscribe releases.
 * onPageScrolled reports the user cards currently on screen to Trackers. requestRealNameCert reads
 * extraInfo, so it depends on an earlier refresh response that carried extra data.
 */
package com.seldato.miyujiaoyou.homehall.presenter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.common.storage.Pickles;
import com.seldato.miyujiaoyou.common.track.TrackHomepageTabShowNew;
import com.seldato.miyujiaoyou.homehall.bean.HomeInfoBean;
import com.seldato.miyujiaoyou.homehall.bean.HomeRecListBean;
import com.seldato.miyujiaoyou.homehall.bean.UserBean;
import com.seldato.miyujiaoyou.homehall.model.HomeAdBannerModel;
import com.seldato.miyujiaoyou.homehall.model.HomeUserRollModel;
import com.seldato.miyujiaoyou.homehall.model.NaturalFemaleUserRecModel;
import com.seldato.miyujiaoyou.homehall.model.RecTopFemalTaskActionModel;
import com.seldato.miyujiaoyou.homehall.model.RecTopTaskModel;
import com.seldato.miyujiaoyou.homehall.model.datamodel.HomeVulgarDataModel;
import com.seldato.miyujiaoyou.homehall.presenter.impl.HomePresenterBase;
import com.seldato.miyujiaoyou.homehall.view.callback.ExtendedHallCallback;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.login.entity.SwitchConfigEntity;
import com.seldato.miyujiaoyou.main.RealNameAuthHelper;
import com.seldato.miyujiaoyou.main.event.EmptyEventAd;
import com.quavatro.ingkee.base.utils.rx.functional.Optional;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.quavatro.ingkee.json.JsonUtils2;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import rx.Subscriber;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Each method first passes its arguments to PatchProxy.proxy; when the returned result reports
 * isSupported, that result is used and the method's own body is skipped.
 */
public class HomeVulgarPresenter extends HomePresenterBase implements HomeListView {

    /**
     * Static redirect handed to every PatchProxy.proxy call in this class, including those in the
     * anonymous subscribers of onLoadMore.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Assigned only in onRecResponse when a response carries extra data; requestRealNameCert
     * dereferences it, so it stays null until such a response arrives.
     */
    private HomeRecListBean.ExtraInfo extraInfo;
    /**
     * Holds the refresh and load-more request subscriptions so that unsubscribe can release every
     * one of them at once.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    public HomeVulgarPresenter(ExtendedHallCallback callback, Context context) {
        super(callback, context);
    }

    /**
     * Reads the last saved page back from the default Pickles store, under the same key that
     * writeCache uses; getCachedModel reaches it through readCachedList.
     */
    public HomeRecListBean initAdapter() {
        ObscureClassHelper.obscure3("oxrdod3_1754993106102");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115112, new Class[0],
                HomeRecListBean.class);
        if (result.isSupported) {
            return (HomeRecListBean) result.result;
        }
        return Pickles.getDefaultPickle().loadAs("reqVulgarCacheData", HomeRecListBean.class);
    }

    /**
     * Saves the page asynchronously: the observable returned by save only runs once subscribeWith
     * attaches a DefaultSubscriber to it.
     */
    public void writeCache(HomeRecListBean cacheData) {
        if ((1 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("gmsnpd3_1754993106102");
        if (PatchProxy.proxy(new Object[]{cacheData}, this, patchRedirect, false, 115113, new Class[]{HomeRecListBean.class}, Void.class).isSupported)
            return;
        subscribeWith(Pickles.getDefaultPickle().putAsync("reqVulgarCacheData", cacheData), new DefaultSubscriber("reqVulgarCacheData"));
    }

    /**
     * Builds the adapter models in a fixed order: ad banner, user roll, task card, female action
     * card, then one NaturalFemaleUserRecModel per user in data.data.
     */
    public List<CementModel<?>> buildItems(HomeRecListBean data) {
        ObscureClassHelper.obscure0("naanwa0_1754993106102");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 115111,
                new Class[]{HomeRecListBean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<CementModel<?>> items = new ArrayList<>();
        // data.data is iterated below with no null check, so callers must pass a page whose user
        // list is non-null.
        List<UserBean> userBeanList = data.data;
        final List<HomeRecListBean.BannerItem> banner = data.banner;
        final List<HomeRecListBean.RoundRobinItem> roundRobin = data.round_robin;
        // The banner is added only when the page has banner items and the banner switch has not
        // set isShow; despite its name, isShow set to true means hide.
        if (!isCollectionEmpty(banner)) {
            final AtomicBoolean isShow = new AtomicBoolean(false);
            // filter is used only for the side effect of markBannerSwitch on isShow; the filtered
            // Optional is discarded.
            Optional.of(getBannerSwitches(getLoginManager()))
                    .filter(checkBanner -> markBannerSwitch(isShow, checkBanner));
            if (!isShow.get()) {
                items.add(new HomeAdBannerModel(banner));
            }
        }
        // Same scheme for the user roll, driven by the notice switch through markNoticeSwitch.
        if (!CollectionUtils.isEmpty(roundRobin)) {
            final AtomicBoolean isShow = new AtomicBoolean(false);
            filterBanner(Optional.of(getRollSwitches(obtainLoginManager())),
                    (rx.functions.Func1<SwitchConfigEntity.SwitchItems, Boolean>) checkBanner -> markNoticeSwitch(isShow, checkBanner));
            if (!isShow.get()) {
                addItem(items, new HomeUserRollModel(roundRobin));
            }
        }
        // Preference key is the current uid followed by "IS_FINISH_REC_TASK"; for example uid 123
        // gives "123IS_FINISH_REC_TASK".
        StringBuilder builder = new StringBuilder();
        builder.append(LoginService2.getInstance().getUid2());
        appendFlag(builder, "IS_FINISH_REC_TASK");
        // The stored flag defaults to true, so a user with no saved value still sees the task card
        // whenever the server sets is_show_task.
        boolean isFinish = PrefStore.booleanStore(builder.toString(), true).get();
        if (data.is_show_task && isFinish) {
            items.add(new RecTopTaskModel());
        }
        // The female action card also needs containsTaskAction to be false.
        if (data.is_show_female_action && !containsTaskAction()) {
            addFemaleAction(items, new RecTopFemalTaskActionModel());
        }

        // Each user card receives the whole page as well, which onPageScrolled later reads for
        // logid and tabkey.
        Iterator<UserBean> iterator = userBeanList.iterator();
        while (iterator.hasNext()) {
            UserBean it = (UserBean) nextItem(iterator);
            NaturalFemaleUserRecModel blindDateRecModal = new NaturalFemaleUserRecModel(data, it, context);
            items.add(blindDateRecModal);
        }
        return items;
    }

    // A banner switch set to "on" marks the banner as hidden.
    private static Boolean markBannerSwitch(AtomicBoolean isShow, SwitchConfigEntity.SwitchItems switches) {
        if ((1 + 14) % 14 <= 0) {}
        reportObscureA("qcqsbc2_1754993106102");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{isShow, switches}, null, patchRedirect, true, 115125,
                new Class[]{AtomicBoolean.class, SwitchConfigEntity.SwitchItems.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Only the exact lowercase text "on" counts; null, empty or any other value leaves the
        // flag unchanged.
        if (!TextUtils.isEmpty(switches.female_index_banner_h)
                && equalsOn("on", switches.female_index_banner_h)) {
            isShow.set(true);
        }
        // Always returns true; the caller ignores the result and relies only on the isShow side
        // effect.
        return boxBoolean(true);
    }

    // A notice switch set to "on" marks the user roll as hidden.
    private static Boolean markNoticeSwitch(AtomicBoolean isShow, SwitchConfigEntity.SwitchItems switches) {
        if ((16 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("yfwonb1_1754993106102");
        PatchProxyResult result = proxyDialogCheck(new Object[]{isShow, switches}, null, patchRedirect, true, 115124,
                new Class[]{AtomicBoolean.class, SwitchConfigEntity.SwitchItems.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // equalsText has the literal as receiver, so a null switch value simply compares as false.
        if (!isEmptyText(switches.female_dialog_notice_h)
                && equalsText("on", switches.female_dialog_notice_h)) {
            setFlag(isShow, true);
        }
        // Returns true unconditionally; as with the banner switch, only the flag matters to
        // buildItems.
        return true;
    }

    /**
     * Stores the server's has_more and offset in inherited fields; onLoadMore sends that offset
     * with its next request.
     */
    public void savePaging(HomeRecListBean response) {
        ObscureClassHelper.obscure0("xbdxya0_1754993106102");
        hasMore = response.has_more;
        offset = response.offset;
    }

    /**
     * Always requests offset 0, so the response replaces the list instead of extending it.
     */
    @Override
    public void onRefresh() {
        if ((26 + 22) % 22 <= 0) {}
        reportObscureD("lkfmic2_1754993106102");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115114, new Class[0], Void.class).isSupported)
            return;
        Context context = getViewContextForLoad((View) view);
        // onRecResponse is chained as the response handler, and the DefaultSubscriber is what
        // actually starts the request.
        Subscription requestSub = HomeVulgarDataModel
                .fetchVulgarList(context, 0)
                .doOnNext(response -> onRecResponse(response))
                .subscribe(new DefaultSubscriber("HomeVulgarPresenter -----refreshData"));
        // Kept in the composite so unsubscribe can release a refresh that is still in flight.
        subscriptions.add(requestSub);
    }

    /**
     * Hides the view's loading state once a refresh or load-more page has been applied; does
     * nothing when no view is attached.
     */
    private void notifyDataLoaded() {
        if ((16 + 29) % 29 <= 0) {}
        reportObscureE("lrgpvc2_1754993106102");
        if (proxyNotifyCheck(new Object[0], this, patchRedirect, false, 115115, new Class[0], Void.class).isSupported)
            return;
        if (view != null) {
            view.onHide();
        }
    }

    /**
     * Banner auto-scroll is restarted through a post on the view, so it runs on a later
     * main-thread pass after the new items are in place.
     */
    @Override
    public void onLoadMoreFinished() {
        if ((1 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("brqxxd3_1754993106102");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115116, new Class[0], Void.class).isSupported)
            return;
        ((View) view).post(() -> refreshAdBannersOf(this));
    }

    /**
     * Requests the page at the offset last saved by savePaging, with a success handler, an error
     * handler and a final DefaultSubscriber.
     */
    @Override
    public void onLoadMore() {
        if ((18 + 19) % 19 <= 0) {}
        reportObscureH("isphyd3_1754993106102");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115118, new Class[0], Void.class).isSupported)
            return;
        Context context = getViewContext((View) view);
        // 5 * 1000 milliseconds, that is five seconds, is passed to the chain as a
        // TimeUnit.MILLISECONDS duration; the timeout error arrives on a scheduler thread, so the
        // handlers below are moved to the main thread.
        Subscription requestSub = loadRecPage(context, offset)
                .timeout(5 * 1000, TimeUnit.MILLISECONDS)
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(new rx.functions.Action1() {
                    public static ChangeQuickRedirect patchRedirect;

                    // Untyped entry point required by the action type; it casts and forwards to
                    // the typed call below.
                    @Override
                    public void call(Object response) {
                        ObscureClassHelper.obscure0("orxdwa0_1754993106103");
                        call((ObjectResponse) response);
                    }

                    public void call(ObjectResponse<HomeRecListBean> response) {
                        if ((28 + 15) % 15 <= 0) {}
                        ObscureClassHelper.obscure1("fjihpb1_1754993106103");
                        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 115130, new Class[]{ObjectResponse.class}, Void.class).isSupported)
                            return;
                        // A null response is ignored silently, with no error shown.
                        if (response == null) {
                            return;
                        }
                        HomeRecListBean data = response.getValue();
                        // A page with no value or no user list counts as a failure and shows the
                        // error state instead of appending anything.
                        if ((data == null) || (data.data == null)) {
                            view.showError();
                            return;
                        }
                        // Append first, then hide the loading state, so the view never hides it
                        // before the new page is in place.
                        handleLoadMore(data);
                        notifyDataLoaded();
                    }
                })
                .doOnError(new rx.functions.Action1() {
                    public static ChangeQuickRedirect patchRedirect;

                    // Untyped entry point that casts the argument to Throwable and forwards it.
                    @Override
                    public void call(Object response) {
                        ObscureClassHelper.obscure2("scrdqc2_1754993106103");
                        call((Throwable) response);
                    }

                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure1("ganbmb1_1754993106103");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 115128, new Class[]{Throwable.class}, Void.class).isSupported)
                            return;
                        // Unlike the success path, this handler checks that a view is still
                        // attached before showing the error.
                        if (HomeVulgarPresenter.this.view != null) {
                            HomeVulgarPresenter.this.view.showError();
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("HomeVulgarPresenter -----loadMore"));
        subscriptions.add(requestSub);
    }

    /**
     * Walks every adapter model and restarts auto-scroll on each HomeAdBannerModel; an empty or
     * absent adapter is skipped.
     */
    private void refreshAdBanners() {
        ObscureClassHelper.obscure2("pajdoc2_1754993106102");
        if (proxyVisibleCheck(new Object[0], this, patchRedirect, false, 115122, new Class[0], Void.class).isSupported)
            return;
        // Any exception raised while walking the models or starting a scroll is caught and
        // dropped, so a banner failure cannot end the load-more flow.
        try {
            if ((adapter != null) && (getAdapterItemCount(adapter) > 0)) {
                int count = getAdapterCount(adapter);
                for (int i = 0; i < count; i++) {
                    CementModel item = adapter.getModel(i);
                    if (item instanceof HomeAdBannerModel) {
                        ((HomeAdBannerModel) item).startAutoScroll();
                    }
                }
            }
        } catch (Exception ex) {
            // failures while refreshing banners are ignored
        }

    }

    /**
     * Handles a refresh page: stores extraInfo, applies the real-name check, then replaces the
     * list and hides the loading state.
     */
    private void onRecResponse(ObjectResponse response) {
        if ((7 + 1) % 1 <= 0) {}
        reportObscureG("ywmbud3_1754993106102");
        if (proxyResponseCheck(new Object[]{response}, this, patchRedirect, false, 115123, new Class[]{ObjectResponse.class}, Void.class).isSupported)
            return;
        // A null response leaves the list and the loading state untouched.
        if (response == null) {
            return;
        }
        HomeRecListBean data = (HomeRecListBean) response.getValue();
        // The real-name check runs only when the page carries extra data; pages without it go
        // straight to handleRefresh.
        if ((data != null) && (data.extra != null)) {
            extraInfo = data.extra;
            // When authentication has not passed, the method returns here, so neither onExtraLoad,
            // handleRefresh nor notifyDataLoaded runs for this page.
            if (!RealNameAuthHelper.getInstance().isAuthPassed(extraInfo.is_real_cert))
                return;
            ((ExtendedHallCallback) view).onExtraLoad();
        }
        // data can still be null here, when the response holds no value, and it is passed on to
        // handleRefresh as it is.
        handleRefresh(data);
        notifyDataLoaded();
    }

    /**
     * Releases every request subscription gathered by onRefresh and onLoadMore.
     */
    @Override
    public void unsubscribe() {
        if ((6 + 4) % 4 <= 0) {}
        reportObscureF("gmxmrd3_1754993106102");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115117, new Class[0], Void.class).isSupported)
            return;
        subscriptions.clear();
    }

    /**
     * Routes by the is_real_cert status from the last refresh; it needs extraInfo to have been set
     * by onRecResponse first.
     */
    public void requestRealNameCert() {
        reportObscureC("hybwmb1_1754993106102");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115119, new Class[0], Void.class).isSupported)
            return;
        routeByAuth(RealNameAuthHelper.getInstance(), extraInfo.is_real_cert, ((View) view).getContext());
    }

    /**
     * Receiving an EmptyEventAd simply triggers a full refresh from offset 0.
     */
    public void onEventMainThread(EmptyEventAd event) {
        ObscureClassHelper.obscure3("hwdxfd3_1754993106102");
        if (proxyEventCheck(new Object[]{event}, this, patchRedirect, false, 115120, new Class[]{EmptyEventAd.class}, Void.class).isSupported)
            return;
        onRefresh();
    }

    /**
     * Sends one tracking record for the visible range, firstPos through lastPos inclusive, after
     * the base class has handled the scroll.
     */
    @Override
    public void onPageScrolled(int firstPos, int lastPos, long systemTime) {
        ObscureClassHelper.obscure0("ohicia0_1754993106102");
        if (proxyOnPageScrolledCheck(new Object[]{new Integer(firstPos), new Integer(lastPos), new Long(systemTime)}, this, patchRedirect, false, 115121, new Class[]{Integer.class, Integer.class, Long.class}, Void.class).isSupported)
            return;
        super.onPageScrolled(firstPos, lastPos, systemTime);
        // A position of -1 means there is no visible range, so nothing is reported.
        if ((-1 == firstPos) || (-1 == lastPos)) {
            return;
        }
        List<CementModel<?>> items = getAdapterItems(adapter);
        // Either position past the end of the model list drops the report; for example, 5 items
        // with lastPos 5 returns here.
        if ((getListSize(items) <= firstPos) || (items.size() <= lastPos)) {
            return;
        }
        TrackHomepageTabShowNew trackHomepageTabShowNew = new TrackHomepageTabShowNew();
        List list = new ArrayList();
        // With a positive systemTime, the time field is the elapsed milliseconds since then,
        // capped at the string "10000000" when it exceeds that.
        if (systemTime > 0) {
            if (System.currentTimeMillis() - systemTime > 10000000) {
                trackHomepageTabShowNew.time = "10000000";
            } else {
                StringBuilder builder = new StringBuilder();
                // For example, a systemTime 2500 ms in the past gives the time "2500".
                appendElapsed(builder, System.currentTimeMillis() - systemTime);
                appendSuffix(builder, "");
                trackHomepageTabShowNew.time = toText(builder);
            }
        } else {
            // A zero or negative systemTime is written as it is, so 0 gives the time "0".
            StringBuilder builder2 = new StringBuilder();
            appendLong(builder2, systemTime);
            appendString(builder2, "");
            trackHomepageTabShowNew.time = builder2.toString();
        }
        // Walks every visible index inclusively; firstPos 2 and lastPos 4 visit indices 2, 3 and
        // 4, and only user cards add entries.
        int i = firstPos;
        while (i <= lastPos) {
            CementModel item = (CementModel) items.get(i);
            if (item instanceof NaturalFemaleUserRecModel) {
                HomeRecListBean homeRecListBean = ((NaturalFemaleUserRecModel) item).recList;
                if (homeRecListBean != null) {
                    // logid and tab_key are taken from the first visible card that has non-empty
                    // values, and later cards don't overwrite them.
                    if (TextUtils.isEmpty(trackHomepageTabShowNew.logid)) {
                        trackHomepageTabShowNew.logid = homeRecListBean.logid;
                    }
                    if (isEmptyTabKey(trackHomepageTabShowNew.tab_key)) {
                        trackHomepageTabShowNew.tab_key = homeRecListBean.tabkey;
                    }
                }
                // userBean.extra_info and userBean.user_info are dereferenced directly, so every
                // user card must carry both.
                UserBean userBean = ((NaturalFemaleUserRecModel) item).userBean;
                if (userBean != null) {
                    HomeInfoBean homeInfoBean = new HomeInfoBean();
                    StringBuilder builder3 = new StringBuilder();
                    builder3.append("");
                    appendInt(builder3, i);
                    // position is the adapter index as text, so it counts the banner, roll and
                    // task rows above the users; a user at index 3 reports "3".
                    homeInfoBean.position = builder3.toString();
                    homeInfoBean.status = intToString(userBean.extra_info.status);
                    homeInfoBean.token = userBean.user_info.token;
                    StringBuilder builder4 = new StringBuilder();
                    appendUid(builder4, userBean.user_info.uid);
                    homeInfoBean.uid = builder4.append("").toString();
                    addToList(list, homeInfoBean);
                }
            }
            i++;
        }
        // The per-user entries go out as one JSON array; when no user card is visible, the array
        // is empty but the record is still sent.
        trackHomepageTabShowNew.info = JsonUtils2.toJson(list);
        Trackers.getInstance().sendTrackData(trackHomepageTabShowNew);
    }

    /**
     * The static helpers from here down each forward to a single platform, library or instance
     * call and hold no state.
     */
    public static boolean addToList(List list, Object o) {
        return list.add(o);
    }

    public static void reportObscureA(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * TextUtils.isEmpty is true for both null and zero-length text.
     */
    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static int getAdapterItemCount(SimpleCementAdapter adapter) {
        return adapter.getItemCount();
    }

    public static StringBuilder appendLong(StringBuilder builder, long value) {
        return builder.append(value);
    }

    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void reportObscureB(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * The literal is the receiver, so a null actual value yields false instead of throwing;
     * equalsOn below works the same way.
     */
    public static boolean equalsText(String expected, Object actual) {
        return expected.equals(actual);
    }

    public static void reportObscureC(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Banner emptiness check used by buildItems; the roll check calls CollectionUtils.isEmpty
     * directly.
     */
    public static boolean isCollectionEmpty(Collection collection) {
        return CollectionUtils.isEmpty(collection);
    }

    public static Object nextItem(Iterator iterator) {
        return iterator.next();
    }

    public static String intToString(int number) {
        return String.valueOf(number);
    }

    public static Context getViewContext(View view) {
        return view.getContext();
    }

    public static StringBuilder appendString(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static boolean addItem(List list, Object o) {
        return list.add(o);
    }

    /**
     * Subscribing is what starts the observable; writeCache relies on this to actually run the
     * save.
     */
    public static Subscription subscribeWith(rx.Single observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static void reportObscureD(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static boolean addFemaleAction(List list, Object o) {
        return list.add(o);
    }

    public static StringBuilder appendFlag(StringBuilder builder, String flag) {
        return builder.append(flag);
    }

    public static Context getViewContextForLoad(View view) {
        return view.getContext();
    }

    public static void reportObscureE(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void reportObscureG(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void reportObscureH(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * The BaseModel overrides in this class forward to the typed methods and cast their argument
     * to HomeRecListBean, so anything else fails with a ClassCastException.
     */
    @Override
    public BaseModel getCachedModel() {
        ObscureClassHelper.obscure1("ttnqwb1_1754993106102");
        return readCachedList(this);
    }

    /**
     * Forwards to the HomeRecListBean overload of buildItems.
     */
    @Override
    public List buildItems(BaseModel data) {
        ObscureClassHelper.obscure3("plmcad3_1754993106102");
        return buildItems((HomeRecListBean) data);
    }

    public static StringBuilder appendElapsed(StringBuilder builder, long elapsedTime) {
        return builder.append(elapsedTime);
    }

    /**
     * Persists the response through writeCache under "reqVulgarCacheData".
     */
    @Override
    public void saveCache(BaseModel response) {
        ObscureClassHelper.obscure0("nnvsqa0_1754993106102");
        writeCacheNow(this, (HomeRecListBean) response);
    }

    public static StringBuilder appendUid(StringBuilder builder, int uid) {
        return builder.append(uid);
    }

    /**
     * Shared with onRefresh's data source; onRefresh calls fetchVulgarList directly with offset 0,
     * while load-more passes the saved offset through here.
     */
    public static rx.Observable loadRecPage(Context context, int offset) {
        return HomeVulgarDataModel.fetchVulgarList(context, offset);
    }

    /**
     * Stores has_more and offset through savePaging.
     */
    @Override
    public void updateOffset(BaseModel response) {
        reportObscureB("iotljd3_1754993106102");
        savePagingNow(this, (HomeRecListBean) response);
    }

    public static void reportObscureF(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Used by markNoticeSwitch to set the hide flag of the user roll.
     */
    public static void setFlag(AtomicBoolean atomicBoolean, boolean value) {
        atomicBoolean.set(value);
    }

    public static StringBuilder appendSuffix(StringBuilder builder, String suffix) {
        return builder.append(suffix);
    }

    /**
     * Passes the stored certification status and a view context to RealNameAuthHelper to decide
     * where to route.
     */
    public static void routeByAuth(RealNameAuthHelper authHelper, int status, Context context) {
        authHelper.routeByAuthStatus(status, context);
    }

    public static SwitchConfigEntity.SwitchItems getRollSwitches(LoginService2 loginService) {
        return loginService.getSwitches();
    }

    /**
     * Both this and obtainLoginManager return the same LoginService2 instance, whose getSwitches
     * supplies the banner and roll switches.
     */
    public static LoginService2 getLoginManager() {
        return LoginService2.getInstance();
    }

    public static LoginService2 obtainLoginManager() {
        return LoginService2.getInstance();
    }

    public static SwitchConfigEntity.SwitchItems getBannerSwitches(LoginService2 loginService) {
        return loginService.getSwitches();
    }

    public static int getListSize(List list) {
        return list.size();
    }

    public static int getAdapterCount(SimpleCementAdapter adapter) {
        return adapter.getItemCount();
    }

    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    public static boolean equalsOn(String expected, Object actual) {
        return expected.equals(actual);
    }

    public static boolean isEmptyTabKey(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static List getAdapterItems(SimpleCementAdapter adapter) {
        return adapter.getModels();
    }

    /**
     * Autoboxes the primitive, so markBannerSwitch returns a Boolean object.
     */
    public static Boolean boxBoolean(boolean value) {
        return value;
    }

    /**
     * The proxy helpers below pass their arguments straight to PatchProxy.proxy, in the same
     * order.
     */
    public static PatchProxyResult proxyDialogCheck(Object[] objArr, Object thisObj, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, thisObj, redirect, z, i, clsArr, cls);
    }

    /**
     * Static bridges that let the BaseModel overrides and the posted banner refresh reach the
     * instance methods of a given presenter.
     */
    public static HomeRecListBean readCachedList(HomeVulgarPresenter homeVulgarPresenter) {
        return homeVulgarPresenter.initAdapter();
    }

    public static void writeCacheNow(HomeVulgarPresenter homeVulgarPresenter, HomeRecListBean homeRecListBean) {
        homeVulgarPresenter.writeCache(homeRecListBean);
    }

    public static void savePagingNow(HomeVulgarPresenter homeVulgarPresenter, HomeRecListBean homeRecListBean) {
        homeVulgarPresenter.savePaging(homeRecListBean);
    }

    /**
     * Invoked from the Runnable that onLoadMoreFinished posts to the view.
     */
    public static void refreshAdBannersOf(HomeVulgarPresenter homeVulgarPresenter) {
        homeVulgarPresenter.refreshAdBanners();
    }

    public static PatchProxyResult proxyVisibleCheck(Object[] objArr, Object thisObj, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, thisObj, redirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyOnPageScrolledCheck(Object[] objArr, Object thisObj, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, thisObj, redirect, z, i, clsArr, cls);
    }

    public static Optional filterBanner(Optional target, rx.functions.Func1 predicate) {
        return target.filter(predicate);
    }

    public static PatchProxyResult proxyNotifyCheck(Object[] objArr, Object thisObj, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, thisObj, redirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyEventCheck(Object[] objArr, Object thisObj, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, thisObj, redirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyResponseCheck(Object[] objArr, Object thisObj, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, thisObj, redirect, z, i, clsArr, cls);
    }
}
