/*
 * Shows a call's elapsed time as text in the bold DIN typeface. On attach the view passes itself
 * to EventBus.getDefault().register, and on detach to EventBus.getDefault().unregister. onEventMainThread takes a CallStatus and
 * shows its code formatted by DurationFormatter, but only while the view is visible. setTime
 * writes raw text directly, and the next status update can overwrite it.
 */
package com.seldato.miyujiaoyou.chat.call.wedget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.chat.call.model.CallStatus;
import com.seldato.miyujiaoyou.chat.utils.DurationFormatter;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.quavatro.ingkee.mechanism.font.FontCache;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class CallStatusView extends CustomBaseViewLinear {
    // Set by the Robust hotfix framework to redirect patched methods.
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Assigned only in initViews, and setTime and onEventMainThread both dereference it, so
     * initViews must run first.
     */
    private TextView timeText;

    public CallStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CallStatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CallStatusView(Context context) {
        super(context);
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure2("ywdtzc2_1754993105129");
        com.meituan.robust.PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80399, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // The view must exist in the layout returned by getLayoutId, or the call to setTypeface
        // below fails.
        timeText = (TextView) findViewById(R.id.call_status_time);
        Typeface typeface = FontCache.getInstance().loadTypeface(getContext().getAssets(), "DIN-Alternate-Bold.ttf");
        timeText.setTypeface(typeface);
    }

    /**
     * The text is shown as given, with no duration formatting.
     */
    public void setTime(String time) {
        ObscureClassHelper.obscure1("bulxrb1_1754993105129");
        com.meituan.robust.PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{time}, this, changeQuickRedirect, false, 80400, new Class[]{String.class}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        timeText.setText(time);
    }

    /**
     * Supplies the layout resource to the base class; it must contain call_status_time.
     */
    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure2("qqvpac2_1754993105129");
        return R.layout.call_status_layout;
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure3("lfkhud3_1754993105129");
        com.meituan.robust.PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80401, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // Called after super, and paired with EventBus.getDefault().unregister(this) in onDetachedFromWindow, so the
        // two calls bracket the span in which the view is attached.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDetachedFromWindow() {
        if ((15 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("avyojc2_1754993105129");
        com.meituan.robust.PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80402, new Class[0], Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        EventBus.getDefault().unregister(this);
    }

    public void onEventMainThread(CallStatus status) {
        ObscureClassHelper.obscure2("fbfmqc2_1754993105129");
        com.meituan.robust.PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{status}, this, changeQuickRedirect, false, 80403, new Class[]{CallStatus.class}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        // A view that is INVISIBLE or GONE drops updates, so when it is shown again its text stays
        // stale until the next CallStatus arrives.
        if (getVisibility() != VISIBLE) {
            return;
        }

        // status.code is passed to DurationFormatter.format as the duration value.
        timeText.setText(DurationFormatter.formatDuration(status.code));
    }
}
