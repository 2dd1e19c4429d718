/*
 * Adapts a CallLogListView to the OnLoadMoreListener interface: it keeps the view passed to its
 * constructor and, on each loadMore call, hands that view to a static handler on CallLogListView.
 */
package com.seldato.miyujiaoyou.chat.calllog;

import com.seldato.miyujiaoyou.base.ui.list.LoadMoreRecyclerView.OnLoadMoreListener;

public final /* synthetic */ class _$$Lambda$CallLogListView$svrLCSn_SYhLvaEaQtnxXw3DSwg implements OnLoadMoreListener {
    public final /* synthetic */ CallLogListView f$0;

    public /* synthetic */ _$$Lambda$CallLogListView$svrLCSn_SYhLvaEaQtnxXw3DSwg(CallLogListView callLogListView) {
        this.f$0 = callLogListView;
    }

    @Override
    public final void loadMore() {
        CallLogListView._lambda$svrLCSn_SYhLvaEaQtnxXw3DSwg(this.f$0);
    }
}
