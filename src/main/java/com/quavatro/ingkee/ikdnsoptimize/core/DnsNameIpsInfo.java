/*
 * One host of the httpdns config with its candidate addresses.
 */
package com.quavatro.ingkee.ikdnsoptimize.core;

import java.util.ArrayList;

public class DnsNameIpsInfo {
    public String hostname;
    public ArrayList<String> ip;
}
