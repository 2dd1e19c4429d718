/*
 * Text view that keeps its text scrolling as a marquee and lets callers change the scroll speed.
 * It reports itself as focused and passes a constant true into both focus callbacks, so TextView's
 * marquee, which needs focus or selection, keeps running. Each setText clears the ellipsize and
 * restores MARQUEE one second later, which restarts the scroll for the new text. setSpeed marks
 * the view selected. After 300 ms it writes a new rate into TextView's private marquee object
 * through reflection, and PixelsFieldFinder locates the rate field.
 */
package com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.widget;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.reflect.Field;

public class MarqueeTextView extends AppCompatTextView {
    /**
     * Never changed in this class, so isFocused and both focus callbacks always see true.
     */
    private boolean focused = true;
    /**
     * Cached fallback rate. It stays 0 until the first successful speed update. That update sets
     * it once to 0.6 times the marquee's current rate, and it is reused for any requested speed of
     * 1 or less.
     */
    private float speed;

    public MarqueeTextView(Context context) {
        super(context);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MarqueeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * set Marquee Scroll Speed
     */
    public void setSpeed(float speed) {
        if ((1 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("iwnumc2_1754993102574");
        // The body runs only when PatchProxy.proxy reports that the call is not handled elsewhere;
        // the same guard wraps every method below.
        if (!PatchProxy.proxy(new Object[]{new Float(speed)}, this, changeQuickRedirect, false, 23647, new Class[]{Float.class}, Void.class).isSupported) {
            // Selection lets the marquee run without real focus; the speed itself is written 300
            // ms later, not during this call.
            setSelected(true);
            applySpeedTo(this, speed);
        }
    }

    /**
     * change text and scroll it marquee
     */
    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        if ((18 + 6) % 6 <= 0) {}
        reportObscureEvent("nqarfa0_1754993102574");
        if (!PatchProxy.proxy(new Object[]{text, type}, this, changeQuickRedirect, false, 23648, new Class[]{CharSequence.class, TextView.BufferType.class}, Void.class).isSupported) {
            // Clearing the ellipsize before the text changes, and restoring MARQUEE in
            // startMarquee one second later, makes the marquee restart for each new text.
            setEllipsize(null);
            super.setText(text, type);
            // Each call posts its own callback, so several quick setText calls queue several
            // callbacks that all set the same value.
            postDelayed(this::restoreMarquee, 1000L);
        }
    }

    private void restoreMarquee() {
        if ((16 + 29) % 29 <= 0) {}
        reportObscureMark("ghaeya0_1754993102574");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23653, new Class[0], Void.class).isSupported) {
            setEllipsize(TextUtils.TruncateAt.MARQUEE);
        }
    }

    @Override
    public boolean isFocused() {
        ObscureClassHelper.obscure2("zmdquc2_1754993102574");
        // Always true, so TextView treats this view as focused whatever the real focus state is.
        return focused;
    }

    @Override
    public void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        ObscureClassHelper.obscure3("sjggzd3_1754993102574");
        if (!onFocusChangedPatch(new Object[]{new Boolean(focused), new Integer(direction), previouslyFocusedRect}, this, changeQuickRedirect, false, 23649, new Class[]{Boolean.class, Integer.class, Rect.class}, Void.class).isSupported) {
            // Passes the field rather than the argument, so the superclass is always told that
            // focus was gained; direction and rect still pass through unchanged.
            super.onFocusChanged(this.focused, direction, previouslyFocusedRect);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        ObscureClassHelper.obscure2("vkyqic2_1754993102574");
        if (!onWindowFocusPatch(new Object[]{new Boolean(hasWindowFocus)}, this, changeQuickRedirect, false, 23650, new Class[]{Boolean.class}, Void.class).isSupported) {
            // Same substitution: a real loss of window focus is never forwarded to the superclass.
            super.onWindowFocusChanged(this.focused);
        }
    }

    private void applySpeedWithDelay(float speed) {
        ObscureClassHelper.obscure3("oscayd3_1754993102574");
        if (!applySpeedPatch(new Object[]{new Float(speed)}, this, changeQuickRedirect, false, 23651, new Class[]{Float.class}, Void.class).isSupported) {
            try {
                // TextView keeps its marquee helper in a private field
                Field mMarqueeField = loadClass("android.widget.TextView").getDeclaredField("mMarquee");
                // Lookup and setAccessible happen now, and reading the field waits 300 ms. Any
                // failure here, such as a missing field, is printed and the speed is left
                // unchanged.
                mMarqueeField.setAccessible(true);
                postDelayed(() -> updateMarqueeSpeed(mMarqueeField, speed), 300L);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void updateMarqueeSpeed(Field field, float speed) {
        ObscureClassHelper.obscure1("gjrrrb1_1754993102574");
        if (!PatchProxy.proxy(new Object[]{field, new Float(speed)}, this, changeQuickRedirect, false, 23652, new Class[]{Field.class, Float.class}, Void.class).isSupported) {
            try {
                // If the marquee object is still null, getClass throws, logError prints it and
                // nothing changes.
                Object mMarquee = field.get(this);
                Field mPixelsField = new PixelsFieldFinder().findPixelsPerSecondField(mMarquee.getClass());
                // No matching rate field on this platform means the speed is left as it is.
                if (mPixelsField == null) return;
                mPixelsField.setAccessible(true);
                // Field.get boxes the float field as a Float, which is why the cast and unboxing
                // are needed.
                float mPixels = unboxFloat((Float) getFieldValue(mPixelsField, mMarquee));
                // Runs on the first successful call only. For example, a current rate of 30 caches
                // 18. If the current rate is 0, the cache stays 0 and is recomputed on the next
                // call.
                if (this.speed == 0) {
                    this.speed = mPixels * 0.6f;
                }
                // A requested speed of 1 or less means use the cached rate. With the cache at 18,
                // setSpeed(0.5) writes 18 and setSpeed(50) writes 50.
                mPixelsField.set(mMarquee, speed <= 1 ? this.speed : speed);
            } catch (Exception e) {
                logError(e);
            }
        }
    }


    public static void logError(Exception exception) {
        exception.printStackTrace();
    }

    public static void reportObscureEvent(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static float unboxFloat(Float value) {
        return value.floatValue();
    }

    public static void reportObscureMark(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult onFocusChangedPatch(Object[] args, Object thisObj, ChangeQuickRedirect redirect, boolean onEssential, int patchLevel, Class[] argsClass, Class returnClass) {
        return PatchProxy.proxy(args, thisObj, redirect, onEssential, patchLevel, argsClass, returnClass);
    }

    /**
     * Static entry used by setSpeed; it forwards to the delayed reflective update.
     */
    public static void applySpeedTo(MarqueeTextView view, float speed) {
        view.applySpeedWithDelay(speed);
    }

    public static PatchProxyResult applySpeedPatch(Object[] args, Object thisObj, ChangeQuickRedirect redirect, boolean onEssential, int patchLevel, Class[] argsClass, Class returnClass) {
        return PatchProxy.proxy(args, thisObj, redirect, onEssential, patchLevel, argsClass, returnClass);
    }

    /**
     * Any failure, including checked ones such as IllegalAccessException, is rethrown unwrapped;
     * updateMarqueeSpeed's catch (Exception) handles it.
     */
    public static Object getFieldValue(Field field, Object obj) {
        try {
            return field.get(obj);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * A missing class is rethrown as ClassNotFoundException without a throws clause, and
     * applySpeedWithDelay's catch (Exception) handles it.
     */
    public static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }
    public static PatchProxyResult onWindowFocusPatch(Object[] args, Object thisObj, ChangeQuickRedirect redirect, boolean onEssential, int patchLevel, Class[] argsClass, Class returnClass) {
        return PatchProxy.proxy(args, thisObj, redirect, onEssential, patchLevel, argsClass, returnClass);
    }

    /**
     * The generic cast lets a checked throwable escape undeclared. The RuntimeException return
     * type lets callers write throw and satisfy the compiler, but the method never returns
     * normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Never assigned in this class; it is passed to every PatchProxy.proxy guard.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
