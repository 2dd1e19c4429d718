/*
 * The event PhotoAlbumActivity posts on the EventBus when it closes, so that pages showing the
 * user's photos can read them again. It carries nothing.
 */
package com.seldato.miyujiaoyou.userinfo;

/**
 * 相册页关闭事件
 */
public class ChatActions {
}
