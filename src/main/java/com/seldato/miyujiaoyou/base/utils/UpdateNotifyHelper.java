/*
 * Static helpers for the update, service-info and push-permission flows, backed by preference
 * stores. shouldRequestServiceInfo() agrees once two hours have passed since the stored request
 * time. It also agrees when the channel version code exceeds the stored one, and then saves the
 * new code. The two download starters launch DownloadApkService with the update entity and a
 * resume flag. notifyServerIfNeeded() and notifyServer() send the push switch through
 * GlobalCommonViewModel while the user's stored switch is not 1 and someone is logged in. They
 * then store the switch_type the server returns under a per-user key.
 */
package com.seldato.miyujiaoyou.base.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.d;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.image.AppInfo;
import com.seldato.miyujiaoyou.base.viewmodel.GlobalCommonViewModel;
import com.seldato.miyujiaoyou.base.viewmodel.PostServerIfNotifyReqBean;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.update.DownloadApkService;
import com.seldato.miyujiaoyou.update.store.PreferenceStore;
import com.seldato.miyujiaoyou.update.entity.UpdateEntity;
import com.seldato.miyujiaoyou.update.tools.VersionParser;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UpdateNotifyHelper {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * PatchProxy.proxy lets a loaded Robust patch replace each method here; when isSupported is
     * true, its result is used instead of the body. This method reads IS_SCREENSHOT and defaults
     * to false.
     */
    public static boolean isScreenshotFlagSet() {
        ObscureClassHelper.obscure1("mxopkb1_1754993104505");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 65528, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return PreferenceStore.getInstance().getBoolean("IS_SCREENSHOT", false);
    }

    /**
     * The time check comes first and does not update the version key. So after an upgrade, a call
     * that passes on time alone leaves that key unchanged, and a later call can still return true
     * once for the upgrade. This method reads the request time but never writes it.
     */
    public static boolean shouldRequestServiceInfo() {
        if ((32 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("fvadec2_1754993104505");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 65529, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        long lastTime = PreferenceStore.getInstance().getLong("LAST_REQ_SERVICE_INFO_TIME", 0);
        long now = System.currentTimeMillis();
        // 7200 * 1000 = 7,200,000 ms, which is two hours and fits in an int. With a stored time of
        // 0, the first call always passes.
        if (now - lastTime > 7200 * 1000) {
            return true;
        }
        if (isVersionUpgraded()) {
            // The code is stored as a string so that the next isVersionUpgraded() compares against
            // it and the same upgrade returns true only once.
            PrefStore.stringStore("LAST_VERSION_SERVICE_INFO", "1.0.0").set(String.valueOf(VersionParser.getChannelVersionCode()));
            return true;
        }
        return false;
    }

    /**
     * When nothing is stored, "1.0.0" is parsed by VersionParser.parseVersion. The result is true
     * only when the current code is strictly greater than the stored one.
     */
    private static boolean isVersionUpgraded() {
        if ((15 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("ahhatc2_1754993104505");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 65530, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        boolean flag = false;
        String last_version_str = PrefStore.stringStore("LAST_VERSION_SERVICE_INFO", "1.0.0").get();
        IKLog.e("jdoe","last_version_str = "+last_version_str+" Versions.getVersion(last_version_str) = "+VersionParser.parseVersion(last_version_str)+" cur_version = " + VersionParser.getChannelVersionCode());
        if (VersionParser.getChannelVersionCode() > VersionParser.parseVersion(last_version_str)) {
            IKLog.e("jdoe","高于之前的版本");
            flag = true;
        }
        return flag;
    }

    /**
     * The entity is serialized into the extras under DownloadApkService.KEY_UPDATE_ENTITY, and
     * isResume is passed through under IS_RESUME_DOWNLOAD.
     */
    public static void startDownloadApk(Context context, UpdateEntity updateEntity, boolean isResume) {
        if ((13 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("cbbdja0_1754993104505");
        if (PatchProxy.proxy(new Object[]{context, updateEntity, new Boolean(isResume)}, null, changeQuickRedirect, true, 65531,
                new Class[]{Context.class, UpdateEntity.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, DownloadApkService.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(DownloadApkService.KEY_UPDATE_ENTITY, updateEntity);
        bundle.putBoolean("IS_RESUME_DOWNLOAD", isResume);
        intent.putExtras(bundle);
        context.startService(intent);
    }

    /**
     * Same as startDownloadApk with isResume fixed at false.
     */
    public static void startDownloadApkFresh(Context context, UpdateEntity updateEntity) {
        if ((29 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("ftnefc2_1754993104505");
        if (PatchProxy.proxy(new Object[]{context, updateEntity}, null, changeQuickRedirect, true, 65532,
                new Class[]{Context.class, UpdateEntity.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, DownloadApkService.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(DownloadApkService.KEY_UPDATE_ENTITY, updateEntity);
        bundle.putBoolean("IS_RESUME_DOWNLOAD", false);
        intent.putExtras(bundle);
        context.startService(intent);
    }

    /**
     * A count over 99, such as 150, shows the sixin_unread string instead of a number. A count
     * from 1 to 99, such as 7, shows "7". Zero or a negative count makes the view INVISIBLE, so it
     * still takes up its layout space.
     */
    public static void showUnreadBadge(TextView tv_unread_count, int unreadCount) {
        ObscureClassHelper.obscure2("xatwqc2_1754993104505");
        if (PatchProxy.proxy(new Object[]{tv_unread_count, new Integer(unreadCount)}, null, changeQuickRedirect, true, 65533,
                new Class[]{TextView.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (unreadCount > 99) {
            tv_unread_count.setVisibility(View.VISIBLE);
            tv_unread_count.setText(R.string.sixin_unread);
        } else if (unreadCount > 0) {
            tv_unread_count.setVisibility(View.VISIBLE);
            tv_unread_count.setText(String.valueOf(unreadCount));
        } else {
            tv_unread_count.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * The permission state is taken from AppInfo.isGranted on the application context, not from
     * the caller.
     */
    public static void notifyServerIfNeeded(Context context) {
        ObscureClassHelper.obscure0("pltnca0_1754993104505");
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 65534, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        if (needNotifyServer()) {
            IKLog.e("notyfy_test","1isNeedNotifyServer = true");
            postSysNotifyType(context, AppInfo.isGranted(AppContext.getAppContext()));
        } else {
            IKLog.e("notyfy_test","1isNeedNotifyServer = false");
        }
    }

    /**
     * Same gate as notifyServerIfNeeded(), but the caller supplies the switch state.
     */
    public static void notifyServer(Context context,boolean open) {
        ObscureClassHelper.obscure1("jkoflb1_1754993104505");
        if (PatchProxy.proxy(new Object[]{context, new Boolean(open)}, null, changeQuickRedirect, true, 65535,
                new Class[]{Context.class,Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (needNotifyServer()) {
            IKLog.e("notyfy_test","2isNeedNotifyServer = true");
            postSysNotifyType(context, open);
        } else {
            IKLog.e("notyfy_test","2isNeedNotifyServer = false");
        }
    }

    /**
     * The context must be a FragmentActivity because of the cast. true is sent as 1 and false as
     * 2, and the response is handled in doOnNext before DefaultSubscriber receives it.
     */
    private static void postSysNotifyType(Context context, boolean openNotify) {
        if ((7 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("mbzgba0_1754993104505");
        if (PatchProxy.proxy(new Object[]{context, new Boolean(openNotify)}, null, changeQuickRedirect, true, 65536,
                new Class[]{Context.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        IKLog.e("notyfy_test", "postToServerSysNotifyType = " + openNotify);
        ViewModelProviders.of((FragmentActivity) context).get(GlobalCommonViewModel.class)
                .setPushSwitch(context,openNotify?1:2)
                .doOnNext(response -> {
                    onNotifyResponse(response);
                }).subscribe(new DefaultSubscriber(""));
    }

    /**
     * The switch is saved only when the response is parsed and both its value and data are
     * non-null. Any other response leaves the stored switch unchanged.
     */
    private static void onNotifyResponse(ObjectResponse<PostServerIfNotifyReqBean> response) {
        if ((29 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("hwzwnd3_1754993104505");
        if (PatchProxy.proxy(new Object[]{response}, null, changeQuickRedirect, true, 65539,
                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        IKLog.e("notyfy_test", "postToServerSysNotifyType rsp = "
                + (response.getValue() != null ? d.a(response.getValue().data) : null));
        if (response.getParsed() && response.getValue() != null && response.getValue().data != null) {
            PostServerIfNotifyReqBean.PostServerIfNotifyData data = response.getValue().data;
            saveNotifySwitch(data);
        }
    }

    private static void saveNotifySwitch(PostServerIfNotifyReqBean.PostServerIfNotifyData data) {
        if ((31 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("mxsgxb1_1754993104505");
        if (PatchProxy.proxy(new Object[]{data}, null, changeQuickRedirect, true, 65537,
                new Class[]{PostServerIfNotifyReqBean.PostServerIfNotifyData.class}, Void.class).isSupported) {
            return;
        }
        IKLog.e("notyfy_test", "保存：" + data.switch_type);
        // The key starts with the user id, the reverse of GlobalTipManager's key order. Storing 1
        // here turns off later requests for this user.
        PrefStore.intStore(LoginService2.getInstance().getUid2() + "IS_NOTIFY_SERVER_OPEN_NOTIFY", 2).set(data.switch_type);
    }

    private static boolean needNotifyServer() {
        if ((27 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("kkhydb1_1754993104505");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 65538, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // The default of 2 means a user with nothing stored still needs a request.
        int done = PrefStore.intStore(LoginService2.getInstance().getUid2() + "IS_NOTIFY_SERVER_OPEN_NOTIFY", 2).get();
        // only a signed-in user's switch is sent: before a login the request would name no user
        boolean needRequest = done != 1 && LoginService2.getInstance().isLoggedIn();
        return needRequest;
    }
}
