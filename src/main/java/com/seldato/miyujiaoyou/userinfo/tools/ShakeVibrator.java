/*
 * Vibrates the device for one second when the app is not in the foreground. vibrateIfAllowed adds
 * a five-second cooldown stored in PreferenceStore, a user switch and a LoginService check, while
 * vibrate only checks the foreground state. Each method first offers the call to PatchProxy and
 * stops when it reports support.
 */
package com.seldato.miyujiaoyou.userinfo.tools;

import android.content.Context;
import android.os.Vibrator;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.legacy.state.AppForegroundState;
import com.seldato.miyujiaoyou.login.LoginService;
import com.seldato.miyujiaoyou.update.store.PreferenceStore;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.preference.BooleanPreference;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ShakeVibrator {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 仅在后台时触发震动
     */
    public static void vibrateIfAllowed(Context context) {
        ObscureClassHelper.obscure0("yjozca0_1754993103684");
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 45424,
                new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // 1. 检查应用是否在前台
        boolean isForeground = AppForegroundState.getInstance().isForeground();
        
        // 2. 检查震动开关是否开启
        boolean isVibrationEnabled = BooleanPreference.of("SHAKE_SWITCH", true).get();

        // 3. 如果在后台、冷却时间已过，且开关开启，才触发震动
        if (!isForeground && isCooldownPassed() && !LoginService.getInstance().isMale() && isVibrationEnabled) {
            Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            // getSystemService can return null, and the vibration is then skipped.
            if (vibrator != null) {
                vibrator.vibrate(1000);
            }
        }
    }
    
    /**
     * 不在前台时直接震动
     */
    public static void vibrate() {
        ObscureClassHelper.obscure0("rjisxa0_1754993103684");
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 45425, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (!AppForegroundState.getInstance().isForeground()) {
            // Uses the application context so no caller context is needed, and applies no cooldown
            // or switch.
            Vibrator vibrator = (Vibrator) AppContext.getContext().getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator != null) {
                vibrator.vibrate(1000);
            }
        }
    }
    
    /**
     * 检查震动冷却时间（5秒）
     */
    private static boolean isCooldownPassed() {
        ObscureClassHelper.obscure1("bcligb1_1754993103684");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 45426,
                new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        long currentTimeMillis = System.currentTimeMillis();
        long lastShockTime = PreferenceStore.getInstance().getLong("LAST_SHOCK_TIME", 0L);
        // Counts whole seconds, truncated: 4999 ms gives 4 and fails, 5000 ms gives 5 and passes.
        // With no stored stamp the default 0 makes the gap huge, so the first call passes. A clock
        // set back gives a negative gap, which fails.
        int seconds = (int) ((currentTimeMillis - lastShockTime) / 1000);

        if (seconds >= 5) {
            // The stamp is saved only on success, so failed checks never extend the wait.
            PreferenceStore.getInstance().putLong("LAST_SHOCK_TIME", currentTimeMillis);
            PreferenceStore.getInstance().apply();
            return true;
        }
        return false;
    }
}
