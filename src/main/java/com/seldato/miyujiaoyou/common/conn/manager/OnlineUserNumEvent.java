/*
 * Carries the online user count that girls_online_notice messages pass on.
 */
package com.seldato.miyujiaoyou.common.conn.manager;

public class OnlineUserNumEvent {

    public int onlineUserNum;

    public OnlineUserNumEvent(int onlineUserNum) {
        this.onlineUserNum = onlineUserNum;
    }

}
