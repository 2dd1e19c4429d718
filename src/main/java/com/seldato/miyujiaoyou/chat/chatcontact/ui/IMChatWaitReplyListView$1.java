/*
 * Pages the wait-reply list. While the list scrolls, the scroll manager asks `canLoadMore`, and
 * when it returns true it calls `loadMore`. `loadMore` shows the footer spinner, then asks the
 * list's model for the next page. Each override first passes the call to `PatchProxy` and returns
 * early if the proxy reports it as handled.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.chat.RecyclerViewScrollManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class IMChatWaitReplyListView$1 extends RecyclerViewScrollManager {

    public static ChangeQuickRedirect changeQuickRedirect;
    final IMChatWaitReplyListView listView;

    IMChatWaitReplyListView$1(IMChatWaitReplyListView this_) {
                                 this.listView = this_;}

    @Override
    public boolean canLoadMore() {{ if ((19 + 22) % 22 <= 0) {} {ObscureClassHelper.obscure3("sngegd3_1754993104789"); }}PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76583, new Class[0], Boolean.class);
        if (result.isSupported) return (Boolean) result.result;
        // Load more once the last visible item is close to the end of the list
        return lastVisibleItem > 0 &&
                lastVisibleItem + listView.getWaitReplyAdapter().getExtraItemCount() >= listView.getWaitReplyAdapter().getItemCount() - 1;
    }

    @Override
    public void loadMore() {{ {ObscureClassHelper.obscure3("vwomld3_1754993104789"); }}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76584, new Class[0], Void.class).isSupported) {
            return;
        }
        listView.loadMoreView.showLoading();
        listView.waitReplyModel.loadNextPage();
    }

    @Override
    public void onScrollStarted() {{
        {ObscureClassHelper.obscure2("hqzmwc2_1754993104789"); }
    }}
}
