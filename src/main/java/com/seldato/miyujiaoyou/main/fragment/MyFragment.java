/*
 * The "my" tab of MainActivity. The page itself is drawn by the me-page carapace that
 * MeCarapaceFactory picks for this build (createView, then setRootView); each time the tab is
 * shown the user's own "me" data is asked for (UserInfoApi.getUserMeInfo) and handed to the
 * carapace (onMeDataLoaded), and the user's own info (UserInfoApi.getUserInfo) to its setUserInfo. The carapaces open the page's entries through the static open*
 * methods here (recharge, profile edit, level, album, task center, greeting and video settings,
 * help, settings, invite, certification, wallet, VIP, prop mall, price), and read the task
 * center's right-hand text through getTaskRightDesc; show/hideCenterItem add or take out a cell of
 * the centre grid. The header row holds the sign-in clock (MyClockView), whose status is asked for
 * each time the tab is shown: it shows to a man while today's check-in is open, and opens
 * SignInDialog.
 */
package com.seldato.miyujiaoyou.main.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.factory.MeCarapaceFactory;
import com.seldato.miyujiaoyou.base.viewmodel.GetChatRightConfigReqBean;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.guard.GuardActivity;
import com.seldato.miyujiaoyou.homehall.helper.MeCarapaceHelperImpl;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.PriceActivity;
import com.seldato.miyujiaoyou.main.VideoSettingActivityActivity;
import com.seldato.miyujiaoyou.main.widget.MyClockView;
import com.seldato.miyujiaoyou.money.MoneyActivity;
import com.seldato.miyujiaoyou.serviceinfo.provider.ServiceInfoProvider;
import com.seldato.miyujiaoyou.setting.CertListActivity;
import com.seldato.miyujiaoyou.setting.SettingActivity;
import com.seldato.miyujiaoyou.userinfo.InviteCodeActivity;
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserMeEntity;
import com.seldato.miyujiaoyou.webkit.entity.WebEntity;
import com.wellara.core.framework.ModuleManager;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class MyFragment extends BaseFragment {

    /** The carapace that draws this page; chosen once per fragment. */
    private MeCarapaceHelperImpl carapace;
    private Subscription meRequest;
    /** The user's own info request, whose answer (photos, VIP, ...) goes to the carapace's setUserInfo. */
    private Subscription infoRequest;
    /** The sign-in clock in the header row; hidden until its status shows it. */
    private MyClockView clockView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        carapace = MeCarapaceFactory.INSTANCE.getMeCarapaceHelper();
        View view = carapace.createView(inflater, container, savedInstanceState);
        carapace.setRootView(view);
        // The carapace binds its own views once it holds the root.
        carapace.initViews(view);
        addGuardBlock(view);
        addClock(view);
        return view;
    }

    /** Places the sign-in clock at the end of the header row, hidden until its status shows it. */
    private void addClock(View root) {
        ViewGroup header = root.findViewById(R.id.my_detail_llyt);
        if (header == null || getActivity() == null) {
            return;
        }
        clockView = new MyClockView(getActivity());
        clockView.setVisibility(View.GONE);
        header.addView(clockView);
    }

    /**
     * Draws the carapace's guard block (getGuardStyle) after the page's entries; a tap opens the
     * block's link, or the guard page (GuardActivity) when it names none.
     */
    private void addGuardBlock(View root) {
        MeCarapaceHelperImpl.GuardCarapaceStyle guard = carapace.getGuardStyle();
        View entries = root.findViewById(R.id.function_containers);
        if (guard == null || !guard.isGuardEnabled() || entries == null || getActivity() == null) {
            return;
        }
        View block = guard.createGuardView(getActivity());
        ((ViewGroup) entries.getParent()).addView(block);
        guard.bindGuardContainer(block);
        block.setOnClickListener(v -> {
            String link = guard.getGuardLinkUrl();
            if (TextUtils.isEmpty(link)) {
                v.getContext().startActivity(new Intent(v.getContext(), GuardActivity.class));
            } else {
                RouteUtils.handleRouteLink(v.getContext(), link);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            requestMe();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            requestMe();
        }
    }

    @Override
    public void onDestroyView() {
        if (meRequest != null) {
            meRequest.unsubscribe();
        }
        if (infoRequest != null) {
            infoRequest.unsubscribe();
        }
        super.onDestroyView();
    }

    /** Asks for the user's own "me" data; the answer goes to onMeDataLoaded. */
    private void requestMe() {
        if (meRequest != null) {
            meRequest.unsubscribe();
        }
        if (clockView != null) {
            clockView.getClockStatus();
        }
        meRequest = UserInfoApi.getUserMeInfo("my_tab")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((Action1) new MeDataAction(this), new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                    }
                });
        if (infoRequest != null) {
            infoRequest.unsubscribe();
        }
        int uid = LoginService2.getInstance().getUid();
        infoRequest = UserInfoApi.getUserInfo(getContext(), uid, uid)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ObjectResponse<UserInfoEntity>>() {
                    @Override
                    public void call(ObjectResponse<UserInfoEntity> response) {
                        if (carapace != null && response != null && response.getValue() != null) {
                            carapace.setUserInfo(response.getValue());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                    }
                });
    }

    /** Hands a "me" answer to the carapace: the page data and the user's profile. */
    public static void onMeDataLoaded(MyFragment fragment, ObjectResponse response) {
        if (fragment.carapace == null || response == null || !(response.getValue() instanceof UserMeEntity)) {
            return;
        }
        UserMeEntity.UserMeData data = ((UserMeEntity) response.getValue()).data;
        if (data == null) {
            return;
        }
        fragment.carapace.setDataBean(data);
        if (data.profile != null) {
            fragment.carapace.bindUserInfo(data.profile);
        }
    }

    // ---- entries of the page, opened by the carapaces ----

    public static void openRecharge(Context context) {
        if (context != null) {
            RouteUtils.openChargePage(context);
        }
    }

    public static void openCharge(Context context) {
        openRecharge(context);
    }

    public static void openChargePage(Context context) {
        openRecharge(context);
    }

    public static void openEditProfile(Context context, UserInfoDetailEntity userInfo) {
        if (context != null && userInfo != null) {
            RouteUtils.openEditUserInfo(context, userInfo);
        }
    }

    /** The level page, a web page whose address the server table gives. */
    public static void openMyLevel(Context context) {
        openH5(context, "CHATRIGHT_H5_USER_LEVEL");
    }

    /** The album editor with the user's photos (data.album), as the video settings page opens it. */
    public static void openMyAlbum(Context context, UserInfoEntity.UserInfoData data) {
        if (context != null) {
            RouteUtils.openAlbum(context, data == null || data.album == null ? null : data.album.toArray(new String[0]));
        }
    }

    public static void openPhotoAlbum(Context context, UserInfoEntity.UserInfoData data) {
        openMyAlbum(context, data);
    }

    public static void openAlbum(Context context, UserInfoEntity.UserInfoData data) {
        openMyAlbum(context, data);
    }

    /** The task list web page: its key depends on the user's gender, as RecTopTaskView does. */
    public static void openTaskCenter(Context context) {
        openH5(context, LoginService2.getInstance().isMale() ? "CHATRIGHT_H5_TASK_LIST" : "CHATRIGHT_FEMALE_H5_TASK_LIST");
    }

    public static void openGreetingSetting(Context context) {
        if (context != null) {
            RouteUtils.handleRouteLink(context, RouteUtils.SCHEME + "://pname=group_greet");
        }
    }

    public static void openGreetingSettings(Context context) {
        openGreetingSetting(context);
    }

    public static void openVideoSetting(Context context) {
        if (context != null) {
            VideoSettingActivityActivity.start(context);
        }
    }

    public static void openVideoSettings(Context context) {
        openVideoSetting(context);
    }

    public static void openHelpFeedback(Context context) {
        if (context != null) {
            RouteUtils.openHelpPage(context);
        }
    }

    public static void openSetting(Context context, UserInfoEntity.UserInfoData data) {
        if (context != null) {
            context.startActivity(new Intent(context, SettingActivity.class));
        }
    }

    public static void openSettings(Context context, UserInfoEntity.UserInfoData data) {
        openSetting(context, data);
    }

    /** Invite code page (binding an inviter). */
    public static void openInvite(Context context, UserMeEntity.UserMeData meData) {
        if (context != null) {
            context.startActivity(new Intent(context, InviteCodeActivity.class));
        }
    }

    public static void openWithUserData(Context context, UserMeEntity.UserMeData meData) {
        openInvite(context, meData);
    }

    public static void openMyCertification(Context context, UserInfoDetailEntity userInfo) {
        if (context != null) {
            context.startActivity(new Intent(context, CertListActivity.class));
        }
    }

    public static void openCertification(Context context, UserInfoDetailEntity userInfo) {
        openMyCertification(context, userInfo);
    }

    public static void openMyWallet(Context context, UserInfoDetailEntity userInfo) {
        if (context != null) {
            context.startActivity(new Intent(context, MoneyActivity.class));
        }
    }

    public static void openWallet(Context context, UserInfoDetailEntity userInfo) {
        openMyWallet(context, userInfo);
    }

    public static void openMyVip(Context context, UserInfoEntity.UserInfoData data) {
        if (context != null) {
            RouteUtils.toVipCenter(context);
        }
    }

    public static void performClickVip(Context context, UserInfoEntity.UserInfoData data) {
        openMyVip(context, data);
    }

    /** The prop mall web page the user's data points at. */
    public static void openPropMall(Context context, UserInfoEntity.UserInfoData data) {
        if (context != null && data != null && data.prop_mall_entry != null && !TextUtils.isEmpty(data.prop_mall_entry.prop_url)) {
            RouteUtils.handleRouteLink(context, data.prop_mall_entry.prop_url);
        }
    }

    /** The prop mall the "me" answer points at (its prop_mall entry's schema). */
    public static void openPropMall(Context context, UserMeEntity.UserMeData data) {
        if (context != null && data != null && data.prop_mall != null && !TextUtils.isEmpty(data.prop_mall.schema)) {
            RouteUtils.handleRouteLink(context, data.prop_mall.schema);
        }
    }

    public static void openPriceSetting(Context context, UserInfoEntity userInfo) {
        if (context != null) {
            PriceActivity.launch(context);
        }
    }

    /** The task center's right-hand hint, or "" without config. */
    public static String getTaskRightDesc(GetChatRightConfigReqBean bean) {
        if (bean == null || bean.data == null || bean.data.task_right_tip == null) {
            return "";
        }
        return bean.data.task_right_tip;
    }

    public static String getTaskRightTitle(GetChatRightConfigReqBean bean) {
        return getTaskRightDesc(bean);
    }

    /** Puts item into the centre grid at index (or at the end when index is past it), once. */
    public static void showCenterItem(GridLayout grid, View item, View anchor, Object tag, int index) {
        if (grid == null || item == null) {
            return;
        }
        item.setVisibility(View.VISIBLE);
        if (item.getParent() == grid) {
            return;
        }
        if (item.getParent() instanceof ViewGroup) {
            ((ViewGroup) item.getParent()).removeView(item);
        }
        grid.addView(item, Math.min(Math.max(index, 0), grid.getChildCount()));
    }

    /** Takes item out of the centre grid. */
    public static void hideCenterItem(GridLayout grid, View item, View anchor) {
        if (grid == null || item == null) {
            return;
        }
        item.setVisibility(View.GONE);
        if (item.getParent() == grid) {
            grid.removeView(item);
        }
    }

    private static void openH5(Context context, String key) {
        if (context == null) {
            return;
        }
        String url = ModuleManager.getInstance().getService(ServiceInfoProvider.class).get(key);
        if (!TextUtils.isEmpty(url)) {
            RouteUtils.startWebActivity(context, new WebEntity(url, true));
        }
    }

    /**
     * Rx Action1 callback bound to one MyFragment; it casts each emitted value to ObjectResponse and
     * passes it to MyFragment.onMeDataLoaded through the static dispatch helper.
     */
    public static final class MeDataAction implements Action1 {
        public final MyFragment fragment;

        public MeDataAction(MyFragment myFragment) {
            this.fragment = myFragment;
        }

        public static void dispatch(MyFragment myFragment, ObjectResponse response) {
            MyFragment.onMeDataLoaded(myFragment, response);
        }

        @Override
        public final void call(Object obj) {
            dispatch(this.fragment, (ObjectResponse) obj);
        }
    }
}
