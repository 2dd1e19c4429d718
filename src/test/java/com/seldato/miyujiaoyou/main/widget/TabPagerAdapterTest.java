/*
 * The tab pager as the tab screens use it: each page is built once from its class and ViewParam
 * (param set before onLoad), pushed down by the host's top offset, and told when it is shown; a
 * page class that cannot be built leaves an empty page instead of a crash.
 */
package com.seldato.miyujiaoyou.main.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import androidx.viewpager.widget.ViewPager;

import com.quavatro.ingkee.base.ui.suit.ViewParam;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class TabPagerAdapterTest {

    /** A page that records what the adapter tells it. */
    public static class RecordingPage extends BaseTabView {
        Object paramAtLoad;
        int shown;

        public RecordingPage(Context context) {
            super(context);
        }

        @Override
        public void onLoad() {
            paramAtLoad = getViewParam();
        }

        @Override
        public void onPageShown() {
            shown++;
        }
    }

    /** No one-Context constructor: BaseTabView.create cannot build it. */
    public static class UnbuildablePage extends BaseTabView {
        public UnbuildablePage(Context context, int unused) {
            super(context);
        }
    }

    @Test
    public void pagesAreBuiltFromTheirClassOffsetAndToldWhenShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewPager pager = new ViewPager(activity);
        activity.setContentView(pager);
        ViewParam first = new ViewParam();
        ArrayList<TabPagerAdapter.PageInfo> pages = new ArrayList<>();
        pages.add(new TabPagerAdapter.PageInfo(RecordingPage.class, first));
        pages.add(new TabPagerAdapter.PageInfo(UnbuildablePage.class, new ViewParam()));
        TabPagerAdapter adapter = new TabPagerAdapter(pages, new ArrayList<>());
        adapter.setTopOffset(120f);
        adapter.setCurrentTab(0);
        pager.setAdapter(adapter);

        RecordingPage page = (RecordingPage) adapter.getTabView(0);
        assertNotNull(page);
        assertSame(first, page.paramAtLoad);
        assertEquals(120, page.getPaddingTop());
        assertTrue(page.shown > 0);
        assertSame(pager, page.getParent());

        BaseTabView empty = adapter.getViewAt(1);
        assertNotNull(empty);
        assertEquals(BaseTabView.class, empty.getClass());

        int before = page.shown;
        adapter.selectTab(0);
        assertEquals(before + 1, page.shown);
    }
}
