/*
 * Shows a push message as a view added on top of an activity's content area, not in a separate
 * window. The first show inflates the layout and the ChatMsgPushViewHolder and attaches them.
 * Later shows reuse that view, reattaching it only when it has no ViewGroup parent, then rebind
 * the data and restart the auto-hide timer. hide, a swipe up and the timer all go through
 * removeView, which cancels the pending timer and detaches the view from the stored container.
 * reset drops the view so the next show builds a new one, for example in a different activity.
 * Alert throttling uses the same LocalSettings key as InKeMsgPushDialog.
 */
package com.seldato.miyujiaoyou.push.globaltip;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.ActivityManagerUtils;
import com.seldato.miyujiaoyou.base.utils.LocalSettings;
import com.seldato.miyujiaoyou.base.utils.NotifySwitch;
import com.seldato.miyujiaoyou.multi.animation.CallSession;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHeightHelper;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class PushTipWindow {
    /**
     * Checked at the start of each method. When PatchProxy reports isSupported, the method returns
     * the patched result and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * rootView and viewHolder are created together in createView and cleared together in reset;
     * show treats either being null as the signal to build a new view.
     */
    private View rootView;

    private ChatMsgPushViewHolder viewHolder;
    /**
     * Content ViewGroup of the activity last attached to. removeView detaches from it, so removal
     * can only succeed after an attach has set it.
     */
    private ViewGroup container;
    /**
     * Built on the first attach and reused afterwards, so the status bar height is measured only
     * once.
     */
    private FrameLayout.LayoutParams layoutParams;

    private long durationMs = 6000;

    /**
     * One instance is shared by post and remove, since removeCallbacks matches the exact Runnable.
     */
    private Runnable dismissTask = this::hide;


    public boolean show(InKeMsgPushDialogData data, Activity activity, View.OnClickListener listener) {
        ObscureClassHelper.obscure2("uidync2_1754993103840");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data, activity, listener}, this, changeQuickRedirect, false, 46866, new Class[]{InKeMsgPushDialogData.class, Activity.class, View.OnClickListener.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        try {
            // First call, or first call after reset: build and attach a fresh view.
            if (viewHolder == null || rootView == null) {
                return showInActivity(data, activity, listener);
            }
            boolean res = true;
            // A view removed by hide or a swipe has no parent and is added again to the given
            // activity. A view still attached stays where it is and is only rebound.
            if(rootView.getParent() == null || !(rootView.getParent() instanceof ViewGroup)){
                res = attachToActivity(activity, rootView);
            }
            bindContent(data, listener);
            scheduleAutoDismiss();
            // true when the view was already attached or the reattach succeeded. Any exception,
            // including one from binding or alerting, yields false.
            return res;
        } catch (Exception e) {
            return false;
        }
    }


    private boolean showInActivity(InKeMsgPushDialogData data, Activity activity, View.OnClickListener listener) {
        ObscureClassHelper.obscure3("dabhsd3_1754993103841");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data,activity,listener}, this, changeQuickRedirect, false, 46867, new Class[]{InKeMsgPushDialogData.class, Activity.class, View.OnClickListener.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // createView also stores the view in rootView, which scheduleAutoDismiss posts its timer
        // on.
        final View view = createView(activity);
        boolean res = attachToActivity(activity, view);
        bindContent(data, listener);
        scheduleAutoDismiss();
        // Binding and the timer run even when attaching failed, so the return value is the only
        // sign that the tip is not on screen.
        return res;
    }



    private boolean attachToActivity(Activity activity, final View view){
        ObscureClassHelper.obscure3("cvuqud3_1754993103841");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activity, view}, this, changeQuickRedirect, false, 46868, new Class[]{Activity.class, View.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // If the content view is not a ViewGroup, nothing is added and false is returned.
        View contentView = activity.findViewById(android.R.id.content);
        boolean res = false;
        if(contentView instanceof ViewGroup){
            try {
                container = (ViewGroup) contentView;
                if(layoutParams == null){
                    // Full width minus margins, with height fitted to the content. At density 3
                    // the 10dp margin is 30px on the left, right and bottom. The top margin equals
                    // the status bar height, so the tip sits just below the status bar.
                    layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    int margin = DensityUtils.dpToPx(AppContext.getContext(), 10.0F);

                    int topPadding = StatusBarHeightHelper.getStatusBarHeight(AppContext.getContext());//statusBarHeight
                    layoutParams.setMargins(margin, topPadding, margin, margin);
                }
                view.setLayoutParams(layoutParams);
                // addView throws if the view already has a parent; the catch then tries to remove
                // it from container and reports false.
                container.addView(view);
                res = true;
            }  catch (Exception e) {
                removeView(view);
                res = false;
            }
        }
        return res;
    }
    private View createView(Activity activity) {
        ObscureClassHelper.obscure0("dexiwa0_1754993103841");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 46869, new Class[]{Activity.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        // Inflated with no parent, so its layout params come from attachToActivity.
        rootView =  View.inflate(activity, R.layout.ui_notification, null);
        viewHolder = new ChatMsgPushViewHolder(rootView, new ChatMsgSwipeListener() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void onSwipeUp(View view) {
                ObscureClassHelper.obscure3("miwbbd3_1754993103844");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 46912, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Removes the view the holder reports as swiped and cancels its pending auto-hide.
                removeView(view);
            }
        });
        return rootView;
    }

    public void hide(){
        ObscureClassHelper.obscure2("wymgsc2_1754993103841");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46870, new Class[0], Void.class).isSupported) {
            return;
        }
        // If rootView is null, the resulting exception is swallowed inside removeView, so hide
        // does nothing.
        removeView(this.rootView);
    }
    private void removeView(View view){
        ObscureClassHelper.obscure3("digtrd3_1754993103841");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 46871, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        try {
            // The timer is cancelled before detaching so that hide cannot fire later on a view
            // that is already gone. Both steps fail silently, for example while container is still
            // null.
            view.removeCallbacks(dismissTask);
            container.removeView(view);
        } catch (Exception e) {}
    }



    private void scheduleAutoDismiss(){
        ObscureClassHelper.obscure2("kobnhc2_1754993103841");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46872, new Class[0], Void.class).isSupported) {
            return;
        }
        // Non-positive durations fall back to 6000 ms.
        if(durationMs <= 0){
            durationMs = 6000;
        }
        // The stored time is shared with InKeMsgPushDialog, so an alert from either class silences
        // the other for 500 ms.
        long currentTime = System.currentTimeMillis();
        // alert at most once per 500 ms
        if(currentTime - readLastShowTime() > 500){
            alertUser();
            saveLastShowTime(currentTime);
        }
        // Removing first means repeated shows restart the timer instead of stacking: a tip shown
        // at 0 s and again at 4 s hides at 10 s.
        this.rootView.removeCallbacks(dismissTask);
        this.rootView.postDelayed(dismissTask, durationMs);
    }

    private void bindContent(InKeMsgPushDialogData data, View.OnClickListener listener){
        ObscureClassHelper.obscure1("oibwvb1_1754993103841");
        if (PatchProxy.proxy(new Object[]{data,listener}, this, changeQuickRedirect, false, 46873, new Class[]{InKeMsgPushDialogData.class, View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        // viewHolder is null only before createView runs or after reset; with nothing to fill, the
        // tip is hidden.
        if(viewHolder != null){
            viewHolder.bind(data,listener);
        } else {
            hide();
        }
    }

    private void alertUser(){
        ObscureClassHelper.obscure0("mfbgba0_1754993103841");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46874, new Class[0], Void.class).isSupported) {
            return;
        }
        if(NotifySwitch.isSoundEnabled()){
            ActivityManagerUtils.getInstance().playNotifySound();
        }
        if(NotifySwitch.isShakeEnabled()){//仅在需要的情况下进行振动
            // Reuses CallSession's vibrator, or fetches the system service and stores it back
            // there.
            Vibrator vibrator = CallSession.getInstance().getVibrator();
            if(vibrator == null) {
                vibrator = (Vibrator) AppContext.getContext().getSystemService(Context.VIBRATOR_SERVICE);
            }
            CallSession.getInstance().setVibrator(vibrator);
            if(vibrator.hasVibrator()){
                long[] pattern={100,300};
                // Waits 100 ms, vibrates for 300 ms and plays once; -1 means no repeat.
                vibrator.vibrate(pattern,-1);
            }
        }
    }

    private long readLastShowTime(){
        ObscureClassHelper.obscure2("vgspmc2_1754993103841");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46875, new Class[0], Long.class);
        if (result.isSupported) {
            return ((Number) result.result).longValue();
        }
        // Missing, empty or unparsable stored values read as 0, which makes the next alert fire.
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
        ObscureClassHelper.obscure3("ujvlod3_1754993103841");
        if (PatchProxy.proxy(new Object[]{new Long(value)}, this, changeQuickRedirect, false, 46876, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // Written as a decimal string for readLastShowTime to parse.
        LocalSettings.getInstance().putString(LocalSettings.lastPlayMsgRemindTimeKey, value + "");
    }

    public void reset() {
        ObscureClassHelper.obscure0("uibzxa0_1754993103841");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46877, new Class[0], Void.class).isSupported) {
            return;
        }
         // hide runs first while rootView is still set, so the view is detached and its timer
         // cancelled before the references are dropped. The next show then inflates a new view.
         hide();
         rootView = null;
         viewHolder = null;
    }
}
