/*
 * Holds the view name that switches ActionDispatcher to its in-chat dialog paths.
 */
package com.seldato.miyujiaoyou.userinfo.tools;

public class ChatConstants {

    public static String imChattingView = "IMChattingView";

}
