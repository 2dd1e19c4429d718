/*
 * Push as the app joins it at start: TIMPushService starts (as the TUICore provider the manifest
 * declares), a login hands its uid to the push library (PushConfig.sUID, the Huawei
 * CommonDialogFactory.sUId), the app's PushDispatcher is the library's listener, so a tapped
 * vendor notification opens its link and a vendor pass-through message goes the IM pushes' way.
 * The share card page saves its card as a picture. The receivers the app registers at start hear
 * their broadcasts: the battery's level reaches the monitor's power model.
 */
package com.seldato.miyujiaoyou.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.quavatro.ikpush.PushConfig;
import com.quavatro.ikpush.notification.NotificationHandler;
import com.quavatro.ikpush.platform.huawei.CommonDialogFactory;
import com.seldato.miyujiaoyou.AppTestSupport;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.common.share.SharePicActivity;
import com.seldato.miyujiaoyou.common.storage.StoragePaths;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.push.dispatch.PushDispatcher;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.voicerecord.VoiceRecordHomeActivity;
import com.seldato.stubserver.StubServer;
import com.seldato.stubserver.StubState;
import com.tencent.qcloud.tim.push.TIMPushService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class PushJobTest {

    @Test
    public void theAppsPushPartsAreJoined() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric creates a manifest's provider when it is first asked for (a device does at start).
        app.getContentResolver().acquireContentProviderClient("com.seldato.miyujiaoyou.TIMPushInitializer").close();
        assertNotNull(TIMPushService.getInstance());
        assertNotNull(TIMPushService.appContext);
        assertTrue(PushConfig.getInstance().getListeners().stream().anyMatch(l -> l instanceof PushDispatcher));

        StubState.User user = AppTestSupport.signIn("13800002731", 0);
        assertEquals(user.uid, PushConfig.sUID);
        assertEquals(user.uid, CommonDialogFactory.sUId);
        while (shadowOf(app).getNextStartedActivity() != null) {
            // the sign-in's screens
        }

        NotificationHandler.handleMessage(app, 3, "{\"link\":\"chatright://route?pname=voicerecord\"}");
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(VoiceRecordHomeActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void theReceiversRegisteredAtStartHearTheirBroadcasts() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(android.os.BatteryManager.EXTRA_LEVEL, 57).putExtra(android.os.BatteryManager.EXTRA_SCALE, 100));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(57, com.quavatro.ingkee.monitor.biz.power.MonitorHub.getInstance().getPowerModel().level);
        // the home key's receiver (OnLineManager's background wait) is there too
        java.util.List<String> registered = new java.util.ArrayList<>();
        for (org.robolectric.shadows.ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            registered.add(wrapper.getBroadcastReceiver().getClass().getSimpleName());
        }
        assertTrue(registered.toString(), registered.contains("HomeWatcherReceiver"));
    }

    @Test
    public void theShareCardIsSavedAsAPicture() throws Exception {
        StubState.User user = StubServer.shared().state().login("13800002732");
        LoginService2.getInstance().saveSession(user.uid, user.sid);
        UserInfoDetailEntity me = new UserInfoDetailEntity();
        me.uid = user.uid;
        me.gender = 0;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SharePicActivity.class)
                .putExtra(UserInfoDetailEntity.class.getSimpleName(), me)
                .putExtra("qrContent", "INVITE" + user.uid);
        Activity page = Robolectric.buildActivity(SharePicActivity.class, intent).setup().visible().get();
        assertTrue(page.findViewById(R.id.share_pic_canvas_llyt).getHeight() > 0);
        File card = new File(StoragePaths.getNewImageDir() + "photo_share_" + LoginService2.getInstance().getUid2() + ".jpg");
        card.delete();
        page.findViewById(R.id.share_save_pic_btn).performClick();
        long end = System.currentTimeMillis() + 10000;
        while (!(card.isFile() && card.length() > 0) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(card.getPath(), card.isFile() && card.length() > 0);
    }
}
