/*
 * Asks the chat room to open the running call's page again at a screen position; verifyCode
 * names the call it belongs to.
 */
package com.seldato.miyujiaoyou.chat.call.event;

public class CallSpreadEvent {

    public String verifyCode;
    public int x;
    public int y;

    public CallSpreadEvent(String verifyCode, int x, int y) {
        this.verifyCode = verifyCode;
        this.x = x;
        this.y = y;
    }
}
