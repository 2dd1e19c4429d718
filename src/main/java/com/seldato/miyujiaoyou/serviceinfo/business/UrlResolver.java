/*
 * Maps a key string to its configured URL string.
 */
package com.seldato.miyujiaoyou.serviceinfo.business;

public interface UrlResolver {
    String getUrl(String str);
}
