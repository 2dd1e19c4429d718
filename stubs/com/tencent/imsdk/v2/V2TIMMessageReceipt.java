/*
 * Stand-in for the Tencent IM SDK's V2TIMMessageReceipt (see StubImNetwork): the peer read the
 * conversation's messages up to the given time.
 */
package com.tencent.imsdk.v2;

public class V2TIMMessageReceipt {
    private final String userID;
    private final String msgID;
    private final long timestamp;
    private final boolean peerRead;

    V2TIMMessageReceipt(String userID, String msgID, long timestamp, boolean peerRead) {
        this.userID = userID;
        this.msgID = msgID;
        this.timestamp = timestamp;
        this.peerRead = peerRead;
    }

    public String getUserID() {
        return userID;
    }

    public String getMsgID() {
        return msgID;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean isPeerRead() {
        return peerRead;
    }

    public String getGroupID() {
        return null;
    }
}
