/*
 * Base screen for editing a user's label tags. initView finds the title bar and RecyclerView and
 * installs the adapter from createAdapter. It wires the title bar so that back closes the screen
 * and the "保存" button calls the subclass's onSave. The adapter shows one EditLabelTagsAndTitleView
 * per UserTagBean. Each holder writes the user's tag selections straight back into the bound
 * bean's selectedValues set, so the list handed to setTags ends up holding the current choices.
 */
package com.seldato.miyujiaoyou.userinfo;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.userinfo.model.UserTagBean;
import com.seldato.miyujiaoyou.userinfo.widget.userview.userhomeinfo.EditLabelTagsAndTitleView;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.common.R;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class BaseLabelActivity extends ChatBaseActivity {
    protected GlobalTitleBar titleBar;

    protected RecyclerView recyclerView;
    protected BaseLabelAdapter adapter;

    @Override
    public int registerExitReceiver() {
        // Supplies the layout resource for this screen. initView relies on it containing the
        // titlebar and recycler_view ids.
        return com.seldato.miyujiaoyou.R.layout.activity_new_edit_label_layout;
    }

    @Override
    public void initView() {
        titleBar = findViewById(R.id.titlebar);
        recyclerView = findViewById(com.seldato.miyujiaoyou.R.id.recycler_view);
        // createAdapter is called once here, and subclasses override it to swap in their own
        // BaseLabelAdapter. The adapter field must therefore be set before any setTags call.
        adapter = createAdapter();
        // One label group under the other.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        bindTitleBar();
    }

    /**
     * 创建 Adapter
     */
    public BaseLabelAdapter createAdapter() {
        return new DefaultLabelAdapter();
    }

    private void bindTitleBar() {
        titleBar.setOnClick(new GlobalTitleBar.BackClickListener() {
            @Override
            public void onBack() {
                finish();
            }
        });

        titleBar.setSubTitle("保存");
        titleBar.getRightSubTitle().setTextColor(Color.WHITE);
        // Padding is given in dp and converted for the device: 16 dp horizontally and 5 dp
        // vertically around the white save text.
        titleBar.getRightSubTitle().setPadding(DensityUtils.dpToPx(BaseLabelActivity.this, 16.0F),
                DensityUtils.dpToPx(BaseLabelActivity.this, 5.0F),
                DensityUtils.dpToPx(BaseLabelActivity.this, 16.0F),
                DensityUtils.dpToPx(BaseLabelActivity.this, 5.0F));
        titleBar.getRightSubTitle().setBackgroundResource(com.seldato.miyujiaoyou.R.drawable.bg_login_phone_blue_btn);
        titleBar.setOnSubTitleClick(new GlobalTitleBar.SubTitleClickListener() {
            @Override
            public void click() {
                onSave();
            }
        });
    }

    /**
     * 点击保存
     */
    public abstract void onSave();

    protected abstract static class BaseLabelAdapter extends RecyclerView.Adapter {
        protected List<UserTagBean> tags;

        public BaseLabelAdapter() {
        }

        /**
         * Replaces the list reference rather than copying it, so edits made by the holders land in
         * the caller's beans. notifyDataSetChanged then rebinds every row, and passing null shows
         * an empty list.
         */
        public void setTags(List<UserTagBean> tags) {
            this.tags = tags;
            notifyDataSetChanged();
        }

        public List<UserTagBean> getTags() {
            return tags;
        }
    }

    protected static class DefaultLabelAdapter extends BaseLabelAdapter {

        public DefaultLabelAdapter() {
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            EditLabelTagsAndTitleView childView = createItemView(parent.getContext());
            return new LabelViewHolder(childView);
        }

        public EditLabelTagsAndTitleView createItemView(Context context) {
            return new EditLabelTagsAndTitleView(context);
        }


        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // tags is never null here, because getItemCount reports 0 for a null list and so no
            // row is bound then.
            UserTagBean userTag = tags.get(position);
            if (holder instanceof LabelViewHolder) {
                ((LabelViewHolder) holder).bind(userTag);
            }
        }

        @Override
        public int getItemCount() {
            return tags != null ? tags.size() : 0;
        }
    }


    private static class LabelViewHolder extends RecyclerView.ViewHolder {
        private EditLabelTagsAndTitleView tagView;

        /**
         * Updated on every bind. The listener installed in the constructor reads this field at
         * callback time, so a recycled holder writes into whichever bean it currently shows.
         */
        private UserTagBean userTag;

        public LabelViewHolder(EditLabelTagsAndTitleView itemView) {
            super(itemView);
            applyLayoutParams(itemView, new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            ));
            this.tagView = itemView;
            setSelectionListener(tagView, new EditLabelTagsAndTitleView.SelectedTagListener() {
                @Override
                public void onTagSelected(String selected) {
                    if (userTag != null) {
                        if (userTag.selectedValues == null) {
                            // The set is created lazily on the first selection. LinkedHashSet
                            // keeps the order in which tags were picked and ignores a repeat of
                            // the same value.
                            userTag.selectedValues = new LinkedHashSet<>();
                        }
                        userTag.selectedValues.add(selected);
                    }
                }

                @Override
                public void onTagDeselected(String desSelected) {
                    if (userTag != null) {
                        if (userTag.selectedValues == null) {
                            // A missing set is also created on deselection, so selectedValues is
                            // non-null after any callback.
                            userTag.selectedValues = new LinkedHashSet<>();
                        }
                        if (userTag.selectedValues.contains(desSelected)) {
                            userTag.selectedValues.remove(desSelected);
                        }
                    }
                }
            });
        }

        public static void applyLayoutParams(EditLabelTagsAndTitleView view, ViewGroup.LayoutParams layoutParams) {
            view.setLayoutParams(layoutParams);
        }

        public static void setSelectionListener(EditLabelTagsAndTitleView tagView, EditLabelTagsAndTitleView.SelectedTagListener listener) {
            tagView.setOnSelectedListener(listener);
        }

        public void bind(UserTagBean tag) {
            this.userTag = tag;
            // userTag is still set to null first, so callbacks on an unbound row change nothing.
            if (tag == null) {
                return;
            }
            fillTagView(tagView, tag.title, tag.max_selected, tag.values, tag.selectedValues);
            // requestLayout is posted to run after this bind returns, so the tags view is measured
            // again once setData has applied the new values.
            tagView.getUserInfoTagsView().post(new Runnable() {
                @Override
                public void run() {
                    tagView.getUserInfoTagsView().requestLayout();
                }
            });
        }

        public static void fillTagView(EditLabelTagsAndTitleView tagView, String title, int max_selected, String[] values, HashSet selectedValues) {
            tagView.setData(title, max_selected, values, selectedValues);
        }
    }

}
