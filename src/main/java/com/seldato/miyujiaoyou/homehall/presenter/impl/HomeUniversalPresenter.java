/*
 * Drives one home-hall list tab whose cache key is chosen by the caller, so several tabs can share
 * this presenter while keeping separate caches. buildItems assembles rows in a fixed order: an
 * optional rolling-notice header, an optional task card, an optional female task card, one row per
 * user, and last an ad banner inserted at a server-given index. onRefresh resets pageIndex to 1
 * and fetches from offset 0. onLoadMore raises pageIndex and fetches from the offset that
 * updatePaging copied from the previous reply. onPageScrolled reports the visible user rows to the
 * tracker.
 */
package com.seldato.miyujiaoyou.homehall.presenter.impl;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.common.storage.Pickles;
import com.seldato.miyujiaoyou.common.track.TrackHomepageTabShowNew;
import com.seldato.miyujiaoyou.homehall.bean.HomeInfoBean;
import com.seldato.miyujiaoyou.homehall.bean.HomeRecListBean;
import com.seldato.miyujiaoyou.homehall.bean.HomeUniversalListBean;
import com.seldato.miyujiaoyou.homehall.bean.UserBean;
import com.seldato.miyujiaoyou.homehall.model.BeautyAdBannerModel;
import com.seldato.miyujiaoyou.homehall.model.HomeAdBannerModel;
import com.seldato.miyujiaoyou.homehall.model.HomeUniversalItemModel;
import com.seldato.miyujiaoyou.homehall.model.HomeUserRollModel;
import com.seldato.miyujiaoyou.homehall.model.RecTopFemalTaskActionModel;
import com.seldato.miyujiaoyou.homehall.model.RecTopTaskModel;
import com.seldato.miyujiaoyou.homehall.model.datamodel.HomeUniversalDataModel;
import com.seldato.miyujiaoyou.homehall.view.callback.HallListCallback;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.login.entity.SwitchConfigEntity;
import com.seldato.miyujiaoyou.money.entity.MoneyEntity;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.quavatro.ingkee.base.utils.rx.functional.Optional;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.json.JsonUtils2;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class HomeUniversalPresenter extends HomePresenterBase {

    /**
     * Every fetch made by onRefresh and onLoadMore is added to this container.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Serves as the storage key for the cached list and is passed to every fetch. It is also
     * handed to each user row.
     */
    private String cacheKey;
    /**
     * Page counter. It is 1 after a refresh and is raised by one before each load-more request.
     * scrollToTopIfNeeded acts only while it is 1.
     */
    public int pageIndex = 1;
    /**
     * When true, the next scrollToTopIfNeeded call clears it and does nothing else.
     */
    private boolean skipNextScroll;

    @Override
    public BaseModel getCachedModel() {
        return initAdapter();
    }

    @Override
    public List buildItems(BaseModel baseModel) {
        return buildItems((HomeUniversalListBean)baseModel);
    }

    @Override
    public void saveCache(BaseModel baseModel) {
        saveCache((HomeUniversalListBean)baseModel);
    }

    @Override
    public void updateOffset(BaseModel baseModel) {
        updatePaging((HomeUniversalListBean) baseModel);
    }

    public HomeUniversalPresenter(HallListCallback callback, Context context, String cacheKey) {
        super(callback,context);
        this.cacheKey = cacheKey;
    }

    public List<CementModel<?>> buildItems(HomeUniversalListBean universalList) {
        List<CementModel<?>> demoList = new ArrayList<>();

        //主页数据
        List<UserBean> list = universalList.data;

        //首页banner数据
        List<HomeRecListBean.BannerItem> banners = universalList.banner;

        //top滚动公告
        List<HomeRecListBean.RoundRobinItem> recRoundRobinList = universalList.round_robin;

        //顶部滚动信息文案配置
        MoneyEntity.RoundConfig roundConfig = universalList.round_config;

        // Records whether the rolling header was put at position 0, so the banner index below can
        // be shifted past it.
        boolean addToppestBanner = false;
        if (!CollectionUtils.isEmpty(recRoundRobinList)) {
            // The check runs inside the filter lambda. checkFemaleDialogNotice sets this flag when
            // the female_dialog_notice_h switch is "on", and a set flag leaves the rolling header
            // out.
            AtomicBoolean dialogNotice= new AtomicBoolean(false);
            Optional.of(LoginService2.getInstance().getSwitches())
                    .filter(switchItems -> {
                        return checkFemaleDialogNotice(dialogNotice,switchItems);
                    });

            if(!dialogNotice.get()){
                addToppestBanner = true;
                demoList.add(new HomeUserRollModel(recRoundRobinList,roundConfig));
            }
        }

        // The key is the user's uid followed by IS_FINISH_REC_TASK. It defaults to true when
        // nothing is stored, so the task card shows whenever the server asks for it, unless this
        // user's flag was stored as false.
        boolean isFinish = PrefStore.booleanStore(LoginService2.getInstance().getUid2() +
                "IS_FINISH_REC_TASK", true).get();

        if(universalList.is_show_task && isFinish){
            demoList.add(new RecTopTaskModel());
        }

        // The female task card is added only when the server enables it and containsTaskAction
        // reports false.
        if(universalList.is_show_female_action && !containsTaskAction()){
            demoList.add(new RecTopFemalTaskActionModel());
        }

        // list must not be null. Each user row also keeps the whole list bean, and onPageScrolled
        // later reads logid and tabkey from it.
        for (UserBean dataBean : list) {
            demoList.add(new HomeUniversalItemModel(universalList, dataBean, cacheKey));
        }

        // When there are no banners, or when female_index_banner_h is "on", the list is returned
        // without an ad banner.
        if (CollectionUtils.isEmpty(banners)) {
            return demoList;
        }
        AtomicBoolean dialogNotice= new AtomicBoolean(false);
        Optional.of(LoginService2.getInstance().getSwitches())
                .filter(switchItems -> {
                    return checkFemaleIndexBanner(dialogNotice,switchItems);
                });
        if(dialogNotice.get()){
            return demoList;
        }
        BeautyAdBannerModel adBannerModel = new BeautyAdBannerModel(banners);
        // Example: with banner_index 2 and the rolling header present, the banner is inserted at
        // 3, so it still follows the header plus two rows. An index past the end of the list is
        // limited to its size, so the banner then goes last.
        demoList.add(Math.min(addToppestBanner ? universalList.banner_index + 1 : universalList.banner_index, demoList.size()), adBannerModel);
        return demoList;
    }

    /**
     * Always returns true, so the Optional keeps its value. The only effect is setting
     * dialogNotice, and an empty or null switch value leaves the flag unchanged.
     */
    private static Boolean checkFemaleDialogNotice(AtomicBoolean dialogNotice,SwitchConfigEntity.SwitchItems switchItems){
        if(!TextUtils.isEmpty(switchItems.female_dialog_notice_h)
                && "on".equals(switchItems.female_dialog_notice_h)){
            dialogNotice.set(true);
        }
        return true;
    }

    /**
     * Works the same way as checkFemaleDialogNotice, but reads female_index_banner_h.
     */
    private static Boolean checkFemaleIndexBanner(AtomicBoolean dialogNotice,SwitchConfigEntity.SwitchItems switchItems){
        if(!TextUtils.isEmpty(switchItems.female_index_banner_h)
                && "on".equals(switchItems.female_index_banner_h)){
            dialogNotice.set(true);
        }
        return true;
    }

    public HomeUniversalListBean initAdapter() {
        return Pickles.getDefaultPickle().load(cacheKey, HomeUniversalListBean.class);
    }

    public void saveCache(HomeUniversalListBean data) {
        Pickles.getDefaultPickle().putAsync(cacheKey, data).subscribe(new DefaultSubscriber("HomeUniversalPresenter --> reqHomeRecCacheData"));
    }

    /**
     * Copies the reply's has_more and offset into the base-class fields. onLoadMore sends that
     * offset with the next page request.
     */
    public void updatePaging(HomeUniversalListBean universalList) {
        hasMore = universalList.has_more;
        offset = universalList.offset;
    }

    /**
     * 刷新
     */
    @Override
    public void onRefresh() {

        // Reset first, so that scrollToTopIfNeeded, which runs after the reply, sees page 1.
        pageIndex = 1;

        // view is cast to View for its context, so the callback given to the constructor must also
        // be a View. Offset 0 requests the first page.
        Subscription subscription = HomeUniversalDataModel.fetchUniversalList(((View)view).getContext(),cacheKey, 0)
                .doOnNext(new Action1<ObjectResponse<HomeUniversalListBean>>() {
                    @Override
                    public void call(ObjectResponse<HomeUniversalListBean> response) {
                        if (response == null) {
                            return;
                        }

                        // Null responses are ignored. The value is passed on without a check, and
                        // the scroll check runs only after the list has been handed to
                        // handleRefresh.
                        handleRefresh(response.getValue());
                        scrollToTopIfNeeded();
                    }
                })
                .subscribe(new DefaultSubscriber("HomeUniversalPresenter -----refreshData"));

        subscriptions.add(subscription);
    }

    /**
     * Calls setLastId(-1L) on the view only on page 1 and only when the adapter already holds
     * rows.
     */
    private void scrollToTopIfNeeded() {
        if (skipNextScroll) {
            skipNextScroll = false;
            return;
        }
        if (pageIndex == 1) {
            if (adapter.getDataList().size()>0){
                view.setLastId(-1L);
            }
        }
    }

    @Override
    public void onLoadMoreFinished() {
        ((View)view).post(new RefreshBannersTask(this));
    }

    /** The posted step of onLoadMoreFinished. */
    static void runRefreshBanners(HomeUniversalPresenter presenter) {
        presenter.refreshBanners();
    }

    private void refreshBanners() {
        // Tells every HomeAdBannerModel row to start auto-scrolling. Any exception during the scan
        // is swallowed, so the load-more callback finishes anyway.
        try {
            if (adapter != null && adapter.getItemCount() > 0) {
                int itemCount = adapter.getItemCount();
                for (int i = 0; i < itemCount; i++) {
                    CementModel cementModel = adapter.getModel(i);
                    if (cementModel instanceof HomeAdBannerModel) {
                        ((HomeAdBannerModel) cementModel).startAutoScroll();
                    }
                }
            }
        } catch (Exception e) {

        }

    }

    @Override
    public void unsubscribe() {
        subscriptions.clear();
    }

    /**
     * 加载更多
     */
    @Override
    public void onLoadMore() {
        // Raised before the request, so the first load-more after a refresh asks for page 2 with
        // the offset saved by updatePaging.
        pageIndex++;

        Subscription subscription = HomeUniversalDataModel.fetchUniversalListPage(((View)view).getContext(), cacheKey, offset, pageIndex)
                .timeout(5000L, TimeUnit.MILLISECONDS)
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(new Action1<ObjectResponse<HomeUniversalListBean>>() {
                    @Override
                    public void call(ObjectResponse<HomeUniversalListBean> response) {
                        if (response == null) {
                            return;
                        }

                        final HomeUniversalListBean listData = response.getValue();

                        // A reply with no value or no list shows the error state instead of
                        // appending rows.
                        if (listData != null && listData.data != null) {
                            handleLoadMore(listData);
                        } else {
                            view.showError();
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (view != null) view.showError();
                    }
                })
                .subscribe(new DefaultSubscriber("HomeUniversalPresenter-----loadMore"));

        subscriptions.add(subscription);
    }

    @Override
    public void onPageScrolled(int position, int lastPosition, long beginTime) {
        super.onPageScrolled(position, lastPosition, beginTime);
        // -1 means there is no visible position. Both ends must also lie inside the adapter's
        // model list before the range is read.
        if (-1 == position || -1 == lastPosition) {
            return;
        }
        List<CementModel<?>> list = adapter.getModels();
        if (list.size() <= position || list.size() <= lastPosition) {
            return;
        }
        TrackHomepageTabShowNew track = new TrackHomepageTabShowNew();
        List<HomeInfoBean> infoList = new ArrayList<>();

        // Elapsed time since beginTime, capped at 10000000 ms. For example, a beginTime 3000 ms in
        // the past gives "3000". A zero or negative beginTime is sent unchanged.
        if (beginTime > 0) {
            if ((System.currentTimeMillis() - beginTime) > 10000000) {
                track.time = "10000000";
            } else {
                track.time = System.currentTimeMillis() - beginTime + "";
            }
        } else {
            track.time = beginTime + "";
        }

        // The range includes both ends. Only HomeUniversalItemModel rows are reported, and logid
        // and tab_key come from the first such row that has them.
        for (int i = position; i <= lastPosition; i++) {
            CementModel cementModel = list.get(i);
            if (cementModel instanceof HomeUniversalItemModel) {
                HomeUniversalListBean beans = ((HomeUniversalItemModel) cementModel).listBean;
                if (beans != null) {
                    if (TextUtils.isEmpty(track.logid)) {
                        track.logid = beans.logid;
                    }
                    if (TextUtils.isEmpty(track.tab_key)) {
                        track.tab_key = beans.tabkey;
                    }
                }
                UserBean user = ((HomeUniversalItemModel) cementModel).user;
                if (user != null) {
                    HomeInfoBean itemBean = new HomeInfoBean();
                    // The position is the adapter index, so it also counts header, task and banner
                    // rows. user.extra_info and user.user_info must not be null.
                    itemBean.position = "" + i;
                    itemBean.status = String.valueOf(user.extra_info.status);
                    itemBean.token = user.user_info.token;
                    itemBean.uid = user.user_info.uid + "";
                    infoList.add(itemBean);
                }
            }
        }
        // All visible users go out as one JSON array in a single track event.
        track.info = JsonUtils2.toJson(infoList);
        Trackers.getInstance().sendTrackData(track);
    }

    /**
     * A Runnable that, each time it runs, calls HomeUniversalPresenter's static handler with the
     * presenter instance captured at construction.
     */
    public static final class RefreshBannersTask implements Runnable {
        public final HomeUniversalPresenter presenter;

        public RefreshBannersTask(HomeUniversalPresenter homeUniversalPresenter) {
            this.presenter = homeUniversalPresenter;
        }

        @Override
        public final void run() {
            HomeUniversalPresenter.runRefreshBanners(this.presenter);
        }
    }
}
