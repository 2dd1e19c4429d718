/*
 * Holds a first and last index, zero until set, tied to one FeedFullVideoViewHolder.
 */
package com.seldato.miyujiaoyou.dynamic.adapter;

public class ProgressState {
        int firstIndex, lastIndex;
        final FeedFullVideoViewHolder holder;

        public ProgressState(FeedFullVideoViewHolder holder) {
            this.holder = holder;
        }
    }
