/*
 * The httpdns config as the server sends it: the switch, the refresh interval in seconds, how
 * many fastest addresses to keep per host, and the hosts with their candidate addresses.
 */
package com.quavatro.ingkee.ikdnsoptimize.core;

import java.util.ArrayList;

public class DnsConfigInfo {
    public boolean httpdns_switch;
    public int httpdns_refresh_timeout;
    public int httpdns_buffer;
    public ArrayList<DnsNameIpsInfo> httpdns_hostnames;
}
