/*
 * What a highlight guide (highlightpro) shows: the target view to cut out of the mask, its shape,
 * the steps and the tips view placed under the target. Built with HighlightBuilder. The smallest
 * version that the home hall's guide needs (homehall helper, wave 3).
 */
package com.seldato.miyujiaoyou.chat.widget.highlightpro.params;

import android.view.View;

import com.seldato.miyujiaoyou.chat.widget.highlightpro.shape.CornerShape;

import java.util.ArrayList;
import java.util.List;

public class HighlightOptions {
    public final View targetView;
    public final CornerShape shape;
    public final List<HighlightStep> steps;
    public final View tipsView;

    private HighlightOptions(HighlightBuilder builder) {
        this.targetView = builder.targetView;
        this.shape = builder.shape;
        this.steps = builder.steps;
        this.tipsView = builder.tipsView;
    }

    public static class HighlightBuilder {
        private View targetView;
        private CornerShape shape;
        private List<HighlightStep> steps = new ArrayList<>();
        private View tipsView;

        public HighlightBuilder setTargetView(View targetView) {
            this.targetView = targetView;
            return this;
        }

        public HighlightBuilder setShape(CornerShape shape) {
            this.shape = shape;
            return this;
        }

        public HighlightBuilder setSteps(List<HighlightStep> steps) {
            this.steps = steps == null ? new ArrayList<>() : steps;
            return this;
        }

        public HighlightBuilder setTips(View tipsView) {
            this.tipsView = tipsView;
            return this;
        }

        public HighlightOptions build() {
            return new HighlightOptions(this);
        }
    }
}
