/*
 * Shows the user's phone, WeChat and QQ contact entries and opens an editing screen for each.
 * initView binds the title bar and the three ContactSettingItem views. applyImmersiveLayout then
 * reads a UserInfoDetailEntity from the USER_INFO extra into userInfo and fills the items, so
 * initView must have run first. Tapping an item starts BindPhoneActivity for the phone, or
 * ContactSocialSettingActivity for WeChat or QQ, passing a TYPE of 1, 2 or 3 and the current
 * value. When a SettingChangeEvent arrives, onEventMainThread uses the same type numbers to update
 * both the matching item and the field in userInfo.
 */
package com.seldato.miyujiaoyou.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.login.BindPhoneActivity;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.setting.event.SettingChangeEvent;
import com.seldato.miyujiaoyou.setting.widget.ContactSettingItem;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class UserContactSettingActivity extends ChatBaseActivity implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Bound in initView; applyImmersiveLayout and onEventMainThread call them without checking for
     * null.
     */
    private ContactSettingItem phoneSetting, wxSetting, qqSetting;
    /**
     * Filled from the intent in applyImmersiveLayout and kept in step with edits by
     * onEventMainThread; onClick reads the current values from it.
     */
    public UserInfoDetailEntity userInfo;

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure1("");
        return com.seldato.miyujiaoyou.R.layout.layout_contact_setting;
    }

    @Override
    public void applyImmersiveLayout() {
        if ((9 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81352, new Class[0], Void.class).isSupported) {
            return;
        }
        // A missing intent or missing extras returns before userInfo is touched. A missing
        // USER_INFO entry sets userInfo to null and returns, leaving the items unfilled.
        Intent intent = this.getIntent();
        if (intent == null) {
            return;
        }
        Bundle bundle = intent.getExtras();
        if (bundle == null) {
            return;
        }
        userInfo = (UserInfoDetailEntity) bundle.getSerializable("USER_INFO");
        if (userInfo == null) {
            return;
        }
        // These calls use the items bound in initView, so initView has to come first.
        phoneSetting.setInfo(userInfo.phone);
        wxSetting.setInfo(userInfo.wechat_id);
        qqSetting.setInfo(userInfo.qq_num);
    }

    @Override
    public void initView() {
        if ((17 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("cteerc2_1754993105220");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81351, new Class[0], Void.class).isSupported) {
            return;
        }
        GlobalTitleBar titleBar = findViewById(R.id.titlebar);
        titleBar.setTitle("联系方式设置");
        titleBar.setOnClick(this::goBack);
        phoneSetting = findViewById(com.seldato.miyujiaoyou.R.id.phone_setting);
        wxSetting = findViewById(com.seldato.miyujiaoyou.R.id.wx_setting);
        qqSetting = findViewById(com.seldato.miyujiaoyou.R.id.qq_setting);
        // The activity is the one listener for all three items; onClick tells them apart by view
        // id.
        phoneSetting.setOnClickListener(this);
        wxSetting.setOnClickListener(this);
        qqSetting.setOnClickListener(this);
    }

    private void goBack() {
        if ((13 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("tybobd3_1754993105220");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81355, new Class[0], Void.class).isSupported) {
            return;
        }
        this.finish();

    }

    @Override
    public void onClick(View v) {
        if ((7 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 81353, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        int id = v.getId();
        // TYPE 1 marks the phone flow and is the number onEventMainThread uses for phone updates;
        // the current number goes in PHONE for the next screen.
        if (id == com.seldato.miyujiaoyou.R.id.phone_setting) {
            Intent intent = new Intent(this, BindPhoneActivity.class);
            intent.putExtra("TYPE", 1);
            intent.putExtra("PHONE", userInfo.phone);
            this.startActivity(intent);
        } else if (id == com.seldato.miyujiaoyou.R.id.wx_setting) {
            // WeChat and QQ share one screen and differ only in TYPE, 2 or 3, and in the value
            // passed as INFO.
            Intent intent = new Intent(this, ContactSocialSettingActivity.class);
            intent.putExtra("TYPE", 2);
            intent.putExtra("INFO", userInfo.wechat_id);
            startActivity(intent);
        } else if (id == com.seldato.miyujiaoyou.R.id.qq_setting) {
            Intent intent = new Intent(this, ContactSocialSettingActivity.class);
            intent.putExtra("TYPE", 3);
            intent.putExtra("INFO", userInfo.qq_num);
            startActivity(intent);
        }
    }

    public void onEventMainThread(SettingChangeEvent event) {
        if ((22 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 81354, new Class[]{SettingChangeEvent.class}, Void.class).isSupported) {
            return;
        }
        // The event type follows the TYPE numbers sent from onClick (1 phone, 2 WeChat, 3 QQ).
        // Both the view and userInfo are updated, so a later tap passes the new value on. Any
        // other type changes nothing.
        switch (event.type) {
            case 1:
                phoneSetting.setInfo(event.content);
                userInfo.phone = event.content;
                break;
            case 2:
                wxSetting.setInfo(event.content);
                userInfo.wechat_id = event.content;
                break;
            case 3:
                qqSetting.setInfo(event.content);
                userInfo.qq_num = event.content;
                break;
            default:
        }
        // The toast is shown for every event, including types that match no case.
        ToastUtil.show("");
    }
}
