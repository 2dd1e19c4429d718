/*
 * Red dot state of the interaction tab, posted with show set when new interaction messages arrive.
 */
package com.seldato.miyujiaoyou.main.event;

public class InteractTabDotEvent {
    /** Whether the tab's red dot is shown. */
    public boolean show;
}
