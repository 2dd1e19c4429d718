/*
 * Shows, inside a HomeBaseView, a vertical list whose data comes from a GuardMePresenter bound to
 * this view. initViews creates the presenter and sets the empty-list message. bindAdapter puts a
 * linear layout manager, the given adapter and a 16dp side-inset decoration on the inherited
 * recyclerView. Detaching from the window unsubscribes the presenter. Each method first calls
 * PatchProxy and returns without running its body when the result reports the call as supported.
 */
package com.seldato.miyujiaoyou.guard.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.guard.presenter.GuardMePresenter;
import com.seldato.miyujiaoyou.homehall.view.HomeBaseView;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GuardMeView extends HomeBaseView {
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Insets every list item by 16dp on the left and right. The top and bottom offsets are left as
     * RecyclerView passes them in, and no state is kept between items.
     */
    public static class GuardMeSpacingDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect changeRedirect;

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            ObscureClassHelper.obscure1("xfrjhb1_1754993106380");
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeRedirect, false, 120024, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            // 设置左右间距
            outRect.left = DensityUtils.dpToPx(AppContext.getContext(), 16.0F); //16dp，
            outRect.right = DensityUtils.dpToPx(AppContext.getContext(), 16.0F);
        }
    }

    public GuardMeView(Context context) {
        super(context);
    }

    public GuardMeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure3("yycepd3_1754993106379");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 120020, new Class[0], Void.class).isSupported) {
            return;
        }
        super.initViews();
        // The presenter gets this view as its target, and the inherited presenter field is set
        // from this point on.
        presenter = new GuardMePresenter(this, getContext());
        setEmptyViewResult("你还没有被守护");
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure0("tkipya0_1754993106379");
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeRedirect, false, 120021, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        super.setAdapter(adapter);
        LinearLayoutManager mLLManager = new LinearLayoutManager(getContext());
        // A LinearLayoutManager built from only a context lays the items out in a single vertical
        // column.
        recyclerView.setLayoutManager(mLLManager);
        recyclerView.setAdapter(adapter);
        // Items get their horizontal inset from GuardMeSpacingDecoration, which the list applies
        // on every layout pass.
        recyclerView.addItemDecoration(new GuardMeSpacingDecoration());
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure3("pqtjad3_1754993106379");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 120022, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // presenter stays null if initViews never ran, so the check keeps detaching from throwing.
        if (presenter != null) {
            presenter.unsubscribe();
        }
    }
}
