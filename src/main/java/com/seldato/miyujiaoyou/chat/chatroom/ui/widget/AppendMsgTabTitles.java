/*
 * The tab titles of the chat room's append-message dialog, one title per group of greeting tips
 * (ImAppendMsgModel.AppendMsgData.list): a tapped title shows its group's page in the dialog's
 * pager. The titles' click listeners are TabClickListener.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui.widget;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class AppendMsgTabTitles {
    /** Shows one page per tip group, in the order of the titles. */
    final ViewPager pager;

    public AppendMsgTabTitles(ViewPager pager) {
        this.pager = pager;
    }

    /** Makes the title at index show its group's page when tapped. */
    public void bindTitle(View title, int index) {
        title.setOnClickListener(new TabClickListener(this, index));
    }

    /** A tapped title: the pager moves to that group's page. */
    public static void showTitlePage(AppendMsgTabTitles owner, int index, View view) {
        owner.pager.setCurrentItem(index);
    }
}
