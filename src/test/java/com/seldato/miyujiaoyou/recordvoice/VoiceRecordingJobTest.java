/*
 * The voice recorders as a user holds them: on the greeting-voice page (RecordingVoiceActivity) a
 * take of three seconds or more ends in the play/upload panel (the recording view tells the
 * presenter onStop), and "我的语音" opens the list of the voices the stand-in keeps. On the
 * voice-introduction page (VoiceRecordHomeActivity) a take whose upload fails (no microphone here,
 * so the file is empty and CHATRIGHT_UPLOAD_VOICE refuses it) adds no introduction: the app sends
 * no CHATRIGHT_USER_PROFILE_VOICEINTRO_ADD.
 */
package com.seldato.miyujiaoyou.recordvoice;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.recordvoice.model.RecordVoiceRequestModel;
import com.seldato.miyujiaoyou.voicerecord.VoiceRecordHomeActivity;
import com.seldato.stubserver.ApiReply;
import com.seldato.stubserver.StubServer;
import com.seldato.stubserver.StubState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class VoiceRecordingJobTest {

    private static void signIn(String phone) {
        StubState.User user = StubServer.shared().state().login(phone);
        AtomManager.getInstance().getAtomBuilder().setUidSid(String.valueOf(user.uid), user.sid).build();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
    }

    /** Turns the main looper until the condition holds (15 s at most). */
    private static void await(String what, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("never: " + what);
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
        shadowOf(Looper.getMainLooper()).idle();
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
        await("the voice kept", () -> added.get() != null && added.get().isSuccess());

        page.findViewById(R.id.recording_voice_list).performClick();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(RecordVoiceListActivity.class.getName(), next.getComponent().getClassName());
        Activity list = Robolectric.buildActivity(RecordVoiceListActivity.class, next).setup().get();
        RecyclerView grid = list.findViewById(R.id.recyclerView);
        await("the voice listed", () -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == 1);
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
        await("the introduction info", () -> desc.getText().length() > 0);
        holdToRecord(page.findViewById(R.id.introduce_recording_view));
        assertEquals(View.VISIBLE, page.findViewById(R.id.finish_record_container).getVisibility());

        page.findViewById(R.id.record_confirm).performClick();
        long end = System.currentTimeMillis() + 3000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(0, adds.size());
        assertEquals(View.VISIBLE, page.findViewById(R.id.finish_record_container).getVisibility());
    }
}
