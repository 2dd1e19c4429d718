/*
 * Event wrapping one Uri that the constructor sets, left public and mutable.
 */
package com.seldato.miyujiaoyou.homehall.event;

import android.net.Uri;

public class UriEvent {

    public Uri uri;
    public UriEvent(Uri uri) {
        this.uri = uri;
    }
}
