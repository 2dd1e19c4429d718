/*
 * Where the DNS optimiser fetches its config: get returns the URL of the httpdns config request.
 */
package com.quavatro.ingkee.ikdnsoptimize.core;

public interface DnsOptions {
    String get();
}
