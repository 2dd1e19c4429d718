/*
 * One question of the guide's step three in the 15 style (what you look for, relationship state,
 * dating offline): a title above a NewGuideStepThreeTagsNewUi15View of single-choice answers, with
 * the question's position on the page (setPageIndex). setOptions fills the answers,
 * a tap chooses an answer (a second tap on it takes it back, and choosing one releases the others),
 * and the SelectionListener hears each choice. getTagData returns the chosen answer's text, or ""
 * while none is chosen.
 */
package com.seldato.miyujiaoyou.registguide.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.ns.developer.tagview.a.a_2;

public class NewGuideStepThreeQANewUi15View extends LinearLayout {
    /** Told of every tap on an answer, with the answer's text. */
    public interface SelectionListener {
        void onSelected(NewGuideStepThreeQANewUi15View view, String optionName);
    }

    private final TextView titleView;
    private final NewGuideStepThreeTagsNewUi15View tagsView;
    private SelectionListener listener;
    /** The chosen answer, "" while none is chosen. */
    private String selected = "";
    private int pageIndex;
    private String[] images;

    public NewGuideStepThreeQANewUi15View(Context context) {
        this(context, null);
    }

    public NewGuideStepThreeQANewUi15View(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        titleView = new TextView(context);
        titleView.setTextColor(Color.parseColor("#333333"));
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        tagsView = new NewGuideStepThreeTagsNewUi15View(context, null);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        params.topMargin = DensityUtils.dpToPx(context, 12);
        addView(tagsView, params);
        tagsView.setOnTagSelectListener((tag, position, textView, wasEnabled) -> {
            // A tag's text is enabled while the answer is not chosen: the tap disabled it when it
            // was enabled, so the answer is chosen now.
            if (wasEnabled) {
                selected = tag.b();
                releaseOthers(textView);
            } else if (selected.equals(tag.b())) {
                selected = "";
            }
            if (listener != null) {
                listener.onSelected(this, tag.b());
            }
        });
    }

    /** Marks every answer but the one just chosen as not chosen. */
    private void releaseOthers(TextView chosen) {
        for (int i = 0; i < tagsView.getChildCount(); i++) {
            View text = tagsView.getChildAt(i).findViewById(R.id.tag_txt);
            if (text != null && text != chosen) {
                text.setEnabled(true);
            }
        }
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    /** The question's position on the page, 0 for the first. */
    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    /**
     * Sets the answers, in the order shown; images holds each answer's picture (kept with the
     * answers: this style's tags show text only).
     */
    public void setOptions(String[] options, String[] images) {
        this.images = images;
        tagsView.getTags().clear();
        selected = "";
        if (options != null) {
            for (int i = 0; i < options.length; i++) {
                tagsView.getTags().add(new a_2(i, options[i]));
            }
        }
        tagsView.layoutTags();
    }

    public String getTagData() {
        return selected;
    }

    public void setListener(SelectionListener listener) {
        this.listener = listener;
    }
}
