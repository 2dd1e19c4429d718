/*
 * Lays tags out left to right in rows that wrap to fit the view's width, using RelativeLayout
 * rules between child ids. A TagViewFactory supplies each tag's view and its width; without one,
 * no tags are shown. A layout run is posted once after the first size change and again on every
 * setTags call. Each run removes all children and rebuilds them from the current list.
 */
package com.seldato.miyujiaoyou.userinfo.widget.userview.userhomeinfo;

import android.content.Context;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldato.miyujiaoyou.base.viewmodel.TagItem;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;

import java.util.List;

public class UserInfoTagsView extends RelativeLayout {
    protected Context context;
    protected LayoutInflater inflater;
    private TagViewFactory tagListener;
    protected List<TagItem> tags;

    /**
     * Given in dp and converted to pixels on each layout run, so the setters only affect the next
     * run.
     */
    protected int horizontalInterval = 12;
    protected int verticalInterval = 12;
    /**
     * Last width from onSizeChanged, zero until then; row widths are compared against it to decide
     * wrapping.
     */
    protected int viewWidth;
    private int tagSpacing;

    private boolean layoutPending = false;

    public UserInfoTagsView(Context context) {
        this(context, null);
    }

    public UserInfoTagsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserInfoTagsView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;

        initInflater(context);
    }

    private void initInflater(Context context) {
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        viewWidth = w;
        tagSpacing = h;

        // The flag is never cleared, so only the first size change posts a layout; later changes
        // just update viewWidth for the next run that setTags starts.
        if (!layoutPending) {
            post(new Runnable() {
                @Override
                public void run() {
                    layoutTags();
                }
            });
            layoutPending = true;
        }
    }

    public void setTags(List<TagItem> tags) {
        this.tags = tags;
        // Posting defers the rebuild until after this call returns, and it runs on the view's UI
        // thread.
        post(new Runnable() {
            @Override
            public void run() {
                layoutTags();
            }
        });
    }

    public void setHorizontalInterval(int interval) {
        this.horizontalInterval = interval;
    }

    public void setVerticalInterval(int interval) {
        this.verticalInterval = interval;
    }


    public void layoutTags() {
        this.removeAllViews();

        // Running width of the current row in pixels, counting the horizontal padding against
        // viewWidth.
        float currentAddWidth = getPaddingLeft() + getPaddingRight();
        int h_interval = DensityUtils.dpToPx(getContext(), horizontalInterval);
        int v_interval = DensityUtils.dpToPx(getContext(), verticalInterval);

        // Ids of the first tag in the current row and of the previous tag, or -1 before any tag is
        // added.
        int firstTagId = -1;
        int lastTagId = -1;

        TagItem tagItem;
        View view;
        float tagWidth;

        for (int i = 0; tags != null && i < tags.size(); i++) {
            tagItem = tags.get(i);
            if (tagItem == null)
                continue;

            // Ids are the index plus one, so no tag gets id 0, which RelativeLayout rules read as
            // no anchor. Skipped entries leave gaps in the ids.
            view = createTagView(i + 1, tagItem, i);
            if (view == null)
                continue;

            tagWidth = measureTagWidth(tagItem, view);
            LayoutParams params = null;
            if (view.getLayoutParams() instanceof LayoutParams) {
                params = (LayoutParams) view.getLayoutParams();
            } else {
                params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            }
            // Margins are reset so that only the branch below sets them.
            params.setMargins(0, 0, 0, 0);

            if (lastTagId == -1) {
                firstTagId = i + 1;
                currentAddWidth = getPaddingLeft() + getPaddingRight() + tagWidth;
            } else if (viewWidth > currentAddWidth + h_interval + tagWidth) {
                params.addRule(RelativeLayout.ALIGN_TOP, firstTagId);
                params.addRule(RelativeLayout.RIGHT_OF, lastTagId);
                params.leftMargin = h_interval;
                currentAddWidth += tagWidth + h_interval;
            } else {
                //放不下时换行，排在上一行首个标签下方
                params.addRule(RelativeLayout.BELOW, firstTagId);
                params.topMargin = v_interval;
                currentAddWidth = getPaddingLeft() + getPaddingRight() + tagWidth;
                firstTagId = i + 1;
            }

            addView(view, params);
            lastTagId = i + 1;
        }
    }

    /**
     * The factory's measurement takes precedence; otherwise the width is the text width plus the
     * view's horizontal padding.
     */
    public float measureTagWidth(TagItem tagItem, View tagView) {
        if (tagListener != null) {
            return tagListener.measureTag(tagItem, tagView);
        } else {
            return measureText(tagItem, tagView);
        }
    }

    /**
     * Without a factory this returns null, so layoutTags skips every tag.
     */
    public View createTagView(int id, TagItem tagItem, int index) {
        if (tagListener != null) {
            View view = tagListener.createView(context, inflater, tagItem, index);
            view.setId(id);
            return view;
        } else {
            return null;
        }
    }

    public void setOnTagListener(TagViewFactory tagListener) {
        this.tagListener = tagListener;
    }

    /**
     * Adds styling and click hooks, which the default createView calls for each tag view.
     */
    public interface TagCallback extends TagViewFactory {
        void styleTag(Context context, TagItem tagItem, TextView tagView);

        void onTagClick(TagItem tagItem, TextView tagView);
    }

    /**
     * A TagCallback whose measuring, view creation and styling default to TagCallbackDefaults's:
     * a listener overrides only what it changes (usually onTagClick).
     */
    public interface OnTagListener extends TagCallback {
        @Override
        default float measureTag(TagItem tagItem, View tagView) {
            return TagCallbackDefaults.measureTagDefault(this, tagItem, tagView);
        }

        @Override
        default View createView(Context context, LayoutInflater inflater, TagItem tagItem, int index) {
            return TagCallbackDefaults.createViewDefault(this, context, inflater, tagItem, index);
        }

        @Override
        default void styleTag(Context context, TagItem tagItem, TextView tagView) {
            TagCallbackDefaults.styleTagDefault(this, context, tagItem, tagView);
        }
    }

    public static float measureText(TagItem tagItem, View view) {
        // The fallback is 100px when the view isn't a TextView or has no paint. The view's padding
        // is added in every case, and a null view returns 100 alone.
        float tagWidth = 100;
        if (view != null) {
            if (view instanceof TextView) {
                TextPaint textPaint = ((TextView) view).getPaint();
                if (textPaint != null)
                    tagWidth = textPaint.measureText(tagItem.label);
            }
            tagWidth += view.getPaddingLeft() + view.getPaddingRight();
        }
        return tagWidth;
    }
}
