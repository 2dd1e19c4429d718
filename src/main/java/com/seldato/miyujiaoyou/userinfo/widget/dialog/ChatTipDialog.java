/*
 * Shows a message tip as a banner near the top of the screen that closes itself after a timeout or
 * when swiped up. The constructor inflates the layout, builds a ChatTipViewHolder around its root
 * and sets the window attributes. Callers then bind message data with setMsgAction, optionally set
 * a root click handler, and call show. show posts dismissTask on the root view with a
 * timeoutMillis delay and stores the show time in LocalSettings. dismiss removes that pending
 * task, so a manual close leaves no stale auto-dismiss queued.
 */
package com.seldato.miyujiaoyou.userinfo.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.LocalSettings;
import com.seldato.miyujiaoyou.push.globaltip.ChatTipSwipeListener;
import com.seldato.miyujiaoyou.push.globaltip.ChatTipViewHolder;
import com.seldato.miyujiaoyou.push.globaltip.InKeMsgPushDialogData;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChatTipDialog extends CommonDialog {
    public static ChangeQuickRedirect changeRedirect;
    private ChatTipViewHolder viewHolder;
    private View rootView;
    /**
     * Auto-dismiss delay in milliseconds; show resets any value of zero or below to 6000 so the
     * banner always expires.
     */
    private long timeoutMillis = 6000;
    /**
     * Kept as one Runnable instance so dismiss can remove exactly the callback that show posted; a
     * fresh lambda would not match in removeCallbacks.
     */
    private Runnable dismissTask = this::dismiss;

    public ChatTipDialog(Context context) {
        super(context, R.style.inKe_msg_push_dialog);

        initContentView();
        applyWindowParams();
    }

    private void applyWindowParams() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 45873, new Class[0], Void.class).isSupported) {
            return;
        }
        Window window = getWindow();

        if (window != null) {
            WindowManager.LayoutParams attr = window.getAttributes();

            // Full screen width and content height, placed 20 dp below the top edge: with TOP
            // gravity, y is an offset from the top, for example 60 px at density 3.
            attr.width = DensityUtils.getScreenWidth(getContext());
            attr.height = WindowManager.LayoutParams.WRAP_CONTENT;
            attr.y = DensityUtils.dpToPx(getContext(), 20.0F);
            attr.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            // FLAG_NOT_FOCUSABLE keeps key focus with the window underneath, and
            // FLAG_NOT_TOUCH_MODAL lets touches outside the banner reach it, so the app stays
            // usable while the tip shows.
            attr.flags |= WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                    WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
            window.setAttributes(attr);
        }
    }

    private void initContentView() {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 45874, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.chat_tip_dialog);

        rootView = findViewById(R.id.container_root);
        // The swipe callback is the holder's only link back to the dialog: an upward swipe
        // dismisses just as the timeout would.
        viewHolder = new ChatTipViewHolder(rootView, new ChatTipSwipeListener() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void onSwipeUp(View view) {
                ObscureClassHelper.obscure2("exvabc2_1754993103766");
                if (PatchProxy.proxy(new Object[]{view}, this, changeRedirect, false, 46125, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                dismiss();
            }
        });
    }

    public void setMsgAction(InKeMsgPushDialogData actionData, View.OnClickListener clickListener) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{actionData, clickListener}, this, changeRedirect, false, 45875,
                new Class[]{InKeMsgPushDialogData.class, View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        // viewHolder is only assigned in initContentView, so it is null only when a patch redirect
        // skipped that setup; there is then nothing to bind and the dialog is closed instead.
        if (viewHolder != null) {
            viewHolder.bind(actionData, clickListener);
        } else {
            dismiss();
        }
    }

    @Override
    public void show() {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 45876, new Class[0], Void.class).isSupported) {
            return;
        }
        super.show();

        if (timeoutMillis <= 0) {
            timeoutMillis = 6000;
        }

        long currTime = System.currentTimeMillis();

        // Only record a new show time if more than 500 ms passed since the last one
        if (currTime - getLastShowTime() > 500) {
            saveLastShowTime(currTime);
        }

        // Each show posts another dismiss. removeCallbacks drops every pending post of
        // dismissTask, so closing once cancels all queued timeouts.
        rootView.postDelayed(dismissTask, timeoutMillis);
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 45878, new Class[0], Void.class).isSupported) {
            return;
        }
        // Exceptions from either step are swallowed rather than passed to the caller, including a
        // NullPointerException when rootView was never set.
        try {
            super.dismiss();

            rootView.removeCallbacks(dismissTask);
        } catch (Exception ignored) {
        }
    }

    /**
     * Reads the last show time, saved as a decimal string. An empty, missing or unparsable value
     * gives 0, so the next show always records its time.
     */
    private long getLastShowTime() {
        ObscureClassHelper.obscure2("");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 45879, new Class[0], Long.class);
        if (result.isSupported) {
            return ((Number) result.result).longValue();
        }
        String timeStr = LocalSettings.getInstance().getString(LocalSettings.lastPlayMsgRemindTimeKey);

        try {
            if (!TextUtils.isEmpty(timeStr)) {
                return Long.parseLong(timeStr);
            }
        } catch (Exception ignored) {
        }

        return 0;
    }

    private void saveLastShowTime(long timeMillis) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{new Long(timeMillis)}, this, changeRedirect, false, 45880, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // The long is stored as its decimal text, which getLastShowTime parses back.
        LocalSettings.getInstance().putString(LocalSettings.lastPlayMsgRemindTimeKey, timeMillis + "");
    }

    /**
     * Sets the listener on the whole banner root, replacing any earlier one; the listener does not
     * dismiss the dialog by itself.
     */
    public void setForceOnClik(View.OnClickListener onClickListener) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{onClickListener}, this, changeRedirect, false, 45881, new Class[]{View.OnClickListener.class},
                Void.class).isSupported) {
            return;
        }
        rootView.setOnClickListener(onClickListener);
    }
}
