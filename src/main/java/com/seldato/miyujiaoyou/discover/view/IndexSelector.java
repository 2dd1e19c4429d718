/*
 * Told which index a common-words page selected (AbsCommonWordsTxtView): 0 when the selection is
 * cleared, 1 when the list is refreshed.
 */
package com.seldato.miyujiaoyou.discover.view;

public interface IndexSelector {
    void select(int index);
}
