/*
 * Rules of the base utilities other parts rely on: a memoized supplier asks its source once, a
 * second tap on the same view within 500 ms is refused, and a PrefStore value set through one
 * store is what a new store for the same key reads.
 */
package com.quavatro.ingkee.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quavatro.ingkee.base.utils.android.ThrottleGuard;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.quavatro.ingkee.base.utils.guava.Supplier;
import com.quavatro.ingkee.base.utils.guava.Suppliers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class BaseUtilsRulesTest {

    @Test
    public void memoizedSupplierAsksItsSourceOnce() {
        final AtomicInteger calls = new AtomicInteger();
        Supplier<String> supplier = Suppliers.b(Suppliers.a(new Supplier<String>() {
            @Override
            public String get() {
                return "value-" + calls.incrementAndGet();
            }
        }));

        assertEquals("value-1", supplier.get());
        assertEquals("value-1", supplier.get());
        assertEquals(1, calls.get());
    }

    @Test
    public void secondTapWithinHalfASecondIsRefused() throws InterruptedException {
        Object view = new Object();

        assertTrue(ThrottleGuard.canClick(view));
        assertFalse(ThrottleGuard.canClick(view));
        Thread.sleep(550);
        assertTrue(ThrottleGuard.canClick(view));
    }

    @Test
    public void prefStoreValueIsReadBackByANewStore() {
        AppContext.setContext(RuntimeEnvironment.getApplication());

        assertTrue(PrefStore.booleanStore("IS_SHOW_TAG", true).get());
        PrefStore.booleanStore("IS_SHOW_TAG", true).set(false);

        assertFalse(PrefStore.booleanPref("IS_SHOW_TAG", true).get());
    }
}
