/*
 * Stand-in for XToast (com.hjq.xtoast, served only from JitPack) under the obfuscated name c_2 that
 * the callers use for it: a view shown in an activity's window for a while. Obfuscated members:
 * a() = show, b() = cancel, e() = isShow, f() = getWindowParams, g() = getView,
 * g(int) = setDuration, a(View) = setContentView, b(int) = setYOffset, c(int) = setGravity,
 * d(int) = setXOffset, f(int) = setAnimStyle, a(listener) = setOnToastListener, a(Runnable, long) = postDelayed.
 * It runs as a Runnable that cancels it when its duration is up.
 */
package com.hjq.xtoast;

import android.app.Activity;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

/** A view shown over an activity for a while. */
public class c_2<X extends c_2<?>> implements Runnable {
    /** Hears the toast shown (a) and dismissed (b); c is its third callback (a recycle). */
    public interface a {
        default void a(c_2<?> toast) {
        }

        default void b(c_2<?> toast) {
        }

        default void c(c_2<?> toast) {
        }
    }

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private final Activity activity;
    private final WindowManager windowManager;
    private final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
    private View view;
    private int duration;
    private boolean showing;
    private a listener;

    public c_2(Activity activity) {
        this.activity = activity;
        this.windowManager = activity.getWindowManager();
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION;
        params.format = PixelFormat.TRANSLUCENT;
        params.gravity = Gravity.CENTER;
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;
    }

    private X self() {
        return (X) this;
    }

    /** setDuration: how long it stays shown, in ms (0 until cancelled). */
    public X g(int duration) {
        this.duration = duration;
        if (showing && duration > 0) {
            a(this, duration);
        }
        return self();
    }

    /** setContentView. */
    public X a(View view) {
        if (showing) {
            b();
        }
        this.view = view;
        return self();
    }

    /** setGravity. */
    public X c(int gravity) {
        params.gravity = gravity;
        return update(self());
    }

    /** setXOffset. */
    public X d(int x) {
        params.x = x;
        return update(self());
    }

    /** setYOffset. */
    public X b(int y) {
        params.y = y;
        return update(self());
    }

    /** setAnimStyle: the window animation style resource. */
    public X f(int animStyle) {
        params.windowAnimations = animStyle;
        return update(self());
    }

    /** setOnToastListener. */
    public X a(a listener) {
        this.listener = listener;
        return self();
    }

    private X update(X self) {
        update();
        return self;
    }

    /** show: adds the view to the activity's window and starts the duration. */
    public void a() {
        if (view == null) {
            throw new IllegalArgumentException("Please setup view");
        }
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        if (showing) {
            update();
        } else {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            windowManager.addView(view, params);
            showing = true;
            if (listener != null) {
                listener.a(this);
            }
        }
        if (duration > 0) {
            a(this, duration);
        }
    }

    /** cancel: takes the view off the window. */
    public void b() {
        if (showing) {
            HANDLER.removeCallbacks(this);
            try {
                windowManager.removeViewImmediate(view);
            } catch (IllegalArgumentException ignored) {
                // the window has gone already
            }
            showing = false;
            if (listener != null) {
                listener.b(this);
            }
        }
    }

    /** isShow. */
    public boolean e() {
        return showing;
    }

    /** getWindowParams. */
    public WindowManager.LayoutParams f() {
        return params;
    }

    /** getView. */
    public View g() {
        return view;
    }

    public Activity getActivity() {
        return activity;
    }

    /** Applies changed window params to the shown view. */
    public void update() {
        if (showing) {
            windowManager.updateViewLayout(view, params);
        }
    }

    /** postDelayed on the main thread. */
    public boolean a(Runnable runnable, long delayMillis) {
        return HANDLER.postDelayed(runnable, delayMillis);
    }

    /** The duration is up: cancel. */
    @Override
    public void run() {
        b();
    }
}
