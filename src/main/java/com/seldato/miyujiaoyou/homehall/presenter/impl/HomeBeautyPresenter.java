/*
 * Turns the home "beauty" feed response into adapter rows, serves the first page from a shared
 * in-memory list when one is waiting, and otherwise loads pages over the network. A refresh
 * (onRefresh) or cached list is handed to the base class through handleRefresh, and the base class
 * calls back into buildItems, cacheModel and savePagingState with the same HomeBeautyListBean.
 * Load-more requests reuse the offset saved from the previous response and a running page counter.
 * Both kinds of request are added to one CompositeSubscription, which unsubscribe releases.
 * onPageScrolled reports which user rows were on screen and for how long.
 */
package com.seldato.miyujiaoyou.homehall.presenter.impl;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.common.storage.Pickles;
import com.seldato.miyujiaoyou.common.track.TrackHomepageTabShowNew;
import com.seldato.miyujiaoyou.homehall.bean.HomeBeautyListBean;
import com.seldato.miyujiaoyou.homehall.bean.HomeInfoBean;
import com.seldato.miyujiaoyou.homehall.bean.HomeRecListBean;
import com.seldato.miyujiaoyou.homehall.bean.UserBean;
import com.seldato.miyujiaoyou.homehall.model.BeautyAdBannerModel;
import com.seldato.miyujiaoyou.homehall.model.HomeAdBannerModel;
import com.seldato.miyujiaoyou.homehall.model.HomeNewBeautyItemModel;
import com.seldato.miyujiaoyou.homehall.model.RecTopFemalTaskActionModel;
import com.seldato.miyujiaoyou.homehall.model.RecTopTaskModel;
import com.seldato.miyujiaoyou.homehall.model.datamodel.HomeBeautyDataModel;
import com.seldato.miyujiaoyou.homehall.view.callback.HallListCallback;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.login.entity.SwitchConfigEntity;
import com.seldato.miyujiaoyou.main.HomeBeautyCache;
import com.seldato.miyujiaoyou.money.entity.MoneyEntity;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.quavatro.ingkee.base.utils.data.PrefStore.BooleanStore;
import com.quavatro.ingkee.base.utils.pickle.Pickle;
import com.quavatro.ingkee.base.utils.rx.functional.Optional;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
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

import rx.Subscription;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.subscriptions.CompositeSubscription;

public class HomeBeautyPresenter extends HomePresenterBase {
    /**
     * Static redirect checked by every PatchProxy guard below; when the proxy reports isSupported,
     * the guarded method returns the patched result and skips its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Read and reset by resumeFirstPage: while true, the next first-page completion only clears it
     * and leaves the view's last id untouched.
     */
    private boolean skipRefresh;

    /**
     * Holds both the refresh and the load-more subscriptions so that unsubscribe can release every
     * pending request through one object.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    @Override
    public BaseModel getCachedModel() {
        ObscureClassHelper.obscure2("itswcc2_1754993106104");
        return initAdapter();
    }

    @Override
    public List buildItems(BaseModel model) {
        ObscureClassHelper.obscure0("jsogha0_1754993106104");
        return buildItems((HomeBeautyListBean) model);
    }

    @Override
    public void saveCache(BaseModel model) {
        ObscureClassHelper.obscure1("jxpjqb1_1754993106104");
        writeCache((HomeBeautyListBean) model);
    }

    @Override
    public void updateOffset(BaseModel model) {
        obscureSavePaging("jfmlac2_1754993106104");
        applyPaging(this, (HomeBeautyListBean) model);
    }

    public HomeBeautyPresenter(HallListCallback view, Context context) {
        super(view, context);
    }

    /**
     * Page counter: reset to 1 by a network refresh and incremented before each load-more request,
     * so the first load-more asks for page 2.
     */
    public int page = 1;

    public List<CementModel<?>> buildItems(HomeBeautyListBean data) {
        obscureBuildItems("eutqea0_1754993106103");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 115131, new Class[]{HomeBeautyListBean.class}, List.class);
        if (patchResult.isSupported) {
            return (List) patchResult.result;
        }

        List<CementModel<?>> mModelList = new ArrayList<>();

        List<UserBean> users = data.data;
        List<HomeRecListBean.BannerItem> banners = data.banner;
        List<HomeRecListBean.RoundRobinItem> roundRobinItems = data.round_robin;

        MoneyEntity.RoundConfig rebCenterBarrage = data.round_config;


        if (!isEmptyCollection(roundRobinItems)) {
            AtomicBoolean status = new AtomicBoolean(false);

            Optional.of(LoginService2.getInstance().getSwitches()).filter(configEntity ->
                    dialogSwitchFilter(status, configEntity));

        }

        // per-user key: uid followed by the task flag name
        StringBuilder keyBuilder = new StringBuilder();
        appendUserId(keyBuilder, LoginService2.getInstance().getUid2());

        // A missing flag defaults to true, so the task header appears whenever the server sets
        // is_show_task until a false value is stored under this per-user key.
        BooleanStore fileStore = getDataFlag(builderToString(keyBuilder.append("IS_FINISH_REC_TASK")), true);
        boolean isFinsh = isFlagSet(fileStore);
        // The task header is added before any user rows, so it sits at index 0 unless the banner
        // is later inserted at index 0.
        if (data.is_show_task && isFinsh) {
            mModelList.add(new RecTopTaskModel());
        }
        if (data.is_show_female_action && !containsTaskAction()) {
            addItem(mModelList, new RecTopFemalTaskActionModel());
        }

        // One row per user, in server order; data.data must be non-null because its iterator is
        // taken directly.
        Iterator<UserBean> it = users.iterator();
        while (hasNextItem(it)) {
            UserBean userBean = it.next();
            mModelList.add(new HomeNewBeautyItemModel(data, userBean));
        }

        //视频列表头部添加banner
        if (!CollectionUtils.isEmpty(banners)) {
            AtomicBoolean isHot = new AtomicBoolean(false);
            // The predicate always returns true; its only effect is to set isHot when the
            // female_index_banner_h switch is "on", and a set isHot keeps the banner out of the
            // list.
            filterByConfig(Optional.of(LoginService2.getInstance().getSwitches()),
                    (Func1<SwitchConfigEntity.SwitchItems, Boolean>) configEntity ->
                            checkIndexBannerSwitch(isHot, configEntity));
            if (!isHot.get()) {
                BeautyAdBannerModel beautyAdBannerModel = new BeautyAdBannerModel(banners);
                // The banner is inserted after all other rows are built, so banner_index counts
                // header rows too: with a task header and three users, index 2 gives [task, user1,
                // banner, user2, user3]. An index larger than the list size places the banner at
                // the end of the list.
                insertAt(mModelList, Math.min(data.banner_index, mModelList.size()), beautyAdBannerModel);
            }
        }

        return mModelList;

    }

    /**
     * Sets isHot to true only when female_dialog_notice_h is exactly "on"; any other value,
     * including empty, leaves it unchanged, and the method always returns true.
     */
    private static Boolean checkDialogSwitch(AtomicBoolean isHot, SwitchConfigEntity.SwitchItems switchConfig) {
        if ((24 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("dfsxfb1_1754993106104");
        PatchProxyResult patchResult = proxyPatchBoolean(new Object[]{isHot, switchConfig}, null, patchRedirect, true, 115142, new Class[]{AtomicBoolean.class, SwitchConfigEntity.SwitchItems.class}, Boolean.class);
        if (patchResult.isSupported) {
            return (Boolean) patchResult.result;
        }
        if (!isEmptyText(switchConfig.female_dialog_notice_h) && "on".equals(switchConfig.female_dialog_notice_h)) {
            markFlag(isHot, true);
        }
        return true;
    }

    /**
     * Same pattern as checkDialogSwitch but for female_index_banner_h; the returned true keeps the
     * value in the filter, and the flag is the real output.
     */
    private static Boolean checkIndexBannerSwitch(AtomicBoolean isHot, SwitchConfigEntity.SwitchItems switchConfig) {
        if ((16 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("uledya0_1754993106104");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{isHot, switchConfig}, null, patchRedirect, true, 115141, new Class[]{AtomicBoolean.class, SwitchConfigEntity.SwitchItems.class}, Boolean.class);
        if (patchResult.isSupported) {
            return (Boolean) patchResult.result;
        }
        if (!TextUtils.isEmpty(switchConfig.female_index_banner_h) && "on".equals(switchConfig.female_index_banner_h)) {
            setFlag(isHot, true);
        }
        return true;
    }


    /**
     * Reads the page stored by writeCache from the default pickle under "reqHomeRecCacheData",
     * decoded as HomeBeautyListBean.
     */
    public HomeBeautyListBean initAdapter() {
        if ((2 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("kckzjc2_1754993106104");
        PatchProxyResult patchResult = proxyPatchResult(new Object[0], this, patchRedirect, false, 115132, new Class[0], HomeBeautyListBean.class);
        if (patchResult.isSupported) {
            return (HomeBeautyListBean) patchResult.result;
        }
        HomeBeautyListBean homeRecListBean = Pickles.getDefaultPickle().loadAs("reqHomeRecCacheData", HomeBeautyListBean.class);
        return homeRecListBean;
    }

    public void writeCache(HomeBeautyListBean homeRecListBean) {
        ObscureClassHelper.obscure2("koktlc2_1754993106104");
        PatchProxyResult patchResult = proxyPatchVoid(new Object[]{homeRecListBean}, this, patchRedirect, false, 115133, new Class[]{HomeBeautyListBean.class}, Void.class);
        if (patchResult.isSupported) {
            return;
        }
        // The put result is subscribed to with a DefaultSubscriber tagged with the same key;
        // writeCache itself returns without waiting for it.
        putPickle(Pickles.getDefaultPickle(), "reqHomeRecCacheData", homeRecListBean).subscribe(new DefaultSubscriber<>("reqHomeRecCacheData"));
    }

    /**
     * Copies paging state into base-class fields; unlike the other methods it has no PatchProxy
     * guard.
     */
    public void savePaging(HomeBeautyListBean model){
        ObscureClassHelper.obscure2("moczoc2_1754993106104");

        hasMore = model.has_more;
        offset = model.offset;

    }


    @Override
    public void onRefresh() {
        if ((26 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("ccsiob1_1754993106104");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115134, new Class[0], Void.class);
        if (patchResult.isSupported) {
            return;
        }

        // A list held in HomeBeautyCache takes priority over the network: it is applied as a
        // refresh and the cache is then cleared, so it is used at most once.
        HomeBeautyListBean cachedItems = getMainTab().getBeautyList();
        if(cachedItems != null){
            applyModel(this,cachedItems);
            notifyMainTab(HomeBeautyCache.getInstance());
            return;
        }
        // Reset only on the network path, so a refresh served from HomeBeautyCache leaves the page
        // counter as it was.
        page = 1;

        // Requests the first list with 0 as its second argument; the response feeds handleRefresh,
        // which in turn reaches buildItems, cacheModel and savePagingState.
        Subscription rsub = fetchBeautyList(((View) view).getContext(),0).doOnNext(new Action1<ObjectResponse<HomeBeautyListBean>>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(ObjectResponse<HomeBeautyListBean> response) {
                ObscureClassHelper.obscure3("irepid3_1754993106114");
                if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 115248, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // A null response is ignored: no refresh and no resumeFirstPage call happen.
                if (response != null) {
                    handleRefresh(response.getValue());
                    // Runs after handleRefresh, so the adapter size it checks already includes the
                    // new rows.
                    HomeBeautyPresenter.this.resumeFirstPage();
                }
            }
        }).subscribe(new DefaultSubscriber<>("HomeBeautyPresenter -----refreshData"));
        addRefreshSubscription(subscriptions, rsub);
    }

    private void resumeFirstPage() {
        obscureResumeFirstPage("qyemmb1_1754993106104");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115135, new Class[0], Void.class);
        if (patchResult.isSupported) {
            return;
        }
        // A pending skip is consumed once; only when no skip is pending and the first page has
        // rows is the view's last id reset to -1.
        if (this.skipRefresh) {
            this.skipRefresh = false;
        } else if (this.page == 1 && getAdapterItems(adapter).size() > 0) {
            this.view.setLastId(-1L);
        }
    }

    @Override
    public void onLoadMoreFinished() {
        ObscureClassHelper.obscure3("cdtnvd3_1754993106104");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115136, new Class[0], Void.class);
        if (patchResult.isSupported) {
            return;
        }
        // Posting to the view's queue delays the banner restart until after work already queued on
        // that view has run, such as laying out newly added rows.
        postOnView((View) view, () -> runBannerUpdateFor(HomeBeautyPresenter.this));
    }

    private void runBannerUpdate() {
        if ((10 + 32) % 32 <= 0) {}
        obscureBannerUpdate("khfpyb1_1754993106104");
        PatchProxyResult patchResult = proxyPatchLoad(new Object[0], this, patchRedirect, false, 115140, new Class[0], Void.class);
        if (patchResult.isSupported) {
            return;
        }
        try {
            // Walks every adapter row and restarts auto scroll on each HomeAdBannerModel; any
            // exception in this loop is caught and dropped, so a failing banner never breaks
            // load-more handling.
            if (adapter != null) {
                if (adapter.getItemCount() > 0) {
                    int itemCount = adapter.getItemCount();
                    for (int j = 0; j < itemCount; j++) {
                        CementModel<?> viewModel = getAdapterItem(adapter, j);
                        if (viewModel instanceof HomeAdBannerModel) {
                            ((HomeAdBannerModel) viewModel).startAutoScroll();
                        }
                    }
                }
            }
        } catch (Exception e) {
            // failures while restarting banners are ignored
        }
    }

    @Override
    public void unsubscribe() {
        obscureUnsubscribe("veirsa0_1754993106104");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115137, new Class[0], Void.class);
        if (patchResult.isSupported) {
            return;
        }
        // Releases everything added by onRefresh and onLoadMore, so callbacks from requests still
        // in flight are not delivered to this presenter afterwards.
        clearSubscriptions(this.subscriptions);
    }

    @Override
    public void onLoadMore() {
        if ((15 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("qqnvbd3_1754993106104");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115138, new Class[0], Void.class);
        if (patchResult.isSupported) {
            return;
        }


        // page is incremented before the request is built and is not rolled back when the request
        // fails, so a retry after an error asks for the following page.
        Subscription sub = HomeBeautyDataModel.fetchBeautyList(((View) view).getContext(), offset, ++page)
                .timeout(5000, TimeUnit.MILLISECONDS)
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(new Action1<ObjectResponse<HomeBeautyListBean>>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(ObjectResponse<HomeBeautyListBean> response) {
                        ObscureClassHelper.obscure0("nubnea0_1754993106111");
                        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 115221, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // Three outcomes: a bean with non-null data is appended through
                        // handleLoadMore, a response with a null bean or null data shows the error
                        // state, and a null response does nothing.
                        if (response != null) {
                            HomeBeautyListBean optional = response.getValue();
                            if (optional != null && optional.data != null) {
                                handleLoadMore(optional);
                            } else {
                                showErrorOn(view);
                            }
                        }
                    }

                    public static void showErrorOn(HallListCallback callback) {
                        callback.showError();
                    }

                }).doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        if ((18 + 14) % 14 <= 0) {}
                        ObscureClassHelper.obscure0("yolkua0_1754993106106");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 115158, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Errors reaching this handler show the error state only while the view is
                        // still set.
                        if (HomeBeautyPresenter.this.view != null) {
                            HomeBeautyPresenter.this.view.showError();
                        }
                    }
                }).subscribe(new DefaultSubscriber<>("HomeRecPresenter -----loadMore"));

        addSubscription(subscriptions, sub);
    }

    @Override
    public void onPageScrolled(int first, int last, long exposeTime) {
        ObscureClassHelper.obscure0("pgpnoa0_1754993106104");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{Integer.valueOf(first), Integer.valueOf(last), Long.valueOf(exposeTime)}, this, patchRedirect, false, 115139, new Class[]{Integer.class, Integer.class, Long.class}, Void.class);
        if (patchResult.isSupported) {
            return;
        }
        super.onPageScrolled(first, last, exposeTime);
        // -1 for either index means no visible range, so nothing is tracked; both indices must
        // also be below the model count before any row is read.
        if (-1 != first && -1 != last) {
            List mModelList = adapter.getModels();
            if (mModelList.size() > first && sizeOf(mModelList) > last) {
                TrackHomepageTabShowNew trackHomepageTabShowNew = new TrackHomepageTabShowNew();
                List<HomeInfoBean> homeInfoBeans = new ArrayList<>();

                // With a positive exposeTime the reported time is the elapsed milliseconds, capped
                // at "10000000"; for example, exposeTime one and a half seconds ago gives about
                // "1500". A non-positive value is sent as is, so 0 becomes "0".
                if (exposeTime > 0) {
                    long startStamp = exposeTime;
                    long endStamp = nowMillis();
                    if (endStamp - startStamp > 10000000) {
                        trackHomepageTabShowNew.time = "10000000";
                    } else {
                        // The clock is read a second time here, so the value can differ slightly
                        // from the difference that was compared against the cap.
                        trackHomepageTabShowNew.time = (nowMillisAlt() - exposeTime) + "";
                    }
                } else {
                    trackHomepageTabShowNew.time = String.valueOf(exposeTime) + "";
                }

                // Inclusive range: first and last both count, and first itself is advanced, so it
                // ends at last + 1.
                while (first <= last) {
                    CementModel<?> mCementModel = (CementModel<?>) mModelList.get(first);
                    if (mCementModel instanceof HomeNewBeautyItemModel) {
                        HomeBeautyListBean homeRecListBean = ((HomeNewBeautyItemModel) mCementModel).listBean;
                        if (homeRecListBean != null) {
                            // logid and tab_key are taken from the first visible beauty row that
                            // carries a non-empty value and are not overwritten by later rows.
                            if (TextUtils.isEmpty(trackHomepageTabShowNew.logid)) {
                                trackHomepageTabShowNew.logid = homeRecListBean.logid;
                            }
                            if (isEmptyTab(trackHomepageTabShowNew.tab_key)) {
                                trackHomepageTabShowNew.tab_key = homeRecListBean.tabkey;
                            }
                        }
                    }
                    if (mCementModel instanceof HomeNewBeautyItemModel) {
                        UserBean userBean = ((HomeNewBeautyItemModel) mCementModel).userBean;
                        if (userBean != null) {
                            // position is the adapter index, not the user's index among users, so
                            // header or banner rows shift it: with a task header, the first user
                            // is position "1". extra_info and user_info must both be non-null
                            // here.
                            HomeInfoBean homeInfoBean = new HomeInfoBean();
                            homeInfoBean.position = first + "";
                            homeInfoBean.status = String.valueOf(userBean.extra_info.status);
                            homeInfoBean.token = userBean.user_info.token;
                            homeInfoBean.uid = appendInt(new StringBuilder(), userBean.user_info.uid) + "";
                            homeInfoBeans.add(homeInfoBean);
                        }
                    }
                    first++;
                }

                // All visible user entries go out as one JSON array in a single track event; if no
                // user rows were visible the array is empty but the event is still sent.
                String json = toJson(homeInfoBeans);
                trackHomepageTabShowNew.info = json;
                Trackers.getInstance().sendTrackData(trackHomepageTabShowNew);
            }
        }
    }

    /**
     * Used by onLoadMore; addRefreshSubscription does the same for onRefresh, so both end up in
     * the one container.
     */
    public static void addSubscription(CompositeSubscription compositeSubscription, Subscription subscription) {

        compositeSubscription.add(subscription);
    }

    public static long nowMillis() {
        if ((21 + 23) % 23 <= 0) {}

        return System.currentTimeMillis();
    }

    /**
     * Returns the stored value, or the default given to getDataFlag when nothing has been stored.
     */
    public static boolean isFlagSet(BooleanStore state) {

        return state.get();
    }

    public static PatchProxyResult proxyPatchResult(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {

        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static boolean hasNextItem(Iterator it) {

        return it.hasNext();
    }

    public static void insertAt(List list, int i, Object obj) {

        list.add(i, obj);
    }

    public static List getAdapterItems(SimpleCementAdapter simpleCementAdapter) {

        return simpleCementAdapter.getDataList();
    }

    public static void obscureUnsubscribe(String s) {

        ObscureClassHelper.obscure0(s);
    }

    public static int sizeOf(List list) {

        return list.size();
    }

    /**
     * Static bridge so the Runnable posted in onLoadMoreFinished can reach the private
     * runBannerUpdate.
     */
    public static void runBannerUpdateFor(HomeBeautyPresenter homeBeautyPresenter) {

        homeBeautyPresenter.runBannerUpdate();
    }

    public static Boolean dialogSwitchFilter(AtomicBoolean atomicBoolean, SwitchConfigEntity.SwitchItems switchItems) {

        return checkDialogSwitch(atomicBoolean, switchItems);
    }

    public static void applyModel(HomeBeautyPresenter homeBeautyPresenter, BaseModel baseModel) {

        homeBeautyPresenter.handleRefresh(baseModel);
    }

    public static void obscureBannerUpdate(String s) {

        ObscureClassHelper.obscure1(s);
    }

    public static Optional filterByConfig(Optional optional, Func1 func) {

        return optional.filter(func);
    }

    public static void obscureSavePaging(String s) {

        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyPatchBoolean(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {

        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static boolean addItem(List list, Object obj) {

        return list.add(obj);
    }

    public static StringBuilder appendLong(StringBuilder sb, long j) {

        return sb.append(j);
    }

    public static void addRefreshSubscription(CompositeSubscription compositeSubscription, Subscription subscription) {

        compositeSubscription.add(subscription);
    }

    public static void setFlag(AtomicBoolean atomicBoolean, boolean z) {

        atomicBoolean.set(z);
    }

    public static StringBuilder appendInt(StringBuilder sb, int i) {

        return sb.append(i);
    }

    public static boolean isEmptyText(CharSequence charSequence) {

        return TextUtils.isEmpty(charSequence);
    }

    public static PatchProxyResult proxyPatchVoid(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {

        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void clearSubscriptions(CompositeSubscription compositeSubscription) {

        compositeSubscription.clear();
    }

    public static String builderToString(StringBuilder sb) {

        return sb.toString();
    }

    public static boolean postOnView(View view, Runnable runnable) {

        return view.post(runnable);
    }

    public static void obscureResumeFirstPage(String s) {

        ObscureClassHelper.obscure1(s);
    }

    /**
     * Bridge used by savePagingState to reach savePaging with the cast model.
     */
    public static void applyPaging(HomeBeautyPresenter homeBeautyPresenter, HomeBeautyListBean homeBeautyListBean) {

        homeBeautyPresenter.savePaging(homeBeautyListBean);
    }

    public static CementModel<?> getAdapterItem(SimpleCementAdapter simpleCementAdapter, int i) {

        return simpleCementAdapter.getModel(i);
    }

    public static void resumeFirstPageTask(HomeBeautyPresenter homeBeautyPresenter) {

        homeBeautyPresenter.resumeFirstPage();
    }

    public static rx.Observable fetchBeautyList(Context context, int i) {

        // First-page request used only by onRefresh; load-more goes to fetchBeautyList on
        // HomeBeautyDataModel with offset and page instead.
        return HomeBeautyDataModel.fetchFirstBeautyList(context, i);
    }

    public static void obscureBuildItems(String s) {

        ObscureClassHelper.obscure0(s);
    }

    /**
     * Clears the shared HomeBeautyCache; onRefresh calls it right after using the cached list so
     * the same list is not applied twice.
     */
    public static void notifyMainTab(HomeBeautyCache cache) {

        cache.clear();
    }

    public static long nowMillisAlt() {
        if ((3 + 17) % 17 <= 0) {}

        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPatchLoad(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {

        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void markFlag(AtomicBoolean atomicBoolean, boolean z) {

        atomicBoolean.set(z);
    }

    public static StringBuilder appendUserId(StringBuilder sb, int i) {

        return sb.append(i);
    }

    public static rx.Single putPickle(Pickle pickle, String str, Object obj) {

        // Returns the write as an rx.Single, which writeCache subscribes to.
        return pickle.putAsync(str, obj);
    }

    public static String toJson(Object obj) {

        return JsonUtils2.toJson(obj);
    }

    /**
     * Returns the process-wide HomeBeautyCache instance that onRefresh reads and then clears.
     */
    public static HomeBeautyCache getMainTab() {

        return HomeBeautyCache.getInstance();
    }

    public static boolean isEmptyCollection(Collection collection) {

        return CollectionUtils.isEmpty(collection);
    }

    /**
     * The returned store is keyed by the full string, so each uid gets its own task flag.
     */
    public static BooleanStore getDataFlag(String str, boolean z) {

        return PrefStore.booleanStore(str, z);
    }

    public static boolean isEmptyTab(CharSequence charSequence) {

        return TextUtils.isEmpty(charSequence);
    }
}
