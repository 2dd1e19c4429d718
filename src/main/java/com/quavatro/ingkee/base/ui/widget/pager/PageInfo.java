/*
 * One page of an InkePagerAdapter: the IngKeeBaseView class to create and the parameters it gets.
 */
package com.quavatro.ingkee.base.ui.widget.pager;

import com.quavatro.ingkee.base.ui.suit.ViewParam;

public class PageInfo {
    public Class<?> viewClass;
    public ViewParam viewParam;

    public PageInfo(Class<?> viewClass, ViewParam viewParam) {
        this.viewClass = viewClass;
        this.viewParam = viewParam;
    }
}
