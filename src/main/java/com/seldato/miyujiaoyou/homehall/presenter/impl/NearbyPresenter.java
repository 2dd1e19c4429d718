/*
 * Feeds the nearby tab of the home hall (HomeNearbyView). It fetches pages from
 * HomeNearbyDataModel (the current location goes with each request) and turns each UserBean into
 * a row in the style the tab config asks for: style 2 a grid card, style 1 the new list card, any
 * other the classic list card; a head block from the first page goes on top. While the tab is
 * shown (resume) a new location reloads the list; pause stops that, release also drops the running
 * requests. The last page is kept in the default Pickle store and shown when a refresh fails.
 */
package com.seldato.miyujiaoyou.homehall.presenter.impl;

import android.content.Context;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.utils.location.ChatLocationHelper;
import com.seldato.miyujiaoyou.base.utils.location.LocationCallback;
import com.seldato.miyujiaoyou.common.storage.Pickles;
import com.seldato.miyujiaoyou.homehall.bean.HomeNearbyListBean;
import com.seldato.miyujiaoyou.homehall.bean.UserBean;
import com.seldato.miyujiaoyou.homehall.model.HomeNearbyGridItemModelNew;
import com.seldato.miyujiaoyou.homehall.model.HomeNearbyHeadItemModel;
import com.seldato.miyujiaoyou.homehall.model.HomeNearbyItemModel;
import com.seldato.miyujiaoyou.homehall.model.HomeNearbyItemModelNew;
import com.seldato.miyujiaoyou.homehall.model.datamodel.HomeNearbyDataModel;
import com.seldato.miyujiaoyou.homehall.view.callback.HallListCallback;
import com.seldato.miyujiaoyou.main.bean.HomeTabConfigBean;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class NearbyPresenter extends HomePresenterBase<HomeNearbyListBean> {
    private static final String CACHE_KEY = "reqNearbyCacheData";
    private static final String LOCATION_ID = "NearbyPresenter";
    /** The tab's config; null gives the classic one-column list. */
    private final HomeTabConfigBean.NearbyLocationConfig config;
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    /** Held here: the location registry keeps its callbacks only weakly. */
    private final LocationCallback locationCallback = new LocationCallback() {
        @Override
        public void onSuccess(LocationInfo location) {
            if (ChatLocationHelper.isValidLocation(location)) {
                onRefresh();
            }
        }
    };

    public NearbyPresenter(HallListCallback view, Context context, HomeTabConfigBean.NearbyLocationConfig config) {
        super(view, context);
        this.config = config;
    }

    @Override
    public HomeNearbyListBean getCachedModel() {
        return Pickles.getDefaultPickle().loadAs(CACHE_KEY, HomeNearbyListBean.class);
    }

    @Override
    public List<CementModel<?>> buildItems(HomeNearbyListBean model) {
        List<CementModel<?>> items = new ArrayList<>();
        // The head block belongs above the first page only.
        if (model.head_data != null && getItems().isEmpty()) {
            items.add(new HomeNearbyHeadItemModel(model.head_data));
        }
        int style = config == null ? 0 : config.nearby_show_style;
        if (model.data != null) {
            for (UserBean user : model.data) {
                boolean online = user.extra_info != null && user.extra_info.status == 1;
                if (style == 2) {
                    items.add(new HomeNearbyGridItemModelNew(user, context, true));
                } else if (style == 1) {
                    items.add(new HomeNearbyItemModelNew(user, context, true));
                } else {
                    items.add(new HomeNearbyItemModel(user, context, online));
                }
            }
        }
        return items;
    }

    @Override
    public void saveCache(HomeNearbyListBean model) {
        Pickles.getDefaultPickle().putAsync(CACHE_KEY, model).subscribe(new DefaultSubscriber(CACHE_KEY));
    }

    @Override
    public void updateOffset(HomeNearbyListBean model) {
        hasMore = model.has_more;
        offset = model.offset;
    }

    @Override
    public void onRefresh() {
        Subscription subscription = HomeNearbyDataModel.fetchNearbyList(context, 0)
                .doOnNext((ObjectResponse<HomeNearbyListBean> response) -> {
                    if (response != null) {
                        handleRefresh(response.getValue());
                    }
                })
                .subscribe(new DefaultSubscriber<ObjectResponse<HomeNearbyListBean>>("NearbyPresenter -----refresh"));
        subscriptions.add(subscription);
    }

    @Override
    public void onLoadMore() {
        Subscription subscription = HomeNearbyDataModel.fetchNearbyList(context, offset)
                .doOnNext((ObjectResponse<HomeNearbyListBean> response) -> {
                    HomeNearbyListBean page = response == null ? null : response.getValue();
                    if (page == null || page.data == null) {
                        view.showError();
                    } else {
                        handleLoadMore(page);
                    }
                })
                .subscribe(new DefaultSubscriber<ObjectResponse<HomeNearbyListBean>>("NearbyPresenter -----loadMore"));
        subscriptions.add(subscription);
    }

    /** Reports the rows first..last seen since startTime. */
    public void reportVisibleRange(int first, int last, long startTime) {
        onPageScrolled(first, last, startTime);
    }

    /** The location tip asked again: the list is loaded anew with the current location. */
    public void refreshTip() {
        onRefresh();
    }

    /** The tab is shown: a new location reloads the list. */
    public void resume() {
        ChatLocationHelper.getInstance().addLocationCallback(LOCATION_ID, locationCallback);
    }

    /** The tab is hidden: locations no longer reload the list. */
    public void pause() {
        ChatLocationHelper.getInstance().removeLocationCallback(LOCATION_ID);
    }

    /** The tab goes away: no more location updates and no running requests. */
    public void release() {
        pause();
        unsubscribe();
    }

    @Override
    public void unsubscribe() {
        subscriptions.clear();
    }
}
