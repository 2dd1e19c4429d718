/*
 * Wraps IKLog.d for keyboard debug output in one static method, which PatchProxy can intercept
 * before anything is logged.
 */
package com.seldato.miyujiaoyou.chat.chatroom.keyboard.util;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 键盘日志记录
 * 
 * 作用：
 * - 记录键盘的调试日志
 * - 日志内容统一以 "keyboard:" 为前缀
 * 
 */
public class KeyboardLogger {
    public static ChangeQuickRedirect changeQuickRedirect;
    
    /**
     * 记录调试日志
     * 
     * @param message 日志信息
     */
    public static void logDebug(String message) {
        ObscureClassHelper.obscure0("xfkhya0_1754993104936");
        // If the proxy handles the call, nothing is written; otherwise string concatenation logs a
        // null message as the text null.
        if (PatchProxy.proxy(new Object[]{message}, null, changeQuickRedirect, true, 78423,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d("keyboard:" + message);
    }
    
}
