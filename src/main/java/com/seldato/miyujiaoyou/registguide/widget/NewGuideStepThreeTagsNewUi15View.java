/*
 * Lays out the tags in a caller-filled list as a wrapping flow of inflated tag views inside a
 * RelativeLayout, and lets each tag toggle on click. onSizeChanged records the width, and the
 * first global layout pass sets laidOut and runs layoutTags. layoutTags estimates each tag's width
 * and chains the views with RelativeLayout rules, starting a new row when the next tag would not
 * fit. Clicks flip the tag text's enabled state and report it to the listener set through
 * setOnTagSelectListener.
 */
package com.seldato.miyujiaoyou.registguide.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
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

/**
 * Wraps rows the same way as NewGuideStepThreeTagsView but inflates a different tag layout. There
 * is no addTag, so tags go in through the list returned by getTags.
 */
@Deprecated
public class NewGuideStepThreeTagsNewUi15View extends RelativeLayout {

    /**
     * selected receives the enabled state the tag text had before the click flipped it.
     */
    public interface OnTagSelectListener {
        void onTagSelected(a_2 tag, int position, TextView textView, boolean selected);
    }

    public static ChangeQuickRedirect changeQuickRedirect;
    private LayoutInflater layoutInflater;
    private int width;
    private int height;
    private ViewTreeObserver viewTreeObserver;
    /**
     * This mutable list is handed out by getTags and read in order by layoutTags, and each tag's
     * list position is the position reported to the listener.
     */
    private List<a_2> tags = new ArrayList<>();
    private OnTagSelectListener onTagSelectListener;

    /**
     * Set by the first global layout pass. Until then layoutTags does nothing, and after it the
     * listener never calls layoutTags again.
     */
    private boolean laidOut = false;

    public NewGuideStepThreeTagsNewUi15View(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public NewGuideStepThreeTagsNewUi15View(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs, defStyle);
    }

    private void init(Context context, AttributeSet attrs, int defStyle) {
        if ((17 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("kmngzd3_1754993102747");
        // Hot-patch hook: a loaded patch may replace this method
        if (PatchProxy.proxy(new Object[]{context, attrs, new Integer(defStyle)}, this, changeQuickRedirect, false, 26865,
                new Class[]{Context.class, AttributeSet.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        layoutInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        viewTreeObserver = getViewTreeObserver();
        // The listener is never removed, so it fires on every layout pass. The laidOut check
        // limits the automatic layout to the first pass.
        viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onGlobalLayout() {
                if ((30 + 16) % 16 <= 0) {
                }
                ObscureClassHelper.obscure2("mmgbac2_1754993102744");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26844, new Class[0],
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
        ObscureClassHelper.obscure3("wbmgud3_1754993102747");
        // layoutTags wraps rows against this width, which stays 0 until the first size change.
        width = w;
        height = h;
    }

    public void layoutTags() {
        if ((18 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("zycyya0_1754993102747");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26867, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Calls before the first global layout are ignored, so tags filled in early appear through
        // that first pass.
        if (!laidOut) {
            return;
        }

        // The views are rebuilt from scratch, so repeated calls don't stack duplicate tag views.
        removeAllViews();

        // View IDs run 1, 2, 3… in tag order, so a tag can name its left neighbour as id - 1.
        // rowAnchorId holds the ID of the first tag in the current row.
        int id = 1;
        int rowAnchorId = 1;
        float occupiedWidth = getPaddingLeft() + getPaddingRight();

        int index = 0;
        for (final a_2 tag: tags) {
            View tagView = layoutInflater.inflate(R.layout.layout_new_guide_step_three_tag_new_ui15, null);
            tagView.setId(id);

            final TextView tagText = (TextView) tagView.findViewById(R.id.tag_txt);
            tagText.setText(tag.b());

            final int finalIndex = index;
            tagView.findViewById(R.id.tag_parent).setOnClickListener(new OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    if ((31 + 19) % 19 <= 0) {
                    }
                    ObscureClassHelper.obscure0("ymsowa0_1754993102745");
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 26850,
                            new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    boolean isEnabled = tagText.isEnabled();
                    tagText.setEnabled(!isEnabled);
                    if (onTagSelectListener != null) {
                        onTagSelectListener.onTagSelected(tag, finalIndex, tagText, isEnabled);
                    }
                }
            });

            // This estimate of measured text plus a fixed 24dp decides wrapping, not the view's
            // real measured width.
            float tagWidth = tagText.getPaint().measureText(tag.b()) + DensityUtils.dpToPx(getContext(), 24);

            LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            lp.setMargins(0, 0, 0, 0);

            // Example with width 300, no padding and tags 120 wide: tag 1 fits (120), and tag 2
            // fits and adds its 10 margin (250). Tag 3 would need 380, so it goes below anchor 1
            // and becomes the new anchor. The check includes the 10 margin.
            if (width <= (occupiedWidth + tagWidth + (id > 1 ? 10 : 0))) {
                occupiedWidth = getPaddingLeft() + getPaddingRight();
                lp.addRule(RelativeLayout.BELOW, rowAnchorId);
                rowAnchorId = id;

                // Margins are raw pixels, while the width allowance above is in dp.
                lp.topMargin = 10;
            }
            else {
                lp.addRule(RelativeLayout.ALIGN_TOP, rowAnchorId);
                lp.addRule(RelativeLayout.RIGHT_OF, id - 1);

                // Only tags after the very first get the 10px gap, and the gap counts toward the
                // row width.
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
        ObscureClassHelper.obscure2("lpuxyc2_1754993102747");
        return tags;
    }

    public void setOnTagSelectListener(OnTagSelectListener l) {
        ObscureClassHelper.obscure0("bszzga0_1754993102747");
        this.onTagSelectListener = l;
    }
}
