/*
 * Shows a list loaded by a MyGuardPresenter, laid out the same way as GuardMeView. initViews
 * creates the presenter and sets the empty-list message, and bindAdapter puts a vertical
 * LinearLayoutManager, the adapter and a 16dp side-inset decoration on the inherited recyclerView.
 * Unlike GuardMeView, it also takes part in a greenrobot EventBus while it is attached, so a
 * FlagHolder event with enabled set makes the presenter reload. Attach and detach work as a pair:
 * the bus calls are guarded symmetrically in onAttachedToWindow and onDetachedFromWindow, and
 * detaching also unsubscribes the presenter.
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
import com.seldato.miyujiaoyou.guard.presenter.MyGuardPresenter;
import com.seldato.miyujiaoyou.guard.state.FlagHolder;
import com.seldato.miyujiaoyou.homehall.view.HomeBaseView;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class MyGuardView extends HomeBaseView {
    public static ChangeQuickRedirect changeRedirect;

    public MyGuardView(Context context) {
        super(context);
    }

    public MyGuardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure0("jymxva0_1754993106380");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 120025, new Class[0], Void.class).isSupported) {
            return;
        }
        super.initViews();
        // onEventMainThread calls refresh on this field without a null check, so it relies on
        // initViews having run before any FlagHolder event arrives.
        presenter = new MyGuardPresenter(this, getContext());
        setEmptyViewResult("你还没有守护的人");
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure1("fverub1_1754993106380");
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeRedirect, false, 120026, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        super.setAdapter(adapter);
        LinearLayoutManager mLLManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(mLLManager);
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(new MyGuardSpacingDecoration());
    }

    /**
     * Following greenrobot EventBus naming, this handler receives FlagHolder events on the main
     * thread. Events whose enabled flag is false are ignored.
     */
    public void onEventMainThread(FlagHolder flag) {
        ObscureClassHelper.obscure0("lmasea0_1754993106380");
        if (PatchProxy.proxy(new Object[]{flag}, this, changeRedirect, false, 120027, new Class[]{FlagHolder.class}, Void.class).isSupported) {
            return;
        }
        if (flag.enabled) {
            // Asks the presenter to reload, so the list catches up after the flag event.
            presenter.refresh();
        }
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure0("hwzusa0_1754993106380");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 120028, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // a(this) runs only when b(this) returns false. onDetachedFromWindow calls c(this) only
        // when b(this) returns true, so the two guards mirror each other.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure3("ylyppd3_1754993106380");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 120029, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // The bus is left before the presenter is unsubscribed, which mirrors the order of setup
        // in onAttachedToWindow and initViews.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // presenter is null if initViews has not run, so the check keeps detaching from throwing.
        if (presenter != null) {
            presenter.unsubscribe();
        }
    }

    /**
     * Gives every item the same 16dp left and right inset as GuardMeSpacingDecoration. The top and
     * bottom offsets are left as RecyclerView passes them in.
     */
    public static class MyGuardSpacingDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect changeRedirect;

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            ObscureClassHelper.obscure3("atsnxd3_1754993106379");
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeRedirect, false, 120023, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            // The dp value is converted through the application context, so the inset follows the
            // screen density.
            outRect.left = DensityUtils.dpToPx(AppContext.getContext(), 16.0F);
            outRect.right = DensityUtils.dpToPx(AppContext.getContext(), 16.0F);
        }
    }
}
