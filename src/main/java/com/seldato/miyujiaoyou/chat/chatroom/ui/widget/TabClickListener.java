/*
 * A click listener holding an AppendMsgTabTitles owner and an index; every click forwards the
 * owner, the index and the clicked view to a static method of that class.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui.widget;

import android.view.View;

public final class TabClickListener  implements View.OnClickListener {
    public final AppendMsgTabTitles owner;
    public final int index;

    public TabClickListener(AppendMsgTabTitles o, int index){
        this.owner = o;
        this.index = index;
    }

    @Override
    public final void onClick(View v){
        AppendMsgTabTitles.showTitlePage(this.owner, this.index, v);
    }
}
