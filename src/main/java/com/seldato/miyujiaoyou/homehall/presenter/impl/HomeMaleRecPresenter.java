/*
 * Builds and refreshes the male recommendation tab of the home hall. It turns a HomeRecListBean
 * into adapter models: an optional user roll header, task headers, one card per user, and a banner
 * inserted at a position given by the server. Refresh first uses data preloaded in HomeRecCache
 * and uses it once; otherwise it fetches page 0 from the network, while load-more raises pageIndex
 * and requests the next page from the stored offset. Every request subscription goes into one
 * CompositeSubscription, and onPageScrolled reports which recommendation cards were shown.
 */
package com.seldato.miyujiaoyou.homehall.presenter.impl;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.common.storage.Pickles;
import com.seldato.miyujiaoyou.common.track.TrackHomepageTabShowNew;
import com.seldato.miyujiaoyou.homehall.bean.HomeInfoBean;
import com.seldato.miyujiaoyou.homehall.bean.HomeRecListBean;
import com.seldato.miyujiaoyou.homehall.bean.UserBean;
import com.seldato.miyujiaoyou.homehall.model.HomeAdBannerModel;
import com.seldato.miyujiaoyou.homehall.model.HomeMaleHorizontalRecItemModel;
import com.seldato.miyujiaoyou.homehall.model.HomeMaleRecItemModel;
import com.seldato.miyujiaoyou.homehall.model.HomeUserRollModel;
import com.seldato.miyujiaoyou.homehall.model.RecTopFemalTaskActionModel;
import com.seldato.miyujiaoyou.homehall.model.RecTopTaskModel;
import com.seldato.miyujiaoyou.homehall.model.datamodel.HomeRecDataModel;
import com.seldato.miyujiaoyou.homehall.view.callback.HallListCallback;
import com.seldato.miyujiaoyou.homehall.widget.HomeMaleRecScrollGuideDialog;
import com.seldato.miyujiaoyou.login.LoginService;
import com.seldato.miyujiaoyou.main.HomeRecCache;
import com.seldato.miyujiaoyou.main.bean.CountLabel;
import com.seldato.miyujiaoyou.money.entity.MoneyEntity;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.quavatro.ingkee.base.utils.rx.functional.Optional;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.json.JsonUtils2;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import com.seldato.miyujiaoyou.login.entity.SwitchConfigEntity;

import rx.Subscription;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.subscriptions.CompositeSubscription;

/**
 * 首页Tab的推荐模块的Presenter
 */
public class HomeMaleRecPresenter extends HomePresenterBase {
    /**
     * Collects every refresh and load-more subscription so that unsubscribe can act on all of them
     * at once.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Reset to 1 only on a network refresh, not when refresh is served from HomeRecCache, and
     * raised before each load-more request.
     */
    public int pageIndex = 1;//加载更多的页码
    /**
     * Counts every onRefresh call, including calls answered from HomeRecCache.
     */
    private int refreshCount;//刷新次数
    /**
     * Read and cleared by onResumeRefresh; while true, the next call returns without resetting the
     * list position.
     */
    private boolean skipRefresh;//为true时跳过一次刷新后的处理
    /**
     * When its b() value equals "1", every user card uses the horizontal layout; when null, the
     * default card is used.
     */
    private CountLabel userConfig;


    public HomeMaleRecPresenter(HallListCallback view, Context context, CountLabel userConfig) {
        super(view, context);
        this.userConfig = userConfig;
    }


    /**
     * These four hooks cast the generic BaseModel to HomeRecListBean, so passing any other model
     * type throws ClassCastException.
     */
    @Override
    public BaseModel getCachedModel() {
        return initAdapter();
    }

    @Override
    public List buildItems(BaseModel model) {
        return buildItems((HomeRecListBean) model);
    }

    @Override
    public void saveCache(BaseModel model) {
        saveCache((HomeRecListBean) model);
    }

    @Override
    public void updateOffset(BaseModel model) {
        updatePaging((HomeRecListBean) model);
    }

    public List<CementModel<?>> buildItems(HomeRecListBean model) {
        List<CementModel<?>> list = new ArrayList<>();
        // model.data must be non-null, because the card loop below iterates it without a check.
        final List<UserBean> recBeans = model.data;
        final List<HomeRecListBean.BannerItem> bannerList = model.banner;
        final List<HomeRecListBean.RoundRobinItem> roundRobin = model.round_robin;
        final MoneyEntity.RoundConfig roundConfig = model.round_config;
        boolean isTopOnline = false;
        if (!CollectionUtils.isEmpty(roundRobin)) {
            //开关为on时不展示
            AtomicBoolean isFemale_dialog_notice_h = new AtomicBoolean(false);
            Optional.of(LoginService.getInstance().getSwitches()).filter(switchItems -> (Boolean) checkFemaleNoticeSwitch(isFemale_dialog_notice_h, switchItems));
            if (!isFemale_dialog_notice_h.get()) {
                // When VersionMatcher reports a match, the roll model is not added, yet
                // isTopOnline still becomes true and can still shift the banner index below.
                if (!VersionMatcher.matchesAnyFloat("14.1", new float[]{41.0F})) {
                    list.add(new HomeUserRollModel(roundRobin, roundConfig));
                }
                isTopOnline = true;
            }
        }
        // The key is the current uid followed by "IS_FINISH_REC_TASK"; a missing preference counts
        // as true, so the task header shows by default.
        boolean isFinishTask = PrefStore.booleanPref(LoginService.getInstance().getUid() + "IS_FINISH_REC_TASK", true).get();
        if (model.is_show_task && isFinishTask) {
            list.add(new RecTopTaskModel());
        }
        if (model.is_show_female_action && !containsTaskAction()) {
            list.add(new RecTopFemalTaskActionModel());
        }
        // Header models are added first, so every card's list index is offset by the number of
        // headers.
        for (UserBean recBean : recBeans) {
            if (userConfig != null && TextUtils.equals(userConfig.getLabel(), "1")) {
                list.add(new HomeMaleHorizontalRecItemModel(model, recBean));
            } else {
                list.add(new HomeMaleRecItemModel(model, recBean));
            }
        }
        if (!CollectionUtils.isEmpty(bannerList)) {
            //开关为on时不展示
            AtomicBoolean isBanner_index = new AtomicBoolean(false);
            Optional.of(LoginService.getInstance().getSwitches()).filter(switchItems -> {
                if (!TextUtils.isEmpty(switchItems.female_index_banner_h) && "on".equals(switchItems.female_index_banner_h)) {
                    isBanner_index.set(true);
                }
                return true;
            });
            if (!isBanner_index.get()) {
                HomeAdBannerModel bannerModel = new HomeAdBannerModel(bannerList);
                int bannerIndex;
                // Example: with banner_index 2, the roll header counted and no version match, the
                // banner goes to index 3; otherwise it goes to index 2.
                if (isTopOnline && !VersionMatcher.matchesAnyFloat("14.1", new float[]{42.0F})) {
                    bannerIndex = model.banner_index + 1;
                } else {
                    bannerIndex = model.banner_index;
                }
                // The bound is the number of users, not the list size, so a banner_index of 5 with
                // 5 users drops the banner even though headers make the list longer.
                if (bannerIndex < recBeans.size()) {
                    list.add(bannerIndex, bannerModel);
                }
            }
        }
        return list;
    }

    /**
     * 读取缓存的列表数据
     */
    public HomeRecListBean initAdapter() {
        // Reads under the same key that saveCache writes.
        return Pickles.getDefaultPickle().loadAs("reqHomeRecCacheData", HomeRecListBean.class);
    }


    /**
     * 保存列表的数据
     */
    public void saveCache(HomeRecListBean homeRecData) {
        // The write result goes to a DefaultSubscriber tagged with the key; this subscription is
        // not added to subscriptions.
        Pickles.getDefaultPickle().putAsync("reqHomeRecCacheData", homeRecData).subscribe(new DefaultSubscriber("reqHomeRecCacheData"));
    }


    /**
     * 更新分页信息
     *
     * @param model
     */
    public void updatePaging(HomeRecListBean model) {
        // hasMore and offset are inherited fields; offset is the value that onLoadMore sends with
        // the next page request.
        hasMore = model.has_more;
        offset = model.offset;
    }


    /**
     * 刷新数据, 优先使用预加载的数据
     */
    @Override
    public void onRefresh() {
        refreshCount++;

        // Preloaded data has priority over the network.
        HomeRecListBean homeRecData = HomeRecCache.getInstance().getRecList();


        IKLog.d("tracer", "-------------男：HomeMaleRecPresenter refreshData homeRecData = " + homeRecData);
        if (homeRecData != null) {
            /**
             * 有缓存
             */
            handleRefresh((HomeRecListBean) homeRecData);

            // Cleared only after handleRefresh has used the data, so the next refresh goes to the
            // network.
            HomeRecCache.getInstance().clear();//清理预加载数据, 下次从网络获取

            // The cache path skips onResumeRefresh, so the list position is not reset here.
            finishRefresh();
            return;
        }
        // Only the network path restarts paging at page 1.
        pageIndex = 1;
        //没有缓存
        Subscription subscription = HomeRecDataModel.fetchRecList(((View) view).getContext(),0)
                .doOnNext(new Action1<ObjectResponse<HomeRecListBean>>() {
                    @Override
                    public void call(ObjectResponse<HomeRecListBean> response) {
                        IKLog.d("tracer", "-------------男：HomeMaleRecPresenter refreshData 接口返回数据 response = " + response);
                        // A null response returns early, so neither finishRefresh nor
                        // onResumeRefresh runs.
                        if (response == null) {
                            return;
                        }
                        IKLog.d("tracer", "-------------男：HomeMaleRecPresenter refreshData 接口返回数据 response = " + response.getValue());
                        HomeRecListBean homeRecData = response.getValue();
                        handleRefresh((HomeRecListBean) homeRecData);
                        finishRefresh();
                        // Runs after handleRefresh so that the adapter size check sees the new
                        // page.
                        onResumeRefresh();
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (throwable != null) {
                            IKLog.d("tracer", "-------------男：error HomeMaleRecPresenter refreshData throwable = " + throwable.getMessage());
                        } else {
                            IKLog.d("tracer", "-------------男：error HomeMaleRecPresenter refreshData 11throwable null");
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("HomeRecPresenter -----refreshData"));
        subscriptions.add(subscription);

    }


    /**
     * 完成刷新操作
     */
    private void finishRefresh() {
        // view is null-checked here because requests can complete after the view is gone.
        if (view != null) {
            view.onHide();
        }
    }


    /**
     * 刷新完成后, 第一页有数据时重置列表位置
     */
    private void onResumeRefresh() {
        if (skipRefresh) {
            skipRefresh = false;
            return;
        }
        // Acts only on a first page that has models; an empty adapter leaves the last id
        // untouched.
        if (pageIndex == 1 && adapter.getModels().size() > 0) {
            view.setLastId(-1L);
        }
    }


    @Override
    public void onLoadMoreFinished() {
        ((View) view).post(() -> refreshBannerItems());
    }


    /**
     * 启动Banner自动滚动
     */
    private void refreshBannerItems() {
        // Every banner model in the adapter is started, and any exception during the scan is
        // swallowed.
        try {
            if (this.adapter != null && this.adapter.getItemCount() > 0) {
                int itemCount = this.adapter.getItemCount();


                for (int i = 0; i < itemCount; ++i) {
                    Object item = this.adapter.getModel(i);
                    if (item instanceof HomeAdBannerModel) {
                        ((HomeAdBannerModel) item).startAutoScroll();
                    }
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 取消所有订阅
     */
    @Override
    public void unsubscribe() {
        // Acts on the composite holding every refresh and load-more subscription.
        subscriptions.clear();
    }

    @Override
    public void onLoadMore() {
        // After a network refresh, the second load-more raises pageIndex to 3 and opens the guide
        // before its request is sent; after a cache refresh, counting continues from the old
        // value.
        pageIndex++;
        if (pageIndex == 3) {
            // 加载第三页之后展示滑动引导
            showScrollGuide();
        }
        // offset comes from the last updatePaging call, and pageIndex is sent along with it.
        Subscription subscription = HomeRecDataModel.fetchRecPage(((View) view).getContext(), offset,pageIndex)
                .timeout(5000L, TimeUnit.MILLISECONDS)
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(new Action1<ObjectResponse<HomeRecListBean>>() {
                    @Override
                    public void call(ObjectResponse<HomeRecListBean> response) {
                        if (response == null) {
                            return;
                        }
                        HomeRecListBean homeRecData = response.getValue();
                        // A non-null response with a null value or null data shows the error
                        // state, while a null response is ignored silently.
                        if (homeRecData != null && homeRecData.data != null) {
                            handleLoadMore(homeRecData);
                            finishRefresh();
                        } else {
                            view.showError();
                        }
                    }
                }).doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (view != null) {
                            view.showError();
                        }
                    }
                }).subscribe(new DefaultSubscriber("HomeRecPresenter -----loadMore"));
        subscriptions.add(subscription);
    }

    /**
     * 打开滑动引导的弹窗
     */
    private void showScrollGuide() {
        HomeMaleRecScrollGuideDialog.fetchAndShow(context);
    }

    /**
     * 列表滑动后上报曝光
     */
    @Override
    public void onPageScrolled(int pos, int prevPageLastPos, long prevPageInterval) {
        super.onPageScrolled(pos, prevPageLastPos, prevPageInterval);
        // A value of -1 for either bound means there is no range to report.
        if (-1 == pos || -1 == prevPageLastPos) {
            return;
        }
        List<CementModel<?>> models = adapter.getModels();
        // The range is inclusive and uses adapter indices, so both ends must lie inside the model
        // list.
        if (models.size() > pos && models.size() > prevPageLastPos) {
            TrackHomepageTabShowNew event = new TrackHomepageTabShowNew();
            List<HomeInfoBean> homeInfos = new ArrayList<>();
            // The time is the milliseconds since the prevPageInterval timestamp, capped at
            // 10000000; for example, a stamp 3000 ms ago gives "3000", and values of zero or less
            // are sent as they are.
            if (prevPageInterval > 0) {
                if (System.currentTimeMillis() - prevPageInterval > 10000000) {
                    event.time = "10000000";
                } else {
                    event.time = System.currentTimeMillis() - prevPageInterval + "";
                }
            } else {
                event.time = prevPageInterval + "";
            }
            // pos is reused as the loop index; only HomeMaleRecItemModel cards are reported, so
            // horizontal cards, headers and banners are skipped, though they still take up
            // positions.
            for (; pos <= prevPageLastPos; pos++) {
                Object object = models.get(pos);
                if (object instanceof HomeMaleRecItemModel) {
                    HomeMaleRecItemModel rec = (HomeMaleRecItemModel) object;
                    if (rec.recItem != null) {
                        // logid and tab_key come from the first card in the range that carries a
                        // value.
                        if (TextUtils.isEmpty(event.logid)) {
                            event.logid = rec.recItem.logid;
                        }
                        if (TextUtils.isEmpty(event.tab_key)) {
                            event.tab_key = rec.recItem.tabkey;
                        }
                    }
                    if (rec.user != null) {
                        HomeInfoBean homeUserInfo = new HomeInfoBean();
                        homeUserInfo.position = pos + "";
                        // rec.user.extra_info and rec.user.user_info must be non-null for every
                        // reported card.
                        homeUserInfo.status = String.valueOf(rec.user.extra_info.status);
                        homeUserInfo.token = rec.user.user_info.token;
                        homeUserInfo.uid = rec.user.user_info.uid + "";
                        homeInfos.add(homeUserInfo);
                    }
                }
            }
            // info is the JSON array of the collected entries; it is an empty array when the range
            // held no default cards.
            event.info = JsonUtils2.toJson(homeInfos);
            TrackReporter.trackAsync(event);
        }
    }

    /** Marks the flag when the female notice switch is "on"; always true. */
    static Object checkFemaleNoticeSwitch(AtomicBoolean flag, SwitchConfigEntity.SwitchItems switchItems) {
        if (!TextUtils.isEmpty(switchItems.female_dialog_notice_h) && "on".equals(switchItems.female_dialog_notice_h)) {
            flag.set(true);
        }
        return true;
    }

    /**
     * Adapts a Func1 call to HomeMaleRecPresenter's static handler, passing the AtomicBoolean captured
     * at construction and the argument cast to SwitchConfigEntity.SwitchItems; any other argument type
     * throws ClassCastException.
     */
    public static final class FemaleNoticeSwitchFilter implements Func1 {
        public final AtomicBoolean femaleNoticeOn;

        public FemaleNoticeSwitchFilter(AtomicBoolean atomicBoolean) {
            this.femaleNoticeOn = atomicBoolean;
        }

        @Override
        public final Object call(Object obj) {
            return HomeMaleRecPresenter.checkFemaleNoticeSwitch(this.femaleNoticeOn, (SwitchConfigEntity.SwitchItems) obj);
        }
    }
}
