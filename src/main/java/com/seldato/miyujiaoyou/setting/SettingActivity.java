/*
 * Builds the settings screen: it links each settings row to a target screen, reads a few stored
 * preferences, and asks the server which optional rows to show. initView looks up every view and
 * wires it to the shared onClick dispatcher. applyImmersiveLayout then applies the stored
 * do-not-disturb state and starts the invite-switch and price-status requests, whose callbacks
 * toggle the visibility of the invite and billing rows. Each onResume refetches the user's own
 * profile into userInfoData, which drives the contact row's label and is needed before the contact
 * editor can open. Turning do-not-disturb on may detour through the system overlay-permission
 * screen and finish in onActivityResult.
 */
package com.seldato.miyujiaoyou.setting;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.m;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.utils.CacheManager;
import com.seldato.miyujiaoyou.base.viewmodel.ChatliveStatusViewModel;
import com.seldato.miyujiaoyou.base.viewmodel.FilingConfigBean;
import com.seldato.miyujiaoyou.base.viewmodel.GetInviteSwitchStatusReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.GetPriceStatusReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.PriceStatusViewModel;
import com.seldato.miyujiaoyou.common.channelconfig.contract.ChannelConfig;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackBillsettingsMaleClick;
import com.seldato.miyujiaoyou.common.track.TrackBillsettingsMaleShow;
import com.seldato.miyujiaoyou.homehall.DebugActivity;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.NoSecretPaySettingActivity;
import com.seldato.miyujiaoyou.main.PriceActivity;
import com.seldato.miyujiaoyou.main.TeenagerMainActivity;
import com.seldato.miyujiaoyou.main.UniversalActivity;
import com.seldato.miyujiaoyou.main.VideoSettingActivityActivity;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.multi.animation.MultiReceiptHelper;
import com.seldato.miyujiaoyou.update.store.PreferenceStore;
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity;
import com.wellara.core.framework.ModuleManager;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

/**
 * Acts as the single click listener for every row, so onClick has to tell them apart by view id.
 * Each method first calls PatchProxy.proxy and returns at once when it reports isSupported, which
 * skips the normal body.
 */
public class SettingActivity extends ChatBaseActivity implements View.OnClickListener {
    /**
     * Static hot-patch redirect hook passed to every PatchProxy.proxy call in this class.
     */
    public static ChangeQuickRedirect quickRedirect;
    private View contactSettingLine;
    private RelativeLayout clearCacheLayout;
    private TextView cacheSizeText;
    private RelativeLayout universalSettingLayout;
    private View billingSettingView;
    private View inviteLine;
    private View filingContainer;
    private RelativeLayout accountSetLayout;
    private RelativeLayout blacklistLayout;
    private RelativeLayout reportLayout;
    private RelativeLayout privacyLayout;
    private RelativeLayout messageAssistantLayout;
    private RelativeLayout videoSettingLayout;
    private RelativeLayout contactSettingLayout;
    private RelativeLayout messageSettingsLayout;
    private GlobalTitleBar titleBar;
    private RelativeLayout aboutLayout;
    private RelativeLayout inviteLayout;
    private RelativeLayout paySettingLayout;
    private ImageView disturbSwitchView;
    private View debugFeatureView;
    /**
     * Stays null until the first onResume profile fetch succeeds; the contact row's click is
     * ignored until then.
     */
    private UserInfoEntity.UserInfoData userInfoData;
    private TextView contactSettingText;
    private ColorStateList contactSettingTextColors;
    private View videoSettingLine;
    /**
     * In-memory copy of the "is_disturb" preference. applyImmersiveLayout reloads it, and the
     * disturb toggle and enableDisturbMode update it together with the stored value.
     */
    private boolean isDisturbOn = false;

    @Override
    public void initView() {
        ObscureClassHelper.obscure0("sqxfea0_1754993105212");
        // When the patch redirect handles this call, no views are looked up and every field stays
        // null.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 81277, new Class[0], Void.class).isSupported) {
            return;
        }
        this.titleBar = (GlobalTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        this.titleBar.setTitle("设置");
        this.titleBar.setOnClick(() -> onTitleBackClick());
        this.accountSetLayout = (RelativeLayout) findViewById(R.id.rl_account_set);
        this.filingContainer = findViewById(R.id.filing_container);
        // Runs before most views are found, but it only touches filingContainer, which is assigned
        // on the line above.
        loadFilingConfig();
        this.accountSetLayout.setOnClickListener(this);
        this.debugFeatureView = findViewById(R.id.debug_feature);
        // The debug entry shows for env type 2 or when the "white_debug" flag is set
        ChannelConfig channelConfig = ModuleManager.getInstance().getService(ChannelConfig.class);
        if (channelConfig != null) {
            if (channelConfig.getEnvType() == 2 || PreferenceStore.getInstance().getBoolean("white_debug", false)) {
                this.debugFeatureView.setVisibility(0);
            } else {
                this.debugFeatureView.setVisibility(8);
            }
        } else if (PreferenceStore.getInstance().getBoolean("white_debug", false)) {
            this.debugFeatureView.setVisibility(0);
        } else {
            this.debugFeatureView.setVisibility(8);
        }
        this.debugFeatureView.setOnClickListener(this);
        this.blacklistLayout = (RelativeLayout) findViewById(R.id.rl_blacklist);
        this.blacklistLayout.setOnClickListener(this);
        this.privacyLayout = (RelativeLayout) findViewById(R.id.privacy_settings);
        this.privacyLayout.setOnClickListener(this);
        this.messageAssistantLayout = (RelativeLayout) findViewById(R.id.message_assistant_settings);
        this.messageAssistantLayout.setOnClickListener(this);
        this.universalSettingLayout = (RelativeLayout) findViewById(R.id.universal_setting);
        this.universalSettingLayout.setOnClickListener(this);
        this.disturbSwitchView = (ImageView) findViewById(R.id.disturb_switch_iv);
        this.inviteLayout = (RelativeLayout) findViewById(R.id.rl_invite);
        this.inviteLine = findViewById(R.id.line_invite);
        this.paySettingLayout = (RelativeLayout) findViewById(R.id.rl_pay_setting);
        this.billingSettingView = findViewById(R.id.rl_billing_setting);
        this.billingSettingView.setOnClickListener(this);
        this.aboutLayout = (RelativeLayout) findViewById(R.id.setting_about_rlyt);
        this.reportLayout = (RelativeLayout) findViewById(R.id.setting_report_rlyt);
        this.videoSettingLayout = (RelativeLayout) findViewById(R.id.video_setting);
        this.clearCacheLayout = (RelativeLayout) findViewById(R.id.clear_cache_setting);
        this.clearCacheLayout.setOnClickListener(this);
        this.cacheSizeText = (TextView) findViewById(R.id.cache_size);
        // Any failure while measuring the cache falls back to showing "0K" instead of leaving the
        // label blank.
        try {
            this.cacheSizeText.setText(CacheManager.getTotalCacheSize(this));
        } catch (Exception e) {
            this.cacheSizeText.setText("0K");
            e.printStackTrace();
        }
        this.contactSettingLayout = (RelativeLayout) findViewById(R.id.contact_setting);
        this.contactSettingText = (TextView) findViewById(R.id.contact_setting_tv);
        this.contactSettingTextColors = this.contactSettingText.getTextColors();
        this.contactSettingLine = findViewById(R.id.contact_setting_line);
        this.messageSettingsLayout = (RelativeLayout) findViewById(R.id.message_settings);
        this.videoSettingLine = findViewById(R.id.video_setting_line);
        this.reportLayout.setOnClickListener(this);
        this.aboutLayout.setOnClickListener(this);
        this.disturbSwitchView.setOnClickListener(this);
        this.videoSettingLayout.setOnClickListener(this);
        this.inviteLayout.setOnClickListener(this);
        this.paySettingLayout.setOnClickListener(this);
        this.contactSettingLayout.setOnClickListener(this);
        this.messageSettingsLayout.setOnClickListener(this);
        // This row may be missing from the layout, so its listener is attached only when the view
        // exists.
        View teenagerSettingView = findViewById(R.id.rl_teenager_setting);
        if (teenagerSettingView != null) {
            teenagerSettingView.setOnClickListener(this);
        }
        // Visibility 8 is View.GONE; users who are not male never see the contact row or its
        // divider.
        if (!LoginService2.getInstance().isMale()) {
            this.contactSettingLayout.setVisibility(8);
            this.contactSettingLine.setVisibility(8);
        }
        // The video row is always hidden, even though a click listener is attached above.
        this.videoSettingLayout.setVisibility(8);
        ((RelativeLayout) findViewById(R.id.setting_network_analyzer_rlyt)).setOnClickListener(this);
    }

    private void onTitleBackClick() {
        ObscureClassHelper.obscure3("dihojd3_1754993105212");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 81288, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    private void loadFilingConfig() {
        ObscureClassHelper.obscure3("lorqkd3_1754993105212");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 81278, new Class[0], Void.class).isSupported) {
            return;
        }
        // The filing config is cached per user under the uid followed by "FILING_CONFIG", so a
        // different login reads a different entry.
        String filingJson = PrefStore.stringStore(LoginService2.getInstance().getUid2() + "FILING_CONFIG", "").get();
        IKLog.e("zhangsan", "filing json3 = " + filingJson, new Object[0]);
        // An empty stored string leaves filingContainer at whatever visibility the layout gives
        // it.
        if (!TextUtils.isEmpty(filingJson)) {
            FilingConfigBean filingConfigBean = com.blankj.utilcode.util.d.a(filingJson, FilingConfigBean.class);
            if (filingConfigBean != null) {
                // The entry shows only when both desc and schema are non-empty. For example, a
                // desc with an empty schema gives GONE, because there would be no link to open.
                this.filingContainer.setVisibility((TextUtils.isEmpty(filingConfigBean.desc) || TextUtils.isEmpty(filingConfigBean.schema)) ? 8 : 0);
                ((TextView) this.filingContainer.findViewById(R.id.filing_txt)).setText(filingConfigBean.desc);
                this.filingContainer.setOnClickListener(new View.OnClickListener() {
                    public static ChangeQuickRedirect quickRedirect;

                    @Override
                    public void onClick(View view) {
                        ObscureClassHelper.obscure3("jlbkxd3_1754993105225");
                        if (PatchProxy.proxy(new Object[]{view}, this, quickRedirect, false, 81414, new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        // Passes the config's schema straight to the route handler when the filing
                        // row is tapped.
                        RouteUtils.handleRouteLink(SettingActivity.this, filingConfigBean.schema);
                    }
                });
                return;
            }
            // Reached only when the stored JSON did not yield a bean, so unreadable config hides
            // the entry.
            this.filingContainer.setVisibility(8);
        }
    }

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure3("xoovyd3_1754993105212");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 81279, new Class[0], Void.class).isSupported) {
            return;
        }
        // Dereferences views that initView looks up, so this method must run after initView.
        this.isDisturbOn = PrefStore.booleanStore("is_disturb", false).get();
        if (this.isDisturbOn) {
            this.disturbSwitchView.setImageResource(R.mipmap.setting_switch_on);
        } else {
            this.disturbSwitchView.setImageResource(R.mipmap.setting_switch_off);
        }
        // Overrides the gender-only rule from initView: the contact row appears only when the
        // launching intent sets "is_display_concat" and the user is male.
        if (getIntent().getBooleanExtra("is_display_concat", false) && LoginService2.getInstance().isMale()) {
            this.contactSettingLayout.setVisibility(0);
            this.contactSettingLine.setVisibility(0);
        } else {
            this.contactSettingLayout.setVisibility(8);
            this.contactSettingLine.setVisibility(8);
        }
        // Male users see the billing row only after the server reports is_price_status. Everyone
        // else gets it made visible right away (0 is View.VISIBLE).
        if (LoginService2.getInstance().isMale()) {
            requestPriceStatus();
        } else if (this.billingSettingView != null) {
            this.billingSettingView.setVisibility(0);
        }
        // Runs for every user, whatever the gender branch above did.
        requestSwitchStatus();
    }

    private void requestSwitchStatus() {
        ObscureClassHelper.obscure1("ejugfb1_1754993105212");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 81280, new Class[0], Void.class).isSupported) {
            return;
        }
        // Asks about the "bind_code" switch; the result shows or hides the invite row and its
        // divider.
        ViewModelProviders.of(this).get(ChatliveStatusViewModel.class).requestSwitchStatus(this, "bind_code").timeout(5000L, TimeUnit.MILLISECONDS).doOnNext(new Action1<ObjectResponse<GetInviteSwitchStatusReqBean>>() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void call(ObjectResponse<GetInviteSwitchStatusReqBean> objectResponse) {
                ObscureClassHelper.obscure2("bplyuc2_1754993105211");
                if (PatchProxy.proxy(new Object[]{objectResponse}, this, quickRedirect, false, 81276, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // The raw body is logged before any checks, so even unparsed responses leave a
                // trace.
                SettingActivity.this.logRawResult(objectResponse);
                // An unparsed reply, a null value or empty data, or an empty list leaves the
                // invite row as it was.
                if (objectResponse.parsed && objectResponse.getValue() != null && objectResponse.getValue().data != null && objectResponse.getValue().data.size() > 0) {
                    GetInviteSwitchStatusReqBean.InviteSwitchStatusData inviteSwitchStatusData = objectResponse.getValue().data.get(0);
                    // Only the first entry is read, and only when its switch_type matches the
                    // "bind_code" that was requested.
                    if ("bind_code".equals(inviteSwitchStatusData.switch_type)) {
                        // A status of exactly 1 shows the row and its divider; any other value,
                        // for example 0, sets both to GONE.
                        SettingActivity.this.inviteLayout.setVisibility(inviteSwitchStatusData.status == 1 ? 0 : 8);
                        SettingActivity.this.inviteLine.setVisibility(inviteSwitchStatusData.status == 1 ? 0 : 8);
                    }
                }
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure0("ccqbwa0_1754993105222");
                if (PatchProxy.proxy(new Object[]{throwable}, this, quickRedirect, false, 81379, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Reports the failure's message and cause under the "BaseActivity" tag, or a fixed
                // marker when the throwable is null.
                if (throwable != null) {
                    TrackReporter.trackError("BaseActivity", "getMessage=: " + throwable.getMessage() + "getCause=: " + throwable.getCause());
                    return;
                }
                TrackReporter.trackError("BaseActivity", "throwable=: null");
            }
        }).subscribe(new DefaultSubscriber("getGetSwitchStatusByServer"));
    }

    private void logRawResult(ObjectResponse<GetInviteSwitchStatusReqBean> objectResponse) {
        ObscureClassHelper.obscure2("laepdc2_1754993105212");
        if (PatchProxy.proxy(new Object[]{objectResponse}, this, quickRedirect, false, 81281, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        try {
            // Reading the body can throw, so failures are reported as errors instead of reaching
            // the response callback.
            TrackReporter.trackLog("BaseActivity", "rawResult=:" + objectResponse.getBody());
        } catch (Exception e) {
            TrackReporter.trackError("BaseActivity", e.toString());
        }
    }

    private void requestPriceStatus() {
        ObscureClassHelper.obscure0("muozya0_1754993105212");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 81282, new Class[0], Void.class).isSupported) {
            return;
        }
        // Called only for male users from applyImmersiveLayout.
        ViewModelProviders.of(this).get(PriceStatusViewModel.class).fetchPriceStatus(this).doOnNext(new Action1<com.quavatro.ingkee.network.http.b.LegacyObjectResponse<GetPriceStatusReqBean>>() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void call(com.quavatro.ingkee.network.http.b.LegacyObjectResponse<GetPriceStatusReqBean> objectResponse) {
                ObscureClassHelper.obscure1("hdganb1_1754993105220");
                if (PatchProxy.proxy(new Object[]{objectResponse}, this, quickRedirect, false, 81350, new Class[]{com.quavatro.ingkee.network.http.b.LegacyObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // The row is only ever made visible here; a false is_price_status leaves it in its
                // layout state. Each time it is shown, a show event is tracked.
                if (objectResponse.parsed && objectResponse.g() != null && objectResponse.g().data != null && objectResponse.g().data.is_price_status) {
                    Trackers.getInstance().sendTrackData(new TrackBillsettingsMaleShow());
                    SettingActivity.this.billingSettingView.setVisibility(0);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // Errors are ignored; the billing entry simply stays hidden
                ObscureClassHelper.obscure1("avnqkb1_1754993105217");
            }
        }).subscribe(new DefaultSubscriber("getGetPriceStatusByServer"));
    }

    @Override
    public void onResume() {
        ObscureClassHelper.obscure3("qtojnd3_1754993105212");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 81283, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        // Fetches the logged-in user's own profile; the same uid goes in both id arguments. It
        // refreshes on every resume so the contact label reflects changes made on the contact
        // screen.
        UserInfoApi.fetchUserInfo(this, LoginService2.getInstance().getUid2(), LoginService2.getInstance().getUid2()).doOnNext(new Action1<ObjectResponse<UserInfoEntity>>() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void call(ObjectResponse<UserInfoEntity> objectResponse) {
                ObscureClassHelper.obscure0("zepdya0_1754993105223");
                // A null, unparsed or empty response is dropped, keeping the previous userInfoData
                // and label.
                if (PatchProxy.proxy(new Object[]{objectResponse}, this, quickRedirect, false, 81393, new Class[]{ObjectResponse.class}, Void.class).isSupported || objectResponse == null || !objectResponse.getParsed() || objectResponse.getValue() == null) {
                    return;
                }
                UserInfoEntity entity = objectResponse.getValue();
                // Stores the profile before updating the label, because updateContactText and the
                // contact click both read this field.
                SettingActivity.this.userInfoData = entity.data;
                SettingActivity.this.updateContactText();
            }
        }).subscribe(new DefaultSubscriber("UserInfoPresenter -----selectUserInfo"));
    }

    private void updateContactText() {
        ObscureClassHelper.obscure0("ynjqca0_1754993105212");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 81284, new Class[0], Void.class).isSupported) {
            return;
        }
        // An empty or null phone shows the "can set" label in the layout's original text color.
        if (TextUtils.isEmpty(this.userInfoData.profile.phone)) {
            this.contactSettingText.setText("可设置");
            this.contactSettingText.setTextColor(this.contactSettingTextColors);
            return;
        }
        // A saved phone switches the label to "already set" and greys it with #BFC6DC.
        this.contactSettingText.setText("已设置");
        this.contactSettingText.setTextColor(Color.parseColor("#BFC6DC"));
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure3("fxoeed3_1754993105212");
        if (PatchProxy.proxy(new Object[]{view}, this, quickRedirect, false, 81285, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Dispatches every row tap by view id; ids without a case fall to the default and do
        // nothing.
        switch (view.getId()) {
            case R.id.clear_cache_setting:
                // After clearing, the size label is blanked rather than re-measured.
                CacheManager.clearCache(this);
                m.a("清理缓存成功～");
                this.cacheSizeText.setText("");
                return;
            case R.id.contact_setting:
                // Taps before the profile fetch has returned do nothing, because the editor needs
                // the profile.
                if (this.userInfoData == null) {
                    return;
                }
                Intent intent = new Intent(this, UserContactSettingActivity.class);
                Bundle bundle = new Bundle();
                // Hands the profile to the contact editor as a Serializable extra under
                // "USER_INFO".
                bundle.putSerializable("USER_INFO", this.userInfoData.profile);
                intent.putExtras(bundle);
                startActivity(intent);
                return;
            case R.id.debug_feature:
                DebugActivity.start((Context) this);
                return;
            case R.id.disturb_switch_iv:
                // Turning the switch off needs no permission: the flag, stored preference and icon
                // change at once.
                if (this.isDisturbOn) {
                    this.isDisturbOn = false;
                    PrefStore.booleanStore("is_disturb", false).set(false);
                    this.disturbSwitchView.setImageResource(R.mipmap.setting_switch_off);
                    return;
                }
                try {
                    // Turning it on needs the overlay permission first
                    if (Build.VERSION.SDK_INT >= 23) {
                        // Without the permission, the system overlay settings page for this
                        // package opens with request code 1221. The switch stays off until
                        // onActivityResult sees the grant.
                        if (!Settings.canDrawOverlays(this)) {
                            startActivityForResult(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + getPackageName())), 1221);
                            return;
                        } else {
                            enableDisturbMode();
                            return;
                        }
                    }
                    enableDisturbMode();
                    return;
                } catch (Exception unused) {
                    ToastUtil.show6("请确认打开悬浮窗权限");
                    return;
                }
            case R.id.message_assistant_settings:
                // Forwards the "is_real_cert" value from the launching intent, defaulting to 0.
                RouteUtils.openMessageAssistant(this, getIntent().getIntExtra("is_real_cert", 0));
                return;
            case R.id.message_settings:
                startActivity(new Intent(this, SettingMessageActivity.class));
                return;
            case R.id.privacy_settings:
                RouteUtils.openActivityClass(this, PrivateListActivity.class);
                return;
            case R.id.rl_account_set:
                RouteUtils.openActivityClass(this, AccountSettingActivity.class);
                return;
            case R.id.rl_billing_setting:
                Trackers.getInstance().sendTrackData(new TrackBillsettingsMaleClick());
                PriceActivity.launch((Context) this);
                return;
            case R.id.rl_blacklist:
                RouteUtils.openActivityClass(this, BlackListActivity.class);
                return;
            case R.id.rl_invite:
                RouteUtils.openInvitePage(this);
                return;
            case R.id.rl_pay_setting:
                NoSecretPaySettingActivity.start((Context) this);
                return;
            case R.id.rl_teenager_setting:
                // The teenager screen opens only when warnIfShowing returns false; otherwise the
                // tap is dropped.
                if (!MultiReceiptHelper.getInstance().warnIfShowing()) {
                    RouteUtils.openActivityClass(this, TeenagerMainActivity.class);
                    return;
                }
                return;
            case R.id.setting_about_rlyt:
                RouteUtils.openActivityClass(this, AboutActivity.class);
                return;
            case R.id.setting_network_analyzer_rlyt:
                RouteUtils.openActivityClass(this, NetAnalyzerActivity.class);
                return;
            case R.id.universal_setting:
                UniversalActivity.start((Context) this);
                return;
            case R.id.video_setting:
                VideoSettingActivityActivity.start((Context) this);
                return;
            default:
                return;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        ObscureClassHelper.obscure2("emgzbc2_1754993105212");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), new Integer(resultCode), intent}, this, quickRedirect, false, 81286, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        super.onActivityResult(requestCode, resultCode, intent);
        // Only request code 1221, the overlay-permission request from the disturb toggle, is
        // handled here.
        if (requestCode == 1221) {
            if (Build.VERSION.SDK_INT >= 23) {
                // The permission is checked again on return: if it is still missing, a toast asks
                // the user to grant it and disturb mode stays off.
                if (!Settings.canDrawOverlays(this)) {
                    ToastUtil.show6("请确认打开悬浮窗权限");
                    return;
                } else {
                    enableDisturbMode();
                    return;
                }
            }
            // Below API 23 there is no runtime overlay check, so disturb mode turns on directly.
            enableDisturbMode();
        }
    }

    private void enableDisturbMode() {
        ObscureClassHelper.obscure0("bsnoka0_1754993105212");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 81287, new Class[0], Void.class).isSupported) {
            return;
        }
        // Sets the flag, icon and stored preference together so that applyImmersiveLayout restores
        // the same state later.
        this.isDisturbOn = true;
        this.disturbSwitchView.setImageResource(R.mipmap.setting_switch_on);
        PrefStore.booleanStore("is_disturb", false).set(true);
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure0("gxulwa0_1754993105212");
        // Supplies layout_setting; every id looked up in initView is expected to exist in that
        // layout.
        return R.layout.layout_setting;
    }
}
