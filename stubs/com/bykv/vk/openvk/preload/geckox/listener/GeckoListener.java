/* Stand-in for the Pangle ad SDK's GeckoListener (com.bykv.vk.openvk.preload.geckox.listener): told how a resource update goes;
 * every step does nothing unless overridden. */
package com.bykv.vk.openvk.preload.geckox.listener;

import com.bykv.vk.openvk.preload.geckox.model.UpdatePackage;

public class GeckoListener {
    public void onUpdateSuccess(String channel, long size) {
    }

    public void onUpdateFailed(String channel, Throwable error) {
    }

    public void onPackageSuccess(UpdatePackage updatePackage) {
    }

    public void onPackageFailed(UpdatePackage updatePackage, Throwable throwable) {
    }

    public void onUpdateFinish() {
    }
}
