/*
 * Loads gift wall data and keeps the panel's per-tab selection state in step with it.
 * setSelectedTab starts one zipped load: gift info plus the pack list for non-male users, with a
 * special gift list added for male users. Once the first two responses are parsed, the combined
 * result fills the panel pages, resets the scene to "recommend", and re-shows the first bound gift
 * item. The scene (the current tab key) is shared state. Tab changes set it, and item clicks and
 * reloads store each scene's action info under it in actionInfoCache, so switching tabs can
 * restore the info last chosen there.
 */
package com.seldato.miyujiaoyou.gift;

import android.content.Context;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.api.GiftWallApi;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftDataModel;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func2;
import rx.functions.Func3;

public class GiftWallPresenter2 extends BaseGiftManager<GiftWallView> {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Holds the item bound at position 0, and is used to re-select a gift after each reload.
     */
    private GiftItemModel currentItem;

    public GiftWallPresenter2(CommonGiftPanel commonGiftPanel, Context context) {
        super(commonGiftPanel, context);
    }

    /**
     * Expects at least two slots, and three for male users. Slot 1 receives one of two fixed
     * messages chosen by gender.
     */
    @Override
    public void setTabNames(String[] strArr) {
        if ((4 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{strArr}, this, patchRedirect, false, 23468, new Class[]{String[].class}, Void.class).isSupported) {
            return;
        }
        strArr[0] = "";
        strArr[1] = LoginService2.getInstance().isMale() ? "\u5F53\u524D\u5C1A\u65E0\u793C\u7269\uFF0C\u7B7E\u5230/\u62BD\u5956\u53EF\u4EE5\u83B7\u5F97\u54E6\uFF01" : "\u80CC\u5305\u91CC\u7A7A\u7A7A\u5982\u4E5F";
        if (LoginService2.getInstance().isMale()) {
            strArr[2] = "";
        }
    }

    @Override
    public int getTabCount() {
        ObscureClassHelper.obscure1("");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23469, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // The count is 3 whichever branch is taken.
        if (LoginService2.getInstance().isMale()) {}
        return 3;
    }

    /**
     * The argument is ignored. The user's gender alone picks which data sources are loaded.
     */
    @Override
    public void setSelectedTab(String str) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{str}, this, patchRedirect, false, 23470, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (LoginService2.getInstance().isMale()) {
            loadGiftDataWithSpecial();
        } else {
            loadGiftDataWithPacket();
        }
    }

    private void loadGiftDataWithPacket() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23471, new Class[0], Void.class).isSupported) {
            return;
        }
        // zip waits for one result from each request and passes them together to the combiner
        // below.
        Subscription subscribe = Observable.zip(GiftWallApi.fetchGiftInfo(), GiftWallApi.fetchGiftPackList(), new Func2() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public Object call(Object obj, Object obj2) {
                ObscureClassHelper.obscure0("clhopa0_1754993102536");
                return call((ObjectResponse) obj, (ObjectResponse) obj2);
            }

            public Object call(ObjectResponse<GiftDataModel> objectResponse, ObjectResponse<GiftDataModel> objectResponse2) {
                if ((2 + 23) % 23 <= 0) {}
                ObscureClassHelper.obscure2("");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{objectResponse, objectResponse2}, this, patchRedirect, false, 23401, new Class[]{ObjectResponse.class, ObjectResponse.class}, Object.class);
                if (result.isSupported) {
                    return result.result;
                }
                // Nothing is updated unless both responses parsed. The combiner returns true
                // either way.
                if (objectResponse.getParsed() && objectResponse2.getParsed()) {
                    GiftWallPresenter2.this.refreshTopBar();
                    // The coin count of the gift info response becomes the bottom title text.
                    GiftWallPresenter2.this.setBottomTitle("" + objectResponse.getValue().data.coin_num);
                    // The order of this array matches the tab order of getTabItems: recommend,
                    // then pack.
                    GiftDataModel[] giftDataModelArr = {objectResponse.getValue(), objectResponse2.getValue()};
                    GiftWallPresenter2.this.showBanner(objectResponse.getValue().data);
                    GiftWallPresenter2.this.panel.setPageGifts(GiftWallPresenter2.this.buildPages(giftDataModelArr));
                    // giftModels is assigned before recordCurrentItem because that method passes
                    // it on to showGiftItem.
                    GiftWallPresenter2.this.giftModels = giftDataModelArr;
                    if (GiftWallPresenter2.this.actionInfoCache != null) {
                        // Stale per-tab action info is dropped because the gift data behind it was
                        // replaced.
                        GiftWallPresenter2.this.actionInfoCache.clear();
                    }
                    // The scene must be reset before recordCurrentItem, which caches under the
                    // current scene.
                    GiftWallPresenter2.this.scene = "recommend";
                    GiftWallPresenter2.this.recordCurrentItem();
                    GiftWallPresenter2.this.showPanel();
                }
                return true;
            }
        }).subscribe(new DefaultSubscriber("GiftWallPresenter -----getGiftWallDataIncludePacket"));
        // Kept with the manager's other subscriptions.
        this.subscriptions.add(subscribe);
    }

    private void loadGiftDataWithSpecial() {
        if ((2 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23472, new Class[0], Void.class).isSupported) {
            return;
        }
        Subscription subscribe = Observable.zip(GiftWallApi.fetchGiftInfo(), GiftWallApi.fetchGiftPackList(), GiftWallApi.fetchSpecialGiftList(), new Func3() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public Object call(Object obj, Object obj2, Object obj3) {
                ObscureClassHelper.obscure2("");
                return call((ObjectResponse) obj, (ObjectResponse) obj2, (ChatEntityResponser) obj3);
            }

            public Object call(ObjectResponse<GiftDataModel> objectResponse, ObjectResponse<GiftDataModel> objectResponse2, ChatEntityResponser<GiftDataModel> chatEntityResponser) {
                ObscureClassHelper.obscure0("");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{objectResponse, objectResponse2, chatEntityResponser}, this, patchRedirect, false, 23482, new Class[]{ObjectResponse.class, ObjectResponse.class, ChatEntityResponser.class}, Object.class);
                if (result.isSupported) {
                    return result.result;
                }
                // Only the first two responses are checked for parsing. The special list's result
                // goes into the array as returned.
                if (objectResponse.getParsed() && objectResponse2.getParsed()) {
                    GiftWallPresenter2.this.refreshTopBar();
                    GiftWallPresenter2.this.setBottomTitle("" + objectResponse.getValue().data.coin_num);
                    // Three entries here, matching the three tabs that male users get.
                    GiftDataModel[] giftDataModelArr = {objectResponse.getValue(), objectResponse2.getValue(), chatEntityResponser.getResult()};
                    GiftWallPresenter2.this.showBanner(objectResponse.getValue().data);
                    GiftWallPresenter2.this.panel.setPageGifts(GiftWallPresenter2.this.buildPages(giftDataModelArr));
                    GiftWallPresenter2.this.giftModels = giftDataModelArr;
                    if (GiftWallPresenter2.this.actionInfoCache != null) {
                        GiftWallPresenter2.this.actionInfoCache.clear();
                    }
                    GiftWallPresenter2.this.scene = "recommend";
                    GiftWallPresenter2.this.recordCurrentItem();
                    GiftWallPresenter2.this.showPanel();
                }
                return true;
            }
        }).subscribe(new DefaultSubscriber("GiftWallPresenter -----getGiftWallDataIncludePacket"));
        this.subscriptions.add(subscribe);
    }

    /**
     * Does nothing until an item has been bound at position 0. Any exception while caching or
     * showing is swallowed, so a failed re-selection leaves the panel as it is.
     */
    private void recordCurrentItem() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23473, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            GiftItemModel giftItemModel = this.currentItem;
            if (giftItemModel != null) {
                IKLog.d("IMChatGiftManager", "mCurTabName=:" + this.scene, new Object[0]);
                // The cached action info is keyed by the current scene, so tabs keep separate
                // entries.
                this.actionInfoCache.put(this.scene, giftItemModel.gift.ationInfo);
                showGiftItem(giftItemModel, this.giftModels);
            }
        } catch (Exception unused) {
        }
    }

    @Override
    public void onGiftItemBound(GiftItemModel giftItemModel, int i) {
        ObscureClassHelper.obscure0("");
        // Only position 0 is kept, so currentItem is the first item in whatever list was bound
        // most recently.
        if (i == 0) {
            this.currentItem = giftItemModel;
        }
    }

    @Override
    public List<GiftTab> getTabItems() {
        ObscureClassHelper.obscure3("");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23474, new Class[0], List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // Tab keys are used as scene names and as action-info cache keys. The special tab exists
        // only for male users.
        List<GiftTab> arrayList = new ArrayList<>();
        arrayList.add(new GiftTab("recommend", ""));
        arrayList.add(new GiftTab("pack", ""));
        if (LoginService2.getInstance().isMale()) {
            arrayList.add(new GiftTab("special", ""));
        }
        return arrayList;
    }

    @Override
    public String getLiveId() {
        if ((31 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23475, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // The live id comes from the view's title and the page type from its subtitle.
        return this.listener.getTitle();
    }

    @Override
    public String getPageType() {
        if ((19 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23476, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return this.listener.getSubtitle();
    }

    /**
     * Only logs the index.
     */
    public void reportIndex(int i) {
        if ((26 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, patchRedirect, false, 23477, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d("GiftWallPresenter2", "" + i);
    }

    public View setupPanelViews() {
        ObscureClassHelper.obscure2("");
        return this.panel;
    }

    @Override
    public void onTabChanged(int i, GiftTab giftTab) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{new Integer(i), giftTab}, this, patchRedirect, false, 23478, new Class[]{Integer.class, GiftTab.class}, Void.class).isSupported) {
            return;
        }
        // The base handling runs before the scene is updated. A null tab gives an empty scene.
        super.onTabChanged(i, giftTab);
        String str = "";
        if (giftTab != null) {
            str = giftTab.key;
        }
        this.scene = str;
        if (this.panel != null) {
            // Restores the action info stored for the new tab, but only when a panel exists.
            showActionInfo(getActionInfo(giftTab), this.giftModels);
        }
    }

    @Override
    public void onItemClick(CementModel<?> cementModel, View view, CementViewHolder cementViewHolder) {
        if ((1 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{cementModel, view, cementViewHolder}, this, patchRedirect, false, 23479, new Class[]{CementModel.class, View.class, CementViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.onItemClick(cementModel, view, cementViewHolder);
        if (cementModel instanceof GiftItemModel) {
            // The clicked gift's action info is cached under the current tab's scene, then shown.
            this.actionInfoCache.put(this.scene, ((GiftItemModel) cementModel).gift.ationInfo);
            showGiftItem((GiftItemModel) cementModel, this.giftModels);
        }
    }

    @Override
    public void onGiftClicked(GiftModel giftModel) {
        if ((29 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{giftModel}, this, patchRedirect, false, 23480, new Class[]{GiftModel.class}, Void.class).isSupported) {
            return;
        }
        super.onGiftClicked(giftModel);
        // gift_type must not be null. Pack gifts are written back to page 1, which is the pack
        // tab's position in the tab order.
        if (giftModel.gift_type.equals("pack")) {
            this.panel.setPageGift(1, giftModel);
        }
    }

    @Override
    public void showSelectGiftToast() {
        if ((12 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23481, new Class[0], Void.class).isSupported) {
            return;
        }
        // On the pack tab the local toast is shown and the base toast is skipped.
        if (getSelectedTabName().equals("pack")) {
            ToastUtil.show("");
            return;
        }
        super.showSelectGiftToast();
    }
}
