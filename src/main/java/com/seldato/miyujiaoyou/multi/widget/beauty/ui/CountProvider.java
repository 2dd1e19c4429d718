/*
 * Supplies an integer for a resource id with a caller-given default; TabAdapter passes item names
 * here.
 */
package com.seldato.miyujiaoyou.multi.widget.beauty.ui;

public interface CountProvider {

    int getIntValue(String resourceId, int defaultValue);
}
