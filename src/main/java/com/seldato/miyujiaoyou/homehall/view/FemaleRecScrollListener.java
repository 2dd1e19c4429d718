/*
 * Calls NaturalFemaleUserRecView.onScrollIdle each time the list's scroll state becomes 0, the
 * idle state, and ignores the dragging and settling states. It holds the view strongly, for as
 * long as the listener stays attached to the list.
 */
package com.seldato.miyujiaoyou.homehall.view;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class FemaleRecScrollListener extends RecyclerView.OnScrollListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    final NaturalFemaleUserRecView recView;

    FemaleRecScrollListener(NaturalFemaleUserRecView naturalfemaleuserrecview) {
        recView = naturalfemaleuserrecview;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerview, int i) {
        ObscureClassHelper.obscure1("zdjohb1_1754993106060");
        if (PatchProxy.proxy(new Object[]{recyclerview, i}, this, changeQuickRedirect, false, 114679,
                new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Only state 0 passes; states 1 and 2 return without any action.
        if (i != 0) {
            return;
        } else {
            recView.onScrollIdle();
            return;
        }
    }
}
