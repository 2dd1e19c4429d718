/*
 * Compound view showing greeting photos in a three-column grid plus a random-select button, and
 * reporting either choice through one OnGroupPhotoItemListener. setData builds the grid on first
 * use and hands the photos to HomeGroupPhotoAdapter. Grid taps pass their position on, while the
 * button writes 1000 to the adapter's static selectedPosition and passes 1000 on. The listener is
 * read at click time, so it can be set before or after setData.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.percent.view.PercentRelativeLayout;
import com.seldato.miyujiaoyou.main.bean.RecommendGreetBean;
import com.seldato.miyujiaoyou.main.widget.UserGroupGreetDialog;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;

import java.util.ArrayList;

public class GroupPhotoViewView extends PercentRelativeLayout{
    private Context context;
    private RecyclerView recyclerView;
    private TextView randomSelectButton;

    public GroupPhotoViewView(Context context) {
        super(context);
        init(context);
    }

    public GroupPhotoViewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public GroupPhotoViewView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_groupphotoview, this);
        bindViews();
    }

    private void bindViews() {
        recyclerView = (RecyclerView)findViewById(R.id.homegroupphoto_recycleview);

        randomSelectButton = (TextView) findViewById(R.id.btn_random_select_photo);
        randomSelectButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1000 stands for the random pick instead of a grid position
                HomeGroupPhotoAdapter.selectedPosition = 1000;

                // The static selection is updated even when no listener is set.
                if(itemListener != null) {
                    itemListener.onItemClick(1000);
                }
            }
        });
    }

    public void setData(ArrayList<RecommendGreetBean.PhotoGreetItem> photos) {
        setAdapter(photos);
    }

    private HomeGroupPhotoAdapter adapter;

    /**
     * The layout manager, decoration and adapter are created only on the first call, so repeated
     * setData calls reuse them and do not stack spacing decorations; the 14dp gap is converted to
     * pixels with the construction context.
     */
    private void setAdapter(ArrayList<RecommendGreetBean.PhotoGreetItem> photos) {
        if (adapter == null) {
            GridLayoutManager manager = new GridLayoutManager(getContext(), 3);
            recyclerView.setLayoutManager(manager);
            recyclerView.addItemDecoration(new UserGroupGreetDialog.SpacingDecoration(0, DensityUtils.dpToPx(context, 14.0F)));
            adapter = new HomeGroupPhotoAdapter(getContext());
            recyclerView.setAdapter(adapter);
        }
        adapter.setPhotos(photos);

        // Replaced on every call with a listener that drops the ViewHolder and passes on only the
        // position.
        adapter.setOnItemClickListener(new HomeGroupPhotoAdapter.OnItemClickListener2() {
            @Override
            public void onItemClick(int position, RecyclerView.ViewHolder holder) {
                if(itemListener !=null) {
                    itemListener.onItemClick(position);
                }
            }
        });
    }

    /**
     * Splits the spacing among the columns so that every cell gives up the same total width. With
     * spacing 12 and spanCount 3 in normal order, columns 0, 1 and 2 get left/right 0/8, 4/4 and
     * 8/0, which is 8 each, and only rows after the first get top spacing.
     */
    public class GridSpacingDecoration extends RecyclerView.ItemDecoration {

        private int spacing;
        private int spanCount;
        private boolean reversed;

        public GridSpacingDecoration(int spacing, int spanCount, boolean reversed) {
            this.spacing = spacing;
            this.spanCount = spanCount;
            this.reversed = reversed;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = getChildPosition(parent, view);

            int column = position % spanCount;

            // Reversed also adds outer gaps. With spacing 12 and three columns, left/right become
            // 12/4, 8/8 and 4/12, which is 16 each; the first row gets top spacing and every item
            // gets bottom spacing.
            if (reversed) {
                outRect.left = spacing - column * spacing / spanCount;
                outRect.right = (column + 1) * spacing / spanCount;

                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                outRect.bottom = spacing; // item bottom
            } else {
                outRect.left = column * spacing / spanCount;
                outRect.right = spacing - (column + 1) * spacing / spanCount;
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        }

        private int getChildPosition(RecyclerView parent, View view) {
            return parent.getChildAdapterPosition(view);
        }
    }

    /**
     * Shared by the button and grid callbacks, and null-checked by both.
     */
    public OnGroupPhotoItemListener itemListener;

    public void setOnGroupPhotoItemListener(OnGroupPhotoItemListener listener) {
        this.itemListener = listener;
    }
}
