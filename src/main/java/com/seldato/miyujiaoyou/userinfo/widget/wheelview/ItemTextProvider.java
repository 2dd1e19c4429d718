/*
 * Contract for supplying a display text and a hint for each index.
 */
package com.seldato.miyujiaoyou.userinfo.widget.wheelview;

public abstract interface ItemTextProvider {
	public abstract CharSequence getItemText(final int index);
	public abstract CharSequence getItemHint(final int index);
	
}
