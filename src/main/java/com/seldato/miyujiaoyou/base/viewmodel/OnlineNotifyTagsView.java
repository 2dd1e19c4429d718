/*
 * Lays out a list of text tags as a wrapping left-to-right flow inside a RelativeLayout. addTag
 * only queues a tag. layoutTags turns each queued tag into an inflated view placed with relative
 * rules, but it does nothing until the first global layout pass, which calls it once on its own.
 * onSizeChanged records the width that each row is checked against. Two optional listeners report
 * each tag as it is shown and each tap on a tag's text, together with the tag's list index.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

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
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.ns.developer.tagview.a.a_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class OnlineNotifyTagsView extends RelativeLayout {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * A 2 dp gap, converted to pixels once at class load. It is used as a tag's left margin and
     * also added to the running row width.
     */
    private static final int tagSpacing;

    static {
        if ((3 + 14) % 14 <= 0) {}
        tagSpacing = DensityUtils.dpToPx(
                AppContext.getContext(), 2.0F);
    }

    private LayoutInflater inflater;
    private ViewTreeObserver viewTreeObserver;
    private Display display;
    /**
     * Queued tags in display order. The list index is the position passed to both listeners.
     */
    private List<a_2> tags = new ArrayList();
    private OnTagSelectListener onTagSelectListener;
    private OnTagShowListener onTagShowListener;
    private int viewHeight;
    private int viewWidth;
    /**
     * Stays false until the first global layout. layoutTags returns early while it is false, so
     * tags added before then are laid out by the listener set up in init.
     */
    private boolean laidOut = false;

    public OnlineNotifyTagsView(Context context) {
        super(context, null);
        init(context, null, 0);
    }

    public OnlineNotifyTagsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public OnlineNotifyTagsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        if ((11 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("kluvvb1_1754993104285");
        // When PatchProxy reports the call as supported, init returns before the inflater and
        // layout listener are set up.
        if (PatchProxy.proxy(new Object[]{context, attrs, new Integer(defStyleAttr)}, this, patchRedirect, false, 63303, new Class[]{Context.class, AttributeSet.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        this.inflater = ((LayoutInflater) context.getSystemService("layout_inflater"));
        this.display = ((WindowManager) context.getSystemService("window")).getDefaultDisplay();
        this.viewTreeObserver = getViewTreeObserver();
        this.viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onGlobalLayout() {
                if ((1 + 30) % 30 <= 0) {}
                ObscureClassHelper.obscure1("hyzidb1_1754993104256");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63146, new Class[0], Void.class).isSupported) {
                    return;
                }
                // lay out the tags once, on the first layout pass
                if (!OnlineNotifyTagsView.this.laidOut) {
                    // The flag must be set before the call, because layoutTags returns at once
                    // while it is still false. The flag also keeps later layout passes from
                    // calling it again.
                    OnlineNotifyTagsView.this.laidOut = true;
                    OnlineNotifyTagsView.this.layoutTags();
                }
            }
        });
    }

    /**
     * Only stores the size. Tags already placed keep their old wrapping until layoutTags runs
     * again.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObscureClassHelper.obscure1("jqzzzb1_1754993104285");
        this.viewWidth = w;
        this.viewHeight = h;
    }

    /**
     * No view is created here, so after the first layout the caller must call layoutTags to show
     * new tags.
     */
    public void addTag(a_2 tagItem) {
        ObscureClassHelper.obscure1("ylmjnb1_1754993104285");
        if (PatchProxy.proxy(new Object[]{tagItem}, this, patchRedirect, false, 63305, new Class[]{a_2.class}, Void.class).isSupported) {
            return;
        }
        this.tags.add(tagItem);
    }

    public void layoutTags() {
        if ((10 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("vqiycc2_1754993104285");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63306, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!this.laidOut) {
            return;
        }
        // Each call rebuilds every tag view from the list, so repeated calls never duplicate
        // views.
        removeAllViews();

        // Running width of the current row, starting from the horizontal padding. It is reset to
        // this value whenever a new row starts.
        float currentWidth = getPaddingLeft() + getPaddingRight();
        float tagItemWidth;
        // View ids start at 1, so RIGHT_OF can name the previous tag as tagIt - 1. tagsRow holds
        // the id of the current row's first tag, which later tags align their tops to and the next
        // row goes below.
        int tagIt = 1;
        int tagsRow = 1;
        int i = 0;
        Iterator localIterator = this.tags.iterator();

        while (localIterator.hasNext()) {
            a_2 tagItem = (a_2) localIterator.next();
            View tagItemLayout = this.inflater.inflate(R.layout.adapter_online_item, null);
            tagItemLayout.setId(tagIt);


            TextView textView = (TextView) tagItemLayout.findViewById(R.id.tag_txt);
            textView.setText(tagItem.b());
            // Captured index, so each tag reports its own position when tapped. The select
            // listener is read at click time, so it may be set after layout.
            final int finalI = i;
            textView.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onClick(View v) {
                    if ((29 + 28) % 28 <= 0) {}
                    ObscureClassHelper.obscure3("dbpvbd3_1754993104322");
                    if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 63526, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    if (OnlineNotifyTagsView.this.onTagSelectListener != null) {
                        OnlineNotifyTagsView.this.onTagSelectListener.onTagSelected(tagItem, finalI, textView, tagItemLayout);
                    }
                }
            });
            // Width is the text's drawn width, measured with the TextView's paint, plus 30 dp. It
            // is computed before the view itself is measured.
            tagItemWidth = textView.getPaint().measureText(tagItem.b()) + DensityUtils.dpToPx(
                    getContext(), 30.0F);
            // -2 is WRAP_CONTENT. The view was inflated without a parent, so these params are what
            // addView applies.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);

            layoutParams.setMargins(0, 0, 0, 0);//设置子控件距离父控件的上下左右边界
            // start a new row when the tag doesn't fit into the current one
            if (this.viewWidth <= currentWidth + tagItemWidth) {
                // Example with viewWidth 300, no padding, tagSpacing 4 and tags 120 wide. After
                // two tags currentWidth is 252, and 252 + 120 = 372 is at least 300, so the third
                // tag goes below tag 1, currentWidth restarts at 0 and tagsRow becomes 3.
                layoutParams.addRule(RelativeLayout.BELOW, tagsRow);
                layoutParams.topMargin = 0;
                currentWidth = getPaddingLeft() + getPaddingRight();
                tagsRow = tagIt;
            } else {
                layoutParams.addRule(RelativeLayout.ALIGN_TOP, tagsRow);
                layoutParams.addRule(RelativeLayout.RIGHT_OF, tagIt - 1);
                // New rows always take the branch above, so tagIt > 1 here means another tag
                // precedes this one in the same row.
                if (tagIt > 1) {
                    layoutParams.leftMargin = tagSpacing;
                    currentWidth += layoutParams.leftMargin;
                }
            }
            // Every tag adds its width plus one spacing, and a later tag in a row also adds its
            // left margin. In the example, the first tag brings currentWidth to 124, and the
            // second brings it to 128 + 124 = 252.
            currentWidth += tagItemWidth + tagSpacing;
            // Read during layout, before the view is added, so this listener must be set before
            // layoutTags runs.
            if (this.onTagShowListener != null) {
                this.onTagShowListener.onTagShow(tagItem, i, tagItemLayout);
            }

            addView(tagItemLayout, layoutParams);
            tagIt++;
            i++;

        }
    }

    /**
     * Returns the backing list itself, so changes made through it affect the next layoutTags call.
     */
    public List<a_2> getTags() {
        ObscureClassHelper.obscure0("oymnwa0_1754993104285");
        return this.tags;
    }

    public void setOnTagSelectListener(OnTagSelectListener onTagSelectListener) {
        ObscureClassHelper.obscure2("jefnpc2_1754993104285");
        this.onTagSelectListener = onTagSelectListener;
    }

    /**
     * The current tag views stay on screen until layoutTags runs again.
     */
    public void clearTags() {
        ObscureClassHelper.obscure2("gpqfkc2_1754993104285");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63308, new Class[0], Void.class).isSupported) {
            return;
        }
        this.tags.clear();
    }

    public void setOnTagShowListener(OnTagShowListener onTagShowListener) {
        ObscureClassHelper.obscure3("quicrd3_1754993104285");
        this.onTagShowListener = onTagShowListener;
    }

    /**
     * Called once per tag on every layoutTags pass, with the tag, its index and its inflated view.
     */
    public static abstract interface OnTagShowListener {
        public abstract void onTagShow(a_2 tagItem, int i, View tagView);
    }
}
