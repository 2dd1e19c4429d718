/*
 * The state of the main tab buttons that a TabButtonEvent carries: the unread counts the buttons
 * show. Nothing in the present code reads a count from it yet, so it holds none.
 */
package com.seldato.miyujiaoyou.main.widget;

public class UnreadCounts {
}
