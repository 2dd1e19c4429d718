/*
 * Shows a push message as a dialog pinned near the top of the screen, at full screen width, while
 * touches outside it still reach the window behind. The constructor inflates the layout and builds
 * the ChatMsgPushViewHolder before configuring the window. bindContent then fills the holder. show
 * displays the dialog, plays a sound or vibration when enabled, and posts dismissTask so the
 * dialog closes by itself after showDurationMs. A swipe up on the holder also dismisses it. The
 * last alert time is kept under LocalSettings.lastPlayMsgRemindTimeKey, the same key PushTipWindow
 * uses, so both classes share one alert throttle.
 */
package com.seldato.miyujiaoyou.push.globaltip;

import android.app.Dialog;
import android.content.Context;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.ActivityManagerUtils;
import com.seldato.miyujiaoyou.base.utils.LocalSettings;
import com.seldato.miyujiaoyou.base.utils.NotifySwitch;
import com.seldato.miyujiaoyou.multi.animation.CallSession;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class InKeMsgPushDialog extends Dialog {
    /**
     * Read by every PatchProxy.proxy call in this class. When a call reports isSupported, the
     * method returns at once (with the patched result, for readLastShowTime) and skips its own
     * body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private View rootView;
    private ChatMsgPushViewHolder viewHolder;

    /**
     * Auto-dismiss delay in milliseconds; show resets it to 6000 if it is zero or negative.
     */
    private long showDurationMs = 6000;

    /**
     * Bound once per instance so that show can post, and dismiss can remove, the very same
     * Runnable; removeCallbacks matches by reference, so a fresh lambda would not cancel the
     * pending one.
     */
    private Runnable dismissTask = this::dismiss;

    public InKeMsgPushDialog(Context context) {
        // The content view is set up first so rootView and viewHolder exist before show or dismiss
        // use them.
        super(context, R.style.inKe_msg_push_dialog);
        initContentView();
        initWindow();
    }


    private void initWindow() {
        ObscureClassHelper.obscure2("diivdc2_1754993103842");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46886, new Class[0], Void.class).isSupported) {
            return;
        }
        Window window = getWindow();
        if(window != null){
            WindowManager.LayoutParams lp = window.getAttributes();
            // Width is the full screen width in pixels. With TOP gravity, y is the gap from the
            // top edge: 20dp, which is 60px at density 3.
            lp.width = DensityUtils.getScreenWidth(getContext());
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            lp.y = DensityUtils.dpToPx(getContext(), 20.0F);
            lp.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
            // Touches outside the dialog's bounds pass to the windows behind instead of being
            // consumed, so the screen underneath stays usable while the tip is up.
            lp.flags |= WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
            window.setAttributes(lp);
        }
    }

    private void initContentView() {
        ObscureClassHelper.obscure2("yicdpc2_1754993103842");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46887, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.ui_notification);
        rootView = findViewById(R.id.container_root);
        // A swipe up closes the whole dialog, which also cancels the pending auto-dismiss.
        viewHolder = new ChatMsgPushViewHolder(rootView, new ChatMsgSwipeListener() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void onSwipeUp(View view) {
                ObscureClassHelper.obscure2("nitccc2_1754993103840");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 46865, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                dismiss();
            }
        });
    }


    public void bindContent(InKeMsgPushDialogData data, View.OnClickListener listener){
        ObscureClassHelper.obscure0("wmhcya0_1754993103842");
        if (PatchProxy.proxy(new Object[]{data,listener}, this, changeQuickRedirect, false, 46888, new Class[]{InKeMsgPushDialogData.class, View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        // viewHolder is set in the constructor, so the else branch runs only if initContentView
        // returned early. In that case there is nothing to show and the dialog closes.
        if(viewHolder != null){
            viewHolder.bind(data,listener);
        } else {
            dismiss();
        }
    }

    @Override
    public void show() {
        ObscureClassHelper.obscure3("xypnud3_1754993103842");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46889, new Class[0], Void.class).isSupported) {
            return;
        }
        super.show();
        if(showDurationMs <= 0){
            showDurationMs = 6000;
        }
        // Example: if the last alert was saved at 10,000 ms, a show at 10,400 gives 400 and stays
        // silent. A show at 10,600 gives 600, so it alerts and saves 10,600. A missing stored
        // value reads as 0, so the first show always alerts.
        long currentTime = System.currentTimeMillis();
        // alert at most once per 500 ms
        if(currentTime - readLastShowTime() > 500){
            alertUser();
            saveLastShowTime(currentTime);
        }
        // Runs on the view's handler after showDurationMs, which is 6000 ms by default.
        rootView.postDelayed(dismissTask, showDurationMs);
    }


    private void alertUser(){
        ObscureClassHelper.obscure2("fdjkdc2_1754993103842");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46890, new Class[0], Void.class).isSupported) {
            return;
        }
        // Sound and vibration are checked separately, so either, both or neither may fire.
        if(NotifySwitch.isSoundEnabled()){
            ActivityManagerUtils.getInstance().playNotifySound();
        }
        if(NotifySwitch.isShakeEnabled()){//仅在需要的情况下进行振动
            // A vibrator already held by CallSession is reused; otherwise the system service is
            // fetched and stored back so later alerts reuse it.
            Vibrator vibrator = CallSession.getInstance().getVibrator();
            if(vibrator == null) {
                vibrator = (Vibrator) AppContext.getContext().getSystemService(Context.VIBRATOR_SERVICE);
            }
            CallSession.getInstance().setVibrator(vibrator);
            if(vibrator.hasVibrator()){
                long[] pattern={100,300};
                // In the Android pattern format this waits 100 ms, then vibrates for 300 ms; -1
                // means play once without repeating.
                vibrator.vibrate(pattern,-1);
            }
        }
    }
    @Override
    public void dismiss() {
        ObscureClassHelper.obscure2("dweyxc2_1754993103842");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46891, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            super.dismiss();
            // Removes the pending auto-dismiss so the posted task does not call dismiss again
            // later. Exceptions from either step are swallowed.
            rootView.removeCallbacks(dismissTask);
        } catch (Exception e) {}

    }

    private long readLastShowTime(){
        ObscureClassHelper.obscure2("drsjbc2_1754993103842");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46892, new Class[0], Long.class);
        if (result.isSupported) {
            return ((Number) result.result).longValue();
        }
        // The time is stored as a decimal string; null, empty or unparsable values all fall back
        // to 0.
        String lastTimeStr = LocalSettings.getInstance().getString(LocalSettings.lastPlayMsgRemindTimeKey);
        long lastTimeInt = 0;
        try {
            if(!TextUtils.isEmpty(lastTimeStr)){
                lastTimeInt = Long.parseLong(lastTimeStr);
            }
        } catch (Exception e) {
        }
        return lastTimeInt;
    }

    private void saveLastShowTime(long value){
        ObscureClassHelper.obscure3("yipebd3_1754993103842");
        if (PatchProxy.proxy(new Object[]{new Long(value)}, this, changeQuickRedirect, false, 46893, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // Stored as a string via value + "", matching the parse in readLastShowTime.
        LocalSettings.getInstance().putString(LocalSettings.lastPlayMsgRemindTimeKey, value + "");
    }

    public void setForceOnClik(View.OnClickListener listener){
        ObscureClassHelper.obscure1("kxqpfb1_1754993103842");
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 46894, new Class[]{View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        // Replaces any click listener previously set on rootView itself.
        this.rootView.setOnClickListener(listener);
    }

}
