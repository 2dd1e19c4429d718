/*
 * Runnable that, when run, calls IMChatQuickListView's static handler with the view stored at
 * construction.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

public final class _$$Lambda$IMChatQuickListView$7yJzGLr2IJ_Mvflna39PmlXao4Y implements Runnable {
    public final IMChatQuickListView view;

    public _$$Lambda$IMChatQuickListView$7yJzGLr2IJ_Mvflna39PmlXao4Y(IMChatQuickListView view) {
        this.view = view;
    }

    /**
     * Static entry point, so callers can trigger the same handler without building a Runnable.
     */
    public static void runOnView(IMChatQuickListView view) {
        IMChatQuickListView._lambda$7yJzGLr2IJ_Mvflna39PmlXao4Y(view);
    }

    @Override
    public final void run() {
        runOnView(this.view);
    }
}
