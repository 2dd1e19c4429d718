/*
 * Runs after the image load started by HomeUserRollViewNew$5. If a drawable arrived, it sizes it
 * to 15 dp square and places it as a bottom-aligned ImageSpan over the last character of the
 * shared SpannableString. It then sets that string on the target TextView with link movement, so
 * clickable spans in it respond to taps. The static helpers only forward to the matching platform,
 * DensityUtils and ObscureClassHelper calls.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ImageSpan;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class HomeUserRollViewNew$5$1 implements Runnable {

    public static ChangeQuickRedirect patchRedirect;

    /**
     * Gives access to the owner view, the text and the target TextView held by the thread that
     * posted this.
     */
    final HomeUserRollViewNew$5 outer;

    final Drawable image;

    HomeUserRollViewNew$5$1(HomeUserRollViewNew$5 taggedRunnable, Drawable imageDrawable) {
        this.outer = taggedRunnable;
        this.image = imageDrawable;
    }

    @Override
    public void run() {
        trackEvent("nkqged3_1754993106240");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116571, new Class[0], Void.class).isSupported) {
            return;
        }
        // A null drawable leaves the TextView as it was, with no text or icon applied.
        if (this.image != null) {
            image.setBounds(0, 0, DensityUtils.dpToPx(getContext(outer.owner), 15.0F), dpToPx(outer.owner.getContext(), 15.0F));
            ImageSpan imageSpan = new ImageSpan(image, DynamicDrawableSpan.ALIGN_BOTTOM);
            // The range is [length-1, length), so the icon replaces the drawn glyph of the final
            // character; for "abc " it covers the space at index 3. The text needs at least one
            // character for this range.
            setSpan(outer.text, imageSpan, getLength(outer.text) - 1, outer.text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            setMovementMethod(outer.target, LinkMovementMethod.getInstance());
            setText(outer.target, outer.text);

        }
    }
    public static int getLength(SpannableString string) {
        return string.length();
    }
    public static void setSpan(SpannableString string, Object span, int start, int end, int flags) {
        string.setSpan(span, start, end, flags);
    }
    public static int dpToPx(Context context, float dp) {
        return DensityUtils.dpToPx(context, dp);
    }
    public static Context getContext(HomeUserRollViewNew view) {
        return view.getContext();
    }
    public static void trackEvent(String eventId) {
        ObscureClassHelper.obscure3(eventId);
    }
    public static void setMovementMethod(TextView view, MovementMethod method) {
        view.setMovementMethod(method);
    }
    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }
    public static MovementMethod getInstance() {
        return LinkMovementMethod.getInstance();
    }
}
