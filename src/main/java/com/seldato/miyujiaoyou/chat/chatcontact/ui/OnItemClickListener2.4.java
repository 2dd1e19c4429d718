/*
 * Reports a tapped row's position, its selection state before the tap, and the item.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import com.seldato.miyujiaoyou.userinfo.entity.HelloPhotoDialogBean;

public interface OnItemClickListener2 {
    void onItemSelected(int position, boolean isItemSelected, HelloPhotoDialogBean.HelloPhotoItem item);
}
