/*
 * Advanced beauty page for one level: the selected item's name, the value set for each item by
 * name, and the item being applied (itemName). Also holds the context the advanced tab shows its
 * confirm dialog on, when the host has set one.
 */
package torviNor.beauty.config;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public class AdvancedConfig2 extends BeautyConfigBase {
    /** Host context for dialogs; weakly held so an activity is not kept alive. */
    private static WeakReference<Context> sAppContext;

    public String selectedName = "";
    public HashMap<String, Integer> values = new HashMap<>();
    public String itemName;

    /** The context set by the host, or null when none is set (the tab then uses its own). */
    public static Context appContext() {
        return sAppContext == null ? null : sAppContext.get();
    }

    public static void setAppContext(Context context) {
        sAppContext = context == null ? null : new WeakReference<>(context);
    }
}
