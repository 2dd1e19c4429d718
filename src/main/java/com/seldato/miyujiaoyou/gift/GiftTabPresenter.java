/*
 * Drives a tabbed gift panel: it builds the recommend, pack and optional special tabs, loads their
 * gift lists over the network and tracks which gift is selected on each tab. On setSelectedTab it
 * zips either two requests (gift info and pack list) or three (adding the special list) into one
 * combined update. That update refreshes the top bar, coin count, banner and pages, stores the
 * models in giftModels, resets actionInfoCache and selects the recorded first gift under scene
 * "recommend". Later tab switches and item clicks move scene and cache the chosen gift's action
 * info under it before the gift is shown. The LoginService2 isMale() flag decides the tab titles,
 * whether the special tab exists and which load path runs, so the number of tabs built matches the
 * number of models loaded.
 */
package com.seldato.miyujiaoyou.gift;

import android.content.Context;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.api.GiftWallApi;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.AtionInfoBean;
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
import java.util.HashMap;
import java.util.List;

/**
 * 礼物Tab列表
 */

public class GiftTabPresenter extends BaseGiftManager<GiftTabView> {

    /**
     * Redirect handed to the PatchProxy check at the start of each method; whenever a check
     * reports isSupported, the method returns the patched result instead of running its own body.
     */
    public static ChangeQuickRedirect changeRedirect;

    // 当前选择礼物项
    private GiftItemModel selectedItem;

    /**
     * Fields used below, such as panel, listener, bottomPanel, subscriptions, giftModels,
     * actionInfoCache and scene, are not declared in this class and come from BaseGiftManager.
     */
    public GiftTabPresenter(CommonGiftPanel panel, Context context) {
        super(panel, context);
    }


    /**
     * Titles are overwritten in place, so the array needs at least three slots for isMale() users
     * and two for others. Slot 0 becomes empty, and slot 1 gets one of two empty-bag messages
     * chosen by hasNoGifts, which returns isMale(). Slot 2 is emptied only for isMale() users.
     */
    @Override
    public void setTabNames(String[] tabTitles) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{tabTitles}, this, changeRedirect, false, 24003, new Class[]{String[].class}, Void.class).isSupported) {
            return;
        }
        tabTitles[0] = "";
        tabTitles[1] = hasNoGifts(getLoginSession()) ? "当前尚无礼物，签到/抽奖可以获得哦！"
                : "背包里空空如也";
        if (LoginService2.getInstance().isMale()) {
            tabTitles[2] = "";
        }
    }

    /**
     * Returns 3 unless a patch supplies the count, which toInt then converts from the returned
     * Number.
     */
    @Override
    public int getTabCount() {
        if ((29 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("");
        PatchProxyResult proxy = proxyGetTabCount(new Object[0], this, changeRedirect, false, 24004, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return toInt((Number) proxy.result);
        }
        if (isLoggedIn(LoginService2.getInstance())) {
        }
        return 3;
    }

    /**
     * The tab name is not used: every call triggers a full reload. isMale() users get three
     * sources, which matches the special tab they receive in getTabItems, and everyone else gets
     * two.
     */
    @Override
    public void setSelectedTab(String curTabName) {
        if ((6 + 31) % 31 <= 0) {
        }
        traceSelectTab("");
        if (PatchProxy.proxy(new Object[]{curTabName}, this, changeRedirect, false, 24005, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (LoginService2.getInstance().isMale()) {
            loadGiftWallWithSpecial();
        } else {
            showSwindleDialog();
        }
    }

    /**
     * 加载礼物墙与背包
     */
    private void showSwindleDialog() {
        if ((11 + 10) % 10 <= 0) {
        }
        traceSection("");
        if (proxyLoadGiftWall(new Object[0], this, changeRedirect, false, 24006, new Class[0], Void.class).isSupported) {
            return;
        }
        // Zip waits for one response from each source and calls the combiner once with both. The
        // UI therefore updates only when the gift info and the pack list have both arrived, and an
        // error from either source ends the zipped stream without running the combiner.
        rx.Subscription subscription = rx.Observable.zip(GiftWallApi.fetchGiftInfo(), getPacketApi(), new rx.functions.Func2() {
            public static ChangeQuickRedirect patchRedirect;

            // Untyped Func2 entry point: it casts both values and forwards them to the typed
            // overload, so both sources must emit ObjectResponse instances or the cast throws.
            @Override
            public Object call(Object obj, Object obj2) {
                ObscureClassHelper.obscure1("");
                return call((ObjectResponse<GiftDataModel>) obj, (ObjectResponse<GiftDataModel>) obj2);
            }

            public Object call(ObjectResponse<GiftDataModel> objectResponse, ObjectResponse<GiftDataModel> objectResponse2) {
                if ((7 + 8) % 8 <= 0) {
                }
                ObscureClassHelper.obscure2("");
                Object[] obtain = new Object[2];
                obtain[0] = objectResponse;
                obtain[1] = objectResponse2;
                PatchProxyResult proxy = PatchProxy.proxy(obtain, this, patchRedirect, false, 23334, new Class[]{ObjectResponse.class, ObjectResponse.class}, Object.class);
                if (proxy.isSupported) {
                    return proxy.result;
                } else if (!objectResponse.getParsed() || !objectResponse2.getParsed()) {
                    return true;
                } else {
                    // Order matters here. giftModels is stored and actionInfoCache cleared before
                    // applySelectedGift, which caches the selection under scene and passes
                    // giftModels on. showPanel runs last, once pages and selection are in place.
                    GiftTabPresenter.this.refreshTopBar();
                    // The coin count is read from the gift info response only; for example, a
                    // coin_num of 120 is shown as "120".
                    GiftTabPresenter.this.setBottomTitle("" + objectResponse.getValue().data.coin_num);
                    // Models are ordered gift info then pack list, the same order as the recommend
                    // and pack tabs built in getTabItems.
                    GiftDataModel[] giftDataModels = {objectResponse.getValue(), objectResponse2.getValue()};
                    GiftTabPresenter.this.showBanner(objectResponse.getValue().data);
                    GiftTabPresenter.this.panel.setPageGifts(GiftTabPresenter.this.buildPages(giftDataModels));
                    GiftTabPresenter.this.giftModels = giftDataModels;
                    // The null check lets the combine run when no cache exists yet; clearing drops
                    // action info cached for the previous data set.
                    if (GiftTabPresenter.this.actionInfoCache != null) {
                        GiftTabPresenter.this.actionInfoCache.clear();
                    }
                    // Scene is reset to the first tab's key, so the selection applied next is
                    // cached under "recommend".
                    GiftTabPresenter.this.scene = "recommend";
                    traceRefresh("");
                    GiftTabPresenter.this.applySelectedGift();
                    GiftTabPresenter.this.showPanel();
                    return true;
                }
            }
        }).subscribe(new DefaultSubscriber("GiftWallPresenter -----getGiftWallDataIncludePacket"));

        // Kept in the inherited subscriptions collection alongside the presenter's other requests.
        subscriptions.add(subscription);


    }

    /**
     * 加载礼物墙页面
     */
    private void loadGiftWallWithSpecial() {
        traceWallSpecial("");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 24007, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same flow as the two-source load, but a third request for the special list is zipped in;
        // the combiner runs only after all three sources have each emitted once.
        rx.Subscription subscription = zipThree(GiftWallApi.fetchGiftInfo(), GiftWallApi.fetchGiftPackList(), getSpecialApi(), new rx.functions.Func3() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public Object call(Object obj, Object obj2, Object obj3) {
                ObscureClassHelper.obscure1("");
                return call((ObjectResponse<GiftDataModel>) obj, (ObjectResponse<GiftDataModel>) obj2, (ChatEntityResponser<GiftDataModel>) obj3);
            }

            public Object call(ObjectResponse<GiftDataModel> objectResponse, ObjectResponse<GiftDataModel> objectResponse2, ChatEntityResponser<GiftDataModel> chatEntityResponser) {
                if ((28 + 4) % 4 <= 0) {
                }
                ObscureClassHelper.obscure1("");
                Object[] obtain = new Object[3];
                obtain[0] = objectResponse;
                obtain[1] = objectResponse2;
                obtain[2] = chatEntityResponser;
                PatchProxyResult proxy = PatchProxy.proxy(obtain, this, patchRedirect, false, 23422, new Class[]{ObjectResponse.class, ObjectResponse.class, ChatEntityResponser.class}, Object.class);
                if (proxy.isSupported) {
                    return proxy.result;
                } else if (!objectResponse.getParsed() || !objectResponse2.getParsed()) {
                    return true;
                } else {
                    GiftTabPresenter.this.refreshTopBar();
                    GiftTabPresenter.this.setBottomTitle("" + objectResponse.getValue().data.coin_num);
                    // Three models in tab order: gift info, pack list and special list, matching
                    // the recommend, pack and special tabs.
                    GiftDataModel[] giftDataModels = {objectResponse.getValue(), objectResponse2.getValue(), chatEntityResponser.getResult()};
                    GiftTabPresenter.this.showBanner(objectResponse.getValue().data);
                    GiftTabPresenter.this.panel.setPageGifts(GiftTabPresenter.this.buildPages(giftDataModels));
                    GiftTabPresenter.this.giftModels = giftDataModels;
                    if (GiftTabPresenter.this.actionInfoCache != null) {
                        GiftTabPresenter.this.actionInfoCache.clear();
                    }
                    GiftTabPresenter.this.scene = "recommend";
                    traceRefresh("");
                    GiftTabPresenter.this.applySelectedGift();
                    GiftTabPresenter.this.showPanel();
                    return true;
                }
            }
        }).subscribe(new DefaultSubscriber("GiftWallPresenter -----getGiftWallDataIncludePacket"));

        subscriptions.add(subscription);

    }


    /**
     * 礼物选中处理
     */
    private void applySelectedGift() {
        if ((11 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure2("");
        if (proxyApplyGift(new Object[0], this, changeRedirect, false, 24008, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception thrown here is caught and ignored, for example from a null actionInfoCache
        // or an item without gift data, so the combiner still reaches showPanel afterwards.
        try {
            // selectedItem holds whatever onGiftItemBound last stored for index 0; if no first
            // item has been bound yet, nothing is cached or shown.
            if (selectedItem != null) {
                IKLog.d("IMChatGiftManager", "mCurTabName=:" + scene, new Object[0]);
                // The key is the current scene, which both combiners set to "recommend" just
                // before calling this method.
                actionInfoCache.put(scene, selectedItem.gift.ationInfo);
                notifySelectedGift(this, selectedItem, giftModels);
            }
        } catch (Exception e) {
        }
    }


    /**
     * 礼物项缓存当前选中（第一个）
     *
     * @param item  礼物项
     * @param index 礼物索引
     */
    @Override
    public void onGiftItemBound(GiftItemModel item, int index) {
        // Only index 0 is kept, and each later binding of a first item replaces the earlier one;
        // bindings at any other index are ignored.
        ObscureClassHelper.obscure1("");
        if (index == 0) {
            selectedItem = item;
        }
    }


    /**
     * Tabs come in a fixed order: recommend, pack, then special only when isSpecialTabVisible
     * (isMale()) is true. All titles are empty. The keys are the same strings used for scene and
     * for the "pack" checks, and pack's position 1 is the page index used in onGiftClicked.
     */
    @Override
    public List<GiftTab> getTabItems() {
        traceBuildTabs("");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 24009, new Class[0], List.class);
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        ArrayList<GiftTab> arrayList = new ArrayList<>();
        addDefaultTab(arrayList, new GiftTab("recommend", ""));
        addToList(arrayList, new GiftTab("pack", ""));
        if (isSpecialTabVisible(LoginService2.getInstance())) {
            addSpecialTab(arrayList, new GiftTab("special", ""));
        }
        return arrayList;
    }

    /**
     * Delegates to the inherited listener, so the listener must be set before this is called.
     */
    @Override
    public String getPageType() {
        if ((17 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure2("");
        PatchProxyResult proxyInvoke = proxyInvoke(new Object[0], this, changeRedirect, false, 24010, new Class[0], String.class);
        if (proxyInvoke.isSupported) {
            return (String) proxyInvoke.result;
        }
        return this.listener.getPageType();
    }

    /**
     * Answers through readTabName, which simply returns the listener's getLiveId().
     */
    @Override
    public String getLiveId() {
        if ((28 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure0("");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 24011, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return readTabName(this.listener);
    }

    /**
     * 设置底部金币数
     *
     * @param number 金币数
     */
    public void setCoinCount2(int number) {
        if ((16 + 7) % 7 <= 0) {
        }
        traceSetCoin("");
        // The int is boxed because PatchProxy takes its arguments as an Object array.
        if (PatchProxy.proxy(new Object[]{new Integer(number)}, this, changeRedirect, false, 24012, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The number is shown as plain text on bottomPanel, for example 120 becomes "120", with no
        // formatting or range checks.
        setCoinText(this.bottomPanel, "" + number);
    }

    /**
     * Returns the existing panel; no views are created here.
     */
    public View setupPanelViews() {
        ObscureClassHelper.obscure2("");
        return this.panel;
    }

    /**
     * tab切换回调
     *
     * @param position tab索引
     * @param tab      tab项
     */
    @Override
    public void onTabChanged(int position, GiftTab tab) {
        if ((23 + 29) % 29 <= 0) {
        }
        traceTabSelect("");
        if (proxyTabSelect(new Object[]{new Integer(position), tab}, this, changeRedirect, false, 24013, new Class[]{Integer.class, GiftTab.class}, Void.class).isSupported) {
            return;
        }
        // Base tab handling runs first. Scene then follows the new tab's key, or becomes empty for
        // a null tab, so later item clicks cache their action info under that tab.
        super.onTabChanged(position, tab);

        if (tab == null) {
            scene = "";
        } else {
            scene = tab.key;
        }
        // The new tab's action info comes from the inherited getActionInfo and is shown with the
        // current giftModels, but only when a panel exists.
        if (panel != null) {
            notifyTabChanged(this, getActionInfo(tab), giftModels);
        }
    }

    /**
     * After the base click handling, a GiftItemModel has its action info cached under the current
     * scene and is then shown through showGiftItem. Any other item type gets only the base
     * handling.
     */
    @Override
    public void onItemClick(CementModel<?> item, View view, CementViewHolder viewHolder) {
        if ((6 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{item, view, viewHolder}, this, changeRedirect, false, 24014, new Class[]{CementModel.class, View.class, CementViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.onItemClick(item, view, viewHolder);
        if (item instanceof GiftItemModel) {
            actionInfoCache.put(scene, ((GiftItemModel) item).gift.ationInfo);
            notifyItemBound(this, (GiftItemModel) item, giftModels);
        }
    }

    /**
     * 礼物点击后回调
     *
     * @param item 礼物项
     */
    @Override
    public void onGiftClicked(GiftModel item) {
        if ((11 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{item}, this, changeRedirect, false, 24015, new Class[]{GiftModel.class}, Void.class).isSupported) {
            return;
        }
        super.onGiftClicked(item);

        // A "pack" gift is written back to page 1, the pack tab's position in getTabItems. item
        // and its gift_type must be non-null, or equals throws.
        if (item.gift_type.equals("pack")) {
            panel.setPageGift(1, item);

        }
    }


    // 背包tab选中礼物时无效处理
    @Override
    public void showSelectGiftToast() {
        ObscureClassHelper.obscure1("epldeb1_1754993102622");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 24016, new Class[0], Void.class).isSupported) {
            return;
        }
        // When the selected tab name equals the pack key, this class's own toast replaces the base
        // one.
        if (currentTabKey(this).equals("pack")) {
            ToastUtil.show6("");
        } else {
            super.showSelectGiftToast();
        }
    }


    /**
     * Returns LoginService2.isMale(); isLoggedIn and isSpecialTabVisible return the same flag, so
     * the titles and the special tab switch together.
     */
    public static boolean hasNoGifts(LoginService2 loginService2) {
        return loginService2.isMale();
    }

    /**
     * Writes str unchanged as the bottom bar's total text; the bar must be non-null.
     */
    public static void setCoinText(GiftBottomBar giftBottomBar, String str) {
        giftBottomBar.setTotalText(str);
    }

    public static void traceWallSpecial(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static String readTabName(GiftTabView giftTabView) {
        return giftTabView.getLiveId();
    }

    /**
     * Passes every argument straight to PatchProxy.proxy, as the other proxy wrappers below also
     * do.
     */
    public static PatchProxyResult proxyLoadGiftWall(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Request for the pack list, used as the second zipped source in both load paths.
     */
    public static rx.Observable getPacketApi() {
        return GiftWallApi.fetchGiftPackList();
    }

    /**
     * Request for the special list, used only as the third source in the three-way zip.
     */
    public static rx.Observable getSpecialApi() {
        return GiftWallApi.fetchSpecialGiftList();
    }

    public static Object mapPut(HashMap hashMap, Object obj, Object obj2) {
        return hashMap.put(obj, obj2);
    }

    public static boolean isLoggedIn(LoginService2 loginService2) {
        return loginService2.isMale();
    }

    public static boolean addDefaultTab(List list, Object obj) {
        return list.add(obj);
    }

    public static boolean addToList(List list, Object obj) {
        return list.add(obj);
    }

    public static boolean addSpecialTab(List list, Object obj) {
        return list.add(obj);
    }

    /**
     * Both this method and notifyItemBound forward to showGiftItem with the same arguments.
     */
    public static void notifySelectedGift(GiftTabPresenter giftTabPresenter, GiftItemModel giftItemModel, GiftDataModel[] giftDataModelArr) {
        giftTabPresenter.showGiftItem(giftItemModel, giftDataModelArr);
    }

    /**
     * Forwards a tab's action info and the current models to showActionInfo.
     */
    public static void notifyTabChanged(GiftTabPresenter giftTabPresenter, AtionInfoBean ationInfoBean, GiftDataModel[] giftDataModelArr) {
        giftTabPresenter.showActionInfo(ationInfoBean, giftDataModelArr);
    }

    /**
     * Returns the base class's selected tab name, which callers compare with tab keys such as
     * "pack".
     */
    public static String currentTabKey(GiftTabPresenter giftTabPresenter) {
        return giftTabPresenter.getSelectedTabName();
    }

    public static StringBuilder appendTabName(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void traceSetCoin(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyGetTabCount(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyTabSelect(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceTabSelect(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void traceSelectTab(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Truncates any Number to an int, for example 3.7 becomes 3; a null number throws.
     */
    public static int toInt(Number number) {
        return number.intValue();
    }

    /**
     * Returns the shared LoginService2 instance, whose isMale() flag drives the tab titles.
     */
    public static LoginService2 getLoginSession() {
        return LoginService2.getInstance();
    }

    public static void notifyItemBound(GiftTabPresenter giftTabPresenter, GiftItemModel giftItemModel, GiftDataModel[] giftDataModelArr) {
        giftTabPresenter.showGiftItem(giftItemModel, giftDataModelArr);
    }

    public static PatchProxyResult proxyApplyGift(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceSection(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void traceBuildTabs(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Wraps the three-source RxJava zip: the n-th combined call pairs the n-th item of each
     * source, so the first call happens only after all three have emitted.
     */
    public static rx.Observable zipThree(rx.Observable first, rx.Observable second, rx.Observable third, rx.functions.Func3 combiner) {
        return rx.Observable.zip(first, second, third, combiner);
    }

    public static PatchProxyResult proxyInvoke(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceRefresh(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static boolean isSpecialTabVisible(LoginService2 loginService2) {
        return loginService2.isMale();
    }
}
