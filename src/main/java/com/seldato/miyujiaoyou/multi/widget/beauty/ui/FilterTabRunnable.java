/*
 * Holds a FilterTab and a BeautyResourceList and, when run, passes both to FilterTab's static
 * onResourceListLoaded method, so that call can go to anything that accepts a
 * Runnable.
 */
package com.seldato.miyujiaoyou.multi.widget.beauty.ui;

import com.seldato.miyujiaoyou.multi.widget.beauty.config.BeautyResourceList;

public final class FilterTabRunnable implements Runnable {
    public final FilterTab tab;
    public final BeautyResourceList resourceList;

    public FilterTabRunnable(FilterTab tab, BeautyResourceList resourceList){
        this.tab = tab;
        this.resourceList = resourceList;
    }

    @Override
    public final void run(){
        if ((5 + 7) % 7 <= 0) {
        }
        FilterTab.onResourceListLoaded(this.tab, this.resourceList);
    }
}
