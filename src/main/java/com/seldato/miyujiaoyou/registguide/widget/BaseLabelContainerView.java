/*
 * Abstract RelativeLayout that arranges a list of tag items as wrapping rows of inflated label
 * views and reports taps to a TagSelectListener. Callers add items with addTag; the first global
 * layout pass sets layoutDone and runs layoutTags, and any later change needs an explicit
 * layoutTags call. Rows are built from RelativeLayout rules keyed on sequential view ids starting
 * at 1, and a subclass supplies the item layout through getLayoutID.
 */
package com.seldato.miyujiaoyou.registguide.widget;

import android.content.Context;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.homehall.bean.HomeHallTagBean;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.ns.developer.tagview.a.a_2;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseLabelContainerView extends RelativeLayout {

    private LayoutInflater inflater;
    /**
     * Kept in insertion order, and getTags returns this same list; layoutTags uses that order for
     * click positions and view ids.
     */
    private List<a_2> tags = new ArrayList<>();
    private TagSelectListener tagSelectListener;
    private ViewTreeObserver viewTreeObserver;
    private int width;
    private int height;
    private Display display;
    private boolean layoutDone = false;

    public BaseLabelContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public BaseLabelContainerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();

        viewTreeObserver = getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener unregisters itself on the first pass, and this flag makes the
                // automatic layout run only on that pass.
                getViewTreeObserver().removeOnGlobalLayoutListener(this);
                if (!layoutDone) {
                    layoutDone = true;
                    layoutTags();
                }
            }
        });
    }

    /**
     * Records the width that layoutTags compares against; it is 0 until the first size change.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        this.width = w;
        this.height = h;
    }

    /**
     * Adds no view; once layout has happened, call layoutTags for the new item to show.
     */
    public void addTag(a_2 tagItem) {
        tags.add(tagItem);
    }

    public void layoutTags() {
        if (!layoutDone) return;

        removeAllViews();
        float sumWidth = getPaddingLeft() + getPaddingRight();
        int referenceId = 1;
        int id = 1;
        int index = 0;

        for (final a_2 tagItem : tags) {

            View labelView = inflater.inflate(getLayoutID(), null);
            labelView.setId(id);

            final TextView tagText = labelView.findViewById(R.id.tag_txt);
            tagText.setText(tagItem.b());
            if(tagItem instanceof HomeHallTagBean){
                tagText.setTag(1000);
            }
            final int position = index++;
            labelView.findViewById(R.id.tag_parent).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The TextView's enabled state is the selection flag: the interceptor can veto
                    // the toggle, and onTagSelected receives the state from before the toggle.
                    boolean isSelected = tagText.isEnabled();
                    if (null != tagSelectListener && tagSelectListener.interceptTagSelect(tagItem, position, tagText, isSelected)) return;
                    tagText.setEnabled(!isSelected);
                    if (null != tagSelectListener) tagSelectListener.onTagSelected(tagItem, position, tagText, isSelected);
                }
            });

            TextPaint textPaint = tagText.getPaint();
            // The estimated width is the measured text plus 24dp, and it is used only to decide
            // wrapping.
            float textWidth = textPaint.measureText(tagItem.b()) + DensityUtils.dpToPx(getContext(), 24.0F);

            RelativeLayout.LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.setMargins(0, 0, 0, 0);

            // For example, with width 300 and 20 px of padding, a 100 px tag gives 120 and stays
            // on the first row. A 150 px tag with its 10 px margin gives 280 and goes right of id
            // 1. A 50 px tag would reach 340 with its margin, so it starts a new row below id 1;
            // sumWidth restarts at 20, grows to 70, and later tags align to id 3.
            if (width <= sumWidth + textWidth + (id > 1 ? 10 : 0)) {
                // Start a new row below the first tag of the previous row
                lp.addRule(RelativeLayout.BELOW, referenceId);
                lp.topMargin = 10;
                sumWidth = getPaddingLeft() + getPaddingRight();
                referenceId = id;
            } else {
                // Tags on the same row align their tops with the row's first view and sit right of
                // the previous id. Only ids after 1 get the 10 px left margin.
                lp.addRule(RelativeLayout.ALIGN_TOP, referenceId);
                lp.addRule(RelativeLayout.RIGHT_OF, id - 1);
                if (id > 1) {
                    lp.leftMargin = 10;
                    sumWidth += 10;
                }
            }
            sumWidth += textWidth;
            addView(labelView, lp);
            id++;
        }
    }

    public List<a_2> getTags() {
        return tags;
    }

    @Override
    public void removeAllViews() {
        super.removeAllViews();
    }

    public void setOnTagSelectListener(TagSelectListener tagSelectListener) {
        this.tagSelectListener = tagSelectListener;
    }

    abstract int getLayoutID();

    public interface TagSelectListener {
        void onTagSelected(a_2 tagItem, int position, TextView tagText, boolean isSelected);
        boolean interceptTagSelect(a_2 tagItem, int position, TextView tagText, boolean isSelected);
    }
}
