/*
 * Turns what a caller asks the service-info provider for into a URL: an http(s) address passes
 * through unchanged, anything else is a key looked up in the store of configured server URLs.
 * Written for the foundation part from its caller (ServerUrlConverter).
 */
package com.seldato.miyujiaoyou.serviceinfo.business.serverapi;

import com.seldato.miyujiaoyou.serviceinfo.business.UrlResolver;

public final class ServerUrls {

    private ServerUrls() {
    }

    /**
     * The URL for a key (null when the store has none), or the given address when it already is
     * one.
     */
    public static String convert(UrlResolver source, String keyOrUrl) {
        if (keyOrUrl == null) {
            return null;
        }
        if (keyOrUrl.startsWith("http://") || keyOrUrl.startsWith("https://")) {
            return keyOrUrl;
        }
        return source == null ? null : source.getUrl(keyOrUrl);
    }
}
