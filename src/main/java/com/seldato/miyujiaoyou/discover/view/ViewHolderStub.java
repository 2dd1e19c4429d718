/*
 * Holds the adapter of a common-words list page (AbsCommonWordsTxtView), so the page's variants can
 * refresh its rows.
 */
package com.seldato.miyujiaoyou.discover.view;

public class ViewHolderStub {
    /** The list's adapter, as the presenter handed it over. */
    public com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter adapter;
}
