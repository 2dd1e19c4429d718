/*
 * Implements the channel contract by delegating. Licence id, ad code and channel code go to an
 * ApkChannelReader that reads the APK lazily, the environment type goes to an EnvConfigLoader, and
 * the client version comes straight from AtomManager's model. Both helpers are built in the
 * constructor from the same Application, and nothing is read from the APK or the manifest until a
 * getter is first called. Each method first offers the call to PatchProxy and returns the patch's
 * result when the call is reported as supported. clear drops only the reader's cached channel
 * data; the environment loader keeps its cache.
 */
package com.seldato.miyujiaoyou.common.channelconfig.impl;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.channelconfig.contract.ChannelConfig;
import com.quavatro.ingkee.atom.AtomManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChannelConfigImpl implements ChannelConfig {
    // Robust hot-patch redirect
    public static ChangeQuickRedirect changeQuickRedirect;
    private ApkChannelReader apkReader;
    private EnvConfigLoader envLoader;
    private final SharedPreferences prefs;

    public ChannelConfigImpl(Application application) {
        apkReader = new ApkChannelReader(application);
        envLoader = new EnvConfigLoader(application);
        prefs = application.getSharedPreferences("ik_component_confirm.sp", Context.MODE_PRIVATE);
    }

    @Override
    public String getLicenceId() {
        ObscureClassHelper.obscure2("innsdc2_1754993103486");
        // Skipping the body when the call is supported lets an installed patch replace this
        // method; the cast expects the patch to return a String.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44440,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return apkReader.getLicenceId();
    }

    @Override
    public String getAdCode() {
        ObscureClassHelper.obscure1("xjvhvb1_1754993103486");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44443,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return apkReader.getAdCode();
    }

    @Override
    public void setChannelCode(String channelCode) {
        ObscureClassHelper.obscure2("rcnmhc2_1754993103486");
        if (PatchProxy.proxy(new Object[]{channelCode}, this, changeQuickRedirect, false, 44442,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The reader loads channel data before applying the new code, so the new code overrides
        // what was read instead of being replaced by a later lazy load. It lasts only in memory,
        // until clear.
        apkReader.setChannelCode(channelCode);
    }

    @Override
    public String getChannelCode() {
        ObscureClassHelper.obscure2("sklddc2_1754993103486");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44441,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return apkReader.getChannelCode();
    }

    @Override
    public String getClientVersion() {
        ObscureClassHelper.obscure2("kkwuec2_1754993103486");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44444,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return AtomManager.getInstance().getAtomModel().getCv();
    }

    @Override
    public int getEnvType() {
        ObscureClassHelper.obscure1("lmkeob1_1754993103487");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44446,
                new Class[0], Integer.class);
        if (result.isSupported) {
            // The patch result arrives as a boxed object, so it is unwrapped through Number.
            return ((Number) result.result).intValue();
        }
        // Uses the saved value rather than EnvConfigLoader.getEnvType, so a stored env_config
        // preference can override the manifest value unless the manifest value is 0.
        return envLoader.getSavedEnvConfig();
    }

    @Override
    public void clear() {
        ObscureClassHelper.obscure2("awsokc2_1754993103487");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44447,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // After clearing, the next channel getter reads the APK again. A channel code set earlier
        // is lost unless the reader had fallen back to the shared default, which keeps it.
        if (apkReader != null) {
            apkReader.clearCache();
        }
    }
}
