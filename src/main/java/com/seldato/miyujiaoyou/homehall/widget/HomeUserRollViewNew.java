/*
 * The rolling line of the home hall's user-roll card (view.HomeUserRollViewNew): it shows the
 * round-robin items one after the other, each for three seconds, in the text colour set by
 * setTxtColor; an item's portrait is loaded on a worker thread (PortraitLoadThread), then
 * put at the end of its line (PortraitSpanSetter) through host, the line's TextView. A tap
 * on the line opens the item's link.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.homehall.bean.HomeRecListBean;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class HomeUserRollViewNew extends FrameLayout {
    /** How long each item stays, in milliseconds. */
    private static final long ROLL_INTERVAL = 3000L;
    /** The line's TextView; the image loader posts its result through it. */
    public final TextView host;
    private final List<HomeRecListBean.RoundRobinItem> items = new ArrayList<>();
    private int index;
    private boolean rolling;
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            if (!rolling || items.isEmpty()) {
                return;
            }
            index = (index + 1) % items.size();
            showItem(items.get(index));
            postDelayed(this, ROLL_INTERVAL);
        }
    };

    public HomeUserRollViewNew(Context context) {
        this(context, null);
    }

    public HomeUserRollViewNew(Context context, AttributeSet attrs) {
        super(context, attrs);
        host = new TextView(context);
        host.setGravity(Gravity.CENTER_VERTICAL);
        host.setSingleLine(true);
        host.setEllipsize(TextUtils.TruncateAt.END);
        addView(host, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL));
        host.setOnClickListener(v -> {
            if (index < items.size() && !TextUtils.isEmpty(items.get(index).link)) {
                RouteUtils.handleRouteLink(getContext(), items.get(index).link);
            }
        });
    }

    /** The items to roll through, in order. */
    public void setRemindDataList(List<HomeRecListBean.RoundRobinItem> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        index = 0;
        if (!items.isEmpty()) {
            showItem(items.get(0));
        } else {
            host.setText("");
        }
    }

    /** Starts rolling (again) from the current item. */
    public void startRoll() {
        removeCallbacks(next);
        rolling = true;
        if (items.size() > 1) {
            postDelayed(next, ROLL_INTERVAL);
        }
    }

    public void stopRoll() {
        rolling = false;
        removeCallbacks(next);
    }

    public void setTxtColor(int colorRes) {
        host.setTextColor(getResources().getColor(colorRes));
    }

    /** Loads the picture at imageUrl; null when it cannot be had. Runs off the main thread. */
    public Drawable loadDrawable(String imageUrl) {
        try (InputStream in = new URL(imageUrl).openStream()) {
            return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
        } catch (Exception e) {
            return null;
        }
    }

    private void showItem(HomeRecListBean.RoundRobinItem item) {
        String content = item.content == null ? "" : item.content;
        if (TextUtils.isEmpty(item.portrait)) {
            host.setText(content);
            return;
        }
        // A trailing space carries the portrait once it has loaded.
        SpannableString text = new SpannableString(content + " ");
        host.setText(text);
        new PortraitLoadThread(this, item.portrait, text, host).start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopRoll();
    }

    /**
     * A background Thread that gets a drawable for imageUrl through owner.loadDrawable, away from the
     * thread that started it. It then posts PortraitSpanSetter through owner.host, which attaches
     * the image to the text and sets it on the target. The fields carry the owner view, the url, the
     * SpannableString to decorate and the TextView that receives it.
     */
    public static class PortraitLoadThread extends Thread {

        public static ChangeQuickRedirect patchRedirect;

        final HomeUserRollViewNew owner;

        final String imageUrl;

        final SpannableString text;

        final TextView target;

        PortraitLoadThread(HomeUserRollViewNew owner, String imageUrl, SpannableString text, TextView target) {
            super();
            this.owner = owner;
            this.imageUrl = imageUrl;
            this.text = text;
            this.target = target;
        }

        @Override
        public void run() {
            trackEvent("wyficd3_1754993106216");
            if (proxyPatch(new Object[0], this, patchRedirect, false, 116314, new Class[0], Void.class).isSupported) {
                return;
            }
            // No Runnable is passed to the constructor, so super.run does nothing here.
            super.run();
            // A null or empty url ends the thread with nothing posted, so the target's text is not
            // touched.
            if (!TextUtils.isEmpty(imageUrl)) {
                Drawable imageDrawable = owner.loadDrawable(imageUrl);
                // The drawable is handed on even when null; the posted runnable checks for null before
                // using it.
                owner.host.post(new PortraitSpanSetter(this, imageDrawable));
            }
        }
        public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }
        public static void trackEvent(String eventId) {
            ObscureClassHelper.obscure3(eventId);
        }
    }

    /**
     * Runs after the image load started by PortraitLoadThread. If a drawable arrived, it sizes it
     * to 15 dp square and places it as a bottom-aligned ImageSpan over the last character of the
     * shared SpannableString. It then sets that string on the target TextView with link movement, so
     * clickable spans in it respond to taps. The static helpers only forward to the matching platform,
     * DensityUtils and ObscureClassHelper calls.
     */
    public static class PortraitSpanSetter implements Runnable {

        public static ChangeQuickRedirect patchRedirect;

        /**
         * Gives access to the owner view, the text and the target TextView held by the thread that
         * posted this.
         */
        final PortraitLoadThread outer;

        final Drawable image;

        PortraitSpanSetter(PortraitLoadThread taggedRunnable, Drawable imageDrawable) {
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
}
