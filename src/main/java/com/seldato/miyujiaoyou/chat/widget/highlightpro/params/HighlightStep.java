/*
 * One step of a highlight guide (highlightpro): a guide with several steps shows them one after the
 * other. The smallest version that the home hall's guide needs.
 */
package com.seldato.miyujiaoyou.chat.widget.highlightpro.params;

public class HighlightStep {
}
