/*
 * Drives a gift panel: the constructor binds a CommonGiftPanel, inserts a tab strip above its
 * pager and a bottom bar after it, and subclasses supply the tab count, names, items and page
 * type. Pages are built from a GiftDataModel array, and bottomPanel.giftModel holds the gift a
 * send acts on, updated by page building, item clicks and onGiftSelected. Sending hides the panel,
 * builds the send call in requestSendGift and hands it to sendGiftRequestWithCount, which first
 * runs a pre-send check and may ask for confirmation. showPanelAt and hidePanel animate the panel
 * and report visibility to listener when the animation ends.
 */
package com.seldato.miyujiaoyou.gift;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.viewmodel.GetPreGiftReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.GiftViewModel;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackGiftClickSuccess;
import com.seldato.miyujiaoyou.common.track.TrackGiftWallBannerShow;
import com.seldato.miyujiaoyou.common.track.TrackImGiftPopupButtonclick;
import com.seldato.miyujiaoyou.common.track.TrackImGiftPopupShow;
import com.seldato.miyujiaoyou.gift.delegate.GiftSwindleDialog;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.api.GiftWallApi;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.AtionInfoBean;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftDataModel;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftResultEntity;
import com.seldato.miyujiaoyou.homehall.widget.PreGiftConfirmDialog;
import com.seldato.miyujiaoyou.homehall.widget.PreGiftConfirmListener;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * T is the host callback, and setListener must be called before onSendGift, sendGiftWithNumber or
 * onCharge, because they use listener without a null check.
 */
public abstract class BaseGiftManager<T extends GiftPanelListener> implements GiftViewPagerLikeRecycleViewNew.ItemListener, Listener2, GiftTabHelper.TabSelectListener {
    public rx.subscriptions.CompositeSubscription subscriptions;
    protected CommonGiftPanel panel;
    protected Context context;
    protected GiftTabHelper topBar;
    protected GiftBottomBar bottomPanel;
    protected T listener;
    protected String[] tabNames;
    protected String scene;
    /**
     * Page data read by showBanner and getActionInfo; getActionInfo reads giftModels[i] for the
     * i-th entry of getTabItems, so both must list tabs in the same order.
     */
    protected GiftDataModel[] giftModels;
    /**
     * Keyed by GiftTab.key and filled lazily by getActionInfo; nothing in this class clears it, so
     * a tab keeps the action info first found for it.
     */
    protected HashMap<String, AtionInfoBean> actionInfoCache = new HashMap<>();
    /**
     * Created on first use by showSwindleDialog and reused after that.
     */
    private GiftSwindleDialog swindleDialog;
    /**
     * Last page position reported by onTabChanged.
     */
    private int selectedIndex;

    /**
     * bindPanel runs inside this constructor, so a subclass's getTabCount, setTabNames and
     * createTopView are called before that subclass's own field initializers have run; their
     * overrides must not rely on those fields.
     */
    public BaseGiftManager(CommonGiftPanel panel, Context context) {
        this.subscriptions = new rx.subscriptions.CompositeSubscription();
        bindPanel(panel, context);
    }

    /**
     * Order matters: the panel listener is set first, tabNames is sized by getTabCount before
     * setTabNames fills it, the panel is told the page count, and only then are the top and bottom
     * views added. Calling it again adds another pair of views to the panel.
     */
    public void bindPanel(CommonGiftPanel panel, Context context) {
        this.panel = panel;
        this.context = context;
        panel.setOperationListener(this);
        this.tabNames = new String[getTabCount()];
        this.setTabNames(tabNames);
        panel.setGiftViewNum(getTabCount());
        setupPanelViews();
    }

    public void setListener(T listener) {
        this.listener = listener;
    }

    private void setupPanelViews() {
        View topView = createTopView();
        if (topView != null) {
            // The tab strip is inserted at index 0 with a fixed 44dp height so it sits above the
            // pager, and topBar is bound to panel.viewPager so tabs and pages are linked.
            topView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dpToPx(AppContext.getContext(), 44.0f)));
            this.panel.addView(topView, 0);
            topBar.setViewPager(panel.viewPager);
            topView.setBackground(context.getResources().getDrawable(R.drawable.gift_top_bg));
        }
        // The bottom bar is appended after all existing children, so it ends up last in the panel.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.CENTER_VERTICAL;
        View bottomView = createBottomView();
        bottomView.setLayoutParams(lp);
        if (bottomView != null) {
            this.panel.addView(bottomView);
        }
    }

    /**
     * Inflated with a null parent, so the layout gets its params from setupPanelViews; the new
     * GiftBottomBar reports back to this manager as its Listener2.
     */
    public View createBottomView() {
        View view = LayoutInflater.from(context).inflate(R.layout.refactor_layout_giftwall_bottom, null);
        bottomPanel = new GiftBottomBar(this, view);
        return view;
    }

    /**
     * Passes type through as the bottom bar's padding; does nothing before the bottom bar exists.
     */
    public void selectBottomTab(int type) {
        if (bottomPanel != null) {
            bottomPanel.setBottomPadding(type);
        }
    }

    /**
     * An override may return null to drop the tab strip; an override that returns a view must also
     * assign topBar, since setupPanelViews calls topBar.bindViewPager for any non-null view.
     */
    public View createTopView() {
        this.topBar = new GiftTabHelper(context, this);
        return topBar.getMagicIndicator();
    }

    /**
     * Passes null straight to setSelectedTab, so overrides of setSelectedTab must accept a null
     * name.
     */
    public void resetSelection() {
        selectTab(null);
    }

    public void selectTab(String name) {
        setSelectedTab(name);
    }

    public abstract int getTabCount();

    public abstract void setTabNames(String[] tabNames);

    public abstract void setSelectedTab(String name);

    public abstract List<GiftTab> getTabItems();

    public void onRelease() {
    }

    /**
     * Sent as the live id of every request built by requestSendGift; the default sends an empty
     * value.
     */
    public String getLiveId() {
        return "";
    }

    public abstract String getPageType();

    /**
     * Hook called by buildPageItems once per page, with that page's first gift after it has been
     * marked selected; position is the page index.
     */
    public void onGiftItemBound(GiftItemModel item, int position) {
    }

    /**
     * The tip is shown only when the gift has ationInfo with a nonzero type; type 0 is handled
     * like missing info and hides the tip.
     */
    public void showGiftItem(GiftItemModel item, GiftDataModel[] giftModels) {
        if (item.gift.ationInfo != null && item.gift.ationInfo.type != 0) {
            panel.showActionTip(item.gift.ationInfo, giftModels);
        } else {
            panel.hideActionTip();
        }

    }

    public void showActionInfo(AtionInfoBean item, GiftDataModel[] giftModels) {
        if (item != null && item.type != 0) {
            panel.showActionTip(item, giftModels);
        } else {
            panel.hideActionTip();
        }
    }

    /**
     * Only the page's first gift decides the tip; a tracker event is sent each time the tip is
     * shown, and the tip receives the giftModels field rather than a passed array.
     */
    public void showBanner(GiftDataModel.GiftData model) {
        if (com.blankj.utilcode.util.c_2.a(model.gifts) || model.gifts.get(0).ationInfo == null || model.gifts.get(0).ationInfo.type == 0) {
            panel.hideActionTip();
        } else {

            TrackGiftWallBannerShow trackGiftWallBannerShow = new TrackGiftWallBannerShow();
            trackGiftWallBannerShow.type = model.gifts.get(0).ationInfo.action_name;
            Trackers.getInstance().sendTrackData(trackGiftWallBannerShow);
            panel.showActionTip(model.gifts.get(0).ationInfo, giftModels);
        }
    }

    public void setBottomTitle(String str) {
        if (bottomPanel != null) {
            bottomPanel.setTotalText(str);
        }
    }

    public List<List<CementModel<?>>> buildPages(GiftDataModel[] resultInfo) {
        return buildPagesFrom(resultInfo, 0);
    }

    /**
     * Points bottomPanel.giftModel at the first gift of the page at position, falling back to page
     * 0 when position is out of range or reading that page throws, then builds one item list per
     * page. Example: with three pages and position 5, the first gift of page 0 is used.
     * bottomPanel must exist and page 0 must hold a gift, because the fallback reads them
     * unguarded.
     */
    public List<List<CementModel<?>>> buildPagesFrom(GiftDataModel[] resultInfo, int position) {
        List<List<CementModel<?>>> pages = new ArrayList<>();

        try {
            if (position >= 0 && position < resultInfo.length) {
                bottomPanel.giftModel = resultInfo[position].data.gifts.get(0);
            } else {
                bottomPanel.giftModel = resultInfo[0].data.gifts.get(0);
            }
        } catch (Exception e) {
            bottomPanel.giftModel = resultInfo[0].data.gifts.get(0);
        }

        // The page index is passed on so onGiftItemBound knows which page each first gift belongs
        // to.
        for (int i = 0; i < resultInfo.length; i++) {
            final GiftDataModel m = resultInfo[i];
            List<CementModel<?>> items = buildPageItems(m, i);
            pages.add(items);
        }

        return pages;
    }

    /**
     * Copies the page's gift_type onto every GiftModel and sets isSelected only on the first,
     * leaving the flags of later gifts as they were; an empty gift list gives an empty page and no
     * onGiftItemBound call.
     */
    public List<CementModel<?>> buildPageItems(GiftDataModel model, final int position) {
        List<CementModel<?>> items = new ArrayList<>();

        if (com.quavatro.ingkee.base.utils.tuple.CollectionUtils.isEmpty(model.data.gifts)) {
            return items;
        }

        int index = 0;
        for (GiftModel p : model.data.gifts) {
            GiftItemModel item = new GiftItemModel();
            item.setGift(p);
            p.gift_type = model.data.gift_type;

            items.add(item);

            if (index == 0) {
                p.isSelected = true;
                onGiftItemBound(item, position);
            }
            index++;
        }
        return items;
    }

    /**
     * Tabs are fetched even when there is no tab strip, but are only pushed when topBar exists.
     */
    public void refreshTopBar() {
        List<GiftTab> tabs = getTabItems();
        if (topBar != null) {
            topBar.setTabs(tabs, context);
        }
    }

    public void showPanel() {
        showPanelAt(0);
    }

    /**
     * Any exception from moving the pager is swallowed, so the panel still animates in. The panel
     * becomes visible and the popup-show event is tracked immediately, while
     * listener.setPanelShown(true) waits for the 400 ms slide-in to end.
     */
    public void showPanelAt(int position) {
        try{
            if (panel != null && panel.viewPager != null) {
                panel.viewPager.setCurrentItem(position);
            }
        }catch (Exception e){

        }

        Animation animation = AnimationUtils.loadAnimation(panel.getContext(), R.anim.slide_in_from_bottom);
        animation.setDuration(400);

        panel.clearAnimation();
        panel.startAnimation(animation);

        panel.setVisibility(View.VISIBLE);

        TrackImGiftPopupShow trackImGiftPopupShow = new TrackImGiftPopupShow();
        trackImGiftPopupShow.giftpage_type = getPageType();
        Trackers.getInstance().sendTrackData(trackImGiftPopupShow);

        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (listener != null) {
                    listener.setPanelShown(true);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * Returns at once when isShown is false, which also covers a hidden ancestor, so a repeated
     * hide does not restart the animation. The panel stays visible during the 400 ms slide-out;
     * only at its end is the listener told and visibility set to GONE.
     */
    public void hidePanel() {
        if (!panel.isShown()) {
            return;
        }
        Animation animation = AnimationUtils.loadAnimation(panel.getContext(), R.anim.slide_out_to_bottom);
        animation.setDuration(400);


        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (listener != null) {
                    listener.setPanelShown(false);
                }
                panel.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        panel.clearAnimation();
        panel.startAnimation(animation);
    }

    @Override
    public void onSendGift(GiftModel gift) {
        // A null gift only shows the select-gift toast. Otherwise the panel hides first, the scene
        // falls back to getPageType when the gift has none, the tab value comes from
        // listener.getTabCount(), and the count given to the pre-send check is 1.
        if (gift == null) {
            showSelectGiftToast();
            return;
        }

        hidePanel();
        String scene = TextUtils.isEmpty(gift.scene) ? getPageType() : gift.scene;
        sendGiftRequest(context, listener.getTabCount(), gift.id, scene, gift.gift_type, requestSendGift(gift));

    }


    /**
     * Same flow as onSendGift, except gift.send_number is given to the pre-send check as the
     * count.
     */
    public void sendGiftWithNumber(GiftModel gift) {

        if (gift == null) {
            showSelectGiftToast();
            return;
        }
        hidePanel();
        String scene = TextUtils.isEmpty(gift.scene) ? getPageType() : gift.scene;

        sendGiftRequestWithCount(context, listener.getTabCount(), gift.id, scene, gift.gift_type, gift.send_number, requestSendGift(gift));
    }

    /**
     * Single-gift form of sendGiftRequestWithCount, with a count of 1.
     */
    public static void sendGiftRequest(Context context, int gift_tab, int gift_id, String scene, String gift_type, rx.Observable<ChatEntityResponser<GiftResultEntity>> observable) {
        sendGiftRequestWithCount(context, gift_tab, gift_id, scene, gift_type, 1, observable);
    }

    /**
     * context must be a FragmentActivity because of the cast used to reach GiftViewModel. The
     * pre-send response decides what happens to the prepared send observable, and a callback
     * taking Throwable does nothing.
     */
    public static void sendGiftRequestWithCount(final Context context, final int gift_tab, final int gift_id, final String scene, final String gift_type, final int gift_cnt, final rx.Observable<ChatEntityResponser<GiftResultEntity>> observable) {
        ViewModelProviders.of((FragmentActivity) context).get(GiftViewModel.class)
                .sendPreGift(context, gift_tab, gift_id, "", scene, gift_type, gift_cnt)
                .doOnNext(new rx.functions.Action1<ObjectResponse<GetPreGiftReqBean>>() {
                    @Override
                    public void call(ObjectResponse<GetPreGiftReqBean> listObjectResponse) {
                        // A failed response or missing data takes the same path as a check that
                        // needs no confirmation: observable.b is called with a new
                        // DefaultSubscriber.
                        if (!listObjectResponse.parsed || listObjectResponse.getValue() == null || listObjectResponse.getValue().data == null) {
                            observable.subscribe(new DefaultSubscriber("send gift"));
                            return;
                        }
                        GetPreGiftReqBean.PreGiftInfo preGiftInfo = listObjectResponse.getValue().data;
                        // When isShow is set, observable.b is called only from onConfirm;
                        // cancelling leaves the prepared send untouched.
                        if (preGiftInfo.isShow) {
                            showPreGiftConfirm(context, preGiftInfo, new PreGiftConfirmListener() {
                                @Override
                                public void onConfirm(View v) {
                                    //去赠送
                                    observable.subscribe(new DefaultSubscriber("send gift"));
                                }

                                @Override
                                public void onCancel(View v) {
                                }
                            });
                        } else {
                            observable.subscribe(new DefaultSubscriber("send gift"));
                        }
                    }
                })
                .doOnError(new rx.functions.Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                    }
                })
                .subscribe(new DefaultSubscriber("pre send gift"));
    }



    /**
     * A new dialog is created for every confirmation.
     */
    private static void showPreGiftConfirm(Context context, GetPreGiftReqBean.PreGiftInfo preGiftInfo, PreGiftConfirmListener listener) {
        PreGiftConfirmDialog dialog = new PreGiftConfirmDialog(context);
        dialog.bindData(preGiftInfo);
        dialog.showDialog(listener);
    }

    /**
     * Uses the same scene fallback as its callers and the current getLiveId. The callback's call
     * handles the send response, updating the bottom coin text and the gift on success and routing
     * error codes otherwise.
     */
    private rx.Observable<ChatEntityResponser<GiftResultEntity>> requestSendGift(final GiftModel gift) {

        String scene = !TextUtils.isEmpty(gift.scene) ? gift.scene : getPageType();
        Log.v("gift_debug", "liveId: " + getLiveId());
        return GiftWallApi.sendGiftV2(listener.getTabCount(), gift.id, getLiveId(), scene, gift.gift_type)
                .doOnNext(new rx.functions.Action1<ChatEntityResponser<GiftResultEntity>>() {
                    @Override
                    public void call(ChatEntityResponser<GiftResultEntity> chatEntityResponser) {
                        if (chatEntityResponser.isSuccess() && chatEntityResponser.getResult() != null) {
                            bottomPanel.setTotalText(chatEntityResponser.getResult().data.coin_num + "");
                            gift.number = chatEntityResponser.getResult().data.gift_number;
                            // When the id is 1028 or replace_gift_id is set, the returned
                            // send_gift_id replaces gift.id before onGiftClicked runs, so tracking
                            // reports the returned id.
                            if (gift.id == 1028 || gift.replace_gift_id) {
                                gift.id = chatEntityResponser.getResult().data.send_gift_id;
                            }
                            IKLog.d("BaseGiftManager", "giftModel.replace_gift_id=:" + gift.replace_gift_id + "   giftModel.id=:" + gift.id);
                            onGiftClicked(gift);

                            TrackGiftClickSuccess trackGiftClickSuccess = new TrackGiftClickSuccess();
                            trackGiftClickSuccess.type = gift.name;
                            Trackers.getInstance().sendTrackData(trackGiftClickSuccess);
                        } else {
                            // Result codes are checked in order: 200002 shows the swindle dialog
                            // and carries on; 1110 calls the blocked handler when context is set
                            // and stops either way; otherwise error code 180008 calls the rejected
                            // handler, else a non-empty errorMessage is toasted, and 180006 also
                            // sets the listener's title.
                            if (chatEntityResponser.getResult() != null && chatEntityResponser.getResult().dm_error == 200002) {
                                showSwindleDialog();
                            }
                            if (chatEntityResponser.getResult() != null && chatEntityResponser.getResult().dm_error == 1110) {
                                if (context != null)
                                    RouteUtils.handleGiftSendBlocked(context);
                                return;
                            }
                            if (chatEntityResponser.getErrorCode() == 180008) {
                                RouteUtils.handleGiftSendRejected(context);
                            } else if (!TextUtils.isEmpty(chatEntityResponser.errorMsg)) {
                                ToastUtil.show6(chatEntityResponser.errorMsg);
                            }

                            if (chatEntityResponser.getErrorCode() == 180006) {
                                listener.setTitle("gift");
                            }
                        }
                    }
                });
    }

    /**
     * The answer of a send that a host builds itself (the chat room's panel, a user page's
     * close-friend dialog), handled as requestSendGift handles its own: the panel of manager, when
     * there is one, shows the coins left; a refusal goes by its code, too few coins (180006) as
     * AuthErrorFilters reads it (the message, then the charge page).
     */
    public static void onSendAnswer(Context context, BaseGiftManager<?> manager, ChatEntityResponser<GiftResultEntity> answer) {
        if (answer.isSuccess() && answer.getResult() != null) {
            if (manager != null && manager.bottomPanel != null) {
                manager.bottomPanel.setTotalText(answer.getResult().data.coin_num + "");
            }
        } else if (answer.getResult() != null && answer.getResult().dm_error == 1110) {
            RouteUtils.handleGiftSendBlocked(context);
        } else if (answer.getErrorCode() == 180008) {
            RouteUtils.handleGiftSendRejected(context);
        } else if (answer.getErrorCode() == 180006) {
            com.seldato.miyujiaoyou.main.AuthErrorFilters.createAuthErrorFilter(context).call(answer);
        } else if (!TextUtils.isEmpty(answer.errorMsg)) {
            ToastUtil.show6(answer.errorMsg);
        }
    }

    /**
     * Made non-cancelable once at creation and shown again on each later call.
     */
    private void showSwindleDialog() {
        if (swindleDialog == null) {
            swindleDialog = new GiftSwindleDialog(context);
            swindleDialog.setCancelable(false);
        }
        swindleDialog.show();
    }

    /**
     * Empty when no tab strip was created.
     */
    public String getSelectedTabName() {
        return topBar == null ? "" : topBar.getSelectedTitle();
    }

    public void showSelectGiftToast() {
        ToastUtil.show6("请选择要赠送的礼物");
    }

    /**
     * Reached from the success path of requestSendGift after any id swap, so the tracked giftid is
     * the id after the send.
     */
    public void onGiftClicked(GiftModel gift) {
        de.greenrobot.event.EventBus.getDefault().post(new GiftPlaceholder());

        TrackImGiftPopupButtonclick buttonClickTracker = new TrackImGiftPopupButtonclick();
        buttonClickTracker.giftid = String.valueOf(gift.id);
        buttonClickTracker.giftpage_type = getPageType();
        Trackers.getInstance().sendTrackData(buttonClickTracker);
    }

    /**
     * The coin string is passed on as the listener's title.
     */
    @Override
    public void onCharge(String userCoin) {
        listener.setTitle(userCoin);
    }

    /**
     * Records the new page and asks the panel to select the gift on it.
     */
    @Override
    public void onTabChanged(int position, GiftTab tab) {
        selectedIndex = position;
        if (panel != null) {
            panel.selectGiftOnPage(position);
        }
    }

    /**
     * Looks the tab key up in actionInfoCache and, on a miss, finds the tab with that key in
     * getTabItems and takes the first gift's ationInfo from the page at the same index, caching
     * it. Example: an uncached key of the second tab reads giftModels[1]. A null model, null
     * giftModels or a page without gifts returns null and caches nothing, so later calls scan
     * again.
     */
    public AtionInfoBean getActionInfo(GiftTab model) {
        String gift_tab = model == null ? null : model.key;
        AtionInfoBean ationInfo = null;
        ationInfo = actionInfoCache.get(gift_tab);
        if (ationInfo == null) {
            List<GiftTab> tabs = getTabItems();

            for (int i = 0; i < tabs.size(); i++) {
                if (gift_tab != null && tabs.get(i).key.equals(gift_tab)) {
                    if (giftModels != null && giftModels[i].data != null && !com.blankj.utilcode.util.c_2.a(giftModels[i].data.gifts) && giftModels[i].data.gifts.get(0).ationInfo != null) {
                        ationInfo = giftModels[i].data.gifts.get(0).ationInfo;
                        actionInfoCache.put(gift_tab, ationInfo);
                        return ationInfo;
                    }
                }
            }

        }

        return ationInfo;
    }

    /**
     * Only calls panel.refreshAll; it neither hides nor animates the panel.
     */
    public void dismissPanel() {
        panel.refreshAll();
    }

    /**
     * bottomPanel must already exist.
     */
    public void setCoinCount(int coin) {
        bottomPanel.setTotalText(coin + "");
    }

    /**
     * Only GiftItemModel clicks change the gift to send; other models are ignored.
     */
    @Override
    public void onItemClick(CementModel<?> model, View view, CementViewHolder viewHolder) {
        if (model instanceof GiftItemModel) {
            GiftModel giftModel = ((GiftItemModel)model).gift;
            bottomPanel.giftModel = giftModel;
        }
    }

    @Override
    public void onGiftSelected(GiftModel gift) {
        bottomPanel.giftModel = gift;
    }

    /**
     * Also false when an ancestor of the panel is hidden.
     */
    public boolean isPanelShowing() {
        return panel.isShown();
    }


    @Override
    public int getColumnCount() {
        return context.getResources().getColor(R.color.color_gift_bg);
    }

    /**
     * Host callbacks of the panel (title, tab value, visibility) under the name the hosts' view
     * interfaces extend; the same contract as the package's GiftPanelListener.
     */
    public interface GiftPanelListener extends com.seldato.miyujiaoyou.gift.GiftPanelListener {
    }
}
