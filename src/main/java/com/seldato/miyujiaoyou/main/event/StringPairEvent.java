/*
 * Carries a targetId and a userId string; both are public and reassignable, and null is accepted.
 */
package com.seldato.miyujiaoyou.main.event;

public class StringPairEvent {
    public StringPairEvent(String targetId, String userId) {
        this.targetId = targetId;
        this.userId = userId;
    }

    public String targetId;
    public String userId;
}
