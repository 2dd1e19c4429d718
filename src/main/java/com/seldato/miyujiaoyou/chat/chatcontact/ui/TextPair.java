/*
 * Two public String fields, both null until assigned, since no constructor sets them.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

public class TextPair {
    public String first;
    public String second;
}
