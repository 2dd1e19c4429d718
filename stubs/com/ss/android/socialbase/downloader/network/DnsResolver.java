/* Stand-in for the ByteDance downloader's DnsResolver (com.ss.android.socialbase.downloader.network; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.network;

import java.util.List;
import java.net.UnknownHostException;
import java.net.InetAddress;
public class DnsResolver {

    public List<InetAddress> lookup(String host) throws UnknownHostException { return null; }
}
