/*
 * Callback contract for PrivilegeListView, with one method for an item click and one for a page
 * change.
 */
package com.seldato.miyujiaoyou.finance.view;

import android.view.View;

import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;

public interface PrivilegeListener {

    void onItemClick(CementModel<?> model, View view, CementViewHolder holder);

    void onPageScrolled(int currentPage, int nPageCount);

}
