/*
 * Message entry backed by an Android Uri whose text is taken from the Uri's path.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import android.net.Uri;

public class UriMessageInfo extends MessageInfoBase {
    public Uri uri;

    public UriMessageInfo(Uri uri) {
        // A null uri gives null text instead of failing.
        super(uri == null ? null : uri.getPath());
        this.uri = uri;
    }

    /**
     * Leaves uri null, so readers must check it before use.
     */
    public UriMessageInfo(String text) {
        super(text);
    }
}
