/*
 * One question of the chat-style guide step three (dating purpose, marriage, region, job): a row
 * with the question's icon and title above a wrapping set of option tags. setOptions turns the
 * server's UserOptionItemBean list into TagItems (the bean rides along as tagData); a tap toggles
 * the tag, clears the other tags when only one answer is allowed, and reports the tag with the
 * state it had before the tap to BaseChatGuideStepThreeQAView, which records the answer.
 * setUIStatus picks the colour style of the question ("2", "4", "5", ...).
 */
package com.seldato.miyujiaoyou.registguide.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.miyujiaoyou.base.viewmodel.TagItem;
import com.seldato.miyujiaoyou.userinfo.model.UserOptionItemBean;
import com.seldato.miyujiaoyou.userinfo.widget.userview.userhomeinfo.TagViewFactory;
import com.seldato.miyujiaoyou.userinfo.widget.userview.userhomeinfo.UserInfoTagsView;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;

public class ChatGuideStepThreeQAView extends BaseChatGuideStepThreeQAView {
    private final ImageView leftImg;
    private final TextView titleView;
    /** The question's title, passed to the listener as the question key. */
    private String title = "";
    private String uiStatus = "";
    private boolean multiple;

    public ChatGuideStepThreeQAView(Context context) {
        this(context, null);
    }

    public ChatGuideStepThreeQAView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        int pad = DensityUtils.dpToPx(context, 16);
        setPadding(pad, pad / 2, pad, pad / 2);

        LinearLayout header = new LinearLayout(context);
        header.setOrientation(HORIZONTAL);
        header.setGravity(Gravity.CENTER_VERTICAL);
        leftImg = new ImageView(context);
        leftImg.setVisibility(GONE);
        int icon = DensityUtils.dpToPx(context, 18);
        header.addView(leftImg, new LinearLayout.LayoutParams(icon, icon));
        titleView = new TextView(context);
        titleView.setTextColor(Color.parseColor("#333333"));
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        titleParams.leftMargin = DensityUtils.dpToPx(context, 6);
        header.addView(titleView, titleParams);
        addView(header, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        tagView = new OptionTagsView(context);
        tagView.setSelectedListener(this);
        LinearLayout.LayoutParams tagParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        tagParams.topMargin = DensityUtils.dpToPx(context, 12);
        addView(tagView, tagParams);
    }

    @Override
    public void setLeftImg(int resId) {
        leftImg.setImageResource(resId);
        leftImg.setVisibility(VISIBLE);
    }

    @Override
    public void setUIStatus(String status) {
        uiStatus = status == null ? "" : status;
        titleView.setTextColor("5".equals(uiStatus) ? Color.WHITE : Color.parseColor("#333333"));
        tagView.layoutTags();
    }

    @Override
    public void setTitle(String title) {
        this.title = title == null ? "" : title;
        titleView.setText(this.title);
    }

    @Override
    public void setOptions(List<UserOptionItemBean> options, boolean multiple) {
        this.multiple = multiple;
        List<TagItem> tags = new ArrayList<>();
        if (options != null) {
            for (int i = 0; i < options.size(); i++) {
                UserOptionItemBean option = options.get(i);
                if (option == null) {
                    continue;
                }
                TagItem item = new TagItem(i, option.text);
                item.label = option.text;
                item.tagData = option;
                tags.add(item);
            }
        }
        tagView.setTags(tags);
    }

    /** Paints a tag as chosen or not, in the colours of the question's style. */
    private void styleTag(TextView view, boolean checked) {
        int accent = "5".equals(uiStatus) ? Color.parseColor("#FF27C5") : Color.parseColor("#FF506D");
        GradientDrawable bg = new GradientDrawable();
        bg.setCornerRadius(DensityUtils.dpToPx(getContext(), 18));
        bg.setColor(checked ? accent : Color.parseColor("#F5F5F5"));
        view.setBackground(bg);
        view.setTextColor(checked ? Color.WHITE : Color.parseColor("#666666"));
    }

    /** The option tags: one TextView a tag; a tap toggles it and tells the question view. */
    private class OptionTagsView extends BaseChatGuideStepThreeTagView {
        OptionTagsView(Context context) {
            super(context);
            setOnTagListener(new TagViewFactory() {
                @Override
                public float measureTag(TagItem tagItem, View tagView) {
                    return UserInfoTagsView.measureText(tagItem, tagView);
                }

                @Override
                public View createView(Context context, LayoutInflater inflater, TagItem tagItem, int index) {
                    TextView view = new TextView(context);
                    int h = DensityUtils.dpToPx(context, 16);
                    int v = DensityUtils.dpToPx(context, 8);
                    view.setPadding(h, v, h, v);
                    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                    view.setText(tagItem.label);
                    styleTag(view, tagItem.checked);
                    view.setOnClickListener(v1 -> onTagClick(tagItem));
                    return view;
                }
            });
        }

        private void onTagClick(TagItem tagItem) {
            boolean wasChecked = tagItem.checked;
            if (!multiple && tags != null) {
                for (TagItem other : tags) {
                    if (other != tagItem) {
                        other.checked = false;
                    }
                }
            }
            tagItem.checked = !wasChecked;
            layoutTags();
            if (selectedListener != null) {
                selectedListener.onTagSelected(this, title, tagItem, wasChecked);
            }
        }
    }
}
