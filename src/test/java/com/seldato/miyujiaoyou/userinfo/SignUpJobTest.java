/*
 * Sign-up, as a new user meets it: a phone that logs in for the first time (no gender yet) reaches
 * the sign-up form (SimpleUserInfoActivity); with a nick and a birthday picked in its date dialog
 * the form saves the profile and the guide goes on by the stand-in's step order: the photo step
 * (a picture from the album, cropped and uploaded as the portrait), the job step (a job picked and
 * saved; the portrait and gender stay), then MainActivity with its tabs. The
 * friendship step saves a picked taste; the question step (as the guide opens it for
 * label_make_friends) saves a picked answer and goes on.
 */
package com.seldato.miyujiaoyou.userinfo;

import static com.seldato.miyujiaoyou.AppTestSupport.await;
import static com.seldato.miyujiaoyou.AppTestSupport.idle;
import static com.seldato.miyujiaoyou.AppTestSupport.next;
import static com.seldato.miyujiaoyou.AppTestSupport.waitMs;
import static com.seldato.miyujiaoyou.AppTestSupport.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.MainActivity;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.login.LoginCodeActivity;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.login.presenter.LoginCodePresenter;
import com.seldato.miyujiaoyou.main.GuildFriendShipActivity;
import com.seldato.miyujiaoyou.main.GuildJobActivity;
import com.seldato.miyujiaoyou.registguide.activity.ChatGuideStepThreeActivity;
import com.seldato.miyujiaoyou.registguide.activity.NewGuideStepThreeNewUi15Activity;
import com.seldato.miyujiaoyou.registguide.activity.NewGuideStepTwoActivity;
import com.seldato.stubserver.StubServer;
import com.seldato.stubserver.StubState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class SignUpJobTest {

    /**
     * Returns the class name of the screen the intent targets; a null intent gives null, so the
     * assertEquals calls report a missing screen as a mismatch instead of throwing.
     */
    private static String screen(Intent intent) {
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void newUserSignsUpGoesThroughTheGuideAndReachesMain() throws Exception {
        // Each test signs in with its own phone number, so its user in the shared StubState stays
        // apart from the other tests' users; the issued code is looked up by this number.
        String phone = "13800002002";
        StubState state = StubServer.shared().state();
        // The presenter is built over the started code page, so the screen it opens after login is
        // started from codePage, where next(codePage) reads it.
        LoginCodeActivity codePage = Robolectric.buildActivity(LoginCodeActivity.class).setup().get();
        LoginCodePresenter presenter = new LoginCodePresenter(codePage);
        presenter.getVerifyCode(codePage, phone, "");
        // The result is asserted so that a code that never arrives fails here, rather than a null
        // code reaching getLogin.
        assertTrue(await(() -> state.codeFor(phone) != null));
        presenter.getLogin(codePage, phone, state.codeFor(phone), "");
        Intent form = next(codePage);
        assertEquals(SimpleUserInfoActivity.class.getName(), screen(form));
        // The user is looked up once by the uid the login left in LoginService2; the later checks
        // read the same object, so saves made by each step show up on it without a new lookup.
        StubState.User user = state.user(LoginService2.getInstance().getUid2());
        // Gender 0 is the new-user case that sends login to the form rather than to the main
        // screen.
        assertEquals(0, user.gender());

        // The form is built from the intent login started, so it gets that intent's extras.
        SimpleUserInfoActivity formPage = Robolectric.buildActivity(SimpleUserInfoActivity.class, form).setup().get();
        waitMs(1500);
        // The form asks the stand-in for a random nick, and again on the male tap; each answer
        // fills the nick field, so the nick is typed only once both are in.
        EditText nick = formPage.findViewById(R.id.user_home_nick_et);
        // This wait is not asserted; if the nick never fills, firstNick is empty and the change
        // check below still waits for a later fill.
        await(() -> nick.getText().length() > 0);
        // The first nick is kept so the next wait can tell when the male tap's answer has replaced
        // it.
        String firstNick = nick.getText().toString();
        formPage.findViewById(R.id.ll_male_btn).performClick();
        waitMs(1500);
        await(() -> !firstNick.equals(nick.getText().toString()));
        ((EditText) formPage.findViewById(R.id.user_home_nick_et)).setText("小雨");
        formPage.findViewById(R.id.simple_user_birth_tv).performClick();
        // The birthday tap opens the date dialog, which Robolectric records as the latest dialog.
        Dialog dates = ShadowDialog.getLatestDialog();
        assertTrue(dates.isShowing());
        // Confirming without turning the wheels takes whatever date the dialog starts on, so the
        // test checks only the format of the birthday, not its value.
        dates.findViewById(R.id.wheel_confirm).performClick();
        // Runs pending main-thread work so the birthday label shows the confirmed date before it
        // is read.
        idle();
        String birthday = ((TextView) formPage.findViewById(R.id.simple_user_birth_tv)).getText().toString();
        // Four, two and two digits joined by dashes; the label text is the failure message, so a
        // wrong format shows what was written.
        assertTrue(birthday, birthday.matches("\\d{4}-\\d{2}-\\d{2}"));
        // The top-right text saves the form; the nick, the male gender and the birthday label must
        // all be set before this tap.
        formPage.findViewById(R.id.top_right_tv).performClick();

        Intent photoStep = next(formPage);
        assertEquals(NewGuideStepTwoActivity.class.getName(), screen(photoStep));
        assertEquals("小雨", user.nick());
        assertEquals(1, user.gender());
        // The saved birthday must equal the label text exactly.
        assertEquals(birthday, String.valueOf(user.profile.get("birthday")));

        // The photo step: a picture from the album, cropped, is uploaded and saved as the portrait;
        // the gender stays.
        Robolectric.setupContentProvider(ProfileJobTest.MediaStoreStandIn.class, "media");
        // The storage permissions, the mounted external storage and the picture file are set up
        // before the photo page is built, so they are in place when the album pick comes back.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // The picked file sits in DCIM under external storage; mkdirs creates the folder, which
        // the test sandbox may lack.
        File picked = new File(Environment.getExternalStorageDirectory(), "DCIM/me.jpg");
        picked.getParentFile().mkdirs();
        // The bytes are plain text, not an image; the same bytes are served later as the cropped
        // picture.
        byte[] photo = "my photo".getBytes();
        Files.write(picked.toPath(), photo);
        NewGuideStepTwoActivity photoPage = Robolectric.buildActivity(NewGuideStepTwoActivity.class, photoStep).setup().get();
        waitMs(1500);
        // The page's step answer (its step bar) names the next step that the upload then opens.
        await(() -> ((RecyclerView) photoPage.findViewById(R.id.guildstepitem_recycleview)).getAdapter() != null);
        photoPage.findViewById(R.id.tv_photo_album).performClick();
        idle();
        // Skips any other screen the page started for a result and takes the PICK request; its
        // intent is needed to send back the result.
        ShadowActivity.IntentForResult pick = startedFor(photoPage, "android.intent.action.PICK");
        // The pick answers with the file Uri of the picture written above.
        shadowOf(photoPage).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        idle();
        ShadowActivity.IntentForResult crop = startedFor(photoPage, "com.android.camera.action.CROP");
        // The crop request's "output" extra is the Uri the page reads the cropped picture from, so
        // the photo bytes are registered there.
        shadowOf(photoPage.getContentResolver()).registerInputStream(crop.intent.getParcelableExtra("output"), new ByteArrayInputStream(photo));
        // The crop result carries no data; the page gets the picture from the output Uri
        // registered above.
        shadowOf(photoPage).receiveResult(crop.intent, Activity.RESULT_OK, new Intent());
        Intent jobStep = next(photoPage);
        assertEquals(GuildJobActivity.class.getName(), screen(jobStep));
        String portrait = String.valueOf(user.profile.get("portrait"));
        // The portrait is stored as the uploaded picture's address, so it must start with http.
        assertTrue(portrait, portrait.startsWith("http"));
        assertEquals(1, user.gender());

        GuildJobActivity jobPage = Robolectric.buildActivity(GuildJobActivity.class, jobStep).setup().get();
        waitMs(1500);
        ViewGroup tags = jobPage.findViewById(R.id.user_info_tags_view);
        // The first text view found depth-first under the tags view is taken as the job to pick.
        TextView firstJob = findText(tags);
        assertNotNull("no job tags", firstJob);
        firstJob.performClick();
        // The job is selected by its own tap first; btn_job then saves it and opens the next
        // screen.
        jobPage.findViewById(R.id.btn_job).performClick();
        Intent main = next(jobPage);
        assertEquals(MainActivity.class.getName(), screen(main));
        // The saved business field holds the picked tag's text.
        assertEquals(firstJob.getText().toString(), String.valueOf(user.profile.get("business")));
        assertEquals(portrait, String.valueOf(user.profile.get("portrait")));
        assertEquals(1, user.gender());

        MainActivity mainPage = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        waitMs(1500);
        LinearLayout tabBar = mainPage.findViewById(R.id.main_tab_bar);
        // The main page is set up to check that it builds with its tab bar of five children.
        assertEquals(5, tabBar.getChildCount());
    }

    @Test
    public void theFriendshipStepSavesThePickedTaste() throws Exception {
        StubState.User me = com.seldato.miyujiaoyou.AppTestSupport.signIn("13800002003", 1);
        GuildFriendShipActivity page = Robolectric.buildActivity(GuildFriendShipActivity.class).setup().get();
        waitMs(1500);
        // This wait is not asserted; assertNotNull below reports a page that never showed tags.
        await(() -> findText(page.findViewById(R.id.user_info_tags_view)) != null);
        TextView taste = findText(page.findViewById(R.id.user_info_tags_view));
        assertNotNull("no tags", taste);
        taste.performClick();
        page.findViewById(R.id.tv_next).performClick();
        // Contains, not equals: the check holds whatever else the saved value carries around the
        // picked text.
        assertTrue(await(() -> String.valueOf(me.profile.get("peer_character")).contains(taste.getText().toString())));
    }

    @Test
    public void theQuestionStepSavesTheAnswerAndGoesOn() throws Exception {
        StubState.User me = com.seldato.miyujiaoyou.AppTestSupport.signIn("13800002004", 1);
        // As GuildStepPresenter opens it for label_make_friends (no style).
        ChatGuideStepThreeActivity page = Robolectric.buildActivity(ChatGuideStepThreeActivity.class).setup().get();
        waitMs(1500);
        // The wait is for the answer label to appear under ll_label_parent; it is not asserted,
        // and assertNotNull below reports a missing label.
        await(() -> withText(page.findViewById(R.id.ll_label_parent), "未婚") != null);
        TextView single = withText(page.findViewById(R.id.ll_label_parent), "未婚");
        assertNotNull("no marriage answers", single);
        single.performClick();
        page.findViewById(R.id.tv_next).performClick();
        // The saved marriage value must be exactly the tapped label's text.
        assertTrue(await(() -> "未婚".equals(String.valueOf(me.profile.get("marriage")))));
        assertEquals(MainActivity.class.getName(), screen(next(page)));
    }

    /** The next screen the page started for a result with the action (those before it are passed over). */
    private static ShadowActivity.IntentForResult startedFor(Activity page, String action) {
        // Each call takes the next recorded for-result start, so the ones skipped are gone from
        // the queue; null comes back when none has the action.
        ShadowActivity.IntentForResult started = shadowOf(page).getNextStartedActivityForResult();
        while (started != null && !action.equals(started.intent.getAction())) {
            started = shadowOf(page).getNextStartedActivityForResult();
        }
        return started;
    }

    /** The first text view under the group (a job tag). */
    private static TextView findText(ViewGroup group) {
        // Depth-first, in child order: a child that is a TextView (EditText and Button included)
        // is returned before any group after it is searched; an empty group gives null.
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof TextView) {
                return (TextView) group.getChildAt(i);
            }
            if (group.getChildAt(i) instanceof ViewGroup) {
                TextView found = findText((ViewGroup) group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void theThreeQuestionStepSavesTheAnswerAndCloses() throws Exception {
        StubState.User me = com.seldato.miyujiaoyou.AppTestSupport.signIn("13800002006", 1);
        NewGuideStepThreeNewUi15Activity page = Robolectric.buildActivity(NewGuideStepThreeNewUi15Activity.class).setup().get();
        waitMs(1500);
        TextView offline = withText(page.findViewById(R.id.new_guide_step_three_qa_view_3), "可以");
        assertNotNull("no offline-date answers", offline);
        ((View) offline.getParent()).performClick();
        page.findViewById(R.id.tv_next).performClick();
        // The answer is saved as a code, compared in its string form.
        assertTrue(await(() -> "2".equals(String.valueOf(me.profile.get("can_date")))));
        assertEquals(MainActivity.class.getName(), screen(next(page)));
        // The question page finishes itself when it opens the main screen.
        assertTrue("the guide screen stays behind the main page", page.isFinishing());
    }
}
