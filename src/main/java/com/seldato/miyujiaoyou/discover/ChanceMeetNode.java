/*
 * Singly linked node holding a mutable label and next link, plus a final reference to its owning
 * ChanceMeetActivity.
 */
package com.seldato.miyujiaoyou.discover;

public class ChanceMeetNode {

    ChanceMeetNode next;
    String label;
    final ChanceMeetActivity owner;

    public ChanceMeetNode(ChanceMeetActivity owner, String label) {

        this.owner = owner;
        this.label = label;
    }
}
