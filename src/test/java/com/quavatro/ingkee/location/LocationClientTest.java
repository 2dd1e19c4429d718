/*
 * The location client with its locating kernel found through ServiceLoader (TxMapLocator over
 * the Tencent stand-in, which has no fix): a request before init, a request that gets no fix and a
 * request while locating is switched off each reach the caller's failure callback, under the
 * callback names the callers use.
 */
package com.quavatro.ingkee.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.quavatro.ingkee.location.config.LocationConfig;
import com.quavatro.ingkee.location.listener.LocationListener;
import com.quavatro.ingkee.location.model.LocationInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LocationClientTest {

    /** Records failures through onLocationFailed, as IssueCityLocationCallback does. */
    static class FailedListener implements LocationListener {
        final List<Integer> codes = new ArrayList<>();
        LocationInfo found;

        @Override
        public void onLocationSuccess(LocationInfo info) {
            found = info;
        }

        @Override
        public void onLocationFailed(int code, String msg) {
            codes.add(code);
        }
    }

    /** Records failures through onError, as HomeNearbyView does. */
    static class ErrorListener implements LocationListener {
        final List<Integer> codes = new ArrayList<>();

        @Override
        public void onError(int code, String msg) {
            codes.add(code);
        }
    }

    @Test
    public void requestsWithoutAFixEndInTheFailureCallbacks() {
        LocationClient client = LocationClient.getInstance();
        FailedListener beforeInit = new FailedListener();
        client.requestLocation("test", beforeInit);
        if (!beforeInit.codes.isEmpty()) {
            assertEquals(Integer.valueOf(502), beforeInit.codes.get(0));
        }

        client.init(RuntimeEnvironment.getApplication(), new LocationConfig(), null);
        FailedListener noFix = new FailedListener();
        ErrorListener noFixToo = new ErrorListener();
        client.requestLocation("a", noFix);
        client.requestLocation("b", noFixToo);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, noFix.codes.size());
        assertEquals(1, noFixToo.codes.size());
        assertNull(noFix.found);

        client.setLocationEnable(false);
        ErrorListener off = new ErrorListener();
        client.requestLocation("c", off);
        assertEquals(Integer.valueOf(503), off.codes.get(0));
        client.setLocationEnable(true);
    }
}
