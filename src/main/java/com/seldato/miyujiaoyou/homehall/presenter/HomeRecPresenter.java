/*
 * Drives the home recommendation list. It turns each HomeRecListBean page into adapter rows, keeps
 * the latest page in the default Pickle store and pages through further results. A refresh first
 * uses any list already held by HomeRecCache; otherwise it fetches from the network and resets
 * page to 1. A load-more increments page and sends the offset last copied in by updatePaging.
 * HomePresenterBase reaches the bean-specific logic through the four BaseModel overrides, a
 * location listener can run a deferred load-more, and scroll callbacks report the visible user
 * rows to Trackers.
 */
package com.seldato.miyujiaoyou.homehall.presenter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.base.utils.location.ChatLocationHelper;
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
import com.seldato.miyujiaoyou.homehall.model.datamodel.HomeRecDataModel;
import com.seldato.miyujiaoyou.homehall.presenter.impl.HomePresenterBase;
import com.seldato.miyujiaoyou.homehall.view.callback.HallListCallback;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.login.entity.SwitchConfigEntity;
import com.seldato.miyujiaoyou.main.HomeRecCache;
import com.seldato.miyujiaoyou.money.entity.MoneyEntity;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.quavatro.ingkee.base.utils.rx.functional.Optional;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.json.JsonUtils2;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class HomeRecPresenter extends HomePresenterBase {
    /**
     * Patch hook read by every PatchProxy.proxy call in this class; when a patch reports
     * isSupported, the patched result replaces the method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Read only by locationListener: while true, the next valid location clears it and runs
     * onLoadMore once.
     */
    private boolean pendingLoadMore;
    /**
     * Consumed by scrollToTopIfEmpty: the next call resets it to false and skips the setLastId
     * step.
     */
    private boolean skipNextRefresh;
    /**
     * Holds the refresh and load-more requests, so unsubscribe() can act on all of them through
     * one object.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Set to 1 by a network refresh, incremented before each load-more and sent with it;
     * scrollToTopIfEmpty only acts when it equals 1.
     */
    public int page = 1;
    private com.seldato.miyujiaoyou.base.utils.location.LocationCallback locationListener = new com.seldato.miyujiaoyou.base.utils.location.LocationCallback() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onSuccess(LocationInfo location) {
            ObscureClassHelper.obscure0("ncvhpa0_1754993106102");
            // All three conditions must hold: no patch takes the call, ChatLocationHelper accepts
            // the location as valid, and a load-more was deferred.
            if (!PatchProxy.proxy(new Object[]{location}, this, changeQuickRedirect, false, 115110, new Class[]{LocationInfo.class}, Void.class).isSupported && ChatLocationHelper.isValidLocation(location) && HomeRecPresenter.this.pendingLoadMore) {
                // The flag is cleared before the load starts, so a burst of location updates
                // triggers at most one onLoadMore per deferral.
                HomeRecPresenter.this.pendingLoadMore = false;
                HomeRecPresenter.this.onLoadMore();
            }
        }
    };

    @Override
    public BaseModel getCachedModel() {
        ObscureClassHelper.obscure2("euvvpc2_1754993106101");
        return initAdapter();
    }

    /**
     * Each of these bridges casts BaseModel to HomeRecListBean, so any other BaseModel subtype
     * throws ClassCastException.
     */
    @Override
    public List buildItems(BaseModel model) {
        ObscureClassHelper.obscure2("tnuxtc2_1754993106101");
        return buildItems((HomeRecListBean) model);
    }

    @Override
    public void saveCache(BaseModel model) {
        ObscureClassHelper.obscure2("fcoadc2_1754993106101");
        saveCache((HomeRecListBean) model);
    }

    @Override
    public void updateOffset(BaseModel model) {
        ObscureClassHelper.obscure2("gurlyc2_1754993106101");
        updatePaging((HomeRecListBean) model);
    }

    /**
     * Registers locationListener with the shared ChatLocationHelper under the tag
     * "NaturalFemaleUserRecPresenter" as soon as the presenter is built.
     */
    public HomeRecPresenter(HallListCallback listview, Context context) {
        super(listview, context);
        ChatLocationHelper.getInstance().addLocationCallback("NaturalFemaleUserRecPresenter", this.locationListener);
    }

    /**
     * Rows are built in a fixed order: user roll, task card, female action card, one row per user.
     * The ad banner is then inserted among them. Example: banner_index 2 with a roll present gives
     * position 3, so the banner goes at index 3 if there are at least 4 users; otherwise it is
     * dropped.
     */
    public List<CementModel<?>> buildItems(HomeRecListBean entity) {
        ObscureClassHelper.obscure2("awovwc2_1754993106100");
        ChangeQuickRedirect changeQuickRedirect2 = changeQuickRedirect;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect2, false, 115096, new Class[]{HomeRecListBean.class}, List.class);
        boolean hasRoll = false;
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        List<CementModel<?>> cementModels = new ArrayList<>();
        List<UserBean> beans = entity.data;
        List<HomeRecListBean.BannerItem> banner = entity.banner;
        List<HomeRecListBean.RoundRobinItem> roundRobinItems = entity.round_robin;
        MoneyEntity.RoundConfig round_config = entity.round_config;
        // The roll is considered only when round_robin has entries and the female_dialog_notice_h
        // switch is not "on".
        if (!CollectionUtils.isEmpty(roundRobinItems)) {
            AtomicBoolean dialogNotice = new AtomicBoolean(false);
            // filter is used only for its side effect: checkDialogNotice always returns true and
            // sets dialogNotice when the switch is "on".
            Optional.of(LoginService2.getInstance().getSwitches()).filter((SwitchConfigEntity.SwitchItems switches) -> checkDialogNotice(dialogNotice, switches));
            if (!dialogNotice.get()) {
                // The roll row is left out when the version matcher reports a match. hasRoll is
                // still set, so the banner shift below applies either way.
                if (!VersionMatcher.matchesAnyFloat("14.1", new float[]{41.0f})) {
                    cementModels.add(new HomeUserRollModel(roundRobinItems, round_config));
                }
                hasRoll = true;
            }
        }
        // The key is scoped per user by prefixing the uid; a value never written reads as true.
        boolean is_finish_rec_task = PrefStore.booleanStore(LoginService2.getInstance().getUid2() + "IS_FINISH_REC_TASK", true).get();
        if (entity.is_show_task && is_finish_rec_task) {
            cementModels.add(new RecTopTaskModel());
        }
        // The action card is added only if containsTaskAction() returns false, which prevents a
        // second one.
        if (entity.is_show_female_action && !containsTaskAction()) {
            cementModels.add(new RecTopFemalTaskActionModel());
        }
        // data must be non-null, since the for-each throws NullPointerException on null. Every row
        // keeps the whole entity so onPageScrolled can read logid and tabkey from it.
        for (UserBean bean : beans) {
            cementModels.add(new NaturalFemaleUserRecModel(entity, bean, this.context));
        }
        if (!CollectionUtils.isEmpty(banner)) {
            AtomicBoolean indexBanner = new AtomicBoolean(false);
            Optional.of(LoginService2.getInstance().getSwitches()).filter((SwitchConfigEntity.SwitchItems switches) -> checkIndexBanner(indexBanner, switches));
            if (!indexBanner.get()) {
                HomeAdBannerModel homeAdBannerModel = new HomeAdBannerModel(banner);
                int position = entity.banner_index;
                if (hasRoll) {
                    position = entity.banner_index + 1;
                }
                // The position is compared with the number of users, not the number of rows
                // already in cementModels.
                if (position < beans.size()) {
                    cementModels.add(position, homeAdBannerModel);
                }
            }
        }
        return cementModels;
    }

    /**
     * Always returns true; it only sets dialogNotice when female_dialog_notice_h equals "on".
     */
    private static Boolean checkDialogNotice(AtomicBoolean dialogNotice, SwitchConfigEntity.SwitchItems items) {
        ObscureClassHelper.obscure2("fpzrkc2_1754993106101");
        ChangeQuickRedirect changeQuickRedirect2 = changeQuickRedirect;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{dialogNotice, items}, null, changeQuickRedirect2, true, 115108, new Class[]{AtomicBoolean.class, SwitchConfigEntity.SwitchItems.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        if (!TextUtils.isEmpty(items.female_dialog_notice_h) && "on".equals(items.female_dialog_notice_h)) {
            dialogNotice.set(true);
        }
        return true;
    }

    /**
     * Always returns true; it only sets indexBanner when female_index_banner_h equals "on".
     */
    private static Boolean checkIndexBanner(AtomicBoolean indexBanner, SwitchConfigEntity.SwitchItems items) {
        ObscureClassHelper.obscure3("ywbmqd3_1754993106101");
        ChangeQuickRedirect changeQuickRedirect2 = changeQuickRedirect;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{indexBanner, items}, null, changeQuickRedirect2, true, 115107, new Class[]{AtomicBoolean.class, SwitchConfigEntity.SwitchItems.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        if (!TextUtils.isEmpty(items.female_index_banner_h) && "on".equals(items.female_index_banner_h)) {
            indexBanner.set(true);
        }
        return true;
    }

    /**
     * Reads the same "reqHomeRecCacheData" key that saveCache writes, so it returns the last saved
     * page.
     */
    public HomeRecListBean initAdapter() {
        ObscureClassHelper.obscure2("bhuocc2_1754993106101");
        ChangeQuickRedirect changeQuickRedirect2 = changeQuickRedirect;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect2, false, 115097, new Class[0], HomeRecListBean.class);
        if (proxy.isSupported) {
            return (HomeRecListBean) proxy.result;
        }
        return Pickles.getDefaultPickle().loadAs("reqHomeRecCacheData", HomeRecListBean.class);
    }

    public void saveCache(HomeRecListBean entity) {
        ObscureClassHelper.obscure2("xnzzwc2_1754993106101");
        ChangeQuickRedirect changeQuickRedirect2 = changeQuickRedirect;
        if (!PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect2, false, 115098, new Class[]{HomeRecListBean.class}, Void.class).isSupported) {
            // The value returned by put is subscribed with a DefaultSubscriber tagged with the
            // cache key.
            Pickles.getDefaultPickle().putAsync("reqHomeRecCacheData", entity).subscribe(new DefaultSubscriber("reqHomeRecCacheData"));
        }
    }

    /**
     * Copies has_more and offset into the base fields; the next onLoadMore sends this offset. No
     * patch check runs here.
     */
    public void updatePaging(HomeRecListBean entity) {
        ObscureClassHelper.obscure0("snnela0_1754993106101");
        this.hasMore = entity.has_more;
        this.offset = entity.offset;
    }

    @Override
    public void onRefresh() {
        ObscureClassHelper.obscure3("rkqwrd3_1754993106101");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115099, new Class[0], Void.class).isSupported) {
            if (!(this.adapter == null || this.adapter.getDataList() == null)) {
                this.adapter.getDataList().size();
            }
            // A list already held by HomeRecCache is used instead of a request. It is cleared
            // after use so the next refresh hits the network, and page is left unchanged.
            HomeRecListBean recList = HomeRecCache.getInstance().getRecList();
            if (recList != null) {
                handleRefresh(recList);
                HomeRecCache.getInstance().clear();
                finishRefresh();
                return;
            }
            // Page is reset before the request; fetchRecList always starts from offset 0.
            this.page = 1;
            // view must be an android View, since its Context comes from the cast; the request is
            // added to subscriptions.
            this.subscriptions.add(HomeRecDataModel.fetchRecList(((View) this.view).getContext(), 0).doOnNext(new Action1() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(Object obj) {
                    ObscureClassHelper.obscure1("elozkb1_1754993106103");
                    call((ObjectResponse<HomeRecListBean>) obj);
                }

                public void call(ObjectResponse<HomeRecListBean> r) {
                    ObscureClassHelper.obscure3("ncxhod3_1754993106103");
                    // A null response is ignored, and the view is then not hidden by this
                    // callback.
                    if (!PatchProxy.proxy(new Object[]{r}, this, changeQuickRedirect, false, 115129, new Class[]{ObjectResponse.class}, Void.class).isSupported && r != null) {
                        // handleRefresh runs first so that scrollToTopIfEmpty sees the new adapter
                        // contents.
                        handleRefresh(r.getValue());
                        scrollToTopIfEmpty();
                        finishRefresh();
                    }
                }
            }).doOnError(th -> {
                // A stream error hides the view and shows the error state while a view is attached.
                finishRefresh();
                if (this.view != null) {
                    this.view.showError();
                }
            }).subscribe(new DefaultSubscriber("HomeRecPresenter -----refreshData")));
        }
    }

    private void finishRefresh() {
        ObscureClassHelper.obscure1("xrwyzb1_1754993106101");
        // onHide is called only when a view is attached.
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115100, new Class[0], Void.class).isSupported && this.view != null) {
            this.view.onHide();
        }
    }

    private void scrollToTopIfEmpty() {
        ObscureClassHelper.obscure1("hhkwhb1_1754993106101");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115101, new Class[0], Void.class).isSupported) {
            return;
        }
        // A pending skip takes priority and is consumed. Otherwise, on page 1 with at least one
        // row, the view's last id is set to -1.
        if (this.skipNextRefresh) {
            this.skipNextRefresh = false;
        } else if (this.page == 1 && this.adapter.getDataList().size() > 0) {
            this.view.setLastId(-1L);
        }
    }

    @Override
    public void onLoadMoreFinished() {
        ObscureClassHelper.obscure2("xqqpoc2_1754993106101");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115102, new Class[0], Void.class).isSupported) {
            ((View) this.view).post(() -> startBannerAutoScroll());
        }
    }

    private void startBannerAutoScroll() {
        ObscureClassHelper.obscure3("rmwngd3_1754993106101");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115106, new Class[0], Void.class).isSupported) {
            try {
                // Every adapter position is scanned, and auto-scroll is started on each
                // HomeAdBannerModel found. Any exception is caught and the scan ends.
                if (this.adapter != null && this.adapter.getItemCount() > 0) {
                    int itemCount = this.adapter.getItemCount();
                    for (int i = 0; i < itemCount; i++) {
                        CementModel model = this.adapter.getModel(i);
                        if (model instanceof HomeAdBannerModel) {
                            ((HomeAdBannerModel) model).startAutoScroll();
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void unsubscribe() {
        ObscureClassHelper.obscure0("ndarsa0_1754993106101");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115103, new Class[0], Void.class).isSupported) {
            // Acts on the composite that holds the refresh and load-more requests.
            this.subscriptions.clear();
        }
    }

    @Override
    public void onLoadMore() {
        ObscureClassHelper.obscure2("ffchyc2_1754993106101");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115104, new Class[0], Void.class).isSupported) {
            // page is incremented before the request is sent; offset is the value last set by
            // updatePaging.
            this.page++;
            this.subscriptions.add(HomeRecDataModel.fetchRecPage(((View) this.view).getContext(), this.offset, this.page).timeout(5000L, TimeUnit.MILLISECONDS).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).doOnNext(new Action1() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(Object obj) {
                    ObscureClassHelper.obscure1("zbtxnb1_1754993106103");
                    call((ObjectResponse<HomeRecListBean>) obj);
                }

                public void call(ObjectResponse<HomeRecListBean> r) {
                    ObscureClassHelper.obscure3("jmecbd3_1754993106103");
                    if (!PatchProxy.proxy(new Object[]{r}, this, changeQuickRedirect, false, 115126, new Class[]{ObjectResponse.class}, Void.class).isSupported && r != null) {
                        HomeRecListBean result = r.getValue();
                        // A response whose bean or data list is null shows the error state instead
                        // of appending rows.
                        if (result == null || result.data == null) {
                            HomeRecPresenter.this.view.showError();
                        } else {
                            // On success the new rows are appended and the view is hidden, as
                            // after a refresh.
                            HomeRecPresenter.this.handleLoadMore(result);
                            HomeRecPresenter.this.finishRefresh();
                        }
                    }
                }
            }).doOnError(new Action1() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(Object obj) {
                    ObscureClassHelper.obscure3("jiaptd3_1754993106119");
                    call((Throwable) obj);
                }

                public void call(Throwable th) {
                    ObscureClassHelper.obscure3("tpszad3_1754993106119");
                    // A stream error shows the error state, but only while a view is attached.
                    if (!PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 115301, new Class[]{Throwable.class}, Void.class).isSupported && HomeRecPresenter.this.view != null) {
                        HomeRecPresenter.this.view.showError();
                    }
                }
            }).subscribe(new DefaultSubscriber("HomeRecPresenter -----loadMore")));
        }
    }

    @Override
    public void onPageScrolled(int beginPos, int endPos, long beginTime) {
        ObscureClassHelper.obscure1("mqtkub1_1754993106101");
        Integer num = Integer.valueOf(beginPos);
        Integer num2 = Integer.valueOf(endPos);
        Long l = Long.valueOf(beginTime);
        ChangeQuickRedirect changeQuickRedirect2 = changeQuickRedirect;
        if (!PatchProxy.proxy(new Object[]{num, num2, l}, this, changeQuickRedirect2, false, 115105, new Class[]{Integer.class, Integer.class, Long.class}, Void.class).isSupported) {
            super.onPageScrolled(beginPos, endPos, beginTime);
            // -1 on either end marks an empty visible range, and nothing is reported.
            if (-1 != beginPos && -1 != endPos) {
                List<CementModel<?>> ls = this.adapter.getModels();
                // Both ends must index into the current model list, or the whole report is
                // skipped.
                if (ls.size() > beginPos && ls.size() > endPos) {
                    TrackHomepageTabShowNew trackData = new TrackHomepageTabShowNew();
                    List<HomeInfoBean> infos = new ArrayList<>();
                    // Elapsed time is reported as a string. For example, beginTime set 3000 ms ago
                    // gives "3000". An elapsed time above 10000000 is capped at "10000000", and a
                    // beginTime of 0 or less is sent as its own value, e.g. "0".
                    if (beginTime > 0) {
                        if (System.currentTimeMillis() - beginTime > 10000000) {
                            trackData.time = "10000000";
                        } else {
                            trackData.time = "" + (System.currentTimeMillis() - beginTime);
                        }
                    } else {
                        trackData.time = "" + beginTime;
                    }
                    // The range is inclusive of endPos, and beginPos is reused as the cursor.
                    while (beginPos <= endPos) {
                        CementModel<?> model = ls.get(beginPos);
                        if (model instanceof NaturalFemaleUserRecModel) {
                            NaturalFemaleUserRecModel userRecModel = (NaturalFemaleUserRecModel) model;
                            HomeRecListBean recList = userRecModel.recList;
                            if (recList != null) {
                                // logid and tab_key come from the first visible user row that
                                // supplies non-empty values.
                                if (TextUtils.isEmpty(trackData.logid)) {
                                    trackData.logid = recList.logid;
                                }
                                if (TextUtils.isEmpty(trackData.tab_key)) {
                                    trackData.tab_key = recList.tabkey;
                                }
                            }
                            UserBean userBean = userRecModel.userBean;
                            if (userBean != null) {
                                HomeInfoBean homeInfoBean = new HomeInfoBean();
                                homeInfoBean.position = "" + beginPos;
                                // extra_info and user_info must both be non-null, since they are
                                // read without checks.
                                homeInfoBean.status = String.valueOf(userBean.extra_info.status);
                                homeInfoBean.token = userBean.user_info.token;
                                homeInfoBean.uid = "" + userBean.user_info.uid;
                                infos.add(homeInfoBean);
                            }
                        }
                        beginPos++;
                    }
                    // The list is sent as a JSON string even when no user rows were visible.
                    trackData.info = JsonUtils2.toJson(infos);
                    Trackers.getInstance().sendTrackData(trackData);
                }
            }
        }
    }
}
