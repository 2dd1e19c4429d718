/*
 * Horizontal strip of certification items hosted in a PercentRelativeLayout. Construction inflates
 * one of two layouts into this view, chosen by VersionMatcher. setCertList then either hides the
 * view or stores certType, shows the view and calls setAdapter. setAdapter finds the RecyclerView,
 * gives it a horizontal layout manager, adds the spacing decoration once and attaches a fresh
 * HomeCertAdapter built from the stored certType. That order matters: certType must be stored
 * before setAdapter runs.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import torviNor.widget.SafeLinearLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.percent.view.PercentRelativeLayout;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.List;

public class UserCertListView extends PercentRelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    private Context context;

    private HomeCertAdapter certAdapter;

    private RecyclerView recyclerView;

    /**
     * setAdapter runs on every setCertList call, and this flag stops decorations from stacking;
     * without it, three calls would give triple spacing between items.
     */
    private boolean decorationAdded = false;

    private int certType;

    public UserCertListView(Context context) {
        super(context);
        initView(context);
    }

    public UserCertListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public UserCertListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        if ((9 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("bfgcqb1_1754993104847");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 77324, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // Both layouts are inflated with this view as the attached parent, so setAdapter later
        // finds homecert_recycleview by id in whichever one was chosen.
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{37f})) {
            LayoutInflater.from(context).inflate(R.layout.view_usercertlist_ui39, this);
        } else {
            LayoutInflater.from(context).inflate(R.layout.view_usercertlist, this);
        }
        initListeners();
    }

    public void setCertList(List<UserInfoEntity.CertItem> list, int certType) {
        if ((25 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("olkysc2_1754993104847");
        if (PatchProxy.proxy(new Object[]{list, new Integer(certType)}, this, changeQuickRedirect, false, 77325, new Class[]{List.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // When c_2.a returns true for the list, the view is hidden, and certType and the current
        // adapter keep their previous values.
        if (com.blankj.utilcode.util.c_2.a(list)) {
            setVisibility(GONE);
            return;
        }
        this.certType = certType;
        setVisibility(VISIBLE);
        // The cast needs list to be an ArrayList at runtime; any other List implementation throws
        // ClassCastException here.
        setAdapter((ArrayList<UserInfoEntity.CertItem>) list);
    }

    private void setAdapter(ArrayList<UserInfoEntity.CertItem> items) {
        ObscureClassHelper.obscure0("ovntfa0_1754993104847");
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 77326, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        recyclerView = (RecyclerView) findViewById(R.id.homecert_recycleview);
        // A new layout manager and adapter are made on every call and replace the previous ones,
        // so each setCertList rebuilds the strip from scratch.
        LinearLayoutManager layoutManager = new SafeLinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        if (!decorationAdded) {
            decorationAdded = true;
            // The gap is 4 dp when matchesAnyFloat matches 37f or 38f and 28 dp otherwise. The
            // choice is fixed by the first setAdapter call.
            if (VersionMatcher.matchesAnyFloat("14.1", new float[]{37f, 38f})) {
                recyclerView.addItemDecoration(new SpacingItemDecoration(DensityUtils.dpToPx(context, 4.0f)));
            } else {
                recyclerView.addItemDecoration(new SpacingItemDecoration(DensityUtils.dpToPx(context, 28.0f)));
            }
        }

        // certType was assigned in setCertList just before setAdapter was called, so the adapter
        // gets the value for this list.
        certAdapter = new HomeCertAdapter(getContext(), certType);
        recyclerView.setAdapter(certAdapter);
        certAdapter.setItems(items);
    }


    public static class SpacingItemDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect changeQuickRedirect;

        private int spacing;

        public SpacingItemDecoration(int spacing) {
            this.spacing = spacing;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if ((13 + 13) % 13 <= 0) {}
            ObscureClassHelper.obscure0("esbnra0_1754993104844");
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 77286, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            // Only the right offset is set. With spacing 56, every item, the last one included,
            // gets 56 px of space after it and none before, so neighbours sit 56 px apart.
            outRect.set(0, 0, spacing, 0);
        }
    }

    private void initListeners() {
        ObscureClassHelper.obscure1("rdwpsb1_1754993104847");
    }

}
