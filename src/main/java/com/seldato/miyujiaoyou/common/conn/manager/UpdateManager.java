/*
 * Process-wide holder for the latest UpdateEntity that also starts the APK download. getInstance
 * asks the SingletonHolder for its instance, and createInstance supplies a new UpdateManager.
 * Callers store and read the UpdateEntity through the setter and getter. startDownload packs a
 * DownloadApkEntity into a Bundle and starts DownloadService with it.
 */
package com.seldato.miyujiaoyou.common.conn.manager;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.SingletonHolder;
import com.seldato.miyujiaoyou.update.DownloadService;
import com.seldato.miyujiaoyou.update.entity.DownloadApkEntity;
import com.seldato.miyujiaoyou.update.entity.UpdateEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UpdateManager {

    public static ChangeQuickRedirect changeQuickRedirect;

    private static SingletonHolder<UpdateManager> instanceHolder = new SingletonHolder<UpdateManager>() {

        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public UpdateManager create() {
            ObscureClassHelper.obscure2("uhayqc2_1754993103582");
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 44519, new Class[]{}, UpdateManager.class);
            // createInstance also passes through the redirect, so a redirect may supply the
            // instance instead of a new UpdateManager.
            return proxy.isSupported ? (UpdateManager) proxy.result : new UpdateManager();
        }
    };
    /**
     * Starts null, so getUpdateEntity returns null until setUpdateEntity has been called on the
     * same instance.
     */
    private UpdateEntity updateEntity = null;

    public UpdateEntity getUpdateEntity() {
        ObscureClassHelper.obscure3("zgqind3_1754993103587");
        return updateEntity;
    }

    public void setUpdateEntity(UpdateEntity updateEntity) {
        ObscureClassHelper.obscure3("bmajad3_1754993103587");
        this.updateEntity = updateEntity;
    }

    public static UpdateManager getInstance() {
        ObscureClassHelper.obscure3("qdxrld3_1754993103587");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, null, changeQuickRedirect, true, 44537, new Class[]{}, UpdateManager.class);
        // A supported redirect result replaces the holder's instance. Otherwise every call returns
        // whatever instanceHolder.get yields.
        return proxy.isSupported ? (UpdateManager) proxy.result : instanceHolder.get();
    }

    /**
     * 开始下载安装包
     */
    public void startDownload(Context context, DownloadApkEntity apkEntity) {
        ObscureClassHelper.obscure0("plrlva0_1754993103587");
        if (PatchProxy.proxy(new Object[]{context, apkEntity}, this, changeQuickRedirect, false, 44538, new Class[]{Context.class, DownloadApkEntity.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, DownloadService.class);
        Bundle bundle = new Bundle();
        // DownloadService has to read the extra under this same key. putSerializable accepts
        // apkEntity only because DownloadApkEntity is Serializable.
        bundle.putSerializable("DOWNLOAD_APK_INFO", apkEntity);
        intent.putExtras(bundle);
        context.startService(intent);
    }
}
