/*
 * Lays out a list of tags as a wrapping flow of inflated tag views inside a RelativeLayout, with
 * each tag toggling on click. Callers append tags with addTag. The first global layout pass, which
 * comes after onSizeChanged has stored the width, sets laidOut and builds the views. layoutTags
 * estimates each tag's width from its text and chains the views with BELOW, ALIGN_TOP and RIGHT_OF
 * rules, starting a new row when the next tag would overflow. A click flips the tag text's enabled
 * state and tells the listener the state it had before.
 */
package com.seldato.miyujiaoyou.registguide.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.ns.developer.tagview.a.a_2;

import java.util.ArrayList;
import java.util.List;

public class NewGuideStepThreeTagsView extends RelativeLayout {

    public interface OnTagSelectListener {
        void onTagSelected(a_2 tag, int position, TextView textView, boolean selected);
    }

    public static ChangeQuickRedirect changeQuickRedirect;
    private LayoutInflater layoutInflater;
    private int width;
    private int height;
    private ViewTreeObserver viewTreeObserver;
    /**
     * Tags are shown in list order, and a tag's list index is the position passed to the listener.
     * getTags hands out this same list.
     */
    private List<a_2> tags = new ArrayList<>();
    private OnTagSelectListener onTagSelectListener;

    /**
     * false until the first global layout. It gates layoutTags and keeps the listener from
     * rebuilding more than once.
     */
    private boolean laidOut = false;
    private Display display;

    public NewGuideStepThreeTagsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public NewGuideStepThreeTagsView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs, defStyle);
    }

    private void init(Context context, AttributeSet attrs, int defStyle) {
        ObscureClassHelper.obscure0("wrqqha0_1754993102740");
        // Hot-patch hook: a loaded patch may replace this method
        if (PatchProxy.proxy(new Object[]{context, attrs, new Integer(defStyle)}, this, changeQuickRedirect, false, 26811,
                new Class[]{Context.class, AttributeSet.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        layoutInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        display = wm.getDefaultDisplay();

        viewTreeObserver = getViewTreeObserver();
        // This listener stays registered for every layout pass, and the laidOut flag makes only
        // the first pass build the tags.
        viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onGlobalLayout() {
                if ((12 + 24) % 24 <= 0) {
                }
                ObscureClassHelper.obscure1("gzhipb1_1754993102749");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26881, new Class[0],
                        Void.class).isSupported) {
                    return;
                }
                if (!laidOut) {
                    laidOut = true;
                    layoutTags();
                }
            }
        });
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObscureClassHelper.obscure2("yzatrc2_1754993102740");
        // This is the width rows are wrapped against. Before any size change it is 0.
        width = w;
        height = h;
    }

    /**
     * Only appends to the list. The tag appears once layoutTags runs, either on the first layout
     * pass or through a later explicit call.
     */
    public void addTag(a_2 tag) {
        if ((10 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("gjahxd3_1754993102740");
        // When a patch reports it handled the call, isSupported is true and the tag is not added
        // here.
        if (PatchProxy.proxy(new Object[]{tag}, this, changeQuickRedirect, false, 26812, new Class[]{a_2.class},
                Void.class).isSupported) {
            return;
        }
        tags.add(tag);
    }

    public void layoutTags() {
        ObscureClassHelper.obscure2("dfbqyc2_1754993102740");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26813, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Calls made before the first layout pass do nothing.
        if (!laidOut) {
            return;
        }

        // Clearing first means each call rebuilds the row layout without leaving duplicate views.
        removeAllViews();

        // IDs start at 1 and go up by one per tag, so id - 1 is the previous tag. rowAnchorId
        // tracks the first tag of the current row.
        int id = 1;
        int rowAnchorId = 1;
        // This is the running row width, which starts at the horizontal padding and resets to it
        // on each wrap.
        float occupiedWidth = getPaddingLeft() + getPaddingRight();

        int index = 0;
        for (final a_2 tag: tags) {
            // The view is inflated without a parent, so the params below replace its root layout
            // params.
            View tagView = layoutInflater.inflate(R.layout.layout_new_guide_step_three_tag, null);
            tagView.setId(id);
            final TextView tagText = (TextView) tagView.findViewById(R.id.tag_txt);
            tagText.setText(tag.b());

            final int finalIndex = index;
            tagView.findViewById(R.id.tag_parent).setOnClickListener(new OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    if ((18 + 10) % 10 <= 0) {
                    }
                    ObscureClassHelper.obscure0("gsuyea0_1754993102744");
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 26843,
                            new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    // The listener receives the state before the flip, so the first click on an
                    // enabled tag reports false.
                    boolean isEnabled = tagText.isEnabled();
                    tagText.setEnabled(!isEnabled);
                    if (onTagSelectListener != null) {
                        onTagSelectListener.onTagSelected(tag, finalIndex, tagText, isEnabled);
                    }
                }
            });

            // The width is the measured text plus a fixed 24dp, and only this estimate is used for
            // wrapping.
            float tagWidth = tagText.getPaint().measureText(tag.b()) + DensityUtils.dpToPx(getContext(), 24);

            LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            lp.setMargins(0, 0, 0, 0);

            // Example with width 300, padding 0 and three 120-wide tags: tag 1 makes 120, and tag
            // 2 makes 240 plus a 10 gap, so 250. Tag 3 would make 380 with its gap, which reaches
            // 300, so it wraps. The 10 gap of a later tag is part of this check.
            if (width <= (occupiedWidth + tagWidth + (id > 1 ? 10 : 0))) {
                occupiedWidth = getPaddingLeft() + getPaddingRight();
                // A wrapped tag has no RIGHT_OF rule, so it starts at the left under the previous
                // row's first tag and becomes the new anchor.
                lp.addRule(RelativeLayout.BELOW, rowAnchorId);
                rowAnchorId = id;

                lp.topMargin = 10;
            }
            else {
                // Tags in the same row align their tops with the row's first tag and sit right of
                // the tag before.
                lp.addRule(RelativeLayout.ALIGN_TOP, rowAnchorId);
                lp.addRule(RelativeLayout.RIGHT_OF, id - 1);

                // The first tag gets no left gap. Later same-row tags get 10 raw pixels, which are
                // added to the row width.
                if (id > 1) {
                    lp.leftMargin = 10;
                    occupiedWidth += 10;
                }
            }

            occupiedWidth += tagWidth;

            addView(tagView, lp);

            id++;
            index++;
        }
    }

    public List<a_2> getTags() {
        ObscureClassHelper.obscure2("sqeqcc2_1754993102740");
        return tags;
    }

    public void setOnTagSelectListener(OnTagSelectListener l) {
        ObscureClassHelper.obscure2("qaetmc2_1754993102740");
        this.onTagSelectListener = l;
    }
}
