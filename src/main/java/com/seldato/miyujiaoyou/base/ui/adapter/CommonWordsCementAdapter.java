/*
 * SimpleCementAdapter subclass holding a selection index that starts at -1.
 */
package com.seldato.miyujiaoyou.base.ui.adapter;

public class CommonWordsCementAdapter<T> extends SimpleCementAdapter {
    private int selectedPosition = -1;
    
}
