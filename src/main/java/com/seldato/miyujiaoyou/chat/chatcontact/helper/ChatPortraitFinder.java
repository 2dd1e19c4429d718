/*
 * Avatar-frame helper of the chat lists: finds the portrait view (R.id.chat_im_list_portrait_view)
 * in each visible row so BaseListAvatarFrameHelper can put the users' avatar frames on them.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.helper;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.helper.BaseListAvatarFrameHelper;
import com.seldato.miyujiaoyou.base.ui.view.ChatBasePortraitView;

public class ChatPortraitFinder extends BaseListAvatarFrameHelper {

    public ChatPortraitFinder(RecyclerView recyclerView) {
        super(recyclerView);
    }

    @Override
    public ChatBasePortraitView toPortraitView(View parent) {
        return parent == null ? null : (ChatBasePortraitView) parent.findViewById(R.id.chat_im_list_portrait_view);
    }

    /** Looks for the rows' portraits once the list has settled. */
    public void findPortraits() {
        scheduleRefresh();
    }

    /** Stops listening for loaded frames. */
    public void release() {
        unregisterCallback();
    }
}
