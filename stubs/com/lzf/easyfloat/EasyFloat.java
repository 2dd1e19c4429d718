/*
 * Stand-in for EasyFloat (com.lzf.easyfloat, served only from JitPack): floats inside the current
 * activity. a(context) starts a Builder; its a() shows the float by
 * inflating the layout, handing the view to the OnInvokeView and adding it over the activity's
 * content at the gravity and offsets set. c() is the shown float's view, dismiss() removes it.
 * Builder members by their obfuscated names: a(layoutId, invokeView) = setLayout,
 * a(gravity, x, y) = setGravity, a(gravity) = setLayoutChangedGravity, a(animator) = setAnimator,
 * a(ShowPattern), a(SidePattern), a(boolean) = setImmersionStatusBar, b(boolean) = setDragEnable.
 */
package com.lzf.easyfloat;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lzf.easyfloat.c.c_2;
import com.lzf.easyfloat.data.FloatConfig;
import com.lzf.easyfloat.enums.ShowPattern;
import com.lzf.easyfloat.enums.SidePattern;
import com.lzf.easyfloat.interfaces.OnInvokeView;

import java.lang.ref.WeakReference;

/** Shows one float over the current activity. */
public class EasyFloat {
    private static WeakReference<View> floatView;

    private EasyFloat() {
    }

    /** A builder of a float shown from context (an activity). */
    public static Builder a(Context context) {
        return new Builder(context);
    }

    public static Builder with(Context context) {
        return a(context);
    }

    /** The view of the float that is shown, or null (getFloatView). */
    public static View c() {
        View view = floatView == null ? null : floatView.get();
        return view != null && view.getParent() != null ? view : null;
    }

    /** Removes the float that is shown. */
    public static void dismiss() {
        View view = c();
        if (view != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        floatView = null;
    }

    /** The builder of a float, under its obfuscated name. */
    public static class Builder {
        private final Context context;
        private final FloatConfig config = new FloatConfig();

        Builder(Context context) {
            this.context = context;
        }

        /** setLayout: the float's layout and the callback that fills it. */
        public Builder a(int layoutId, OnInvokeView invokeView) {
            config.setLayoutId(layoutId);
            config.setInvokeView(invokeView);
            return this;
        }

        /** setGravity with offsets. */
        public Builder a(int gravity, int offsetX, int offsetY) {
            config.setGravity(gravity);
            config.setOffset(offsetX, offsetY);
            return this;
        }

        /** setLayoutChangedGravity. */
        public Builder a(int gravity) {
            config.setLayoutChangedGravity(gravity);
            return this;
        }

        /** setAnimator; null for none. */
        public Builder a(c_2 animator) {
            config.setFloatAnimator(animator);
            return this;
        }

        public Builder a(ShowPattern showPattern) {
            config.setShowPattern(showPattern);
            return this;
        }

        public Builder a(SidePattern sidePattern) {
            config.setSidePattern(sidePattern);
            return this;
        }

        /** setImmersionStatusBar. */
        public Builder a(boolean immersionStatusBar) {
            config.setImmersionStatusBar(immersionStatusBar);
            return this;
        }

        /** setDragEnable. */
        public Builder b(boolean dragEnable) {
            config.setDragEnable(dragEnable);
            return this;
        }

        /** show: puts the float over the activity's content (replacing one already shown). */
        public void a() {
            Activity activity = activity(context);
            if (activity == null || config.getLayoutId() == null) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            dismiss();
            View view = LayoutInflater.from(activity).inflate(config.getLayoutId(), content, false);
            int gravity = config.getGravity() != 0 ? config.getGravity() : Gravity.TOP | Gravity.START;
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, gravity);
            if ((gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM) {
                lp.bottomMargin = config.getOffsetY();
            } else {
                lp.topMargin = config.getOffsetY();
            }
            if ((Gravity.getAbsoluteGravity(gravity, view.getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.RIGHT) {
                lp.rightMargin = config.getOffsetX();
            } else {
                lp.leftMargin = config.getOffsetX();
            }
            content.addView(view, lp);
            floatView = new WeakReference<>(view);
            if (config.getInvokeView() != null) {
                config.getInvokeView().invoke(view);
            }
        }

        private static Activity activity(Context context) {
            while (context instanceof ContextWrapper) {
                if (context instanceof Activity) {
                    return (Activity) context;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            return null;
        }
    }
}
