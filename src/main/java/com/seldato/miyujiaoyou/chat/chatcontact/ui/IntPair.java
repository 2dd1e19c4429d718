/*
 * Mutable start and end ints, both zero by default; nothing here enforces start <= end.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

public class IntPair {
    public int end;
    public int start;
}
