/*
 * Drives the gift wall panel on top of BaseGiftManager. The tab layout depends on the user's
 * gender: male users get three tabs (recommend, pack, special) and other users get two.
 * setSelectedTab fetches the gift info, the pack list and the special list together, then fills
 * the panel pages in tab order. The tab count, the tab names and the tab items must agree on this
 * order, with pack always at index 1.
 */
package com.seldato.miyujiaoyou.gift;

import android.content.Context;

import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.api.GiftWallApi;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftDataModel;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func3;

/**
 * 礼物墙
 */

public class GiftWallPresenter extends BaseGiftManager<GiftWallPresenterListener> {

    public GiftWallPresenter(CommonGiftPanel panel, Context context) {
        super(panel, context);
    }

    @Override
    public void setTabNames(final String[] tabNames) {
        // The array needs at least three slots for male users and two otherwise; index 1 holds the
        // empty text for the pack tab.
        if (LoginService2.getInstance().isMale()) {
            tabNames[0] = "";
            tabNames[1] = "当前尚无礼物，签到/抽奖可以获得哦！";
            tabNames[2] = "";
        } else {
            tabNames[0] = "";
            tabNames[1] = "背包里空空如也";
        }
    }

    @Override
    public int getTabCount() {
        // This must match the number of entries that getTabItems builds.
        return LoginService2.getInstance().isMale() ? 3 : 2;
    }

    @Override
    public void onGiftClicked(GiftModel gift) {
        super.onGiftClicked(gift);
        // gift_type must be non-null, because equals is called on it; pack gifts are placed on
        // page 1, the pack tab.
        if (gift.gift_type.equals("pack")) {
            panel.setPageGift(1, gift);
        }
    }

    @Override
    public void showSelectGiftToast() {
        // The pack tab shows its own toast instead of the base class toast.
        if (getSelectedTabName().equals("pack")) {
            ToastUtil.show6("");
        } else {
            super.showSelectGiftToast();
        }
    }

    @Override
    public void setSelectedTab(String tabName) {
        // All three lists are fetched on every call, whatever tabName is.
        final Observable<ObjectResponse<GiftDataModel>> observable = GiftWallApi.fetchGiftInfo();
        final Observable<ObjectResponse<GiftDataModel>> observable1 = GiftWallApi.fetchGiftPackList();
        final Observable<ChatEntityResponser<GiftDataModel>> observable2 = GiftWallApi.fetchSpecialGiftList();
        // zip waits until each of the three requests has emitted once, then combines them. The
        // panel is updated only when the gift info and special-list responses both succeed.
        Subscription subscription = Observable.zip(observable, observable1, observable2, new Func3<ObjectResponse<GiftDataModel>, ObjectResponse<GiftDataModel>, ChatEntityResponser<GiftDataModel>, Object>() {
            @Override
            public Object call(ObjectResponse<GiftDataModel> cityData, ObjectResponse<GiftDataModel> cityData1, ChatEntityResponser<GiftDataModel> cityData2) {
                if (cityData.isSuccess() && cityData2.isSuccess()) {
                    refreshTopBar();
                    setBottomTitle(cityData.getValue().data.coin_num + "");
                    // The order recommend, pack, special matches the indexes that getTabItems
                    // gives the tabs.
                    GiftDataModel[] data = {cityData.getValue(), cityData1.getValue(), cityData2.getResult()};
                    panel.setPageGifts(buildPages(data));
                    showPanel();
                }
                return true;
            }
        }).subscribe(new DefaultSubscriber("GiftWallPresenter -----getGiftWallDataIncludePacket"));
        // The subscription is handed to RequestManager rather than kept here.
        RequestManager.add(subscription);
    }

    @Override
    public List<GiftTab> getTabItems() {
        List<GiftTab> tabItems = new ArrayList<>();
        // Insertion order fixes each tab's index, which setTabNames and onGiftClicked rely on.
        tabItems.add(new GiftTab("recommend", ""));
        tabItems.add(new GiftTab("pack", ""));
        boolean isMale = LoginService2.getInstance().isMale();
        if (isMale) {
            tabItems.add(new GiftTab("special", ""));
        }
        return tabItems;
    }

    @Override
    public String getPageType() {
        return "rank_top";
    }

    @Override
    public void onSendGift(GiftModel gift) {
        super.onSendGift(gift);

        // The base class handles the send first, then the host is told through the listener.
        listener.onSendGift(gift);
    }

}
