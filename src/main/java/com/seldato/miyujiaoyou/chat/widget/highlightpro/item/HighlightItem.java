/*
 * One highlighted item of a guide (highlightpro); the options hold a list of them. The guide here
 * draws its tips the same way for every item, so an item carries no settings of its own.
 */
package com.seldato.miyujiaoyou.chat.widget.highlightpro.item;

public class HighlightItem {
}
