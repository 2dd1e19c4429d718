/*
 * Text message body holding one content string. Its toString first offers the call to a PatchProxy
 * redirect. Without a supported redirect it formats the content itself, using two static helpers
 * that only forward to PatchProxy.proxy and StringBuilder.toString.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class TextMessageBody extends MessageBody {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String content;


    @Override
    public String toString() {
        ObscureClassHelper.obscure1("uhqaab1_1754993105099");
        PatchProxyResult result = patchProxy(new Object[0], this, changeQuickRedirect, false, 80225, new Class[0],
                String.class);
        // A supported redirect replaces the whole result.
        if (result.isSupported) {
            return (String) result.result;
        }
        // For content "hi" this yields "TextMessageBody [content=hi]"; null content appears as
        // "null".
        return buildText(new StringBuilder("TextMessageBody [content=").append(content).append("]"));

    }

    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }
}
