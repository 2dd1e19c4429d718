/*
 * A RecyclerView that ignores the height limit its parent passes in and measures itself tall
 * enough to hold all of its content, while width is measured with the parent's spec unchanged.
 */
package com.seldato.miyujiaoyou.main.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ExpandedRecyclerView extends RecyclerView {
    /**
     * Passed to every PatchProxy.proxy call in this class; when such a call reports isSupported,
     * the method returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public ExpandedRecyclerView(Context context) {
        super(context);
    }

    public ExpandedRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandedRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        ObscureClassHelper.obscure0("zrvhna0_1754993105755");
        if (PatchProxy.proxy(new Object[]{new Integer(widthSpec), new Integer(heightSpec)}, this,
                    changeQuickRedirect, false, 101336, new Class[]{Integer.class, Integer.class}, Void.class)
                .isSupported) {
            return;
        }
        // 设置为包裹内容
        heightSpec = MeasureSpec.makeMeasureSpec(16_777_215, MeasureSpec.AT_MOST);
        // The height spec was just replaced with a very large AT_MOST bound, so RecyclerView
        // measures to the full height of its children. Width stays as the parent gave it.
        super.onMeasure(widthSpec, heightSpec);
    }
}
