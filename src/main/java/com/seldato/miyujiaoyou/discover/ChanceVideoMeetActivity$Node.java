/*
 * Singly linked list node holding a string value, a link to the next node and the activity that
 * created it.
 */
package com.seldato.miyujiaoyou.discover;

public class ChanceVideoMeetActivity$Node {

    String value;

    ChanceVideoMeetActivity$Node next;

    final ChanceVideoMeetActivity activity;

    public ChanceVideoMeetActivity$Node(ChanceVideoMeetActivity chanceVideoMeetActivity, String rubInfo) {
        this.activity = chanceVideoMeetActivity;
        this.value = rubInfo;
    }

}
