/*
 * A single Printer instance that hands every printed line to IMChatComponent's static
 * logChatComponentMessage. The private constructor keeps INSTANCE as the only object.
 */
package com.seldato.miyujiaoyou.chat;

import android.util.Printer;

public final class ChatLogPrinter implements Printer {
    public static final ChatLogPrinter INSTANCE = new ChatLogPrinter();

    private ChatLogPrinter() {
    }

    public static void printToChat(String str) {
        IMChatComponent.logChatComponentMessage(str);
    }

    @Override // android.util.Printer
    public final void println(String str) {
        printToChat(str);
    }
}
