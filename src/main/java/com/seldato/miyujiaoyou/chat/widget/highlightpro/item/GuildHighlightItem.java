/*
 * The highlighted item of the home page's guide (the left guide tips over the hall); drawn like
 * any other HighlightItem.
 */
package com.seldato.miyujiaoyou.chat.widget.highlightpro.item;

public class GuildHighlightItem extends HighlightItem {
}
