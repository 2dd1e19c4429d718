/*
 * Captures a loader, its SDKCloudControl.InitParams and a TaskHandler so that
 * ApolloConfigLoader.syncConfig can run later as a Runnable. All three references are fixed at
 * construction and passed through unchanged, so the sync uses exactly the params object supplied
 * here.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.SDKCloudControl;

public final class ApolloConfigLoaderSyncRunnable implements Runnable {
    public final SDKCloudControl.InitParams params;
    public final TaskHandler handler;
    public final ApolloConfigLoader loader;

    public ApolloConfigLoaderSyncRunnable(ApolloConfigLoader loader, SDKCloudControl.InitParams params, TaskHandler handler) {
        this.loader = loader;
        this.params = params;
        this.handler = handler;
    }

    @Override
    public final void run() {
        ApolloConfigLoader.syncConfig(this.loader, this.params, this.handler);
    }
}
