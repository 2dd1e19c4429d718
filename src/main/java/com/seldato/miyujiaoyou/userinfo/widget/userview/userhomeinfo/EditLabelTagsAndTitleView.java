/*
 * A vertical layout shows a title with a selected/maximum counter above a UserInfoTagsView, and it
 * lets the user select at most maxCount tags. The constructor inflates the layout and attaches an
 * EditLabelTagsAndTitleViewTagListener that points back here. That listener forwards taps to
 * toggleTag and styling requests to refreshTagStyle, while setData fills the tags and seeds the
 * selection. Selection lives in selectedTags, keyed by tag text, and every toggle refreshes the
 * counter and notifies the optional SelectedTagListener.
 */
package com.seldato.miyujiaoyou.userinfo.widget.userview.userhomeinfo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.viewmodel.TagItem;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * <p>
 * 限制可选数量的 标签 及其标题
 * </p>
 */
public class EditLabelTagsAndTitleView extends LinearLayout {
    public static ChangeQuickRedirect patchRedirect;
    private TextView titleView;
    private UserInfoTagsView tagsView;
    private EditLabelTagsAndTitleViewTagListener tagListener;
    /**
     * Kept in insertion order, so getSelectedTags returns tags in the order they were chosen.
     * Membership is by text, so two labels with the same text count as one selection.
     */
    private LinkedHashSet<String> selectedTags = new LinkedHashSet<>();
    private Context context;
    /**
     * The upper bound checked in toggleTag. Zero or a negative value blocks every new selection
     * but still allows removals.
     */
    private int maxCount;
    private String title;  // 标题文字
    private SelectedTagListener selectedListener;

    // 选择状态变化监听器接口
    public interface SelectedTagListener {
        void onTagSelected(String tag);       // 标签被选中时调用

        void onTagDeselected(String tag);     // 标签取消选中时调用
    }

    // 设置监听器的方法
    public void setOnSelectedListener(SelectedTagListener listener) {
        ObscureClassHelper.obscure0("kichwa0_1754993103799");
        this.selectedListener = listener;
    }

    public EditLabelTagsAndTitleView(Context context) {
        this(context, null);
    }

    public EditLabelTagsAndTitleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EditLabelTagsAndTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        setOrientation(LinearLayout.VERTICAL);
        // Inflation must come before initViews, which looks up the title and tag views inside the
        // inflated layout.
        inflate(getContext(), R.layout.layout_edit_label_tags_and_title_view, this);
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure3("oldsdd3_1754993103799");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46425, new Class[0], Void.class).isSupported) {
            return;
        }
        titleView = findViewById(R.id.tv_user_info_tags_title);
        tagsView = findViewById(R.id.user_info_tags_view);
        // The default listener holds this view as its owner, so taps and styling calls come back
        // to toggleTag and refreshTagStyle.
        tagListener = new EditLabelTagsAndTitleViewTagListener(this);
        tagsView.setOnTagListener(tagListener);
    }

    /**
     * 设置外部传进来的 标签监听器
     */
    public void setOnCreateTagListener(EditLabelTagsAndTitleViewTagListener tagListener) {
        ObscureClassHelper.obscure0("rqlira0_1754993103799");
        if (PatchProxy.proxy(new Object[]{tagListener}, this, patchRedirect, false, 46426,
                new Class[]{EditLabelTagsAndTitleViewTagListener.class}, Void.class).isSupported) {
            return;
        }
        // A null listener is ignored and the current one is kept. A replacement only reaches back
        // here if it was built with this view as owner.
        if (tagListener == null) return;
        if (tagsView != null) {
            tagsView.setOnTagListener(tagListener);
        }
    }

    public void setData(String title, int maxCount, String[] labels, HashSet<String> seletedLabels) {
        ObscureClassHelper.obscure0("llpzxa0_1754993103799");
        if (PatchProxy.proxy(new Object[]{title, new Integer(maxCount), labels, seletedLabels}, this, patchRedirect, false, 46427,
                new Class[]{String.class, Integer.class, String[].class, HashSet.class}, Void.class).isSupported) {
            return;
        }
        // Title and maximum are stored before the empty-label check, so they are kept even when
        // the view ends up hidden.
        this.maxCount = maxCount;
        this.title = title;
        if (seletedLabels != null && !seletedLabels.isEmpty()) {
            // The given labels are added to whatever selectedTags already holds, and nothing is
            // removed here.
            selectedTags.addAll(seletedLabels);
        }
        // Null or empty labels hide the whole view and skip the title and tag updates.
        if (labels == null || labels.length == 0) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        // The counter starts from the size of the passed-in set. For example, title "Hobbies",
        // maxCount 3 and two preselected labels show "Hobbies（2/3）".
        updateTitle(title, maxCount, seletedLabels == null ? 0 : seletedLabels.size());
        List<TagItem> tags = new ArrayList<>();
        for (int index = 0; labels != null && index < labels.length; index++) {
            // Each TagItem gets its array index as its id, so ids follow the order of labels.
            // The label is the text the tag row measures (UserInfoTagsView.measureText): the same text.
            TagItem tag = new TagItem(index, labels[index]);
            tag.label = labels[index];
            tags.add(tag);
        }
        tagsView.setTags(tags);
    }

    private void updateTitle(String title, int maxCount, int selectedCount) {
        ObscureClassHelper.obscure1("gqmxsb1_1754993103799");
        if (PatchProxy.proxy(new Object[]{title, new Integer(maxCount), new Integer(selectedCount)}, this, patchRedirect, false, 46428,
                new Class[]{String.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Shows the title followed by selected/maximum in full-width parentheses. Counts are not
        // clamped, so a seed of four with maxCount 3 shows 4/3.
        titleView.setText(String.format("%s（%s/%s）", title, selectedCount, maxCount));
    }

    public String[] getSelectedTags() {
        ObscureClassHelper.obscure0("iratea0_1754993103799");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46429, new Class[0], String[].class);
        if (proxy.isSupported) {
            return (String[]) proxy.result;
        }
        // The array is sized exactly to the set, so toArray fills it in place. An empty selection
        // yields an empty array.
        String[] result = new String[selectedTags.size()];
        selectedTags.toArray(result);
        return result;
    }

    /**
     * 标签点击处理 样式在 EditLabelTagsAndTitleViewTagListener 中设置
     *
     * @param listener  处理逻辑
     * @param tagNumber 标签实体类
     * @param tagView   标签 view
     */
    public void toggleTag(EditLabelTagsAndTitleViewTagListener listener, TagItem tagNumber, TextView tagView) {
        ObscureClassHelper.obscure1("efxpfb1_1754993103799");
        if (PatchProxy.proxy(new Object[]{listener, tagNumber, tagView}, this, patchRedirect, false, 46430,
                new Class[]{EditLabelTagsAndTitleViewTagListener.class, TagItem.class, TextView.class}, Void.class).isSupported) {
            return;
        }
        String tagText = tagNumber.b();
        // Deselecting is always allowed, even when the count is at or above the maximum.
        if (selectedTags.contains(tagText)) {
            selectedTags.remove(tagText);
            if (listener != null) {
                listener.setUnselectedStyle(tagView);
            }
            // 通知取消选中
            if (selectedListener != null) {
                selectedListener.onTagDeselected(tagText);
            }
        } else {
            // At the limit, a tap only shows a toast and changes nothing. With maxCount 2 and two
            // tags chosen, tapping a third shows "最多选择2个" and the counter stays at 2/2.
            if (selectedTags.size() >= maxCount) {
                ToastUtil.show(String.format("最多选择%s个", maxCount));
            } else {
                selectedTags.add(tagText);
                if (listener != null) {
                    listener.setSelectedStyle(tagView);
                }
                // 通知选中
                if (selectedListener != null) {
                    selectedListener.onTagSelected(tagText);
                }
            }
        }
        // Runs on every path, including a rejected tap, so the counter always matches
        // selectedTags.
        updateTitle(title, maxCount, selectedTags == null ? 0 : selectedTags.size());
    }

    /**
     * 根据选中状态 设置标签 文字颜色，大小，间距
     */
    public void refreshTagStyle(EditLabelTagsAndTitleViewTagListener listener, Context context, TagItem tag, TextView tv) {
        ObscureClassHelper.obscure1("yutbfb1_1754993103799");
        if (PatchProxy.proxy(new Object[]{listener, context, tag, tv}, this, patchRedirect, false, 46431,
                new Class[]{EditLabelTagsAndTitleViewTagListener.class, Context.class, TagItem.class, TextView.class}, Void.class).isSupported) {
            return;
        }
        // Base text metrics are applied first, then the selected or unselected colour and
        // background. With a null listener the TextView is left unchanged.
        if (listener != null)
            listener.setTextStyle(tv);


        // Selection is decided by text, so a tag view that is created again gets its style from
        // selectedTags rather than from its own state.
        if (selectedTags.contains(tag.b())) {
            if (listener != null)
                listener.setSelectedStyle(tv);
        } else {
            if (listener != null)
                listener.setUnselectedStyle(tv);
        }

    }


    public View getUserInfoTagsView() {
        ObscureClassHelper.obscure0("nrtfba0_1754993103799");
        return tagsView;
    }

}
