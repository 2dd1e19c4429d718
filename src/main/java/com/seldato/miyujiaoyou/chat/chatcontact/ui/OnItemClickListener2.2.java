/*
 * Callback that receives a tapped row's position and its interview item.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import com.seldato.miyujiaoyou.base.viewmodel.GetInterviewsReqBean;

public  interface OnItemClickListener2<T extends GetInterviewsReqBean.InterviewItem> {
    void onItemClick(int position,T item);
}
