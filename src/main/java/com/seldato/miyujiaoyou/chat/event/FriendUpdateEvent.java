/*
 * Posted after the friend list was loaded; tells whether it holds any friend.
 */
package com.seldato.miyujiaoyou.chat.event;

public class FriendUpdateEvent {
    public final boolean hasFriends;

    public FriendUpdateEvent(boolean hasFriends) {
        this.hasFriends = hasFriends;
    }
}
