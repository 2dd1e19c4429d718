/*
 * Caches an AnonymousFeedConfig in memory and persists it through the default Pickle under one
 * key. Reads fall back from the field, to storage, to a fresh default object.
 */
package com.seldato.miyujiaoyou.login.entity;

import com.seldato.miyujiaoyou.base.viewmodel.GetDebugReqBean;
import com.seldato.miyujiaoyou.common.storage.Pickles;

public class AnonymousConfigStore {
    private GetDebugReqBean.DebugData.AnonymousFeedConfig config;

    public void saveConfig(GetDebugReqBean.DebugData.AnonymousFeedConfig config) {
        this.config = config;
        Pickles.getDefaultPickle().putAsync("KEY_CONFIG_ANONYMOUS", config).subscribe();
    }

    /**
     * Never returns null. A null field triggers a storage read whose result is not cached, so each
     * call repeats that read. A missing stored value yields a new AnonymousFeedConfig every time.
     */
    public GetDebugReqBean.DebugData.AnonymousFeedConfig getConfig() {
        if (config != null) {
            return config;
        }
        GetDebugReqBean.DebugData.AnonymousFeedConfig stored = Pickles.getDefaultPickle().loadAs("KEY_CONFIG_ANONYMOUS",
                GetDebugReqBean.DebugData.AnonymousFeedConfig.class);
        if (stored == null) {
            return new GetDebugReqBean.DebugData.AnonymousFeedConfig();
        }
        return stored;
    }

    /**
     * The name the switch-config response uses to store the config.
     */
    public void setAnonymousFeedConfig(GetDebugReqBean.DebugData.AnonymousFeedConfig config) {
        saveConfig(config);
    }

    /**
     * The name the publish page uses to read the config.
     */
    public GetDebugReqBean.DebugData.AnonymousFeedConfig getAnonymousConfig() {
        return getConfig();
    }
}
