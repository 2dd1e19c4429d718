/*
 * What a highlight guide (highlightpro) shows: the target view to cut out of the mask, its shape,
 * the steps and the tips view placed under the target. Built with HighlightBuilder. The smallest
 * version that the home hall's guide needs.
 */
package com.seldato.miyujiaoyou.chat.widget.highlightpro.params;

import android.view.View;

import com.seldato.miyujiaoyou.chat.widget.highlightpro.shape.CornerShape;

import com.seldato.miyujiaoyou.chat.widget.highlightpro.item.HighlightItem;

import java.util.ArrayList;
import java.util.List;

public class HighlightOptions {
    public final View targetView;
    public final CornerShape shape;
    public final List<HighlightStep> steps;
    public final View tipsView;
    /**
     * Other highlights this one is placed against.
     */
    public final List<HighlightOptions> constraints;
    public final List<HighlightItem> items;
    /** Moves the tips from under the target; null for none. */
    public final HighlightMargin marginOffset;
    public final int tipsGravity;

    private HighlightOptions(HighlightBuilder builder) {
        this.items = builder.items;
        this.marginOffset = builder.marginOffset;
        this.tipsGravity = builder.tipsGravity;
        this.targetView = builder.targetView;
        this.shape = builder.shape;
        this.steps = builder.steps;
        this.tipsView = builder.tipsView;
        this.constraints = builder.constraints;
    }

    public static class HighlightBuilder {
        private View targetView;
        private CornerShape shape;
        private List<HighlightStep> steps = new ArrayList<>();
        private View tipsView;
        private List<HighlightOptions> constraints = new ArrayList<>();
        private List<HighlightItem> items = new ArrayList<>();
        private HighlightMargin marginOffset;
        private int tipsGravity;

        public HighlightBuilder setHighlightItems(List<HighlightItem> items) {
            this.items = items == null ? new ArrayList<>() : items;
            return this;
        }

        public HighlightBuilder setMarginOffset(HighlightMargin marginOffset) {
            this.marginOffset = marginOffset;
            return this;
        }

        /** Where the tips sit against the highlight (a Gravity value); kept for the page to read. */
        public HighlightBuilder setTipsGravity(int tipsGravity) {
            this.tipsGravity = tipsGravity;
            return this;
        }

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

        /** The view cut out of the mask (the same as setTargetView). */
        public HighlightBuilder setHighlightView(View view) {
            return setTargetView(view);
        }

        /** The view shown under the highlight (the same as setTips). */
        public HighlightBuilder setTipsView(View tipsView) {
            return setTips(tipsView);
        }

        /** The highlight's shape (the same as setShape). */
        public HighlightBuilder setHighlightShape(CornerShape shape) {
            return setShape(shape);
        }

        public HighlightBuilder setConstraints(List<HighlightOptions> constraints) {
            this.constraints = constraints == null ? new ArrayList<>() : constraints;
            return this;
        }

        public HighlightOptions build() {
            return new HighlightOptions(this);
        }
    }
}
