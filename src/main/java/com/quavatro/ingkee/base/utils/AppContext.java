/*
 * Holds one process-wide Context and Application in static volatile fields, so every thread sees
 * the latest values passed to setContext and setApplication. The package name, resources, system
 * services, display metrics, screen size and debuggable flag are all read from the stored Context.
 * Almost every accessor dereferences that Context, so setContext must run before them or they
 * throw NullPointerException; getApplication only returns what setApplication stored. The
 * debuggable answer combines a switch field with a memoized read of the application flags.
 */
package com.quavatro.ingkee.base.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.quavatro.ingkee.base.utils.guava.Supplier;
import com.quavatro.ingkee.base.utils.guava.Suppliers;

public final class AppContext {
    private static volatile Context context;
    private static volatile Application application;
    /**
     * Starts as true, so while it stays true isDebuggable depends only on the application's
     * FLAG_DEBUGGABLE bit; when false it forces isDebuggable to false.
     */
    private static volatile boolean debuggableEnabled = true;

    // Lazily tells whether the installed application carries the debuggable flag.
    private static final Supplier<Boolean> debuggableSupplier = Suppliers
            .b(Suppliers.a(new Supplier<Boolean>() {
                @Override
                public Boolean get() {
                    // Reads through getApplicationInfo, which dereferences the stored Context, so
                    // a null Context throws here rather than taking the false branch; a null
                    // ApplicationInfo yields false.
                    ApplicationInfo appInfo = applicationInfo();
                    return toBoolean(appInfo != null && isDebugEnabled(appInfo));
                }

                public static Boolean toBoolean(boolean appInfo) {
                    return appInfo;
                }

                private boolean isDebugEnabled(ApplicationInfo appInfo) {
                    // Masks out the single FLAG_DEBUGGABLE bit, so other bits set in flags never
                    // change the result.
                    return (appInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
                }

                public static ApplicationInfo applicationInfo() {
                    return getApplicationInfo();
                }

            }));

    public static void setContext(final Context context) {
        AppContext.context = context;
    }

    public static void setApplication(final Application application) {
        AppContext.application = application;
    }

    public static Context getContext() {
        return context;
    }

    public static Application getApplication() {
        return application;
    }

    /** The stored Context, as getContext. */
    public static Context get() {
        return context;
    }

    /** The stored Context, as getContext. */
    public static Context getAppContext() {
        return context;
    }

    public static String getPackageName() {
        return context.getPackageName();
    }

    public static ContentResolver getContentResolver() {
        return getContentResolver(context);
    }

    public static Resources getResources() {
        return getResources(context);
    }

    public static WindowManager getWindowManager() {
        return (WindowManager) appContext().getSystemService(Context.WINDOW_SERVICE);
    }

    public static ActivityManager getActivityManager() {
        return (ActivityManager) getSystemService(getContext(), Context.ACTIVITY_SERVICE);
    }

    public static PackageManager getPackageManager() {
        return getContext().getPackageManager();
    }

    /**
     * Resolves the resource id against the stored Context's Resources and fills its format
     * placeholders from args in order.
     */
    public static String getFormattedString(final int resId, final Object... args) {
        final Resources resources = getResources2(getContext());
        return resources.getString(resId, args);
    }

    public static String getString(final int resId) {
        final Resources resources = resourcesFor(currentContext());
        return resources.getString(resId);
    }

    /** The string with the given resource id, as getString. */
    public static String getString3(final int resId) {
        return getString(resId);
    }

    public static ApplicationInfo getApplicationInfo() {
        return context.getApplicationInfo();
    }

    public static boolean isDebuggable() {
        // The field is tested first, so when debuggableEnabled is false the supplier is never
        // invoked and the application flags are never read.
        return debuggableEnabled && unboxBoolean((Boolean) invokeProvider(debuggableSupplier));
    }

    public static DisplayMetrics getDisplayMetrics() {
        return getContext().getResources().getDisplayMetrics();
    }

    /**
     * Copies the current metrics into an immutable PixelSize; for example, widthPixels 1080 and
     * heightPixels 1920 produce a size that prints as 1080x1920.
     */
    public static PixelSize getScreenSize() {
        final DisplayMetrics metrics = displayMetrics();
        return new PixelSize(metrics.widthPixels, metrics.heightPixels);
    }

    public static ContentResolver getContentResolver(final Context context) {
        return context.getContentResolver();
    }

    public static Resources resourcesFor(final Context context) {
        return context.getResources();
    }

    public static boolean unboxBoolean(final Boolean bool) {
        // Auto-unboxing throws NullPointerException if the Boolean is null; the debuggable
        // supplier always returns a non-null value.
        return bool;
    }

    public static Object invokeProvider(final Supplier<?> provider) {
        return provider.get();
    }

    public static Object getSystemService(final Context context, final String name) {
        return context.getSystemService(name);
    }

    public static Resources getResources(final Context context) {
        return context.getResources();
    }

    public static DisplayMetrics displayMetrics() {
        return getDisplayMetrics();
    }

    public static Context currentContext() {
        return getContext();
    }

    public static Context appContext() {
        return getContext();
    }

    public static Resources getResources2(final Context context) {
        return context.getResources();
    }
}
