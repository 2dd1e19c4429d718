/*
 * Base view for one tab of the beauty panel. It holds the tab's id and title, its owning panel,
 * the VideoManager and the shared BeautyConfigRepository. Subclasses supply createConfig, and
 * getConfig builds that object once and then caches it. markConfigured sets one app-wide boolean
 * in the default preferences, and the static initView reads that same boolean back.
 */
package com.seldato.miyujiaoyou.multi.widget.beauty.ui;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.multi.widget.beauty.BeautyConfigRepository;
import com.seldato.miyujiaoyou.multi.widget.beauty.config.BaseConfig;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.quavatro.meelivevideo.VideoManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public abstract class BaseTab extends IngKeeBaseView {

    public static ChangeQuickRedirect changeQuickRedirect;

    public final int tabId;

    public final String tabTitle;

    protected final BeautyConfigRepository beautyConfig;

    protected Context context;

    protected VideoManager videoManager;

    protected final BeautyPanel panel;

    /**
     * Stays null until the first getConfig call. Each tab instance keeps its own copy.
     */
    private BaseConfig config;

    public BaseTab(Context context
            , BeautyPanel panel
            , BeautyConfigRepository beautyConfig
            , VideoManager videoManager
            , int tabId
            , String title) {
        super(context);

        this.context = context;
        this.videoManager = videoManager;
        this.tabId = tabId;
        this.tabTitle = title;
        this.beautyConfig = beautyConfig;
        this.panel = panel;
    }

    public abstract BaseConfig createConfig();

    /**
     * The cast is unchecked: T comes from the caller's assignment, so a mismatched type fails at
     * the caller with ClassCastException, not here. The same instance is returned every time, so
     * edits to it last for the life of the tab.
     */
    public <T> T getConfig() {
        ObscureClassHelper.obscure2("yphemc2_1754993105653");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100108,
                new Class[0], Object.class);
        if (result.isSupported) {
            return (T) result.result;
        }
        // createConfig runs only once per tab, unless it returns null. In that case it runs again
        // on the next call.
        if (config == null) {
            config = createConfig();
        }
        return (T) config;
    }

    public void markConfigured() {
        if ((27 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("fnitca0_1754993105653");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100109,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // The flag is global, not per tab, so marking any one tab sets it for all of them.
        BaseTab.setConfigFlag();
    }

    public static void setConfigFlag() {
        if ((25 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("fwhfhb1_1754993105653");
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 100110,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // Stores true under KEY_CONFIG_FLAG. Nothing in this class ever writes false there.
        PrefStore.defaultPreferences.get().edit().putBoolean(KEY_CONFIG_FLAG, true).apply();
    }

    public static boolean initView() {
        if ((5 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("xihhmc2_1754993105653");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 100111,
                new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Returns false until setConfigFlag has stored true under the same key, and true after
        // that.
        return PrefStore.booleanStore(KEY_CONFIG_FLAG, false).get();
    }

    private static final String KEY_CONFIG_FLAG = "key_config_flag";
}
