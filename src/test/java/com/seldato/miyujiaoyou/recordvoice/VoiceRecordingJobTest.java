/*
 * The voice recorders as a user holds them: on the greeting-voice page (RecordingVoiceActivity) a
 * take of three seconds or more ends in the play/upload panel (the recording view tells the
 * presenter onStop), and "我的语音" opens the list of the voices the stand-in keeps. On the
 * voice-introduction page (VoiceRecordHomeActivity) a take whose upload fails (no microphone here,
 * so the file is empty and CHATRIGHT_UPLOAD_VOICE refuses it) adds no introduction: the app sends
 * no CHATRIGHT_USER_PROFILE_VOICEINTRO_ADD; on the greeting-voice page such a take is told as failed
 * and may be uploaded again.
 */
package com.seldato.miyujiaoyou.recordvoice;

import static com.seldato.miyujiaoyou.AppTestSupport.await;
import static com.seldato.miyujiaoyou.AppTestSupport.idle;
import static com.seldato.miyujiaoyou.AppTestSupport.waitMs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.seldato.miyujiaoyou.AppTestSupport;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.recordvoice.model.RecordVoiceRequestModel;
import com.seldato.miyujiaoyou.voicerecord.VoiceRecordHomeActivity;
import com.seldato.stubserver.ApiReply;
import com.seldato.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class VoiceRecordingJobTest {

    /** Signs the user in as the start does, with the microphone allowed. */
    private static void signIn(String phone) throws Exception {
        AppTestSupport.signIn(phone, 0);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
    }

    /** Holds the view down for a little over three seconds, as a take of the shortest allowed length. */
    private static void holdToRecord(View view) throws InterruptedException {
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10, 10, 0));
        long end = System.currentTimeMillis() + 3300;
        while (System.currentTimeMillis() < end) {
            Thread.sleep(50);
        }
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 10, 10, 0));
        idle();
    }

    @Test
    public void aGreetingVoiceTakeShowsThePlayPanelAndTheListShowsTheVoices() throws Exception {
        signIn("13800002721");
        Activity page = Robolectric.buildActivity(RecordingVoiceActivity.class).setup().get();
        holdToRecord(page.findViewById(R.id.recording_voice_view));
        assertEquals(View.VISIBLE, page.findViewById(R.id.record_voice_complete_view).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.recording_voice_view).getVisibility());
        assertEquals("录制完成", ((TextView) page.findViewById(R.id.recording_voice_status)).getText().toString());

        // A voice uploaded as the presenter sends it after its file is up.
        AtomicReference<ObjectResponse<?>> added = new AtomicReference<>();
        RecordVoiceRequestModel.uploadVoice(page, "http://127.0.0.1/voice.aac", 4).subscribe(added::set, e -> { });
        assertTrue("the voice kept", await(() -> added.get() != null && added.get().isSuccess()));

        page.findViewById(R.id.recording_voice_list).performClick();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(RecordVoiceListActivity.class.getName(), next.getComponent().getClassName());
        Activity list = Robolectric.buildActivity(RecordVoiceListActivity.class, next).setup().get();
        RecyclerView grid = list.findViewById(R.id.recyclerView);
        assertTrue("the voice listed", await(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == 1));
        assertEquals(View.VISIBLE, list.findViewById(R.id.tv_tip).getVisibility());
    }

    @Test
    public void aFailedUploadAddsNoVoiceIntroduction() throws Exception {
        List<String> adds = new CopyOnWriteArrayList<>();
        StubServer.shared().handle("CHATRIGHT_USER_PROFILE_VOICEINTRO_ADD", request -> {
            adds.add(String.valueOf(request.str("voice_url")));
            throw ApiReply.error(ApiReply.ERROR_BAD_PARAMS, "voice_url");
        });
        signIn("13800002722");
        Activity page = Robolectric.buildActivity(VoiceRecordHomeActivity.class).setup().get();
        TextView desc = page.findViewById(R.id.content);
        assertTrue("the introduction info", await(() -> desc.getText().length() > 0));
        holdToRecord(page.findViewById(R.id.introduce_recording_view));
        assertEquals(View.VISIBLE, page.findViewById(R.id.finish_record_container).getVisibility());

        page.findViewById(R.id.record_confirm).performClick();
        waitMs(3000);
        assertEquals(0, adds.size());
        assertEquals(View.VISIBLE, page.findViewById(R.id.finish_record_container).getVisibility());

        // The greeting-voice page tells the failed upload, keeps the take and lets it go up again.
        Activity greeting = Robolectric.buildActivity(RecordingVoiceActivity.class).setup().get();
        holdToRecord(greeting.findViewById(R.id.recording_voice_view));
        int toasts = ShadowToast.shownToastCount();
        greeting.findViewById(R.id.im_upload).performClick();
        assertTrue("the failure told", await(() -> ShadowToast.shownToastCount() == toasts + 1));
        TextView told = ShadowToast.getLatestToast().getView().findViewById(R.id.message);
        assertEquals("语音上传失败", told.getText().toString());
        assertEquals(View.VISIBLE, greeting.findViewById(R.id.record_voice_complete_view).getVisibility());
        waitMs(600);
        greeting.findViewById(R.id.im_upload).performClick();
        assertTrue("the upload tried again", await(() -> ShadowToast.shownToastCount() == toasts + 2));
    }

    @Test
    public void aVoiceWhoseClipFailsToLoadIsNotShownAsPlaying() throws Exception {
        signIn("13800002723");
        Activity page = Robolectric.buildActivity(RecordingVoiceActivity.class).setup().get();
        AtomicReference<ObjectResponse<?>> added = new AtomicReference<>();
        RecordVoiceRequestModel.uploadVoice(page, "http://127.0.0.1/lost.aac", 4).subscribe(added::set, e -> { });
        assertTrue("the voice kept", await(() -> added.get() != null && added.get().isSuccess()));
        // The clip's address cannot be reached.
        ShadowMediaPlayer.addException(DataSource.toDataSource("http://127.0.0.1/lost.aac"),
                new IOException("unreachable"));

        Activity list = Robolectric.buildActivity(RecordVoiceListActivity.class).setup().get();
        RecyclerView grid = list.findViewById(R.id.recyclerView);
        assertTrue("the voice shown", await(() -> grid.getChildCount() == 1));
        grid.getChildAt(0).performClick();
        idle();
        assertEquals(View.VISIBLE, grid.getChildAt(0).findViewById(R.id.play_voice).getVisibility());
        assertEquals(View.GONE, grid.getChildAt(0).findViewById(R.id.recording_img).getVisibility());
    }
}
