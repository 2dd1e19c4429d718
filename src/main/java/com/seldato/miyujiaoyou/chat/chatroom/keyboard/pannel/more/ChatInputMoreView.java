/*
 * Shows the chat input's "more" panel as a vertical five-column grid backed by a MoreGridAdapter.
 * initViews builds the RecyclerView and adapter once the layout from getLayoutId is inflated.
 * setVierifyCode and setItems may be called later and are forwarded to the adapter. The style
 * value is kept in a field so it survives a call made before initViews. Every public method first
 * asks PatchProxy, and if a patch handles the call, the method returns without running its own
 * body.
 */
package com.seldato.miyujiaoyou.chat.chatroom.keyboard.pannel.more;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.chat.chatroom.keyboard.pannel.more.item.MoreGridAdapter;
import com.seldato.miyujiaoyou.chat.chatroom.keyboard.pannel.more.item.MoreGridItemInfo;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;

public class ChatInputMoreView extends CustomBaseViewLinear {

    // Robust hot-patch redirect hook
    public static ChangeQuickRedirect changeQuickRedirect;
    private StaggeredGridLayoutManager layoutManager;
    private MoreGridAdapter adapter;
    /**
     * Kept so initViews can apply a style chosen before the adapter existed; stays 0 until
     * setVierifyCode is called.
     */
    private int verifyCode = 0;

    public ChatInputMoreView(Context context) {
        super(context);
    }

    public ChatInputMoreView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private RecyclerView recyclerView;

    @Override
    public void initViews() {
        ObscureClassHelper.obscure0("rmzgta0_1754993104932");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78388, new Class[0], Void.class).isSupported) {
            return;
        }
        this.recyclerView = ((RecyclerView) this.findViewById(R.id.more_recycler));
        // Five spans, with orientation 1 being StaggeredGridLayoutManager.VERTICAL, so five items
        // fill each row.
        this.layoutManager = new StaggeredGridLayoutManager(5, 1);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new MoreGridAdapter();
        // Must be set before setAdapter, because RecyclerView rejects a change to stable ids once
        // observers are registered.
        adapter.setHasStableIds(true);
        // Applies any value stored by an earlier setVierifyCode call.
        adapter.setItemStyle(verifyCode);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("fvjusd3_1754993104932");
        int layoutId = R.layout.chat_input_more_layout;
        return layoutId;
    }

    public void setVierifyCode(int verifyCode) {
        ObscureClassHelper.obscure2("tpwsbc2_1754993104932");
        if (PatchProxy.proxy(new Object[]{new Integer(verifyCode)}, this, changeQuickRedirect, false, 78389, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Stored even when the adapter does not exist yet; initViews picks it up later.
        this.verifyCode = verifyCode;
        if (adapter != null) {
            adapter.setItemStyle(verifyCode);
        }
    }

    public void setItems(ArrayList<MoreGridItemInfo> items) {
        ObscureClassHelper.obscure3("qrqqed3_1754993104932");
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 78390, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // A null recyclerView means initViews has not run; the items are dropped here, not cached,
        // so callers must call again after init.
        if (recyclerView == null) {
            return;
        }
        // adapter is non-null here because initViews assigns it right after recyclerView.
        adapter.setItems(items);
    }
}
