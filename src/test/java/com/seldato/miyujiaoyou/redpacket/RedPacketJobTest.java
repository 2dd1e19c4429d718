/*
 * Red packets: a man goes from the red-packet list (美女为你录) to the send page and sends a packet
 * with coins from his balance, which his list then shows; a woman's red-packet list (as the message
 * page's entry opens it) shows his packet, whose detail page asks her to pass the real-person check
 * before she may record for it. A packet beyond his balance is refused and costs nothing.
 */
package com.seldato.miyujiaoyou.redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.AppTestSupport;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.finance.ChargeJobTest;
import com.seldato.miyujiaoyou.multi.MultiRecordRedActivity;
import com.seldato.miyujiaoyou.redpacket.bean.RedPacketItemBean;
import com.seldato.stubserver.StubServer;
import com.seldato.stubserver.StubState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RedPacketJobTest {

    /** The man's red-packet list of all packets (type 2), and from its button the send page. */
    private static Activity[] listAndSendPage() throws Exception {
        Intent open = new Intent(Robolectric.setupActivity(Activity.class), RedPacketListMaleActivity.class).putExtra("type", 2);
        Activity list = Robolectric.buildActivity(RedPacketListMaleActivity.class, open).setup().get();
        AppTestSupport.waitMs(1000);
        list.findViewById(R.id.send_red_packet_btn).performClick();
        Intent intent = AppTestSupport.next(list);
        assertNotNull(intent);
        Activity send = Robolectric.buildActivity(SendRedPacketActivity.class, intent).setup().get();
        AppTestSupport.waitMs(1500);
        // Sending needs the stand-in's config (its topics fill the topic grid).
        AppTestSupport.await(() -> ((RecyclerView) send.findViewById(R.id.topic_list)).getAdapter().getItemCount() > 0);
        return new Activity[]{list, send};
    }

    @Test
    public void aSentPacketCostsHisCoinsAndShowsInHerList() throws Exception {
        StubState.User her = StubServer.shared().state().login("13800002652");
        her.profile.put("gender", 0);
        StubState.User me = AppTestSupport.signIn("13800002651", 1);
        me.profile.put("nick", "大伟");
        me.coins = 500;

        Activity[] pages = listAndSendPage();
        ((EditText) pages[1].findViewById(R.id.coin_edit)).setText("100");
        pages[1].findViewById(R.id.send_red_packet_tv).performClick();
        AppTestSupport.waitMs(1500);
        AppTestSupport.await(() -> ShadowToast.getLatestToast() != null && "红包发送成功".equals(ChargeJobTest.toast()));
        assertEquals(400, me.coins);
        assertEquals("红包发送成功", ChargeJobTest.toast());
        // His list heard of the packet and shows it: sender, coins, topic.
        RecyclerView rows = pages[0].findViewById(R.id.rv_list);
        AppTestSupport.await(() -> AppTestSupport.texts(rows).containsAll(List.of("大伟", "100", "才艺展示")));
        assertTrue(AppTestSupport.texts(rows).toString(), AppTestSupport.texts(rows).containsAll(List.of("大伟", "100", "才艺展示")));

        // Her list shows his packet with its five shares left; its detail names him.
        AppTestSupport.signIn("13800002652", 0);
        Intent hers = new Intent(Robolectric.setupActivity(Activity.class), RedPacketListFemaleActivity.class).putExtra("type", 2);
        Activity herList = Robolectric.buildActivity(RedPacketListFemaleActivity.class, hers).setup().get();
        AppTestSupport.waitMs(1500);
        RecyclerView herRows = herList.findViewById(R.id.recycler_view);
        AppTestSupport.await(() -> AppTestSupport.texts(herRows).containsAll(List.of("大伟", "才艺展示", "剩余5个")));
        assertTrue(AppTestSupport.texts(herRows).toString(), AppTestSupport.texts(herRows).containsAll(List.of("大伟", "才艺展示", "剩余5个")));
        herRows.getChildAt(0).findViewById(R.id.detail_text).performClick();
        Intent detail = AppTestSupport.next(herList);
        assertNotNull(detail);
        Activity page = Robolectric.buildActivity(RedPacketDetailActivity.class, detail).setup().get();
        AppTestSupport.waitMs(1500);
        assertTrue(AppTestSupport.await(() -> AppTestSupport.texts(page.getWindow().getDecorView()).contains("大伟的红包")));

        // Without the real-person check she is asked to pass it first.
        page.findViewById(R.id.get_red_packet_btn).performClick();
        AppTestSupport.waitMs(1000);
        // The prompt follows the stand-in's answer to the real-person check.
        AppTestSupport.await(() -> ShadowDialog.getLatestDialog() != null
                && AppTestSupport.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("通过真人认证才能使用此功能"));
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(AppTestSupport.texts(ask.getWindow().getDecorView()).contains("通过真人认证才能使用此功能"));
    }

    @Test
    public void aPacketBeyondHisBalanceIsRefused() throws Exception {
        StubState.User me = AppTestSupport.signIn("13800002653", 1);
        me.coins = 60;
        Activity[] pages = listAndSendPage();
        ((EditText) pages[1].findViewById(R.id.coin_edit)).setText("100");
        pages[1].findViewById(R.id.send_red_packet_tv).performClick();
        AppTestSupport.waitMs(1500);
        AppTestSupport.await(() -> ShadowToast.getLatestToast() != null && "金币不足，请充值".equals(ChargeJobTest.toast()));
        assertEquals(60, me.coins);
        assertEquals("金币不足，请充值", ChargeJobTest.toast());
    }

    @Test
    public void allowingCameraAndMicrophoneKeepsHerRecordingScreenOpen() {
        RedPacketItemBean packet = new RedPacketItemBean();
        packet.rp_type = RedPacketItemBean.VIDEO;
        packet.rp_id = "1";
        packet.rp_topic_desc = "才艺展示";
        Intent open = new Intent(RuntimeEnvironment.getApplication(), MultiRecordRedActivity.class)
                .putExtra(RedPacketItemBean.class.getSimpleName(), packet);
        MultiRecordRedActivity page = Robolectric.buildActivity(MultiRecordRedActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // she allows both in the system prompt
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        page.onRequestPermissionsResult(100, new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO},
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse("allowing both keeps the recording screen open", page.isFinishing());
        assertFalse("请开启录音和相机权限后，重试".equals(ShadowToast.getTextOfLatestToast()));
    }
}
