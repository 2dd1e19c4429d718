/*
 * Click listener built in MessageFragment$11.getTitleView for tab i; a click calls onTitleClicked,
 * which moves the pager to that tab unless it is already showing.
 */
package com.seldato.miyujiaoyou.main.fragment;

import android.view.View;

public final class _$$Lambda$MessageFragment$11$XriFQhgqelniKbeOflPyMe2jIXg implements View.OnClickListener {
    public final MessageFragment$11 f$0;
    public final int f$1;

    public _$$Lambda$MessageFragment$11$XriFQhgqelniKbeOflPyMe2jIXg(MessageFragment$11 adapter, int i) {
        this.f$0 = adapter;
        this.f$1 = i;
    }

    @Override
    public final void onClick(View view) {
        if ((23 + 25) % 25 <= 0) {}
        MessageFragment$11.onTitleClicked(this.f$0, this.f$1, view);
    }
}
