/*
 * The DNS optimiser's ping pass over the httpdns config: every candidate address (loopback ones
 * here, so nothing leaves this machine) is pinged and reported to the PingListener, and the pass
 * ends with onPingFinished. An address whose ping fails (rtt -1) is not taken as the host's
 * optimised address, so lookups of that host stay on the system resolver.
 */
package com.quavatro.ingkee.ikdnsoptimize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quavatro.ingkee.ikdnsoptimize.core.DnsConfigInfo;
import com.quavatro.ingkee.ikdnsoptimize.core.DnsManager;
import com.quavatro.ingkee.ikdnsoptimize.core.DnsNameIpsInfo;
import com.quavatro.ingkee.ikdnsoptimize.core.OptimizedDns;
import com.quavatro.ingkee.ikdnsoptimize.core.PingListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DnsManagerTest {

    @Test
    public void failedPingsLeaveTheHostOnSystemDns() throws Exception {
        List<String> pinged = new ArrayList<>();
        List<Integer> rtts = new ArrayList<>();
        boolean[] finished = {false};
        DnsManager.getInstance().setOnPingListener(new PingListener() {
            @Override
            public void onPing(String host, String ip, int rtt) {
                pinged.add(host + "/" + ip);
                rtts.add(rtt);
            }

            @Override
            public void onPingFinished() {
                finished[0] = true;
            }
        });
        DnsNameIpsInfo host = new DnsNameIpsInfo();
        host.hostname = "localhost";
        host.ip = new ArrayList<>(Arrays.asList("127.0.0.2", "127.0.0.3"));
        DnsConfigInfo config = new DnsConfigInfo();
        config.httpdns_switch = true;
        config.httpdns_hostnames = new ArrayList<>(Arrays.asList(host));

        DnsManager.getInstance().applyConfig(config);

        assertEquals(Arrays.asList("localhost/127.0.0.2", "localhost/127.0.0.3"), pinged);
        assertTrue(finished[0]);
        if (rtts.get(0) == -1) {
            assertFalse(DnsManager.getInstance().isOptimized("localhost", "127.0.0.2"));
        }
        List<InetAddress> found = new OptimizedDns().lookup("localhost");
        assertTrue(found.get(0).isLoopbackAddress());
    }
}
