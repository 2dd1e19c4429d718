/*
 * The gift panel of a chat (the private chat's keyboard panel, the close-friend dialog): two pages,
 * the gift shop and the user's pack, loaded from the gift wall API. Choosing a gift and sending it
 * hands the gift to the host through GiftModelListener, which sends it in the chat; charging goes
 * to the host as well.
 */
package com.seldato.miyujiaoyou.gift;

import android.content.Context;

import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.api.GiftWallApi;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftDataModel;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func2;

/**
 * 聊天礼物面板控制
 */
public class GiftController extends BaseGiftManager<GiftController.GiftModelListener> {

    /**
     * What the host of the panel hears: the gift to send, a charge request, the panel shown or
     * hidden. The tab value sent with a gift is the host's closeness level.
     */
    public interface GiftModelListener extends GiftPanelListener {
        void onGiftSelected(GiftModel giftModel);

        void onChargeClick(String url);

        /** closeness level with the chat partner */
        int getCloseLevel();

        void onPanelShownChanged(boolean isShown);

        @Override
        default void setTitle(String title) {
        }

        @Override
        default int getTabCount() {
            return getCloseLevel();
        }

        @Override
        default void setPanelShown(boolean shown) {
            onPanelShownChanged(shown);
        }
    }

    public GiftController(CommonGiftPanel panel, Context context) {
        super(panel, context);
    }

    public void setGiftModelListener(GiftModelListener listener) {
        setListener(listener);
    }

    /** space kept under the panel, e.g. the navigation bar's height */
    public void setBottomOffset(int offset) {
        if (bottomPanel != null) {
            bottomPanel.setBottomPadding(offset);
        }
    }

    /** a tap on the panel itself is taken here, so it does not reach what lies behind */
    public void onPanelClick() {
    }

    public void hide() {
        if (panel != null && panel.isShown()) {
            hidePanel();
        }
    }

    /** sends the gift as the panel's send button does */
    public void sendGift(GiftModel giftModel) {
        onSendGift(giftModel);
    }

    @Override
    public void onSendGift(GiftModel gift) {
        if (gift == null) {
            showSelectGiftToast();
            return;
        }
        hidePanel();
        if (listener != null) {
            listener.onGiftSelected(gift);
        }
    }

    @Override
    public void onCharge(String url) {
        if (listener != null) {
            listener.onChargeClick(url);
        }
    }

    @Override
    public int getTabCount() {
        return 2;
    }

    @Override
    public void setTabNames(String[] tabNames) {
        tabNames[0] = "";
        tabNames[1] = "背包里空空如也";
    }

    @Override
    public List<GiftTab> getTabItems() {
        List<GiftTab> tabItems = new ArrayList<>();
        tabItems.add(new GiftTab("recommend", ""));
        tabItems.add(new GiftTab("pack", ""));
        return tabItems;
    }

    /**
     * Loads the shop and the pack and shows the panel with both pages.
     */
    @Override
    public void setSelectedTab(String tabName) {
        Subscription subscription = Observable.zip(GiftWallApi.fetchGiftInfo(), GiftWallApi.fetchGiftPackList(),
                new Func2<ObjectResponse<GiftDataModel>, ObjectResponse<GiftDataModel>, Boolean>() {
                    @Override
                    public Boolean call(ObjectResponse<GiftDataModel> shop, ObjectResponse<GiftDataModel> pack) {
                        if (!shop.getParsed() || !pack.getParsed() || shop.getValue() == null || pack.getValue() == null) {
                            return false;
                        }
                        refreshTopBar();
                        if (shop.getValue().data != null) {
                            setBottomTitle("" + shop.getValue().data.coin_num);
                        }
                        GiftDataModel[] data = {shop.getValue(), pack.getValue()};
                        giftModels = data;
                        actionInfoCache.clear();
                        scene = "recommend";
                        panel.setPageGifts(buildPages(data));
                        showPanel();
                        return true;
                    }
                }).subscribe(new DefaultSubscriber<>("GiftController ----- loadGifts"));
        subscriptions.add(subscription);
    }

    /** the first time, loads the gifts and shows the panel once they are in */
    @Override
    public void showPanel() {
        if (giftModels == null) {
            setSelectedTab("recommend");
        } else {
            super.showPanel();
        }
    }

    @Override
    public String getPageType() {
        return "chat";
    }
}
