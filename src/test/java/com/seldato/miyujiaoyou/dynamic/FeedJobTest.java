/*
 * The feed tab and the publish page as a signed-in user meets them, against the API stand-in: the
 * square page lists the posts the stand-in holds, each with a preview of its comments, and scrolled
 * to its end shows each post once; a post with text and a topic is published and shown in the
 * square, and an empty one is not; a topic tag opens the topic square and the publish page's topic
 * button lists the topics; a picture picked from the gallery is published with the post; a post's
 * uploaded picture is drawn in the feed and opens the big-picture page, which draws it, with its author.
 */
package com.seldato.miyujiaoyou.dynamic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.seldato.miyujiaoyou.AppTestSupport;
import com.seldato.miyujiaoyou.R;
import com.seldato.stubserver.StubServer;
import com.seldato.stubserver.StubState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FeedJobTest {

    /** Signs the user of the phone in (a man named 我) as the start does. */
    static StubState.User signIn(String phone) throws Exception {
        // The stub user is made and named before the app signs in with the same phone, so the
        // profile the app loads already carries this nick.
        StubServer.shared().state().login(phone).profile.put("nick", "我");
        return AppTestSupport.signIn(phone, 1);
    }

    /** Another user with a post of the text. */
    static StubState.Post postBy(String phone, String nick, String text) {
        // Each call logs in the phone's user, sets the nick and a gender of 0, and adds one post
        // with the given text; the post is returned so a test can add topics, attachments or
        // comments to it.
        StubState state = StubServer.shared().state();
        StubState.User user = state.login(phone);
        user.profile.put("nick", nick);
        user.profile.put("gender", 0);
        StubState.Post post = state.addPost(user.uid);
        post.content = text;
        return post;
    }

    /** The shown texts under the view, laid out at the screen's size first. */
    static List<String> texts(View view) {
        // The root, not just the given view, is measured and laid out at the screen's full size,
        // so list rows exist and isShown reflects the layout before the texts are read.
        android.util.DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        View top = view.getRootView();
        top.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
        top.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
        // Lets work posted during layout run before the tree is read.
        AppTestSupport.idle();
        List<String> out = new ArrayList<>();
        // The walk is depth-first in child order, so the list follows the tree's order; tests
        // compare whole lists such as "[阿青：, 好美]" and rely on that order.
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // isShown is false if the view or any ancestor is hidden or detached, so hidden texts are
        // left out; a shown TextView with no text still adds an empty string.
        if (view instanceof TextView && view.isShown()) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** A plain activity that shows the fragment as MainActivity's tab container does. */
    static FragmentActivity host(Fragment fragment) throws Exception {
        // The container gets the tab container's id because the fragment is added to that id, and
        // the transaction would find no view without it.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        android.widget.FrameLayout container = new android.widget.FrameLayout(activity);
        container.setId(R.id.main_tab_container);
        activity.setContentView(container);
        activity.getSupportFragmentManager().beginTransaction().add(R.id.main_tab_container, fragment, "tab").commitAllowingStateLoss();
        AppTestSupport.waitMs(4000);
        return activity;
    }

    /**
     * Only the bar's direct TextView children are checked, and the first whose text equals the
     * title exactly is returned; if none matches, null is returned.
     */
    static View tab(Activity main, String title) {
        ViewGroup bar = main.findViewById(R.id.main_tab_bar);
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (bar.getChildAt(i) instanceof TextView && title.contentEquals(((TextView) bar.getChildAt(i)).getText())) {
                return bar.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void theFeedTabsSquareListsThePosts() throws Exception {
        postBy("13800002501", "小雨", "今天的晚霞");
        postBy("13800002502", "阿青", "周末去爬山");
        signIn("13800002500");
        FragmentActivity main = host(new com.seldato.miyujiaoyou.main.fragment.DynamicFragment());
        View root = main.getWindow().getDecorView();
        AppTestSupport.waitMs(2000);
        AppTestSupport.await(() -> texts(root).contains("周末去爬山") && texts(root).contains("阿青"));
        List<String> square = texts(root);
        // The newest post comes first, with its author (the small test screen shows one post)
        assertTrue(square.toString(), square.contains("周末去爬山"));
        assertTrue(square.toString(), square.contains("阿青"));
    }

    /** Taps the tab strip's title (not a post's button of that word) and gives the page it selects. */
    static View showTab(View root, String title, Class<?> pageClass) throws Exception {
        // findViewsWithText matches any view whose text contains the title, ignoring case, so a
        // post's button with the same word can match too.
        View tabTitle = null;
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, title, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            // From each match the walk climbs to the first clickable ancestor that sits inside a
            // MagicIndicator; once one is found, the tabTitle check stops every later walk, so the
            // first such match wins.
            for (Object parent = view; parent instanceof View && tabTitle == null; parent = ((View) parent).getParent()) {
                if (((View) parent).hasOnClickListeners() && isInStrip((View) parent)) {
                    tabTitle = (View) parent;
                }
            }
        }
        assertNotNull(tabTitle);
        tabTitle.performClick();
        AppTestSupport.waitMs(2500);
        // Laying the tree out after the switch makes the pager's pages attach before they are
        // searched.
        texts(root);
        // The pager can hold more than one page, so the last child of the wanted class is picked;
        // child 0 is only a fallback, so that the assertion's message names the view that was
        // found instead.
        ViewPager pager = root.findViewById(R.id.pager);
        View page = pager.getChildAt(0);
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pageClass.isInstance(pager.getChildAt(i))) {
                page = pager.getChildAt(i);
            }
        }
        assertTrue(page.toString(), pageClass.isInstance(page));
        return page;
    }

    private static boolean isInStrip(View view) {
        // The walk starts at the parent, so a view that is itself the indicator does not count.
        for (Object parent = view.getParent(); parent instanceof View; parent = ((View) parent).getParent()) {
            if (parent instanceof com.seldato.miyujiaoyou.base.ui.topbar.base.MagicIndicator) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void theFollowingAndMyTabsListTheirPosts() throws Exception {
        StubState.Post followed = postBy("13800002571", "小雨", "今天的晚霞");
        postBy("13800002572", "阿青", "周末去爬山");
        StubState.User me = signIn("13800002570");
        // Following only the first author, with a post of his own, lets the follow tab be checked
        // to show that author's post and neither the stranger's nor the user's own.
        me.following.add(followed.uid);
        StubServer.shared().state().addPost(me.uid).content = "我的第一条";
        FragmentActivity main = host(new com.seldato.miyujiaoyou.main.fragment.DynamicFragment());
        View root = main.getWindow().getDecorView();
        // the strip's titles come with the stand-in's tab config
        AppTestSupport.await(() -> texts(root).contains("关注"));
        texts(root);
        // showTab is used instead of a plain text search because a post row can hold a button with
        // the same word as the tab title.
        View followPage = showTab(root, "关注", com.seldato.miyujiaoyou.dynamic.view.FollowDynamicView.class);
        AppTestSupport.await(() -> texts(followPage).contains("今天的晚霞"));
        List<String> following = texts(followPage);
        assertTrue(following.toString(), following.contains("今天的晚霞"));
        assertFalse(following.toString(), following.contains("周末去爬山"));
        assertFalse(following.toString(), following.contains("我的第一条"));
        View myPage = showTab(root, "我的", com.seldato.miyujiaoyou.dynamic.view.MyDynamicView.class);
        AppTestSupport.await(() -> texts(myPage).contains("我的第一条"));
        List<String> mine = texts(myPage);
        assertTrue(mine.toString(), mine.contains("我的第一条"));
        assertFalse(mine.toString(), mine.contains("今天的晚霞"));
    }

    @Test
    public void aLikeOnTheSquareIsStoredAndCounted() throws Exception {
        StubState.Post post = postBy("13800002531", "小雨", "今天的晚霞");
        StubState.User me = signIn("13800002530");
        FragmentActivity main = host(new com.seldato.miyujiaoyou.main.fragment.DynamicFragment());
        View root = main.getWindow().getDecorView();
        // The like button appears only once the square's first row has loaded.
        AppTestSupport.await(() -> root.findViewById(R.id.lin_good) != null);
        texts(root);
        View item = root.findViewById(R.id.lin_good);
        assertNotNull(item);
        item.performClick();
        AppTestSupport.waitMs(2000);
        AppTestSupport.await(() -> post.likes.contains(me.uid)
                && "1".contentEquals(((TextView) root.findViewById(R.id.tv_dynamic_good_count)).getText()));
        assertTrue(post.likes.contains(me.uid));
        assertEquals("1", ((TextView) root.findViewById(R.id.tv_dynamic_good_count)).getText().toString());
    }

    @Test
    public void aCommentFromTheSquareAndAReplyOnTheDetailPageReachTheStandInAndShow() throws Exception {
        StubState state = StubServer.shared().state();
        StubState.Post post = postBy("13800002541", "小雨", "今天的晚霞");
        StubState.User other = state.login("13800002542");
        other.profile.put("nick", "阿青");
        // The comment is put straight into the stub's state; nextId gives it an id that does not
        // clash with other stub records, and replyTo stays at its default.
        StubState.Comment first = new StubState.Comment();
        first.commentId = state.nextId();
        first.uid = other.uid;
        first.content = "好美";
        first.time = System.currentTimeMillis();
        post.comments.add(first);
        StubState.User me = signIn("13800002540");
        FragmentActivity main = host(new com.seldato.miyujiaoyou.main.fragment.DynamicFragment());
        View root = main.getWindow().getDecorView();
        // The post's row previews its comments: the writer, then the text
        AppTestSupport.await(() -> root.findViewById(R.id.dynamic_item_comment_list) != null
                && "[阿青：, 好美]".equals(texts(root.findViewById(R.id.dynamic_item_comment_list)).toString()));
        List<String> preview = texts(root.findViewById(R.id.dynamic_item_comment_list));
        assertEquals("[阿青：, 好美]", preview.toString());
        // The post's comment button opens the list's comment bar
        root.findViewById(R.id.lin_comment).performClick();
        AppTestSupport.idle();
        // The comment bar is read from the tag of the activity's content view, where the list
        // leaves it after the comment button is tapped.
        View bar = (View) main.findViewById(android.R.id.content).getTag();
        ((android.widget.EditText) bar.findViewById(R.id.chat_input_edit)).setText("真好看");
        bar.findViewById(R.id.chat_send_button).performClick();
        AppTestSupport.waitMs(2000);
        AppTestSupport.await(() -> "真好看".equals(post.comments.get(post.comments.size() - 1).content));
        StubState.Comment sent = post.comments.get(post.comments.size() - 1);
        assertEquals(me.uid, sent.uid);
        assertEquals("真好看", sent.content);
        // A replyTo of 0 marks a comment on the post itself; the reply further down instead
        // carries the first comment's id.
        assertEquals(0, sent.replyTo);

        // The post's comments open its detail page, whose comment tab lists them; a tap on a comment answers it
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            AppTestSupport.idle();
        }
        root.findViewById(R.id.dynamic_item_comment_list).performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        DynamicDetailActivity page = Robolectric.buildActivity(DynamicDetailActivity.class, started).setup().get();
        AppTestSupport.waitMs(2500);
        // the post, then its comment tab's list, come with the stand-in's answers
        AppTestSupport.await(() -> texts(page.getWindow().getDecorView()).contains("好美") && page.findViewById(R.id.tv_comment_content) != null);
        List<String> shown = texts(page.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("好美"));
        View comment = page.findViewById(R.id.tv_comment_content);
        ((View) comment.getParent().getParent()).performClick();
        AppTestSupport.idle();
        page.inputAndEmojiView.getEditView().setText("同意");
        page.inputAndEmojiView.performSend();
        AppTestSupport.waitMs(2500);
        // the comment tab reloads once the reply's answer is in
        AppTestSupport.await(() -> "同意".equals(post.comments.get(post.comments.size() - 1).content)
                && texts(page.getWindow().getDecorView()).contains("回复@阿青：同意"));
        StubState.Comment reply = post.comments.get(post.comments.size() - 1);
        assertEquals("同意", reply.content);
        assertEquals(first.commentId, reply.replyTo);
        shown = texts(page.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("回复@阿青：同意"));
    }

    @Test
    public void aPostWithATopicIsPublishedAndShownAndAnEmptyOneIsNot() throws Exception {
        // Another user's post carries the topic 晚霞, which the publish page then offers
        StubState.Post other = postBy("13800002521", "小雨", "今天的晚霞");
        other.topics = new ArrayList<>(List.of(new java.util.HashMap<>(java.util.Map.of("id", 7, "name", "晚霞"))));
        StubState.User me = signIn("13800002520");
        StubState state = StubServer.shared().state();
        android.app.Application app = RuntimeEnvironment.getApplication();
        // The page is started from the application context, so its intent is read back from the
        // application's shadow.
        com.seldato.miyujiaoyou.common.router.RouteUtils.startIssueWithTopic(app, null);
        Intent started = shadowOf(app).getNextStartedActivity();
        com.seldato.miyujiaoyou.issue.IssueActivity page = Robolectric.buildActivity(com.seldato.miyujiaoyou.issue.IssueActivity.class, started).setup().get();
        AppTestSupport.waitMs(1500);
        // Tapping publish with no text must leave the stub's post count as it was.
        int before = state.posts().size();
        page.findViewById(R.id.tv_issue).performClick();
        AppTestSupport.waitMs(1500);
        assertEquals(before, state.posts().size());
        ((android.widget.EditText) page.findViewById(R.id.issue_edit)).setText("第一条动态");
        // the topics the page offers come with the stand-in's answer
        ArrayList<View> tags = new ArrayList<>();
        AppTestSupport.await(() -> {
            tags.clear();
            page.findViewById(R.id.user_info_tags_view_list).findViewsWithText(tags, "晚霞", View.FIND_VIEWS_WITH_TEXT);
            return !tags.isEmpty();
        });
        // Exactly one view in the tag list may carry 晚霞; more than one would mean the topic is
        // offered twice.
        assertEquals(1, tags.size());
        tags.get(0).performClick();
        page.findViewById(R.id.tv_issue).performClick();
        AppTestSupport.waitMs(3000);
        // the stand-in fills the new post's fields in turn, its topics last
        AppTestSupport.await(() -> !state.posts().isEmpty() && state.posts().get(0).uid == me.uid
                && !((List<?>) state.posts().get(0).topics).isEmpty());
        StubState.Post published = state.posts().get(0);
        assertEquals(me.uid, published.uid);
        assertEquals("第一条动态", published.content);
        assertEquals("晚霞", ((java.util.Map<?, ?>) ((List<?>) published.topics).get(0)).get("name"));
        // The feed's square shows it first, its topic tag before the text
        FragmentActivity main = host(new com.seldato.miyujiaoyou.main.fragment.DynamicFragment());
        // The square draws the topic tag and the text in one TextView, so the whole string "#晚霞
        // 第一条动态" is matched.
        AppTestSupport.await(() -> texts(main.getWindow().getDecorView()).contains("#晚霞 第一条动态"));
        List<String> square = texts(main.getWindow().getDecorView());
        assertTrue(square.toString(), square.contains("#晚霞 第一条动态"));
    }

    /** The main screen on the feed tab, as its bottom bar selects it. */
    static Activity feedTab() throws Exception {
        // The main screen opens on the feed tab through EXTRA_TAB; after a 3 s wait, any
        // activities its start opened are drained from the application's record, so later reads
        // see only what the test itself starts.
        Activity main = Robolectric.buildActivity(com.seldato.miyujiaoyou.MainActivity.class,
                new Intent().putExtra(com.seldato.miyujiaoyou.MainActivity.EXTRA_TAB, "dynamic_tab")).setup().get();
        AppTestSupport.waitMs(3000);
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            AppTestSupport.idle();
        }
        return main;
    }

    @Test
    public void theSquareScrolledToItsEndShowsEachPostOnce() throws Exception {
        List<String> all = new ArrayList<>();
        for (int i = 1; i <= 24; i++) {
            // i % 3 spreads the 24 posts over three authors, e.g. i = 7 gives phone 13800002601
            // and 作者1; the posts are added in order, so 第1条 is the oldest and shows last.
            postBy("1380000260" + (i % 3), "作者" + (i % 3), "第" + i + "条");
            all.add("第" + i + "条");
        }
        signIn("13800002609");
        Activity main = feedTab();
        androidx.recyclerview.widget.RecyclerView list = main.findViewById(R.id.list_recycler);
        java.util.Set<String> seen = new java.util.HashSet<>();
        // a finger's swipes of a screen's height each, until the oldest post shows
        for (int i = 0; i < 100 && !seen.contains("第1条"); i++) {
            list.scrollBy(0, list.getHeight());
            AppTestSupport.waitMs(150);
            seen.addAll(texts(list));
        }
        assertTrue(seen.toString(), seen.containsAll(all));
        // each post once (and the end-of-list row), not page one again
        int posts = StubServer.shared().state().posts().size();
        assertTrue(list.getAdapter().getItemCount() + " rows of " + posts, list.getAdapter().getItemCount() <= posts + 2);
    }

    @Test
    public void aTopicTagOpensTheTopicSquareWhoseRowOpensItsPostsAndThePublishPageOffersTheTopics() throws Exception {
        StubState.Post post = postBy("13800002611", "小雨", "今天的晚霞");
        post.topics = new ArrayList<>(List.of(new java.util.HashMap<>(java.util.Map.of("id", 7, "name", "晚霞"))));
        signIn("13800002610");
        Activity main = feedTab();
        // The post's topic tag (a link in its text) opens the topic square, which lists the topic
        AppTestSupport.await(() -> AppTestSupport.withText(main.getWindow().getDecorView(), "#晚霞 今天的晚霞") != null);
        TextView text = AppTestSupport.withText(main.getWindow().getDecorView(), "#晚霞 今天的晚霞");
        assertNotNull(text);
        android.text.Spanned spanned = (android.text.Spanned) text.getText();
        // The first clickable span in the text, the topic link, is fired directly with the text
        // view as its widget.
        spanned.getSpans(0, spanned.length(), android.text.style.ClickableSpan.class)[0].onClick(text);
        Intent started = AppTestSupport.next(main);
        assertEquals(DynamicTopicSquareActivity.class.getName(), started.getComponent().getClassName());
        Activity square = Robolectric.buildActivity(DynamicTopicSquareActivity.class, started).setup().get();
        assertTrue(AppTestSupport.await(() -> texts(square.findViewById(R.id.recycler_view)).toString().contains("晚霞")));
        // A tap on the topic's row opens that topic's posts
        View row = AppTestSupport.withText(square.findViewById(R.id.recycler_view), "#晚霞");
        // Climbs from the matched text to the recycler view's direct child, the whole row, and
        // taps that.
        while (row.getParent() != square.findViewById(R.id.recycler_view)) {
            row = (View) row.getParent();
        }
        AppTestSupport.tap(row);
        Intent topic = AppTestSupport.next(square);
        assertEquals(DynamicListActivity.class.getName(), topic.getComponent().getClassName());
        Activity posts = Robolectric.buildActivity(DynamicListActivity.class, topic).setup().get();
        assertTrue(texts(posts.getWindow().getDecorView()).toString(), AppTestSupport.await(() -> texts(posts.getWindow().getDecorView()).toString().contains("今天的晚霞")));
        // The publish page's topic button lists it too
        com.seldato.miyujiaoyou.common.router.RouteUtils.startIssueWithTopic(main, null);
        com.seldato.miyujiaoyou.issue.IssueActivity page = Robolectric.buildActivity(com.seldato.miyujiaoyou.issue.IssueActivity.class,
                AppTestSupport.next(main)).setup().get();
        AppTestSupport.waitMs(1500);
        AppTestSupport.tap(page.findViewById(R.id.ll_topic_list));
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(AppTestSupport.await(() -> texts(dialog.findViewById(R.id.recycler_view)).toString().contains("晚霞")));
    }

    /** The device's gallery: one PNG picture, as the media store lists it. */
    public static class Gallery extends android.content.ContentProvider {
        public static java.io.File picture;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String order) {
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(new String[]{"_id", "_data", "date_added", "width", "height", "mime_type", "duration", "_size"});
            // Only URIs whose text contains "images" get the one row (id 1, 64 by 64, image/png,
            // duration 0, the file's length in bytes); any other URI gets an empty cursor with the
            // same columns.
            if (uri.toString().contains("images")) {
                cursor.addRow(new Object[]{1, picture.getPath(), "1700000000", 64, 64, "image/png", 0, picture.length()});
            }
            return cursor;
        }

        @Override
        public String getType(android.net.Uri uri) {
            // The remaining operations store nothing: getType and insert return null, and delete
            // and update report zero rows.
            return null;
        }

        @Override
        public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
            return null;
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
    public void aPictureFromTheGalleryIsPublishedWithThePost() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // A 64-by-64 PNG filled with one colour is written to the app's files directory; its path
        // and length are what the gallery row reports.
        Gallery.picture = new java.io.File(app.getFilesDir(), "sunset.png");
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(64, 64, android.graphics.Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFFFF8800);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(Gallery.picture)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        Robolectric.setupContentProvider(Gallery.class, "media");
        // The storage read and write permissions are granted before the publish page opens.
        shadowOf(app).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE);
        StubState.User me = signIn("13800002620");
        com.seldato.miyujiaoyou.common.router.RouteUtils.startIssueWithTopic(app, null);
        com.seldato.miyujiaoyou.issue.IssueActivity page = Robolectric.buildActivity(com.seldato.miyujiaoyou.issue.IssueActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        AppTestSupport.waitMs(1500);
        // The picture button opens the gallery, whose grid shows the picture; its mark picks it
        AppTestSupport.tap(page.findViewById(R.id.ll_select_area_picture));
        assertTrue(AppTestSupport.await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof com.seldato.miyujiaoyou.issue.widget.DynamicPictureDialog
                && org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.fl_choose_picture_status) != null));
        android.app.Dialog gallery = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        AppTestSupport.tap(gallery.findViewById(R.id.fl_choose_picture_status));
        // After the mark picks the picture, the dialog title's right-hand button confirms the
        // choice; the page then shows the selected-media view that the next line waits for.
        AppTestSupport.tap(gallery.findViewById(R.id.tv_issue_dynamic_dialog_title_right));
        assertTrue(AppTestSupport.await(() -> page.findViewById(R.id.sdv_selected_media) != null));
        ((android.widget.EditText) page.findViewById(R.id.issue_edit)).setText("晚霞照片");
        AppTestSupport.tap(page.findViewById(R.id.tv_issue));
        StubState state = StubServer.shared().state();
        assertTrue(AppTestSupport.await(() -> !state.posts().isEmpty() && state.posts().get(0).uid == me.uid));
        StubState.Post published = state.posts().get(0);
        assertEquals("晚霞照片", published.content);
        // Exactly one attachment means the picked picture went up with the post, once and not
        // twice.
        assertEquals(1, ((List<?>) published.attachments).size());
    }

    /** The width of the picture the image view shows, 0 while it shows no decoded picture. */
    static int shownWidth(View view) {
        // Returns the bitmap's width only when the view holds a BitmapDrawable, so a placeholder
        // or any other drawable gives 0; the 400-by-300 upload below gives 400.
        android.graphics.drawable.Drawable shown = ((android.widget.ImageView) view).getDrawable();
        return shown instanceof android.graphics.drawable.BitmapDrawable ? ((android.graphics.drawable.BitmapDrawable) shown).getBitmap().getWidth() : 0;
    }

    @Test
    public void aPostsPictureOpensTheBigPicturePageWithItsAuthor() throws Exception {
        StubState.Post post = postBy("13800002631", "小雨", "今天的晚霞");
        android.graphics.Bitmap sunset = android.graphics.Bitmap.createBitmap(400, 300, android.graphics.Bitmap.Config.ARGB_8888);
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        sunset.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        // The PNG bytes go into the stub's file store, and the returned name is served from
        // localhost on the stub's port; the attachment of type 1 carries that URL with the
        // picture's width and height.
        String url = "http://127.0.0.1:" + StubServer.shared().port() + "/files/" + StubServer.shared().state().addFile(png.toByteArray());
        post.attachments = new ArrayList<>(List.of(new java.util.HashMap<>(java.util.Map.of("type", 1,
                "data", new java.util.HashMap<>(java.util.Map.of("url", url, "width", 400, "height", 300))))));
        StubState.User me = signIn("13800002630");
        Activity main = feedTab();
        // the row's picture, scrolled up from under the tab bar
        AppTestSupport.await(() -> main.findViewById(R.id.first_row) != null && ((ViewGroup) main.findViewById(R.id.first_row)).getChildCount() > 0);
        View photo = ((ViewGroup) main.findViewById(R.id.first_row)).getChildAt(0);
        View list = main.findViewById(R.id.list_recycler);
        int[] photoAt = new int[2];
        int[] listAt = new int[2];
        photo.getLocationInWindow(photoAt);
        list.getLocationInWindow(listAt);
        // Scrolls the list by the gap between the photo's and the list's tops, e.g. a photo at y
        // 1700 in a list whose top is at y 200 scrolls by 1500, bringing the photo to the list's
        // top.
        list.scrollBy(0, photoAt[1] - listAt[1]);
        AppTestSupport.idle();
        // the feed's cell draws the uploaded picture, not its grey placeholder
        assertEquals(400, shownWidth(photo));
        AppTestSupport.tap(photo);
        // a single tap is confirmed once the double-tap time has passed
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        Intent started = AppTestSupport.next(main);
        assertEquals(DynamicBigPicActivity.class.getName(), started.getComponent().getClassName());
        DynamicBigPicActivity page = Robolectric.buildActivity(DynamicBigPicActivity.class, started).setup().get();
        AppTestSupport.waitMs(2000);
        View root = page.getWindow().getDecorView();
        // The picture fills the page; the author, the text and 关注 show over it
        assertTrue(texts(root).toString(), texts(root).containsAll(List.of("1/1", "小雨", "今天的晚霞", "+ 关注")));
        // A non-zero size shows the picture view was laid out on the page, not just filled with a
        // bitmap.
        assertTrue(page.findViewById(R.id.dynamic_item_big_pic_iv).getWidth() > 0 && page.findViewById(R.id.dynamic_item_big_pic_iv).getHeight() > 0);
        assertEquals(400, shownWidth(page.findViewById(R.id.dynamic_item_big_pic_iv)));
        // its like button likes the post, and the count shows it
        AppTestSupport.tap(page.findViewById(R.id.img_dynamic_good_icon));
        assertTrue(AppTestSupport.await(() -> post.likes.contains(me.uid)));
        // The wait is for the stub's record of the like and then for the page's own count to read
        // "1".
        assertTrue(AppTestSupport.await(() -> "1".contentEquals(((TextView) page.findViewById(R.id.dynamic_bottom_good)).getText())));
    }
}
