/*
 * Holder for the loading-more row: it looks up the subtitle text view once at construction and, on
 * bind, shows the payload only when it is a String, such as the hint added by
 * LoadMoreScrollHandler.
 */
package com.quavatro.ingkee.base.ui.recycleview.helper;

import android.view.View;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;

/**
 * <p/>
 * 列表底部“正在加载...”项
 */
public class LoadingMoreHolderRecycle extends BaseRecycleViewHolder {

    private TextView subtitleView;

    public LoadingMoreHolderRecycle(View itemView) {
        super(itemView);
        subtitleView = (TextView) findSubtitle(itemView, R.id.subtitle);
    }
    
    @Override
    public void bindData(Object itemData, int position) {
        // Null or non-String payloads leave the previous text in place, which matters because
        // holders are reused across rows.
        if (itemData != null && itemData instanceof String) {
            this.subtitleView.setText((String) itemData);
        }
    }

    public static View findSubtitle(View view, int id) {
        return view.findViewById(id);
    }
}
