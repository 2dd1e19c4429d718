/*
 * The user profile as a signed-in user meets it, against the API stand-in: another user's home page
 * (nick, follow and unfollow, a remark, report; the footer's greeting, then its chat), the me page (nick, coins, its entries), the label editor,
 * the edit page's nick and a topic, the visitor and blocked lists, the certification list, talents, the
 * interview answers and the photo album (from the me page: its photos, a deletion, an upload); from
 * the main screen's tabs: the edit page's height and hometown pickers and self-introduction, the real-name check,
 * the invite code, the level and prop mall pages, and who liked me on the message tab.
 */
package com.seldato.miyujiaoyou.userinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.seldato.miyujiaoyou.AppTestSupport.await;
import static com.seldato.miyujiaoyou.AppTestSupport.idle;
import static com.seldato.miyujiaoyou.AppTestSupport.texts;
import static com.seldato.miyujiaoyou.AppTestSupport.waitMs;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.seldato.miyujiaoyou.AppTestSupport;
import com.seldato.miyujiaoyou.MainActivity;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.viewmodel.UserInterviewsViewModel;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.discover.VisitorListActivity;
import com.seldato.miyujiaoyou.dynamic.FeedJobTest;
import com.seldato.miyujiaoyou.main.AddTalentActivity;
import com.seldato.miyujiaoyou.main.AllUserInterviewActivity;
import com.seldato.miyujiaoyou.main.EditTalentActivity;
import com.seldato.miyujiaoyou.main.fragment.MyFragment;
import com.seldato.miyujiaoyou.setting.BlackListActivity;
import com.seldato.miyujiaoyou.setting.CertListActivity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.stubserver.StubServer;
import com.seldato.stubserver.StubState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ProfileJobTest {

    /** Signs the user of the phone in (a man), as the start does, with the nick 山间清风. */
    private static StubState.User signIn(String phone) throws Exception {
        StubServer.shared().state().login(phone).profile.put("nick", "山间清风");
        return AppTestSupport.signIn(phone, 1);
    }

    /** Another user with a filled profile: nick, age, city, photos and labels. */
    private static StubState.User seeded(String phone, String nick) {
        StubState.User other = StubServer.shared().state().login(phone);
        other.profile.put("nick", nick);
        other.profile.put("gender", 0);
        other.profile.put("age", 24);
        other.profile.put("location", "杭州");
        other.profile.put("album", Arrays.asList("https://img.example/a1.jpg", "https://img.example/a2.jpg"));
        other.profile.put("personality_traits", Arrays.asList("温柔", "开朗"));
        return other;
    }

    /** Opens the activity that the last startActivity from the app asked for. */
    private static <T extends Activity> T next(Class<T> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("nothing was started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** The shown text view under the view whose text is the given one. */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }



    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** The main screen at the given tab (EXTRA_TAB), as a start after the sign-in opens it. */
    private static MainActivity main(String tab) {
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the sign-in's screens
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        intent.putExtra(MainActivity.EXTRA_TAB, tab);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** The me tab once it shows the user's nick. */
    private static View mePage() throws Exception {
        View page = root(main("my_tab"));
        assertTrue(await(() -> find(page, "山间清风") != null));
        return page;
    }

    /** The edit page, opened from the me tab's edit button. */
    private static EditUserHomeActivity editPage() throws Exception {
        mePage().findViewById(R.id.custom_edit_txt).performClick();
        EditUserHomeActivity edit = next(EditUserHomeActivity.class);
        await(() -> "山间清风".contentEquals(((TextView) edit.findViewById(R.id.edit_user_nick_tv)).getText()));
        // The nick comes with the intent; the completion number shows once the loaded profile is in.
        assertTrue(await(() -> ((TextView) edit.findViewById(R.id.percent_num)).length() > 0));
        return edit;
    }

    @Test
    public void homePageShowsTheUserFollowsUnfollowsAndReports() throws Exception {
        StubState.User me = signIn("13800002201");
        StubState.User other = seeded("13800002202", "晚风小鹿");
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        RouteUtils.openUserHomePage(host, other.uid);
        UserHomeActivity page = next(UserHomeActivity.class);
        TextView follow = page.findViewById(R.id.user_home_follow_tv);
        await(() -> follow.getText().length() > 0);
        assertEquals("晚风小鹿", ((TextView) page.findViewById(R.id.userhome_title)).getText().toString());
        assertEquals("+ 关注", follow.getText().toString());
        assertTrue(me.uid + " visited", other.visitors.contains(me.uid));

        page.findViewById(R.id.user_home_follow_llyt).performClick();
        await(() -> "已关注".contentEquals(follow.getText()));
        assertTrue(me.following.contains(other.uid));
        // The second tap (after the double-tap guard's interval) unfollows: the answer's relation
        // says following.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        page.findViewById(R.id.user_home_follow_llyt).performClick();
        await(() -> "+ 关注".contentEquals(follow.getText()));
        assertFalse(me.following.contains(other.uid));

        // More, then 备注: the remark saved through the stand-in shows on the page.
        page.findViewById(R.id.iv_home_page_more).performClick();
        idle();
        ((View) find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "备注").getParent()).performClick();
        idle();
        android.app.Dialog remark = ShadowDialog.getLatestDialog();
        ((TextView) remark.findViewById(R.id.edit_remark)).setText("小鹿同学");
        remark.findViewById(R.id.finish).performClick();
        assertTrue(await(() -> texts(root(page)).contains("小鹿同学")));

        // More, then report (its row), then a reason: the report reaches the stand-in.
        page.findViewById(R.id.iv_home_page_more).performClick();
        idle();
        ((View) find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "举报").getParent()).performClick();
        idle();
        ViewGroup reasons = ShadowDialog.getLatestDialog().findViewById(R.id.report_container);
        reasons.getChildAt(1).performClick();
        await(() -> !me.reports.isEmpty());
        assertEquals(other.uid, me.reports.get(0).get("target_id"));
        assertEquals(1, me.reports.get(0).get("report_type"));
    }

    @Test
    public void footerGreetingReachesTheUserAndThenOpensTheChat() throws Exception {
        StubState.User me = signIn("13800002207");
        StubState.User other = seeded("13800002208", "春日小满");
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        RouteUtils.openUserHomePage(host, other.uid);
        UserHomeActivity page = next(UserHomeActivity.class);
        TextView greet = page.findViewById(R.id.user_info_new_footer_im_tv);
        assertTrue(await(() -> greet.isShown()));
        assertEquals("打招呼", greet.getText().toString());

        // The greeting entry opens AccostDialog; a greeting line tapped there is sent to her.
        page.findViewById(R.id.user_info_new_footer_im_llyt).performClick();
        idle();
        android.app.Dialog accost = ShadowDialog.getLatestDialog();
        assertEquals("春日小满", ((TextView) accost.findViewById(R.id.title)).getText().toString());
        ViewGroup lines = accost.findViewById(R.id.accost_recycleview);
        await(() -> lines.getChildCount() > 0);
        lines.getChildAt(0).performClick();
        assertTrue(await(() -> "发消息".contentEquals(greet.getText())));
        List<StubState.Message> sent = StubServer.shared().state().history(me.uid, other.uid);
        assertEquals(1, sent.size());
        assertTrue(sent.get(0).content, sent.get(0).content.contains("你好呀，很高兴认识你"));

        // Now greeted, the entry opens the chat room with her, and her page says so when opened again.
        page.findViewById(R.id.user_info_new_footer_im_llyt).performClick();
        Intent chat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(other.uid, ((UserInfoDetailEntity) chat.getSerializableExtra("user_info")).uid);
        RouteUtils.openUserHomePage(host, other.uid);
        UserHomeActivity again = next(UserHomeActivity.class);
        assertTrue(await(() -> "发消息".contentEquals(((TextView) again.findViewById(R.id.user_info_new_footer_im_tv)).getText())));
    }

    @Test
    public void mePageShowsNickAndCoinsAndOpensCertification() throws Exception {
        StubState.User me = signIn("13800002203");
        me.coins = 520;
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MyFragment fragment = new MyFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        idle();
        View view = fragment.getView();
        await(() -> ((TextView) view.findViewById(R.id.my_page_coin_num)).getText().length() > 0);
        assertEquals("520", ((TextView) view.findViewById(R.id.my_page_coin_num)).getText().toString());
        await(() -> "山间清风".contentEquals(((TextView) view.findViewById(R.id.nickname)).getText()));

        view.findViewById(R.id.my_page_certification).performClick();
        CertListActivity certs = next(CertListActivity.class);
        assertFalse(texts(root(certs)).isEmpty());
    }

    @Test
    public void nickChangedFromTheEditPageIsSavedButAnEmptyOneIsNot() throws Exception {
        StubState.User me = signIn("13800002208");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MyFragment fragment = new MyFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        idle();
        View mePage = fragment.getView();
        await(() -> "山间清风".contentEquals(((TextView) mePage.findViewById(R.id.nickname)).getText()));

        mePage.findViewById(R.id.custom_edit_txt).performClick();
        EditUserHomeActivity edit = next(EditUserHomeActivity.class);
        TextView nickRow = edit.findViewById(R.id.edit_user_nick_tv);
        await(() -> "山间清风".contentEquals(nickRow.getText()));
        nickRow.performClick();
        com.seldato.miyujiaoyou.userinfo.widget.dialog.ModifyNameActivity modify =
                next(com.seldato.miyujiaoyou.userinfo.widget.dialog.ModifyNameActivity.class);
        android.widget.EditText field = modify.findViewById(R.id.edit_text);
        assertEquals("山间清风", field.getText().toString());

        // An empty nick is refused on the page: nothing reaches the stand-in.
        field.setText("");
        modify.findViewById(R.id.tv_title_right).performClick();
        waitMs(1500);
        assertEquals("山间清风", me.profile.get("nick"));

        field.setText("远山旅人");
        modify.findViewById(R.id.tv_title_right).performClick();
        await(() -> "远山旅人".equals(me.profile.get("nick")));
        assertEquals("远山旅人", me.profile.get("nick"));
    }

    @Test
    public void topicPickedFromTheEditPageIsSaved() throws Exception {
        StubState.User me = signIn("13800002210");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MyFragment fragment = new MyFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        idle();
        View mePage = fragment.getView();
        await(() -> "山间清风".contentEquals(((TextView) mePage.findViewById(R.id.nickname)).getText()));
        mePage.findViewById(R.id.custom_edit_txt).performClick();
        EditUserHomeActivity edit = next(EditUserHomeActivity.class);
        await(() -> "山间清风".contentEquals(((TextView) edit.findViewById(R.id.edit_user_nick_tv)).getText()));
        // The topic editor is handed the loaded profile, as the edit page's helper waits for it.
        assertTrue(await(() -> ((TextView) edit.findViewById(R.id.percent_num)).length() > 0));

        edit.findViewById(R.id.edit_user_music_rl).performClick();
        EditTopicActivity topics = next(EditTopicActivity.class);
        TextView chip = find(root(topics), "周杰伦");
        chip.performClick();
        assertTrue(chip.isSelected());
        assertEquals("1/5", ((TextView) topics.findViewById(R.id.edit_label_num_tv)).getText().toString());
        find(root(topics), "保存").performClick();
        assertTrue(await(topics::isFinishing));
        assertEquals("[周杰伦]", String.valueOf(me.profile.get("topic_music")));
    }

    @Test
    public void labelEditorShowsTheOptionsAndSavesAPick() throws Exception {
        StubState.User me = signIn("13800002204");
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserInfoDetailEntity profile = new UserInfoDetailEntity();
        profile.uid = me.uid;
        profile.nick = "山间清风";

        RouteUtils.openEditLabel(host, "性格特点", "personality_traits", profile);
        NewEditLabelActivity page = next(NewEditLabelActivity.class);
        await(() -> find(root(page), "幽默") != null);
        ((View) find(root(page), "幽默").getParent()).performClick();
        idle();
        ((com.quavatro.ingkee.base.ui.view.GlobalTitleBar) page.findViewById(R.id.titlebar)).getRightSubTitle().performClick();
        await(() -> me.profile.get("personality_traits") != null);
        assertEquals(Arrays.asList("幽默"), me.profile.get("personality_traits"));
    }

    @Test
    public void visitorAndBlockedListsShowTheirUsers() throws Exception {
        StubState.User me = signIn("13800002205");
        StubState.User visitor = seeded("13800002206", "路过的云");
        StubState.User blocked = seeded("13800002207", "不想见的人");
        me.visitors.add(visitor.uid);
        me.blacklist.add(blocked.uid);

        VisitorListActivity visitors = Robolectric.buildActivity(VisitorListActivity.class).setup().get();
        await(() -> texts(root(visitors)).contains("路过的云"));
        assertTrue(texts(root(visitors)).contains("路过的云"));

        BlackListActivity blacks = Robolectric.buildActivity(BlackListActivity.class).setup().get();
        await(() -> texts(root(blacks)).contains("不想见的人"));
        assertTrue(texts(root(blacks)).contains("不想见的人"));
    }

    @Test
    public void talentAddedFromTheTalentPageIsListed() throws Exception {
        signIn("13800002209");
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        EditTalentActivity.start(host);
        EditTalentActivity page = next(EditTalentActivity.class);
        assertEquals("您填写的才艺将会在通话中展示给异性哦！", ((TextView) page.findViewById(R.id.default_txt)).getText().toString());
        page.findViewById(R.id.add_common_words).performClick();
        AddTalentActivity add = next(AddTalentActivity.class);
        ((android.widget.EditText) add.findViewById(R.id.add_data_edit)).setText("弹吉他");
        add.findViewById(R.id.add_data_submit).performClick();
        await(add::isFinishing);
        assertTrue("the talent page closes once saved", add.isFinishing());

        // The talent page opened again lists the saved talent from the stand-in.
        EditTalentActivity.start(host);
        EditTalentActivity again = next(EditTalentActivity.class);
        await(() -> texts(root(again)).contains("弹吉他"));
        assertTrue(texts(root(again)).contains("弹吉他"));
    }

    @Test
    public void interviewsOpenFromTheEditPageAndAnAnswerIsSaved() throws Exception {
        signIn("13800002210");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MyFragment fragment = new MyFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        idle();
        View mePage = fragment.getView();
        await(() -> "山间清风".contentEquals(((TextView) mePage.findViewById(R.id.nickname)).getText()));
        mePage.findViewById(R.id.custom_edit_txt).performClick();
        EditUserHomeActivity edit = next(EditUserHomeActivity.class);

        edit.findViewById(R.id.user_interviews_add_view).performClick();
        AllUserInterviewActivity page = next(AllUserInterviewActivity.class);
        await(() -> find(root(page), "最想去的地方") != null);
        assertTrue(texts(root(page)).toString(), texts(root(page)).containsAll(Arrays.asList("理想中的周末是怎样的？", "最近让你开心的一件事", "你的理想型是什么样的？", "最想去的地方")));
        assertFalse(texts(root(page)).contains("编辑"));

        // The row opens the answer panel; the saved answer turns its button into 编辑.
        ((View) find(root(page), "最想去的地方").getParent().getParent()).performClick();
        idle();
        assertEquals("最想去的地方", ((TextView) page.findViewById(R.id.question_title)).getText().toString());
        ((android.widget.EditText) page.findViewById(R.id.edit_answer)).setText("大理");
        page.findViewById(R.id.btn_save).performClick();
        await(() -> texts(root(page)).contains("编辑"));
        assertEquals(1, java.util.Collections.frequency(texts(root(page)), "编辑"));
    }

    /** The me page's album entry, tapped once the page holds the user's info: the album page it opens. */
    private static PhotoAlbumActivity openAlbumFromMePage() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MyFragment fragment = new MyFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        idle();
        View mePage = fragment.getView();
        await(() -> "山间清风".contentEquals(((TextView) mePage.findViewById(R.id.nickname)).getText()));
        // The album entry hands on the user's info, which a request of its own brings to the page.
        assertTrue(await(() -> ReflectionHelpers.getField(ReflectionHelpers.getField(fragment, "carapace"), "userInfoEntity") != null));
        mePage.findViewById(R.id.my_page_album).performClick();
        return next(PhotoAlbumActivity.class);
    }

    @Test
    public void albumFromTheMePageShowsThePhotosAndADeletedOneIsSaved() throws Exception {
        StubState.User me = signIn("13800002211");
        me.profile.put("album", new ArrayList<>(Arrays.asList("https://img.example/p1.jpg", "https://img.example/p2.jpg")));

        PhotoAlbumActivity page = openAlbumFromMePage();
        androidx.recyclerview.widget.RecyclerView grid = page.findViewById(R.id.rv_album);
        await(() -> grid.getChildCount() == 2);
        assertEquals(2, grid.getChildCount());

        // The first photo's delete mark, then the confirm: the album is saved without it.
        grid.getChildAt(0).findViewById(R.id.overlay_view).performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_dialog_right).performClick();
        await(() -> !String.valueOf(me.profile.get("album")).contains("p1.jpg"));
        assertEquals(Arrays.asList("https://img.example/p2.jpg"), me.profile.get("album"));
        await(() -> grid.getChildCount() == 1);
        assertEquals(1, grid.getChildCount());
    }

    /**
     * The device's media store, which Robolectric lacks: it hands out the uri of a new picture;
     * what is written there the test registers with the content resolver, so opening a descriptor
     * gives none and readers copy the registered stream.
     */
    public static class MediaStoreStandIn extends android.content.ContentProvider {
        private int count;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
            return android.content.ContentUris.withAppendedId(uri, ++count);
        }

        @Override
        public android.os.ParcelFileDescriptor openFile(android.net.Uri uri, String mode) {
            return null;
        }

        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String order) {
            return null;
        }

        @Override
        public String getType(android.net.Uri uri) {
            return "image/jpeg";
        }

        @Override
        public int delete(android.net.Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void albumPhotoPickedAndCroppedIsUploadedAndShown() throws Exception {
        // Only a user with a real-person portrait may upload from the me page's album.
        StubServer.shared().state().login("13800002212").profile.put("is_real_cert", 1);
        StubState.User me = signIn("13800002212");
        Robolectric.setupContentProvider(MediaStoreStandIn.class, "media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.CAMERA);
        java.io.File picked = new java.io.File(android.os.Environment.getExternalStorageDirectory(), "DCIM/sea.jpg");
        picked.getParentFile().mkdirs();
        byte[] photo = "a small picture from the gallery".getBytes();
        java.nio.file.Files.write(picked.toPath(), photo);

        PhotoAlbumActivity page = openAlbumFromMePage();
        androidx.recyclerview.widget.RecyclerView grid = page.findViewById(R.id.rv_album);
        assertEquals(0, grid.getChildCount());

        // Upload, then the chooser's album: the gallery is asked for a picture (request 160).
        page.findViewById(R.id.upload_photo).performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_photo_album).performClick();
        idle();
        org.robolectric.shadows.ShadowActivity.IntentForResult pick = shadowOf(page).getNextStartedActivityForResult();
        assertEquals("android.intent.action.PICK", pick.intent.getAction());
        shadowOf(page).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(picked)));
        idle();

        // The crop is asked to write its square into the media store; it does, and answers OK.
        org.robolectric.shadows.ShadowActivity.IntentForResult crop = shadowOf(page).getNextStartedActivityForResult();
        assertEquals("com.android.camera.action.CROP", crop.intent.getAction());
        android.net.Uri output = crop.intent.getParcelableExtra("output");
        shadowOf(page.getContentResolver()).registerInputStream(output, new java.io.ByteArrayInputStream(photo));
        shadowOf(page).receiveResult(crop.intent, Activity.RESULT_OK, new Intent());

        // The picture is uploaded to the stand-in, saved as the album and shown in the grid.
        // The grid shows the picture once uploaded; the album is saved by a request after that.
        await(() -> grid.getChildCount() == 1 && me.profile.get("album") != null);
        assertEquals(1, grid.getChildCount());
        java.util.List<?> album = (java.util.List<?>) me.profile.get("album");
        assertEquals(1, album.size());
        String url = String.valueOf(album.get(0));
        byte[] stored = StubServer.shared().state().file(url.substring(url.lastIndexOf('/') + 1));
        assertTrue(Arrays.equals(photo, stored));
    }

    @Test
    public void closeFriendsListAfterAGiftStartsAtItsFirstPage() throws Exception {
        StubState.User her = seeded("13800002213", "晚风小鹿");
        StubState.User friend = seeded("13800002214", "老朋友");
        her.incomes.add(new java.util.HashMap<>(java.util.Map.of("uid", friend.uid, "income", "5")));
        StubState.User me = signIn("13800002215");
        me.coins = 100;
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        CloseFriendsActivity.start(host, her.uid, "");
        CloseFriendsActivity page = next(CloseFriendsActivity.class);
        await(() -> texts(root(page)).contains("老朋友"));
        assertFalse(texts(root(page)).contains("山间清风"));

        // A gift from the panel (its first, 10 coins; the banner's button takes taps 500 ms after
        // it shows) makes him her closest friend: the list loaded again from its first page shows
        // him above the old friend.
        waitMs(600);
        page.findViewById(R.id.one_point_btn).performClick();
        waitMs(1500);
        assertTrue(await(() -> texts(page.findViewById(R.id.gift_panel)).contains("玫瑰")));
        page.findViewById(R.id.gift_panel).findViewById(R.id.gift_send_btn).performClick();
        await(() -> me.coins == 90);
        // The list is loaded again 700 ms after the send.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(700));
        await(() -> texts(root(page)).contains("山间清风"));
        List<String> shown = texts(root(page));
        assertTrue(shown.toString(), shown.indexOf("山间清风") >= 0 && shown.indexOf("山间清风") < shown.indexOf("老朋友"));
        assertFalse(page.findViewById(R.id.list_empty_container).isShown());
        assertEquals(90, me.coins);
    }

    @Test
    public void heightPickedOnTheEditPageIsSaved() throws Exception {
        StubState.User me = signIn("13800002216");
        EditUserHomeActivity edit = editPage();
        assertNotNull(find(root(edit), "语音介绍"));

        // The height row's wheel starts at a man's 170cm; its title bar's 保存 saves that.
        edit.findViewById(R.id.edit_user_height_rl).performClick();
        idle();
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertNotNull(find(picker, "选择身高"));
        find(picker, "保存").performClick();
        assertTrue(await(() -> "170".equals(String.valueOf(me.profile.get("height")))));
        // A profile load sent before the save may show the old row first; the reload shows the new one.
        assertTrue(await(() -> "170cm".contentEquals(((TextView) edit.findViewById(R.id.edit_user_height_tv)).getText())));
    }

    @Test
    public void hometownPickedOnTheEditPageIsSaved() throws Exception {
        StubState.User me = signIn("13800002223");
        EditUserHomeActivity edit = editPage();
        edit.findViewById(R.id.edit_user_hometown_lin).performClick();
        idle();
        // The province wheel starts at the first province, then that province's cities.
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "保存").performClick();
        idle();
        View cities = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertNotNull(find(cities, "选择城市"));
        find(cities, "保存").performClick();
        assertTrue(await(() -> "北京 东城区".equals(me.profile.get("pre_address"))));
        assertTrue(await(() -> "北京 东城区".contentEquals(((TextView) edit.findViewById(R.id.edit_user_hometown_tv)).getText())));
    }

    @Test
    public void educationPickedOnTheEditPageIsOneOfTheEducations() throws Exception {
        StubState.User me = signIn("13800002224");
        EditUserHomeActivity edit = editPage();
        edit.findViewById(R.id.edit_user_edu_rl).performClick();
        // The picker opens once the option lists have come, at the first education.
        assertTrue(await(() -> ShadowDialog.getLatestDialog() != null
                && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "选择学历") != null));
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "保存").performClick();
        assertTrue(await(() -> "高中及以下".equals(me.profile.get("edu"))));
    }

    @Test
    public void realNameCheckSendsNameAndIdAndGoesOnToTheFaceStep() throws Exception {
        StubState.User me = signIn("13800002217");
        // The camera is allowed (the face step asks for it).
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        mePage().findViewById(R.id.my_page_certification).performClick();
        CertListActivity certs = next(CertListActivity.class);
        certs.findViewById(R.id.rl_name_cert).performClick();
        com.seldato.miyujiaoyou.money.MoneyCertificationActivity page = next(com.seldato.miyujiaoyou.money.MoneyCertificationActivity.class);

        ((TextView) page.findViewById(R.id.edit_user_name)).setText("李明");
        ((TextView) page.findViewById(R.id.edit_no_number)).setText("110101199001011234");
        page.findViewById(R.id.real_name_agree_container).performClick();
        page.findViewById(R.id.ocr_info_auth_button).performClick();
        idle();
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "同意").performClick();
        // The values reach the stand-in (encrypted, as the page sends them), which answers the
        // face-check order: no 认证失败, the face step follows (the WeBank stand-in has no camera).
        assertTrue(await(() -> me.profile.get("identity_id") != null));
        assertFalse(String.valueOf(me.profile.get("real_name")).isEmpty());
        waitMs(1000);
        // The face step starts with the order the stand-in answers (its sid).
        assertTrue(await(() -> ReflectionHelpers.getField(page, "sid") != null));
        assertFalse(page.findViewById(R.id.money_cert_tips_tv).isShown());
    }

    @Test
    public void selfIntroductionWithAPictureIsSavedAndShownOnTheEditPage() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        FeedJobTest.Gallery.picture = new java.io.File(app.getFilesDir(), "sea.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(FeedJobTest.Gallery.picture)) {
            android.graphics.Bitmap.createBitmap(64, 64, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        Robolectric.setupContentProvider(FeedJobTest.Gallery.class, "media");
        shadowOf(app).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE);
        StubState.User me = signIn("13800002218");
        // A user who passed the real-person check may write one.
        me.profile.put("is_real_cert", 1);
        mePage().findViewById(R.id.custom_edit_txt).performClick();
        org.robolectric.android.controller.ActivityController<EditUserHomeActivity> edit =
                Robolectric.buildActivity(EditUserHomeActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        View block = edit.get().findViewById(R.id.self_introduction_view);
        assertTrue(await(() -> find(block, "添加自我介绍") != null));

        block.performClick();
        SelfIntroductionActivity editor = next(SelfIntroductionActivity.class);
        edit.pause();
        // The add cell opens the gallery, whose picture is picked and confirmed.
        AppTestSupport.tap(find(root(editor), "+ 添加"));
        assertTrue(await(() -> ShadowDialog.getLatestDialog().findViewById(R.id.fl_choose_picture_status) != null));
        android.app.Dialog gallery = ShadowDialog.getLatestDialog();
        AppTestSupport.tap(gallery.findViewById(R.id.fl_choose_picture_status));
        AppTestSupport.tap(gallery.findViewById(R.id.ll_title_right));
        assertTrue(await(() -> editor.findViewById(R.id.sdv_selected_media) != null));
        String text = "你好，我喜欢爬山和看海，周末常去郊外走走，拍拍照片。平时爱做饭，也爱听老歌。希望遇到一个愿意一起慢慢生活、互相分享日常的人。";
        ((TextView) editor.findViewById(R.id.et_input)).setText(text);
        editor.findViewById(R.id.tv_submit).performClick();

        // The picture is uploaded to the stand-in and saved with the text; the edit page shows it.
        assertTrue(await(() -> me.profile.get("my_self") != null));
        String url = String.valueOf(((List<?>) ((java.util.Map<?, ?>) me.profile.get("my_self")).get("imgs")).get(0));
        assertNotNull(StubServer.shared().state().file(url.substring(url.lastIndexOf('/') + 1)));
        // The page closes five seconds after the save is answered.
        assertTrue(await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
            return editor.isFinishing();
        }));
        edit.resume();
        assertTrue(await(() -> find(block, text) != null));
    }

    @Test
    public void inviteCodeTypedOnItsPageIsSaved() throws Exception {
        StubState.User me = signIn("13800002219");
        mePage().findViewById(R.id.invite_container).performClick();
        InviteCodeActivity page = next(InviteCodeActivity.class);
        TextView start = page.findViewById(R.id.start_btn);
        assertTrue(await(start::isShown));
        assertEquals("确定", start.getText().toString());
        assertEquals("请输入邀请码", ((TextView) page.findViewById(R.id.et_invitecode)).getHint().toString());

        ((TextView) page.findViewById(R.id.et_invitecode)).setText("A8K2Q");
        start.performClick();
        assertTrue(await(() -> "A8K2Q".equals(String.valueOf(me.profile.get("invite_code")))));
    }

    @Test
    public void levelAndPropMallOpenTheirWebPages() throws Exception {
        signIn("13800002220");
        View page = mePage();
        page.findViewById(R.id.m_home_integral_rlyt).performClick();
        Intent level = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the level page did not open", level);
        assertTrue(String.valueOf(level.getExtras()), String.valueOf(level.getExtras()).contains("CHATRIGHT_H5_USER_LEVEL"));

        page.findViewById(R.id.my_page_prop_mall).performClick();
        Intent mall = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the prop mall did not open", mall);
        assertTrue(String.valueOf(mall.getExtras()), String.valueOf(mall.getExtras()).contains("PROP_MALL"));
    }

    @Test
    public void whoLikedMeCountShowsOnTheMessageTabAndItsEntryListsThem() throws Exception {
        StubState.User me = signIn("13800002221");
        StubState.User fan = seeded("13800002222", "追风少女");
        View tab = root(main("msg_tab"));
        TextView count = tab.findViewById(R.id.message_love_me_count);
        assertNotNull(find(tab, "喜欢我的人"));

        // She follows him from her app: the count comes over the long connection.
        AppTestSupport.requestAs(fan, "CHATRIGHT_USERS_FOLLOW_ADD", "{\"id\":" + me.uid + "}");
        assertTrue(await(count::isShown));
        assertEquals("1", count.getText().toString());

        tab.findViewById(R.id.message_love_me_entry).performClick();
        com.seldato.miyujiaoyou.discover.LoveMeListActivity list = next(com.seldato.miyujiaoyou.discover.LoveMeListActivity.class);
        assertTrue(await(() -> texts(root(list)).contains("追风少女")));
        assertTrue(await(() -> !count.isShown()));
    }

    @Test
    public void aSavedAnswerWithASpaceOpensInTheAnswerPanel() throws Exception {
        signIn("13800002290");
        // The answer was saved with a space in it (as another client may send it); the server keeps it.
        UserInterviewsViewModel interviews = new UserInterviewsViewModel();
        interviews.addInterview(RuntimeEnvironment.getApplication(), 4, "大理 丽江");
        waitMs(1500);
        assertTrue(await(() -> interviews.addInterviewData.getValue() != null));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MyFragment fragment = new MyFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        idle();
        View mePage = fragment.getView();
        await(() -> "山间清风".contentEquals(((TextView) mePage.findViewById(R.id.nickname)).getText()));
        mePage.findViewById(R.id.custom_edit_txt).performClick();
        EditUserHomeActivity edit = next(EditUserHomeActivity.class);
        edit.findViewById(R.id.user_interviews_add_view).performClick();
        AllUserInterviewActivity page = next(AllUserInterviewActivity.class);
        await(() -> find(root(page), "最想去的地方") != null && texts(root(page)).contains("编辑"));
        assertTrue(texts(root(page)).toString(), texts(root(page)).contains("编辑"));

        // The answered row opens the panel with the answer as the field keeps it (spaces dropped),
        // the cursor at its end.
        ((View) find(root(page), "最想去的地方").getParent().getParent()).performClick();
        idle();
        android.widget.EditText answer = page.findViewById(R.id.edit_answer);
        assertEquals("最想去的地方", ((TextView) page.findViewById(R.id.question_title)).getText().toString());
        assertEquals("大理丽江", answer.getText().toString());
        assertEquals(answer.getText().length(), answer.getSelectionStart());
    }

    @Test
    public void aTopicPickedInItsOwnGroupLooksPicked() throws Exception {
        StubState.User me = signIn("13800002225");
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserInfoDetailEntity profile = new UserInfoDetailEntity();
        profile.uid = me.uid;

        // The edit page's sport row opens the editor for that one topic group.
        RouteUtils.openEditLabel(host, "运动", "topic_sport", profile);
        NewEditLabelActivity page = next(NewEditLabelActivity.class);
        await(() -> find(root(page), "跑步") != null);
        TextView chip = find(root(page), "跑步");
        ((View) chip.getParent()).performClick();
        idle();
        assertEquals(Color.parseColor("#FFB64A"), chip.getCurrentTextColor());
    }

    @Test
    public void aSavedHeightIsKeptWhenItsPickerIsSavedUnscrolled() throws Exception {
        StubState.User me = signIn("13800002231");
        me.profile.put("height", 180);
        EditUserHomeActivity edit = editPage();
        TextView heightRow = edit.findViewById(R.id.edit_user_height_tv);
        await(() -> "180cm".contentEquals(heightRow.getText()));

        // The wheel starts at the saved 180cm, which comes after a man's 170cm default; 保存 keeps it.
        edit.findViewById(R.id.edit_user_height_rl).performClick();
        idle();
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "保存").performClick();
        assertEquals("180cm", heightRow.getText().toString());
        waitMs(1500);
        assertEquals("180", String.valueOf(me.profile.get("height")));
    }

    @Test
    public void aRemarkForAnotherUserStaysOffTheOpenPageBehind() throws Exception {
        signIn("13800002232");
        StubState.User first = seeded("13800002233", "晚风小鹿");
        StubState.User second = seeded("13800002234", "春日小满");
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RouteUtils.openUserHomePage(host, first.uid);
        UserHomeActivity firstPage = next(UserHomeActivity.class);
        assertTrue(await(() -> texts(root(firstPage)).contains("晚风小鹿")));
        RouteUtils.openUserHomePage(host, second.uid);
        UserHomeActivity secondPage = next(UserHomeActivity.class);
        assertTrue(await(() -> texts(root(secondPage)).contains("春日小满")));

        // A remark saved on the second page shows there, not on the first page behind it.
        secondPage.findViewById(R.id.iv_home_page_more).performClick();
        idle();
        ((View) find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "备注").getParent()).performClick();
        idle();
        android.app.Dialog remark = ShadowDialog.getLatestDialog();
        ((TextView) remark.findViewById(R.id.edit_remark)).setText("小满同学");
        remark.findViewById(R.id.finish).performClick();
        assertTrue(await(() -> texts(root(secondPage)).contains("小满同学")));
        assertFalse(texts(root(firstPage)).contains("小满同学"));
        assertTrue(texts(root(firstPage)).contains("晚风小鹿"));
    }
}
