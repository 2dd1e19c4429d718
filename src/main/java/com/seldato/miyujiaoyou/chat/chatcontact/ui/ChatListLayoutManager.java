/*
 * A LinearLayoutManager for the chat list that runs prefetch collection and child layout through
 * the superclass but catches specific runtime exceptions instead of letting them propagate. Both
 * overrides first let a registered Robust patch replace them, and they return early when it does.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ChatListLayoutManager extends LinearLayoutManager {
    public static ChangeQuickRedirect redirect;

    public ChatListLayoutManager(Context context) {
        super(context);
    }

    public ChatListLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }





    @Override
    public void collectAdjacentPrefetchPositions(int dx, int dy, RecyclerView.State state, LayoutPrefetchRegistry layoutPrefetchRegistry) {
        reportPrefetch("vcfytb1_1754993104764");
        if (PatchProxy.proxy(new Object[]{new Integer(dx), new Integer(dy), state, layoutPrefetchRegistry}, this, redirect, false, 76303, new Class[]{Integer.class, Integer.class, RecyclerView.State.class, LayoutPrefetchRegistry.class}, Void.class).isSupported) {
            return;
        }
        // An IllegalArgumentException thrown while collecting prefetch positions is logged under
        // the IMChatListView tag with its message, and that prefetch pass ends without adding
        // further positions.
        try {
            super.collectAdjacentPrefetchPositions(dx, dy, state, layoutPrefetchRegistry);
        } catch (IllegalArgumentException e) {
            IKLog.e("IMChatListView", e.getMessage(), new Object[0]);
        }
    }

    @Override
    public void onLayoutChildren(final RecyclerView.Recycler recycler, final RecyclerView.State state) {
        reportLayout("fubtwa0_1754993104764");
        if (PatchProxy.proxy(new Object[]{recycler, state}, this, redirect, false, 76304, new Class[]{RecyclerView.Recycler.class, RecyclerView.State.class}, Void.class).isSupported) {
            return;
        }
        // An IndexOutOfBoundsException during layout, which RecyclerView can raise when adapter
        // data and layout state disagree, is only printed, so that layout pass stops early instead
        // of crashing the app.
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }

    public static void reportLayout(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void reportPrefetch(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
}
