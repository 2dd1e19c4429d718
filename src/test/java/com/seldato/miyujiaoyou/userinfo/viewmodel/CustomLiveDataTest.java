/*
 * The rules the ViewModels' holders rest on: a dialog or view observes an activity-scoped holder
 * under its own tag, and handing the tag back (as SignInDialog's updateAll and HomeTopView's
 * dispatchToViewModels do) stops only that tag's observers; a non-sticky observer does not get
 * the value held before it came.
 */
package com.seldato.miyujiaoyou.userinfo.viewmodel;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CustomLiveDataTest {

    /** A started page. */
    static class Page implements LifecycleOwner {
        final LifecycleRegistry registry = new LifecycleRegistry(this);

        Page() {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    @Test
    public void handingBackATagStopsOnlyThatTagsObservers() {
        Page page = new Page();
        Object dialog = new Object();
        CustomLiveData<String> data = new CustomLiveData<>();
        List<String> dialogSeen = new ArrayList<>();
        List<String> pageSeen = new ArrayList<>();
        data.observe(page, dialog, dialogSeen::add, true);
        data.observeWithTag(page, "page", pageSeen::add, true);

        data.setData("first");
        data.update(dialog);
        data.setData("second");

        assertEquals(List.of("first"), dialogSeen);
        assertEquals(List.of("first", "second"), pageSeen);
    }

    @Test
    public void nonStickyObserverGetsOnlyLaterValues() {
        Page page = new Page();
        CustomLiveData<String> data = new CustomLiveData<>();
        data.setData("held");
        List<String> seen = new ArrayList<>();
        data.observeByKey(page, "charge", seen::add, false);

        data.setData("later");
        data.removeToken("charge");
        data.setData("after removal");

        assertEquals(List.of("later"), seen);
    }

    @Test
    public void twoNonStickyObserversBothGetALaterValue() {
        Page page = new Page();
        Object dialog = new Object();
        CustomLiveData<String> data = new CustomLiveData<>();
        List<String> dialogSeen = new ArrayList<>();
        List<String> pageSeen = new ArrayList<>();
        data.observe(page, dialog, dialogSeen::add, false);
        data.observeWithTag(page, "page", pageSeen::add, false);

        data.setData("fresh");

        assertEquals(List.of("fresh"), dialogSeen);
        assertEquals(List.of("fresh"), pageSeen);
    }
}
