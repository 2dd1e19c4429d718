/*
 * Builds and shows a custom toast view holding a text line, an optional progress bar and an
 * optional left icon, reusing one shared object and one Toast where it can. create fills the
 * static instance with text, duration and type. show then either refreshes the existing view in
 * place, or inflates a new one, makes a new Toast, reaches its internal window parameters by
 * reflection and sets size, flags, gravity and animation before handing it to ToastCompat.show8.
 */
package com.quavatro.ingkee.base.ui.toast;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.view.GravityCompat;
import androidx.core.view.ViewCompat;

import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.base.ui.toast2.ToastCompat;
import com.quavatro.ingkee.base.ui.widget.WindowUtils;

import java.lang.reflect.Field;

public class CustomToast {

    /**
     * Shared by every create call; only the context from the first call is stored, and later
     * contexts are ignored.
     */
    private static CustomToast instance = null;
    private boolean landscape = false;
    private Object tnHolder;
    private View contentView;
    private WindowManager.LayoutParams lp;
    private Field paramsField;
    private ProgressBar progressBar;
    private TextView textView;
    private Toast toast;

    private View toastView;
    private Context context;
    private String text = "";
    /**
     * Read by String switches in updateContent, which throw NullPointerException on null, so a
     * type must be set before show; ToastHandler passes an empty string for plain toasts.
     */
    private String toastType;
    private int duration = 0;
    private int animationStyle = android.R.style.Animation_Toast;
    /**
     * create does not reset this, so once it is true it keeps forcing rebuilds for later toasts
     * until it is set again.
     */
    private boolean forceNew;

    /**
     * Keeps the application context, falling back to the given context only if
     * getApplicationContext returns null.
     */
    private CustomToast(Context source) {
        Context ctx = getAppContext(source);
        if (ctx == null) {
            ctx = source;
        }
        context = ctx;
    }

    /**
     * Mutates and returns the single shared instance, so two toasts prepared before either is
     * shown both carry the second caller's text, duration and type.
     */
    public static CustomToast create(Context source, String message, String type, int length) {
        if (instance == null) {
            instance = new CustomToast(source);
        }
        withDuration(instance, length);
        withText(instance, message);
        instance.setType(type);
        return instance;
    }

    public CustomToast setType(String type) {
        toastType = type;
        return this;
    }

    public CustomToast setText(String message) {
        text = message;
        return this;
    }

    public CustomToast setForceNew(boolean force) {
        forceNew = force;
        return this;
    }

    public CustomToast setDuration(int length) {
        duration = length;
        return this;
    }

    private void updateContent() {
        textView.setText(text);
        switch (toastType) {
            // The progress bar is visible only for the loading type and gone otherwise, because
            // the same view is reused across types.
            case "loading":
                setProgressVisibility(progressBar, 0);
                break;
            default:
                progressBar.setVisibility(8);
                break;
        }
        switch (toastType) {
            // Fail and success put their icon left of the text; any other type clears all four
            // compound drawables so a reused view drops an old icon.
            case "fail":
                Drawable tis = context.getResources().getDrawable(R.drawable.common_sucees_fail);
                setFailDrawables(textView, tis, null, null, null);
                break;
            case "success":
                Drawable tisa = getDrawableOf(getResourcesOf(context), R.drawable.common_sucess_toast);
                setSuccessDrawables(textView, tisa, null, null, null);
                break;
            default:
                clearDrawables(textView, null, null, null, null);
                break;
        }
        adjustPadding(context, contentView, textView);
    }

    // Adds vertical padding when the text wraps onto more than one line
    private void adjustPadding(Context ctx, View view, TextView label) {
        // Integer.MIN_VALUE is the AT_MOST mode, capping the text at 70% of the screen width minus
        // horizontal padding; on a 1080 px screen with 24 px each side that is 756 - 48 = 708 px,
        // and the same spec bounds the height.
        int measure = View.MeasureSpec.makeMeasureSpec((int) (getScreenWidth(ctx) * 0.7f
                - view.getPaddingLeft() - getPaddingRightOf(view)), Integer.MIN_VALUE);
        measureView(label, measure, measure);
        int lineCount = label.getLineCount();
        // 12 dp top and bottom, which is 36 px at density 3, is applied only when the measured
        // text wraps to two or more lines; a single line gets 0.
        int padding = (int) (getDisplayMetricsOf(ctx.getResources()).density * 12.0f);
        if (lineCount < 2) {
            padding = 0;
        }
        applyPadding(view, view.getPaddingLeft(), padding, view.getPaddingRight(), padding);
    }

    public void show() {
        // Reuse needs both an earlier view and an earlier Toast and no forceNew; it rewrites the
        // existing text, progress bar and icon and shows the same Toast again.
        if ((toastView != null && toast != null) && !forceNew) {
            updateContent();
            showToastWithHook(toast);
            return;
        }

        toastView = createContentView();
        // isSameString puts the literal first, so a null type reads as not loading; loading toasts
        // get the long Toast length and all others the short one.
        if (isSameString("loading", toastType)) {
            toast = Toast.makeText(context, null, Toast.LENGTH_LONG);
        } else {
            toast = Toast.makeText(context, null, Toast.LENGTH_SHORT);
        }

        // setupWindow must run after toast is assigned, because it reflects on that Toast's
        // internal fields.
        setupWindowOf(this);
        // These flags overwrite whatever the window parameters held, with different bits for
        // landscape and portrait.
        if (landscape) {
            lp.flags = 408;
        } else {
            lp.flags = 152;
        }
        lp.gravity = GravityCompat.getAbsoluteGravity(55, ViewCompat.getLayoutDirection(toastView));
        toast.setView(toastView);
        toast.setGravity(17, 0, 0);
        lp.windowAnimations = animationStyle;
        ToastCompat.show8(toast);
    }

    private void setupWindow() {
        landscape = getConfigurationOf(context.getResources()).orientation == 2;
        tnHolder = new Object();
        // Reach the toast's internal window parameters through reflection
        try {
            // mTN is the Toast's internal holder and mParams its window layout parameters; when
            // the lookup works, edits to lp change the real toast window.
            Field tnField = toast.getClass().getDeclaredField("mTN");
            tnField.setAccessible(true);
            tnHolder = getFieldValue(tnField, toast);
            paramsField = tnHolder.getClass().getDeclaredField("mParams");
            paramsField.setAccessible(true);
            lp = (WindowManager.LayoutParams) paramsField.get(tnHolder);
        } catch (NoSuchFieldException e) {
            // lp is not cleared before the lookup, so if the lookup fails during a rebuild, the
            // previous Toast's parameters object is kept and edited.
            logFieldError(e);
        } catch (IllegalAccessException e2) {
            // This catch also receives an IllegalAccessException thrown unchanged out of
            // getFieldValue; other failures, such as a ClassCastException from the cast, reach the
            // caller.
            e2.printStackTrace();
        }
        // A fresh object keeps the assignments below from failing on the first call, though this
        // object is not attached to the Toast.
        if (lp == null) {
            lp = new WindowManager.LayoutParams();
        }
        lp.alpha = 1.0f;
        lp.width = (int) (WindowUtils.getScreenWidth(context) * 0.7f);
        lp.height = -2;
        lp.gravity = 17;
        lp.format = -3;
        lp.type = 2005;
        lp.packageName = context.getPackageName();
        lp.windowAnimations = animationStyle;
        // applyAnimation replaces animationStyle for good, so later windows also use
        // R.style.toast.
        applyAnimation();
    }

    private void applyAnimation() {
        animationStyle = R.style.toast;
        lp.windowAnimations = animationStyle;
    }

    /**
     * Stores the progress bar, text view and inner view in fields before calling updateContent,
     * which reads them; the inflated view takes its layout parameters from the FrameLayout and is
     * attached only after styling.
     */
    private View createContentView() {
        Context tctx = context;
        FrameLayout layout = new FrameLayout(tctx);
        layout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        View view = inflate(LayoutInflater.from(tctx), R.layout.user_toast, layout, false);
        ProgressBar bar = (ProgressBar) view.findViewById(R.id.progress_bar);
        TextView label = (TextView) findView(view, R.id.toast_text);
        label.setText(text);
        setViewFocusable(label, false);
        label.setClickable(false);
        setViewFocusableInTouch(label, false);
        progressBar = bar;
        textView = label;
        contentView = view;
        updateContent();
        layout.addView(view);
        return layout;
    }

    public static View inflate(LayoutInflater inflater, int layoutId, ViewGroup root, boolean attachToRoot) {
        return inflater.inflate(layoutId, root, attachToRoot);
    }

    public static Context getAppContext(Context source) {
        return source.getApplicationContext();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static Object getFieldValue(Field field, Object target) {
        try {
            return field.get(target);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public static void setViewFocusableInTouch(TextView view, boolean enabled) {
        view.setFocusableInTouchMode(enabled);
    }

    public static void showToastWithHook(Toast target) {
        ToastCompat.show8(target);
    }

    public static void setViewFocusable(TextView view, boolean enabled) {
        view.setFocusable(enabled);
    }

    public static View findView(View parent, int id) {
        return parent.findViewById(id);
    }

    public static void measureView(TextView view, int widthSpec, int heightSpec) {
        view.measure(widthSpec, heightSpec);
    }

    public static boolean isSameString(String value, Object other) {
        return value.equals(other);
    }

    public static void setProgressVisibility(ProgressBar bar, int visibility) {
        bar.setVisibility(visibility);
    }

    public static void clearDrawables(TextView view, Drawable left, Drawable top, Drawable right, Drawable bottom) {
        view.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
    }

    public static void setFailDrawables(TextView view, Drawable left, Drawable top, Drawable right, Drawable bottom) {
        view.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
    }

    public static Drawable getDrawableOf(Resources resources, int id) {
        return resources.getDrawable(id);
    }

    public static void setSuccessDrawables(TextView view, Drawable left, Drawable top, Drawable right, Drawable bottom) {
        view.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
    }

    public static DisplayMetrics getDisplayMetricsOf(Resources resources) {
        return resources.getDisplayMetrics();
    }

    public static Resources getResourcesOf(Context source) {
        return source.getResources();
    }

    public static int getScreenWidth(Context source) {
        return WindowUtils.getScreenWidth(source);
    }

    public static int hashOf(String value) {
        return value.hashCode();
    }

    public static void applyPadding(View view, int left, int top, int right, int bottom) {
        view.setPadding(left, top, right, bottom);
    }

    public static int getPaddingRightOf(View view) {
        return view.getPaddingRight();
    }

    public static CustomToast withText(CustomToast customToast, String text) {
        return customToast.setText(text);
    }

    public static CustomToast withDuration(CustomToast customToast, int length) {
        return customToast.setDuration(length);
    }

    public static Configuration getConfigurationOf(Resources resources) {
        return resources.getConfiguration();
    }

    public static void logFieldError(NoSuchFieldException e) {
        e.printStackTrace();
    }

    public static void setupWindowOf(CustomToast customToast) {
        customToast.setupWindow();
    }
}
