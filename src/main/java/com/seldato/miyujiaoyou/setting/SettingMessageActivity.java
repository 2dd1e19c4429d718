/*
 * Lets the user turn two notification options, shake and bee, on or off. initView finds the title
 * bar and both ToggleButtons and sets each toggle from NotifySwitch. It then attaches listeners
 * that write each later user change back through NotifySwitch, so NotifySwitch alone holds the two
 * flags. Tapping the title bar finishes the activity through goBack. Each method first asks
 * PatchProxy whether a patch in changeQuickRedirect takes over, and returns early when the result
 * reports isSupported.
 */
package com.seldato.miyujiaoyou.setting;

import android.widget.CompoundButton;
import android.widget.ToggleButton;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.utils.NotifySwitch;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SettingMessageActivity extends ChatBaseActivity {
    public static ChangeQuickRedirect changeQuickRedirect;
    private ToggleButton shakeToggle;
    private ToggleButton beeToggle;

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure1("viscib1_1754993105211");
        // Supplies the id of the settings layout that holds the title bar and both toggles.
        return com.seldato.miyujiaoyou.R.layout.layout_setting_message;
    }

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure3("");
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure2("");
        // When the patch proxy reports isSupported, the patch has handled the call and none of the
        // view setup below runs.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81274, new Class[0], Void.class).isSupported) {
            return;
        }
        GlobalTitleBar titleBar = findViewById(R.id.titlebar);
        titleBar.setTitle("");
        titleBar.setOnClick(this::goBack);
        shakeToggle = findViewById(com.seldato.miyujiaoyou.R.id.togglebtn_shake);
        beeToggle = findViewById(com.seldato.miyujiaoyou.R.id.togglebtn_bee);

        // Both toggles get their stored state before any listener is attached, so this first
        // setChecked does not write the same value back into NotifySwitch.
        beeToggle.setChecked(NotifySwitch.isBeeEnabled());
        shakeToggle.setChecked(NotifySwitch.isShakeEnabled());
        shakeToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if ((8 + 24) % 24 <= 0) {}
                ObscureClassHelper.obscure2("");
                // The arguments are boxed into an Object array, with isChecked as a Boolean, to
                // match the Class array given to the proxy; proxyCall below only forwards to
                // PatchProxy.proxy.
                if (proxyCall(new Object[]{buttonView, new Boolean(isChecked)}, this, changeQuickRedirect, false, 81378,
                        new Class[]{CompoundButton.class, Boolean.class}, Void.class).isSupported) {
                    return;
                }
                // Each flip is stored at once; the screen has no save step, so leaving it never
                // loses a change.
                NotifySwitch.setShakeEnabled(isChecked);
            }

            public static PatchProxyResult proxyCall(Object[] args, Object target, ChangeQuickRedirect redirect,
                    boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
            }
        });

        beeToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                ObscureClassHelper.obscure1("");
                if (PatchProxy.proxy(new Object[]{buttonView, new Boolean(isChecked)}, this, changeQuickRedirect, false, 81374,
                        new Class[]{CompoundButton.class, Boolean.class}, Void.class).isSupported) {
                    return;
                }
                // Same flow as the shake listener, but it writes the bee flag.
                NotifySwitch.setBeeEnabled(isChecked);
            }
        });
    }

    private void goBack() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81275, new Class[0], Void.class).isSupported) {
            return;
        }
        // Closing needs no extra work, because both toggles have already written their state as
        // they changed.
        this.finish();
    }
}
