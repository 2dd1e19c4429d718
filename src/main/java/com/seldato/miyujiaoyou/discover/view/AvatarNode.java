/*
 * Singly linked node holding one thumbnail URL; ChanceMeetShowView links these into a ring of
 * avatars.
 */
package com.seldato.miyujiaoyou.discover.view;

public class AvatarNode {
    final ChanceMeetShowView outer;
    String text;
    AvatarNode next;

    public AvatarNode(ChanceMeetShowView outer, String text) {
        this.outer = outer;
        this.text = text;
    }
}
