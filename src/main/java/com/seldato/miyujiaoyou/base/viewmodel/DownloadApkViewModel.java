/*
 * Relays DownloadApkBean updates from a producer to observers through one private CustomLiveData.
 * postApk publishes, observeApk registers an observer under a caller-chosen token, and
 * removeApkObserver drops that token together with every observer bound to the given
 * LifecycleOwner. Each method returns early when PatchProxy reports that changeQuickRedirect
 * handles the call.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class DownloadApkViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Private so that values are only published through postApk and observed through observeApk.
     */
    private CustomLiveData<DownloadApkBean> apkData = new CustomLiveData<DownloadApkBean>();
    public CustomLiveData<String> statusMessage = new CustomLiveData<String>();

    public void postApk(DownloadApkBean data) {
        ObscureClassHelper.obscure2("jyacec2_1754993104245");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 63076, new Class[]{DownloadApkBean.class}, Void.class).isSupported) {
            return;
        }
        apkData.postValue(data);
    }

    /**
     * The token and once flag are passed on to CustomLiveData.observeWithToken unchanged; use the
     * same token later with removeApkObserver.
     */
    public void observeApk(LifecycleOwner lifecycleOwner, Object token, Observer<DownloadApkBean> observer, boolean once) {
        if ((28 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("lvedsb1_1754993104245");
        if (PatchProxy.proxy(new Object[]{lifecycleOwner, token, observer, once}, this, changeQuickRedirect, false, 63077, new Class[]{LifecycleOwner.class, Object.class, Observer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        apkData.observeWithToken(lifecycleOwner, token, observer, once);
    }

    /**
     * Removes the token first, then every observer the LifecycleOwner registered on apkData,
     * including any observers added without this token.
     */
    public void removeApkObserver(Object token, LifecycleOwner lifecycleOwner) {
        if ((18 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("zuwxod3_1754993104245");
        if (PatchProxy.proxy(new Object[]{token, lifecycleOwner}, this, changeQuickRedirect, false, 63078, new Class[]{Object.class, LifecycleOwner.class}, Void.class).isSupported) {
            return;
        }
        apkData.removeToken(token);
        apkData.removeObservers(lifecycleOwner);
    }
}
