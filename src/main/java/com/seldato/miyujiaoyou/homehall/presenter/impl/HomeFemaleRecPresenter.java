/*
 * Feeds the recommendation tab of the home hall from HomeVulgarDataModel. It uses the same cache,
 * paging and subscription scheme as HomeVideoPresenter but builds a richer row list. buildItems
 * puts an optional ad banner, an optional user roll and optional task cards ahead of one
 * HomeFemaleRecItemModel per user. Server switch items can hide the banner and the roll. A refresh
 * response may carry extra real-name data, which is kept for checkRealCert and can stop the list
 * from refreshing until authentication passes. onPageScrolled reads rows back out of the adapter
 * to send a tab-show track event, and an EmptyEventAd event triggers a full refresh.
 */
package com.seldato.miyujiaoyou.homehall.presenter.impl;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.common.storage.Pickles;
import com.seldato.miyujiaoyou.common.track.TrackHomepageTabShowNew;
import com.seldato.miyujiaoyou.homehall.bean.HomeInfoBean;
import com.seldato.miyujiaoyou.homehall.bean.HomeRecListBean;
import com.seldato.miyujiaoyou.homehall.bean.UserBean;
import com.seldato.miyujiaoyou.homehall.model.HomeAdBannerModel;
import com.seldato.miyujiaoyou.homehall.model.HomeFemaleRecItemModel;
import com.seldato.miyujiaoyou.homehall.model.HomeUserRollModel;
import com.seldato.miyujiaoyou.homehall.model.RecTopFemalTaskActionModel;
import com.seldato.miyujiaoyou.homehall.model.RecTopTaskModel;
import com.seldato.miyujiaoyou.homehall.model.datamodel.HomeVulgarDataModel;
import com.seldato.miyujiaoyou.homehall.presenter.HomeListView;
import com.seldato.miyujiaoyou.homehall.view.callback.ExtendedHallCallback;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.login.entity.SwitchConfigEntity;
import com.seldato.miyujiaoyou.main.RealNameAuthHelper;
import com.seldato.miyujiaoyou.main.event.EmptyEventAd;
import com.quavatro.ingkee.base.utils.data.PrefStore;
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
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import rx.functions.Action1;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * function: 推荐
 */
public class HomeFemaleRecPresenter extends HomePresenterBase implements HomeListView {

    // set by the Robust hotfix runtime when a patch is loaded
    public static ChangeQuickRedirect changeQuickRedirect;
    private CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Holds the extra block of the last refresh that carried one; it stays null until then, and
     * checkRealCert reads its is_real_cert.
     */
    private HomeRecListBean.Extra extra;

    public HomeFemaleRecPresenter(ExtendedHallCallback callback, Context context) {
        super(callback, context);
    }

    @Override
    public BaseModel getCachedModel() {
        ObscureClassHelper.obscure2("lutkmc2_1754993106116");
        return initAdapter();
    }

    @Override
    public List<CementModel<?>> buildItems(BaseModel baseModel) {
        ObscureClassHelper.obscure2("vuptac2_1754993106116");
        // The cast assumes the model is a HomeRecListBean from this presenter's fetch or cache;
        // any other subtype throws ClassCastException.
        return buildItems((HomeRecListBean) baseModel);
    }

    @Override
    public void saveCache(BaseModel baseModel) {
        ObscureClassHelper.obscure2("dkumsc2_1754993106116");
        saveCache((HomeRecListBean) baseModel);
    }

    @Override
    public void updateOffset(BaseModel baseModel) {
        ObscureClassHelper.obscure0("yycoga0_1754993106116");
        // The cast selects the typed applyPaging overload below rather than calling this method
        // again.
        updateOffset((HomeRecListBean) baseModel);
    }

    public List<CementModel<?>> buildItems(HomeRecListBean homeRecListBean) {
        ObscureClassHelper.obscure3("fjqjwd3_1754993106116");
        // When a loaded Robust patch handles this method, isSupported is true and the patch result
        // replaces the body; every PatchProxy.proxy guard in this class works the same way.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{homeRecListBean}, this, changeQuickRedirect, false, 115271,
                new Class[]{HomeRecListBean.class}, List.class);
        if (result.isSupported) {
            return (List<CementModel<?>>) result.result;
        }
        List<CementModel<?>> temp = new ArrayList<>();
        // banner and round_robin may be null or empty and are checked before use, but data is
        // iterated below without a check, so it must not be null.
        List<UserBean> users = homeRecListBean.data;
        List<HomeRecListBean.BannerItem> banners = homeRecListBean.banner;
        List<HomeRecListBean.RoundRobinItem> userRecList = homeRecListBean.round_robin;

        // The banner row goes first, and only when there are banners and the banner switch is not
        // on. The mapper is used only for its side effect on isOff, and its true return value is
        // never read.
        if (!CollectionUtils.isEmpty(banners)) {
            // The AtomicBoolean is a mutable holder the lambda can set, since a captured local
            // variable must be effectively final.
            final AtomicBoolean isOff = new AtomicBoolean(false);
            Optional.ofNullable(LoginService2.getInstance().getSwitchItems())
                    .map(switchItems -> checkBannerSwitch(isOff, switchItems));
            if (!isOff.get())
                temp.add(new HomeAdBannerModel(banners));
        }

        // Applies the same scheme to the user roll, with the dialog-notice switch as the guard:
        // female_dialog_notice_h equal to "on" hides the roll, while "off" or null keeps it.
        if (!CollectionUtils.isEmpty(userRecList)) {
            final AtomicBoolean isOff = new AtomicBoolean(false);
            Optional.ofNullable(LoginService2.getInstance().getSwitchItems())
                    .map(switchItems -> checkDialogNoticeSwitch(isOff, switchItems));
            if (!isOff.get())
                temp.add(new HomeUserRollModel(userRecList));
        }

        // The flag is stored per user, so uid 123 reads the key 123IS_FINISH_REC_TASK. With
        // nothing stored it reads true, and the task card then shows whenever the server sets
        // is_show_task.
        boolean isFinishRecTask = PrefStore.booleanStore(LoginService2.getInstance().getUid() + "IS_FINISH_REC_TASK", true).get();
        if (homeRecListBean.is_show_task && isFinishRecTask) {
            temp.add(new RecTopTaskModel());
        }

        // The female action card is added only when the server sets is_show_female_action and
        // containsTaskAction() returns false.
        if (homeRecListBean.is_show_female_action && !containsTaskAction()) {
            temp.add(new RecTopFemalTaskActionModel());
        }

        // User rows always come last. Each row keeps the whole bean as well as its user, and
        // onPageScrolled later reads logid and tabkey from that bean.
        for (UserBean userBean : users) {
            temp.add(new HomeFemaleRecItemModel(homeRecListBean, userBean, context));
        }
        return temp;
    }

    /**
     * Sets isTestB only when female_index_banner_h is exactly "on", which makes buildItems leave
     * out the banner; any other value leaves the flag as it was. It always returns true, which
     * only gives the Optional mapper a value.
     */
    private static Boolean checkBannerSwitch(final AtomicBoolean isTestB, SwitchConfigEntity.SwitchItems switchItems) {
        ObscureClassHelper.obscure2("wksvnc2_1754993106117");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{isTestB, switchItems}, null, changeQuickRedirect, true, 115284,
                new Class[]{AtomicBoolean.class, SwitchConfigEntity.SwitchItems.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (!TextUtils.isEmpty(switchItems.female_index_banner_h) && "on".equals(switchItems.female_index_banner_h)) {
            isTestB.set(true);
        }
        return true;
    }

    /**
     * Follows the same rule as checkBannerSwitch, but reads female_dialog_notice_h and so governs
     * the user roll instead of the banner.
     */
    private static Boolean checkDialogNoticeSwitch(final AtomicBoolean isTestB, SwitchConfigEntity.SwitchItems switchItems) {
        ObscureClassHelper.obscure0("ymrema0_1754993106117");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{isTestB, switchItems}, null, changeQuickRedirect, true, 115283,
                new Class[]{AtomicBoolean.class, SwitchConfigEntity.SwitchItems.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (!TextUtils.isEmpty(switchItems.female_dialog_notice_h) && "on".equals(switchItems.female_dialog_notice_h)) {
            isTestB.set(true);
        }
        return true;
    }

    public HomeRecListBean initAdapter() {
        ObscureClassHelper.obscure1("kegvyb1_1754993106116");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115272, new Class[0],
                HomeRecListBean.class);
        if (result.isSupported) {
            return (HomeRecListBean) result.result;
        }
        // Uses the key reqVulgarCacheData, the same one saveCache writes; changing only one of
        // them means the cached list is never found.
        return Pickles.getDefaultPickle().loadAs("reqVulgarCacheData", HomeRecListBean.class);
    }

    public void saveCache(HomeRecListBean homeVulgarListBean) {
        ObscureClassHelper.obscure0("xzzova0_1754993106116");
        if (PatchProxy.proxy(new Object[]{homeVulgarListBean}, this, changeQuickRedirect, false, 115273,
                new Class[]{HomeRecListBean.class}, Void.class).isSupported) {
            return;
        }
        // The write is subscribed with a DefaultSubscriber tagged by the cache key, which receives
        // the result of storing the bean.
        Pickles.getDefaultPickle().putAsync("reqVulgarCacheData", homeVulgarListBean).subscribe(new DefaultSubscriber("reqVulgarCacheData"));
    }

    public void updateOffset(HomeRecListBean homeVulgarListBean) {
        ObscureClassHelper.obscure1("jrwuvb1_1754993106116");
        // Copies the server paging state into the base fields; a response with has_more false and
        // offset 40 records that state for the next onLoadMore.
        hasMore = homeVulgarListBean.has_more;
        offset = homeVulgarListBean.offset;
    }

    @Override
    public void onRefresh() {
        ObscureClassHelper.obscure0("pgslea0_1754993106116");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115274, new Class[0], Void.class).isSupported) {
            return;
        }
        // Refresh always restarts at offset 0, and every response is handed to onRefreshResponse;
        // view must be a View because it supplies the Context.
        Subscription subscription = HomeVulgarDataModel.fetchVulgarList(((View) view).getContext(), 0).doOnNext(objectResponse -> HomeFemaleRecPresenter.this.onRefreshResponse(objectResponse)).subscribe(new DefaultSubscriber<ObjectResponse<HomeRecListBean>>("HomeVulgarPresenter -----refreshData"));
        subscriptions.add(subscription);
    }


    /**
     * Decides whether a refresh reaches the list. When extra is present it is stored first. If
     * RealNameAuthHelper reports that is_real_cert has not passed, the method returns and the list
     * keeps its old rows. Otherwise the view, which must be an ExtendedHallCallback, gets
     * onExtraLoad before handleRefresh runs.
     */
    private void onRefreshResponse(ObjectResponse<HomeRecListBean> objectResponse) {
        ObscureClassHelper.obscure3("whosld3_1754993106117");
        if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 115282,
                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        if (objectResponse == null) return;
        HomeRecListBean temp = objectResponse.getValue();
        if (temp != null && temp.extra != null) {
            extra = temp.extra;
            if (!RealNameAuthHelper.getInstance().isAuthPassed(extra.is_real_cert)) {
                return;
            }
            ((ExtendedHallCallback) view).onExtraLoad();
        }
        // This line is also reached when the bean or its extra is null, so handleRefresh may
        // receive null here.
        handleRefresh(temp);
    }

    public void startBannerScroll() {
        ObscureClassHelper.obscure0("ssmnka0_1754993106116");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115275, new Class[0], Void.class).isSupported) {
            return;
        }
        ((View) view).post(() -> {
            // Runs later on the UI thread through View.post, so the adapter is scanned after the
            // work already queued on that view.
            refreshBannerItems();
        });
    }

    private void refreshBannerItems() {
        ObscureClassHelper.obscure0("ekolea0_1754993106116");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115281, new Class[0], Void.class).isSupported) {
            return;
        }
        // Starts auto scroll on every HomeAdBannerModel currently in the adapter. Any exception
        // during the scan is dropped, so startBannerScroll never passes one on to its caller.
        try {
            if (adapter != null && adapter.getItemCount() > 0) {
                int count = adapter.getItemCount();
                for (int i = 0; i < count; i++) {
                    CementModel cementModel = adapter.getModel(i);
                    if (cementModel instanceof HomeAdBannerModel) {
                        ((HomeAdBannerModel) cementModel).startAutoScroll();
                    }
                }
            }
        } catch (Exception ignored) {

        }
    }

    @Override
    public void unsubscribe() {
        ObscureClassHelper.obscure1("izslxb1_1754993106116");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115276, new Class[0], Void.class).isSupported) {
            return;
        }
        subscriptions.clear();
    }

    @Override
    public void onLoadMore() {
        ObscureClassHelper.obscure2("xxisbc2_1754993106116");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115277, new Class[0], Void.class).isSupported) {
            return;
        }
        // Requests the page at the stored offset and passes 5000 ms to the stream before the
        // result and error actions are attached. A Throwable from the stream shows the error
        // state.
        Subscription subscription = HomeVulgarDataModel.fetchVulgarList(((View) view).getContext(), offset)
                .timeout(5000, TimeUnit.MILLISECONDS)
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(new Action1<ObjectResponse<HomeRecListBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ObjectResponse<HomeRecListBean> objectResponse) {
                        ObscureClassHelper.obscure0("pxkqfa0_1754993106109");
                        if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 115202,
                                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (objectResponse == null) {
                            return;
                        }
                        HomeRecListBean vulgarListBean = objectResponse.getValue();
                        // A missing bean or missing data list shows the error state instead of
                        // appending, so handleLoadMore only receives a bean that has data.
                        if (vulgarListBean == null || vulgarListBean.data == null) {
                            view.showError();
                        } else {
                            handleLoadMore(vulgarListBean);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure1("gqjrtb1_1754993106106");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 115156,
                                new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // The null check covers a view that has already been cleared by the time
                        // the error arrives.
                        if (HomeFemaleRecPresenter.this.view != null) {
                            HomeFemaleRecPresenter.this.view.showError();
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<ObjectResponse<HomeRecListBean>>("HomeVulgarPresenter -----loadMore"));

        subscriptions.add(subscription);
    }

    public void checkRealCert() {
        ObscureClassHelper.obscure1("trsokb1_1754993106116");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115278, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reads extra from the last refresh that carried one, so a successful refresh with extra
        // must come first; the view supplies the Context for routing.
        RealNameAuthHelper.getInstance().routeByAuthStatus(extra.is_real_cert, ((View) view).getContext());
    }

    /**
     * Every EmptyEventAd reloads the list from offset 0 by calling onRefresh.
     */
    public void onEventMainThread(EmptyEventAd event) {
        ObscureClassHelper.obscure2("xluofc2_1754993106116");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 115279, new Class[]{EmptyEventAd.class},
                Void.class).isSupported) {
            return;
        }
        onRefresh();
    }

    @Override
    public void onPageScrolled(int page, int toPage, long startTime) {
        ObscureClassHelper.obscure3("avevnd3_1754993106116");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(page), Integer.valueOf(toPage), Long.valueOf(startTime)}, this,
                changeQuickRedirect, false, 115280, new Class[]{Integer.class, Integer.class, Long.class},
                Void.class).isSupported) {
            return;
        }
        // The base handling always runs. The tracking below is skipped when either position is -1
        // or lies past the end of the adapter list.
        super.onPageScrolled(page, toPage, startTime);
        if (-1 == page || -1 == toPage) {
            return;
        }
        List<CementModel<?>> dataList = adapter.getDataList();
        if (dataList.size() <= page || dataList.size() <= toPage) {
            return;
        }
        TrackHomepageTabShowNew trackData = new TrackHomepageTabShowNew();

        List<HomeInfoBean> infos = new ArrayList<>();

        // time is the elapsed milliseconds as text, capped at 10000000. A start 3500 ms ago gives
        // "3500", one 12000000 ms ago gives "10000000", and a startTime of 0 or less is sent as
        // that raw value.
        if (startTime > 0) {
            if (System.currentTimeMillis() - startTime > 10000000) {
                trackData.time = "10000000";
            } else {
                trackData.time = "" + (System.currentTimeMillis() - startTime);
            }
        } else {
            trackData.time = "" + startTime;
        }

        // Both ends are included, so page 2 to toPage 5 covers four rows. Only
        // HomeFemaleRecItemModel rows are reported; banner, roll and task rows are skipped.
        for (int index = page; index <= toPage; index++) {
            CementModel<?> model = dataList.get(index);

            if (model instanceof HomeFemaleRecItemModel) {
                HomeFemaleRecItemModel item = (HomeFemaleRecItemModel) model;
                HomeRecListBean homeRec = item.homeRecList;
                if (homeRec != null) {
                    // Each of logid and tab_key keeps the first non-empty value found in range,
                    // because later rows only fill them while they are still empty.
                    if (TextUtils.isEmpty(trackData.logid)) {
                        trackData.logid = homeRec.logid;
                    }
                    if (TextUtils.isEmpty(trackData.tab_key)) {
                        trackData.tab_key = homeRec.tabkey;
                    }
                }
                UserBean userBean = item.userBean;
                if (userBean != null) {
                    HomeInfoBean info = new HomeInfoBean();
                    // position is the adapter index, not the index among user rows, so the banner
                    // and task rows above shift it.
                    info.position = index + "";
                    info.status = String.valueOf(userBean.extra_info.status);
                    info.token = userBean.user_info.token;
                    info.uid = userBean.user_info.uid + "";
                    infos.add(info);
                }
            }
        }
        // infos is serialized as JSON, and the event is sent even when no user rows fell in the
        // range.
        trackData.info = JsonUtils2.toJson(infos);
        Trackers.getInstance().sendTrackData(trackData);
    }
}
