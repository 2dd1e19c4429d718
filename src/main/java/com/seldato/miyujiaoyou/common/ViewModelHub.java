/*
 * Holds one instance each of the follow, close-friends, remark and APK-download view models behind
 * a single hub obtained with getInstance. Callers post download beans and attach or detach
 * download observers through the hub, which forwards each call to the private
 * DownloadApkViewModel. removeObservers2 detaches a screen's observers from the follow and
 * close-friends LiveData or from the remark LiveData, depending on the owner's type. Every entry
 * point first asks PatchProxy whether patchRedirect handles the call. If it does, the method
 * returns early, or returns the patched value, instead of running its own body.
 */
package com.seldato.miyujiaoyou.common;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.SingletonHolder;
import com.seldato.miyujiaoyou.base.viewmodel.DownloadApkBean;
import com.seldato.miyujiaoyou.base.viewmodel.DownloadApkViewModel;
import com.seldato.miyujiaoyou.base.viewmodel.RemarkViewModel;
import com.seldato.miyujiaoyou.userinfo.UserHomeActivity;
import com.seldato.miyujiaoyou.userinfo.viewmodel.BaseLiveData;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CloseFriendsViewModel;
import com.seldato.miyujiaoyou.userinfo.viewmodel.FollowViewModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ViewModelHub {

    /**
     * Consulted by every PatchProxy.proxy call in the outer class; each call site passes its own
     * method number so one redirect can tell the methods apart.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Lazy holder for the hub; its createInstance override is the only place in this file that
     * constructs a ViewModelHub, and it goes through newInstance so a patch can supply the object
     * instead.
     */
    private static SingletonHolder<ViewModelHub> singletonHolder = new SingletonHolder<ViewModelHub>() {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public ViewModelHub create() {
            ObscureClassHelper.obscure3("rnnhjd3_1754993103602");
            return newInstance();
        }

        public ViewModelHub newInstance() {
            ObscureClassHelper.obscure1("kdppvb1_1754993103602");
            // A supported result replaces construction entirely, so the holder keeps whatever
            // object the patch returned.
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44654, new Class[0], ViewModelHub.class);
            if (result.isSupported) {
                return (ViewModelHub) result.result;
            }
            return new ViewModelHub();
        }
    };

    /**
     * Built together with the hub, so every caller holding the same hub sees the same LiveData in
     * these public view models.
     */
    public FollowViewModel followViewModel = new FollowViewModel();
    public CloseFriendsViewModel closeFriendsViewModel = new CloseFriendsViewModel();
    public RemarkViewModel remarkViewModel = new RemarkViewModel();
    /**
     * Private, so download state is reached only through downloadApk, observeDownloadApk and
     * observeDownloadState.
     */
    private DownloadApkViewModel downloadApkViewModel = new DownloadApkViewModel();

    public static ViewModelHub getInstance() {
        if ((6 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("emjgjc2_1754993103588");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 44543, new Class[0], ViewModelHub.class);
        if (result.isSupported) {
            return (ViewModelHub) result.result;
        }
        return singletonHolder.get();
    }

    public void downloadApk(DownloadApkBean bean) {
        if ((17 + 11) % 11 <= 0) {}
        callObscure1("ewlfeb1_1754993103588");
        if (PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 44544, new Class[]{DownloadApkBean.class}, Void.class).isSupported) {
            return;
        }
        // Goes through the static postApk helper, which only calls model.postApk(bean).
        postApk(downloadApkViewModel, bean);
    }

    public void observeDownloadApk(LifecycleOwner owner, Object object, Observer<DownloadApkBean> observer, boolean vee) {
        callObscure0("nyctqa0_1754993103588");
        // The boolean is boxed because PatchProxy takes arguments as an Object array matched
        // against the Class array; proxyObserve is a straight pass-through to PatchProxy.proxy.
        if (proxyObserve(new Object[]{owner, object, observer, new Boolean(vee)}, this, patchRedirect, false, 44545,
                new Class[]{LifecycleOwner.class, Object.class, Observer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // owner, object, observer and vee are handed to observeApk unchanged.
        downloadApkViewModel.observeApk(owner, object, observer,vee);
    }

    public void removeObservers2(LifecycleOwner owner) {
        callObscure3("xwuied3_1754993103588");
        if (PatchProxy.proxy(new Object[]{owner}, this, patchRedirect, false, 44546, new Class[]{LifecycleOwner.class}, Void.class).isSupported) {
            return;
        }
        // The owner's runtime type picks what is detached: a UserHomeActivity owns the follow and
        // close-friends observers, and any other owner is treated as holding the four remark
        // LiveData observers.
        if (owner instanceof UserHomeActivity) {
            followViewModel.followResultLiveData.removeObservers(owner);
            closeFriendsViewModel.getCloseFriendsLiveData().removeObservers(owner);

            // Pending state is reset only after the observers are removed, and only in this
            // branch; the remark LiveData are detached without a reset.
            closeFriendsViewModel.getCloseFriendsLiveData().resetPending();
            resetPending(followViewModel.followResultLiveData);
        } else {
            remarkViewModel.uploadRemarkData.removeObservers(owner);
            remarkViewModel.uploadRemarkMessage.removeObservers(owner);
            removeLiveDataObservers(remarkViewModel.updateRemarkData, owner);
            remarkViewModel.updateRemarkMessage.removeObservers(owner);
        }
    }

    public void observeDownloadState(Object object, LifecycleOwner owner) {
        ObscureClassHelper.obscure0("onjvda0_1754993103588");
        if (proxyRemoveObserver(new Object[]{object, owner}, this, patchRedirect, false, 44549,
                new Class[]{Object.class, LifecycleOwner.class}, Void.class).isSupported) {
            return;
        }
        // Detaches rather than attaches: object and owner are handed to removeApkObserver.
        downloadApkViewModel.removeApkObserver(object, owner);
    }

    public static void callObscure1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void callObscure3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void postApk(DownloadApkViewModel model, DownloadApkBean bean) {
        model.postApk(bean);
    }

    public static void resetPending(BaseLiveData data) {
        data.resetPending();
    }

    /**
     * Same forwarding as proxyObserve; both return PatchProxy.proxy's result unchanged.
     */
    public static PatchProxyResult proxyRemoveObserver(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void removeLiveDataObservers(BaseLiveData data, LifecycleOwner owner) {
        data.removeObservers(owner);
    }

    public static PatchProxyResult proxyObserve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callObscure0(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
}
