/*
 * Holds one reward tip text that UiMessageEntity.getReward returns when set.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

public class RewardInfo {
    public String text;

    public RewardInfo(String text) {
        this.text = text;
    }
}
