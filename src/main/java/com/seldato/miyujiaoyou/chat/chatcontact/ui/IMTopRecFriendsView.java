/*
 * Horizontal strip of recommended friends. Inflating the layout finds the RecyclerView and sets up
 * its spacing and layout manager before any data arrives. Each setData call passes the list to one
 * adapter, which is created and attached on the first call and reused after that. The nested
 * decoration gives every cell a fixed gap on the right and, until the first item is measured, on
 * the left as well.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import torviNor.widget.SafeLinearLayoutManager;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.viewmodel.ImRecContactsBean;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;

import java.util.ArrayList;

public class IMTopRecFriendsView extends LinearLayout {
    private RecyclerView recyclerView;
    private IMTopRecFriendsAdapter adapter;
    private Context context;
    /**
     * The last list passed to setData. The adapter copies it and does not hold this reference.
     */
    private ArrayList<ImRecContactsBean> data;

    public IMTopRecFriendsView(Context context) {
        super(context);
        initView(context);
    }

    public IMTopRecFriendsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public IMTopRecFriendsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_imtoprecfriends, this);
        findViews();
    }
    private void findViews(){
        recyclerView = findViewById(R.id.imtoprecfriends_recycleview);
        setupRecyclerView();
    }

    public void setData(ArrayList<ImRecContactsBean> newData){
        this.data = newData;
        setAdapter(data);
    }

    /**
     * The adapter is created and attached only on the first call. Later calls just swap its
     * contents.
     */
    private void setAdapter(ArrayList<ImRecContactsBean> data) {
        if (adapter == null) {
            adapter = new IMTopRecFriendsAdapter(context);
            recyclerView.setAdapter(adapter);
        }
        adapter.replaceItems(data);
    }

    private void setupRecyclerView() {
        LinearLayoutManager layoutManager = new SafeLinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        // Converts 6dp to pixels, for example 18px at 3x density. This value is used as both the
        // left and right gap, with a bottom gap of 0.
        int space = DensityUtils.dpToPx(context, 6.0F);
        recyclerView.addItemDecoration(new SpaceItemDecoration(space, 0));
        // Horizontal-only list that never scrolls vertically
        layoutManager = new SafeLinearLayoutManager(context) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }

            @Override
            public void setOrientation(int orientation) {
                super.setOrientation(HORIZONTAL);
            }
        };
        recyclerView.setLayoutManager(layoutManager);
    }

    /**
     * The left and right gaps both start at the given space. Left is a mutable field shared by
     * every item that this decoration instance handles.
     */
    public static class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int left, right, bottom;

        public SpaceItemDecoration(int space, int bottom) {
            this.left = space;
            this.right = space;
            this.bottom = bottom;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Once the first item is laid out, the left offset is dropped
            if(parent.getChildPosition(view) == 0){
                left = 0;
            }
            outRect.set(left, 0, right, bottom);
        }
    }

}
