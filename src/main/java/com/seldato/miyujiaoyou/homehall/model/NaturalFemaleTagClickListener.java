/*
 * Turns a view click into a call to NaturalFemaleUserRecModel.onStringTap, passing the model and a
 * string fixed at construction along with the clicked view.
 */
package com.seldato.miyujiaoyou.homehall.model;

import android.view.View;

/**
 * Forwards a click carrying a string to a natural female recommendation item.
 */
public final class NaturalFemaleTagClickListener implements View.OnClickListener {

    public final NaturalFemaleUserRecModel model;
    public final String tag;

    /**
     * The content parameter is stored as tag and forwarded unchanged on every click.
     */
    public NaturalFemaleTagClickListener(NaturalFemaleUserRecModel model, final String content) {
        this.model = model;
        tag = content;
    }

    @Override
    public void onClick(View v) {
        NaturalFemaleUserRecModel.onStringTap(model, tag, v);
    }
}
