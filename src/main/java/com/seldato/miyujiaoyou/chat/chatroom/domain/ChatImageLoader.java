/*
 * Declares how chat views load images: a drawee view from a URL and size, or a plain ImageView
 * with an added key and type.
 */
package com.seldato.miyujiaoyou.chat.chatroom.domain;

import android.widget.ImageView;

import com.facebook.drawee.view.SimpleDraweeView;

public interface ChatImageLoader {
    void loadDraweeImage(SimpleDraweeView draweeView, String url, String extra, int width, int height);

    void loadImage(ImageView imageView, String url, String key, String extra, int width, int height, int type);
}
