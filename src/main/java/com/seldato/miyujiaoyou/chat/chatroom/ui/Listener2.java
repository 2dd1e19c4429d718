/*
 * Callbacks for helper-bar taps: openUrl gets an entry's link, and showSubItems gets the entry's
 * sub-links plus the tapped view to anchor them.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.widget.LinearLayout;

import com.seldato.miyujiaoyou.chat.chatroom.bean.MessageHelperBean;

import java.util.List;

public interface Listener2 {
    void openUrl(String url);
    void showSubItems(List<MessageHelperBean.MessageHelperLink> values,LinearLayout anchor);
}
