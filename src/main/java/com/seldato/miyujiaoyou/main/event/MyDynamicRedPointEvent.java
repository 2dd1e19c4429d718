/*
 * Shows (flag true) or clears the red dot of the feed page's "my posts" tab; the feed page passes a
 * copy on to the my-posts page.
 */
package com.seldato.miyujiaoyou.main.event;

public class MyDynamicRedPointEvent {
    public boolean flag;
}
