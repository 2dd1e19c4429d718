/*
 * A click listener holding a ChatImAppendMsgDialog$1 owner and an index; every click forwards the
 * owner, the index and the clicked view to a static method of that class.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui.widget;

import android.view.View;

public final class TabClickListener  implements View.OnClickListener {
    public final ChatImAppendMsgDialog$1 owner;
    public final int index;

    public TabClickListener(ChatImAppendMsgDialog$1 o, int index){
        this.owner = o;
        this.index = index;
    }

    @Override
    public final void onClick(View v){
        ChatImAppendMsgDialog$1._lambda$KmJsDZ37decNSXuHjURj955iPlY(this.owner, this.index, v);
    }
}
