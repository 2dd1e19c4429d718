/*
 * Reads and writes the panel, advanced and filter settings in one shared Pickle store, each under
 * its own key. Every getter falls back to a new default object when the read yields null, so
 * callers never receive null. Every setter hands the object to putAsync under the same key its
 * getter reads. Each public instance method first offers the call to PatchProxy and returns early
 * if the call is handled there.
 */
package com.seldato.miyujiaoyou.multi.widget.beauty;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.storage.Pickles;
import com.seldato.miyujiaoyou.multi.widget.beauty.config.AdvancedConfig;
import com.seldato.miyujiaoyou.multi.widget.beauty.config.FilterConfig;
import com.seldato.miyujiaoyou.multi.widget.beauty.config.PanelConfig;
import com.quavatro.ingkee.base.utils.pickle.Pickle;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Single;
import rx.Subscription;

public class BeautyConfigRepository {

    public static ChangeQuickRedirect changeQuickRedirect;

    public PanelConfig getPanelConfig() {
        if ((22 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("bmcxxb1_1754993105651");
        // When PatchProxy reports the call as handled through changeQuickRedirect, its result is
        // returned and the stored read below is skipped.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100079,
                new Class[0], PanelConfig.class);
        if (result.isSupported) {
            return (PanelConfig) result.result;
        }
        // panelPickle() returns Pickles.getDefaultPickle(), the same store the other two configs
        // use, so KEY_PANEL alone keeps this entry apart from theirs.
        PanelConfig config = panelPickle().loadAs(KEY_PANEL, PanelConfig.class);
        // When nothing comes back, a fresh PanelConfig is returned with tab and tabModel at -1. It
        // is not written back, so the next call builds another one.
        if (config == null) {
            config = new PanelConfig();
        }
        return config;
    }

    public void savePanelConfig(PanelConfig config) {
        ObscureClassHelper.obscure0("unmwfa0_1754993105651");
        if (PatchProxy.proxy(new Object[]{config}, this, changeQuickRedirect, false, 100080,
                new Class[]{PanelConfig.class}, Void.class).isSupported) {
            return;
        }
        // The object passed in goes to the default pickle under KEY_PANEL, the key getPanelConfig
        // reads. There is no null check, so a null config is passed straight to putAsync.
        Pickles.getDefaultPickle().putAsync(KEY_PANEL, config).subscribe();
    }

    public AdvancedConfig getAdvancedConfig() {
        if ((16 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("dkymjb1_1754993105651");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100081,
                new Class[0], AdvancedConfig.class);
        if (result.isSupported) {
            return (AdvancedConfig) result.result;
        }
        // readAdvancedConfig only calls pickle.get(key, type) and returns it as Object, which is
        // why the cast to AdvancedConfig is needed here.
        AdvancedConfig config = (AdvancedConfig) readAdvancedConfig(Pickles.getDefaultPickle(), KEY_ADVANCED,
                AdvancedConfig.class);
        if (config == null) {
            // The fallback has an empty selectedName, an empty map and progress 0.
            config = new AdvancedConfig();
        }
        return config;
    }

    public void saveAdvancedConfig(AdvancedConfig config) {
        if ((11 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("ruotdd3_1754993105651");
        if (PatchProxy.proxy(new Object[]{config}, this, changeQuickRedirect, false, 100082,
                new Class[]{AdvancedConfig.class}, Void.class).isSupported) {
            return;
        }
        // advancedPickle() is the same default pickle that getAdvancedConfig reads from, so the
        // save and the load meet under KEY_ADVANCED.
        advancedPickle().putAsync(KEY_ADVANCED, config).subscribe();
    }

    public FilterConfig getFilterConfig() {
        ObscureClassHelper.obscure2("ssuzac2_1754993105651");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100083,
                new Class[0], FilterConfig.class);
        if (result.isSupported) {
            return (FilterConfig) result.result;
        }
        FilterConfig config = (FilterConfig) readFilterConfig(Pickles.getDefaultPickle(), KEY_FILTER,
                FilterConfig.class);
        // The fallback has selectedName and bundleName null, an empty map and progress 0, so
        // callers must handle null names.
        if (config == null) {
            config = new FilterConfig();
        }
        return config;
    }

    public void saveFilterConfig(FilterConfig config) {
        ObscureClassHelper.obscure1("lixlzb1_1754993105651");
        if (PatchProxy.proxy(new Object[]{config}, this, changeQuickRedirect, false, 100084,
                new Class[]{FilterConfig.class}, Void.class).isSupported) {
            return;
        }
        // filterPickle() returns the default pickle, the same store getFilterConfig reads with
        // KEY_FILTER.
        filterPickle().putAsync(KEY_FILTER, config).subscribe();
    }

    public static Object readFilterConfig(Pickle pickle, String key, Class type) {
        return pickle.loadAs(key, type);
    }

    public static Object readAdvancedConfig(Pickle pickle, String key, Class type) {
        return pickle.loadAs(key, type);
    }

    public static Subscription subscribe(Single observable) {
        return observable.subscribe();
    }

    public static PatchProxyResult proxySaveFilter(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySaveAdvanced(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Pickle filterPickle() {
        return Pickles.getDefaultPickle();
    }

    public static PatchProxyResult proxyGetAdvanced(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscure(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxySavePanel(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Pickle advancedPickle() {
        return Pickles.getDefaultPickle();
    }

    public static Pickle panelPickle() {
        return Pickles.getDefaultPickle();
    }

    /**
     * These three keys are what separate the entries in the one shared store. Changing a key
     * points both its getter and its setter at a different entry.
     */
    private static final String KEY_PANEL = "key-config-panel";

    private static final String KEY_ADVANCED = "key-config-advanced";
    private static final String KEY_FILTER = "key-config-filter";
}
