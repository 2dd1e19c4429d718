/*
 * Holds the content of a private-photo message: photo id, clear and blurred image urls, the coin
 * price to view, size, unlock state and reply text.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 聊天消息体-私密照
 */

public class IMChatMessagePrivatePhotoContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public long id;                 // 私密图Id
    public String img_url;          // 图片链接
    public String vague_img_url;    // 模糊图片链接
    public int coin;                // 查看所需金币
    public int width;
    public int height;
    public int is_unlock;           // 是否解锁（0:未解锁 1:已经解锁）
    public String content;          // 回复文本

    /**
     * Reports locked only when is_unlock is exactly 0; any nonzero value, not just 1, counts as
     * unlocked.
     */
    public boolean isLock() {
        obscureTag("fbwxdc2_1754993105112");
        return this.is_unlock == 0;
    }

    public static void obscureTag(String s) {
        ObscureClassHelper.obscure2(s);
    }
}
