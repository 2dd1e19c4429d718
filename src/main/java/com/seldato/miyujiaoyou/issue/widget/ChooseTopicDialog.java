/*
 * Lets the user pick topics: an adapter lists every topic, and a tag strip shows the chosen ones
 * as removable chips. selectedTopics is the single shared selection. The adapter callback replaces
 * it, tapping a chip removes one entry and syncs the adapter, and setSelectedTopics seeds it from
 * outside. After each change, initWindow shows or hides the selected-topics row. Confirming hands
 * the list to the TopicSelectionListener and dismisses, and setTopics relies on the views that
 * initData looks up.
 */
package com.seldato.miyujiaoyou.issue.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.c_2;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.viewmodel.TagItem;
import com.seldato.miyujiaoyou.issue.BaseIssueDynamicDialog;
import com.seldato.miyujiaoyou.issue.adapter.ChooseTopicAdapter;
import com.seldato.miyujiaoyou.issue.adapter.TopicSelectListener;
import com.seldato.miyujiaoyou.userinfo.widget.userview.userhomeinfo.UserInfoTagsView;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;

import java.util.ArrayList;
import java.util.List;

public class ChooseTopicDialog extends BaseIssueDynamicDialog {

    private RecyclerView recyclerView;
    private ChooseTopicAdapter adapter;

    private View emptyView;
    private View titleTextView;

    private View selectedLayout;
    private UserInfoTagsView tagsView;

    /**
     * The field is only cleared and refilled, never reassigned, so every handler works on the same
     * non-null list.
     */
    private ArrayList<TagItem> selectedTopics = new ArrayList<>();
    private TopicSelectionListener topicListener; // 自定义监听器

    public ChooseTopicDialog(Context context) {
        super(context);
    }

    @Override
    public void initData() {
        titleText.setText("添加话题");

        rightTitleContainer.setVisibility(View.VISIBLE);
        rightTitleText.setText("确认");

        selectedLayout = findViewById(R.id.ll_choose_topic_selected);
        tagsView = findViewById(R.id.choose_tags_view_selected);

        emptyView = findViewById(R.id.empty_view);
        titleTextView = findViewById(R.id.title_text_view);
        recyclerView = findViewById(R.id.recycler_view);

        adapter = new ChooseTopicAdapter();

        // 设置选择监听
        adapter.setOnSelectedTopicListener(new TopicSelectListener() {
            @Override
            public void onTopicsSelected(List<TagItem> newSelected) {
                // 更新选中话题列表（直接替换）
                selectedTopics.clear();
                // A null or empty result leaves the list cleared, so initWindow then hides the
                // selected row.
                if (newSelected != null && !newSelected.isEmpty()) {
                    selectedTopics.addAll(newSelected);
                }

                // 更新界面
                initWindow();

                // 刷新标签视图
                tagsView.post(new Runnable() {
                    @Override
                    public void run() {
                        // Posted to the view's queue instead of being set inside the adapter
                        // callback, and it reads selectedTopics when it runs.
                        tagsView.setTags(selectedTopics);
                    }
                });
            }
        });

        recyclerView.setAdapter(adapter);

        // Called after the adapter exists, because the chip click handler calls
        // adapter.restoreSelection.
        onHideEmpty();


    }

    private void initWindow() {

        ArrayList<TagItem> data = this.selectedTopics;

        // data is the field itself, so only the size decides visibility.
        if (data != null && data.size() > 0) {
            selectedLayout.setVisibility(View.VISIBLE);
        } else {
            selectedLayout.setVisibility(View.GONE);
        }


    }

    private void onHideEmpty() {
        tagsView.setHorizontalInterval(8);

        tagsView.setOnTagListener(new UserInfoTagsView.OnTagListener() {
            @Override
            public float measureTag(TagItem item, View v) {
                // Each chip reserves its measured text plus 23dp; for example, 100px of text at
                // density 2 takes 146px.
                int spacing = DensityUtils.dpToPx(AppContext.getContext(), 23);
                return UserInfoTagsView.measureText(item, v) + spacing;
            }

            @Override
            public void styleTag(Context context, TagItem item, TextView v) {

                //设置加边距偏移
                int top = DensityUtils.dpToPx(context, 5);
                // Padding is 9dp left, 5dp top and bottom and 4dp right, with the close icon on
                // the right after a 5dp gap.
                int left = DensityUtils.dpToPx(context, 9);
                int right = DensityUtils.dpToPx(context, 4);
                v.setTextSize(14);
                v.setPadding(left, top, right, top);
                v.setTextColor(Color.parseColor("#FF506D"));
                v.setBackgroundResource(R.drawable.shape_ff7377_to_ff4b96_stroke_radius_20);
                Drawable drawable = ChooseTopicDialog.this.context.getResources().getDrawable(R.mipmap.icon_issue_dynamic_topic_x);
                // The bounds are required because setCompoundDrawables draws nothing without them.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                v.setCompoundDrawables(null, null, drawable, null);
                v.setCompoundDrawablePadding(top);
            }

            // Only a topic already in the selection is removed, matched through TagItem equality.
            // Strip, adapter and row are then updated in that order.
            @Override
            public void onTagClick(TagItem item, TextView v) {
                // 检查是否已选中
                if (selectedTopics.contains(item)) {
                    // 移除选中状态
                    selectedTopics.remove(item);

                    // 更新标签视图
                    tagsView.setTags(selectedTopics);

                    // 更新适配器选中状态
                    adapter.restoreSelection(selectedTopics);

                    // 刷新显示
                    ChooseTopicDialog.this.initWindow();
                }
            }
        });


    }

    @Override
    public void onRightTitleClick() {
        // The listener receives the dialog's own list, not a copy.
        if (topicListener != null) {
            // 传递最终选中列表
            topicListener.onTopicsSelected(selectedTopics);
        }
        dismiss();
    }

    /**
     * 设置已选话题
     */
    public void setSelectedTopics(ArrayList<TagItem> topics) {
        // 替换现有数据（而非追加）
        ArrayList<TagItem> copy = topics == null ? null : new ArrayList<>(topics);
        selectedTopics.clear();
        if (copy != null && !copy.isEmpty()) {
            selectedTopics.addAll(copy);
            // initWindow also runs for null or an empty list once the row exists, hiding it.
            initWindow(); // 刷新显示
        } else if (selectedLayout != null) {
            initWindow();
        }
        // 刷新标签视图
        if (tagsView != null) {
            // The null checks skip syncing when initData has not yet assigned tagsView or adapter.
            tagsView.post(new Runnable() {
                @Override
                public void run() {
                    tagsView.setTags(selectedTopics);
                }
            });
        }
        // 同步适配器状态
        if (adapter != null) {
            adapter.restoreSelection(selectedTopics);
        }
    }

    /**
     * 设置全量话题列表
     */
    public void setTopics(ArrayList<TagItem> list) {
        if (adapter != null) {
            adapter.setTopics(list);
        }
        // 空数据处理
        if (selectedTopics.isEmpty() && c_2.a(list)) {
            // The empty view replaces the list and title only when nothing is selected and
            // c_2.a(list) holds.
            emptyView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            titleTextView.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            titleTextView.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        }
    }

    /**
     * 设置选中回调监听
     */
    public void setOnSelectedTopicListener(TopicSelectionListener listener) {
        this.topicListener = listener;
    }

    @Override
    public int getContentLayoutId() {
        // This layout must contain every id looked up in initData.
        return R.layout.dialog_choose_topic;
    }
}
