/*
 * The drift-bottle page as a signed-in user meets it, against the API stand-in: the discover tab's
 * bottle card opens it; a bottle is thrown through the type and compose dialogs, and one that another
 * user threw is picked: once the pick's animation has played, its dialog shows the bottle's text, and
 * an answer reaches the thrower; the page shows the throws and picks left that the stand-in counts.
 * The bottle card shows the times left and its throw screen throws one too.
 */
package com.seldato.miyujiaoyou.dynamic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.seldato.miyujiaoyou.AppTestSupport;
import com.seldato.miyujiaoyou.R;
import com.seldato.stubserver.StubServer;
import com.seldato.stubserver.StubState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DriftBottleJobTest {

    /** Another user throws a text bottle (a secret one, type 0), as the app's cast request does. */
    private static void castAs(StubState.User user, String text) throws Exception {
        URL url = new URL(StubServer.shared().urlOf("CHATRIGHT_API_FINANCE_PLAY_BUZ_BOTTLE_CAST") + "?uid=" + user.uid + "&sid=" + user.sid);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setDoOutput(true);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        connection.getOutputStream().write(("type=0&text=" + URLEncoder.encode(text, "UTF-8")).getBytes(StandardCharsets.UTF_8));
        assertEquals(200, connection.getResponseCode());
        assertTrue(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8).contains("\"dm_error\":0"));
    }

    @Test
    public void theDiscoverPagesBottleCardThrowsABottle() throws Exception {
        StubState.User me = FeedJobTest.signIn("13800002590");
        // The discover tab (MainActivity's bottle_tab) shows the card with the throws and picks left
        android.app.Activity main = org.robolectric.Robolectric.buildActivity(com.seldato.miyujiaoyou.MainActivity.class,
                new android.content.Intent().putExtra(com.seldato.miyujiaoyou.MainActivity.EXTRA_TAB, "bottle_tab")).setup().get();
        assertTrue(AppTestSupport.texts(main.getWindow().getDecorView()).toString(), AppTestSupport.await(() -> AppTestSupport.texts(main.getWindow().getDecorView()).contains("今日还可扔 5 次")));
        // Its throw button opens the throw screen
        main.findViewById(R.id.tv_bottle_throw).performClick();
        android.content.Intent started = AppTestSupport.next(main);
        assertEquals(com.seldato.miyujiaoyou.chatbottle.PushBottleActivity.class.getName(), started.getComponent().getClassName());
        com.seldato.miyujiaoyou.chatbottle.PushBottleActivity page = org.robolectric.Robolectric
                .buildActivity(com.seldato.miyujiaoyou.chatbottle.PushBottleActivity.class, started).setup().get();
        AppTestSupport.waitMs(500);
        ((EditText) page.findViewById(R.id.comment_et)).setText("你好");
        page.findViewById(R.id.push_button).performClick();
        AppTestSupport.waitMs(2000);
        AppTestSupport.await(page::isFinishing);
        assertTrue(page.isFinishing());
        URL url = new URL(StubServer.shared().urlOf("CHATRIGHT_API_FIND_BOTTLE_PLAYER") + "?uid=" + me.uid + "&sid=" + me.sid);
        String counts = new String(url.openStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(counts, counts.contains("\"activeThrowTimes\":4"));
    }

    @Test
    public void aBottleIsThrownAndAnotherUsersBottleIsPickedAndAnswered() throws Exception {
        StubState state = StubServer.shared().state();
        StubState.User caster = state.login("13800002581");
        castAs(caster, "有人在吗");
        StubState.User me = FeedJobTest.signIn("13800002580");
        // The discover tab's bottle card opens the bottle page
        android.app.Activity main = org.robolectric.Robolectric.buildActivity(com.seldato.miyujiaoyou.MainActivity.class,
                new android.content.Intent().putExtra(com.seldato.miyujiaoyou.MainActivity.EXTRA_TAB, "bottle_tab")).setup().get();
        assertTrue(AppTestSupport.await(() -> AppTestSupport.texts(main.getWindow().getDecorView()).contains("今日还可扔 5 次")));
        AppTestSupport.tap(main.findViewById(R.id.tv_bottle_pick_count));
        android.content.Intent started = AppTestSupport.next(main);
        assertEquals(com.seldato.miyujiaoyou.chatbottle.BottleDriftActivity.class.getName(), started.getComponent().getClassName());
        FragmentActivity page = org.robolectric.Robolectric.buildActivity(com.seldato.miyujiaoyou.chatbottle.BottleDriftActivity.class, started).setup().get();
        AppTestSupport.waitMs(2000);
        View root = page.findViewById(R.id.bottle_drift_container);
        // 捡一个 and 扔一个, each with the times left today
        AppTestSupport.await(() -> "[捡一个, 剩余5次, 扔一个, 剩余5次]".equals(FeedJobTest.texts(root).toString()));
        assertEquals("[捡一个, 剩余5次, 扔一个, 剩余5次]", FeedJobTest.texts(root).toString());

        AppTestSupport.tap(root.findViewById(R.id.mPutBottleContainer));
        AppTestSupport.waitMs(500);
        Dialog types = ShadowDialog.getLatestDialog();
        List<String> shown = FeedJobTest.texts(types.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("语音瓶") && shown.contains("扔一个秘密瓶"));
        types.findViewById(R.id.mPutBottleTypeButton).performClick();
        AppTestSupport.waitMs(500);
        Dialog compose = ShadowDialog.getLatestDialog();
        ((EditText) compose.findViewById(R.id.edit_text)).setText("你好，陌生人");
        compose.findViewById(R.id.put_btn).performClick();
        AppTestSupport.waitMs(2000);
        AppTestSupport.await(() -> "[捡一个, 剩余5次, 扔一个, 剩余4次]".equals(FeedJobTest.texts(root).toString()));
        assertEquals("[捡一个, 剩余5次, 扔一个, 剩余4次]", FeedJobTest.texts(root).toString());

        // A pick takes the other user's bottle (the stand-in counts a pick only when the sea gave one);
        // its dialog opens once the pick's animation (bottle_get.svga, 1.5 s) has played
        AppTestSupport.tap(root.findViewById(R.id.mGetBottleContainer));
        AppTestSupport.waitMs(2000);
        AppTestSupport.await(() -> "[捡一个, 剩余4次, 扔一个, 剩余4次]".equals(FeedJobTest.texts(root).toString()));
        assertEquals("[捡一个, 剩余4次, 扔一个, 剩余4次]", FeedJobTest.texts(root).toString());
        assertSame(compose, ShadowDialog.getLatestDialog());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Dialog picked = ShadowDialog.getLatestDialog();
        assertTrue(picked instanceof com.seldato.miyujiaoyou.homehall.widget.DriftBottleGetDialog && picked.isShowing());
        // the sea may also hold the bottle that the throw screen's test threw
        String text = ((android.widget.TextView) picked.findViewById(R.id.content_tv)).getText().toString();
        assertTrue(text, List.of("有人在吗", "你好").contains(text));
        // The answer goes to the bottle's thrower as a chat message
        StubState.User thrower = "有人在吗".equals(text) ? caster : state.login("13800002590");
        // a pasted reply that starts with a space loses the space and is cut to 50 characters
        EditText reply = picked.findViewById(R.id.edit_text);
        reply.getText().insert(0, " " + "好".repeat(60));
        assertEquals("好".repeat(50), reply.getText().toString());
        reply.setText("我在");
        picked.findViewById(R.id.reply_btn).performClick();
        assertTrue(AppTestSupport.await(() -> !picked.isShowing()));
        List<StubState.Message> history = state.history(me.uid, thrower.uid);
        assertTrue(history.get(history.size() - 1).content, history.get(history.size() - 1).content.contains("我在"));
    }
}
