/*
 * The two-sided bar of a PK post: the first option on the left (red), the second on the right
 * (blue), each with its title and vote count, the bar split by the share of votes (half and half
 * before anyone voted). Tapping a side votes for it once; the answer's tallies are shown and go to
 * every open list through DynamicFeedManager.
 */
package com.seldato.miyujiaoyou.dynamic.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.miyujiaoyou.base.entity.StatusCallback;
import com.seldato.miyujiaoyou.base.viewmodel.DynamicVoteReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.DynamicVoteViewModel;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicPkData;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicPkOptionsData;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;

/**
 * 动态PK进度条
 */
public class DynamicPkProgressView extends LinearLayout {

    private final TextView leftView;
    private final TextView rightView;
    /**
     * The post the view is bound to now; the vote callback compares its captured id with this to
     * tell whether the view was bound to another post while the request ran.
     */
    private long feedId;
    private DynamicPkData pkData;
    /** A vote is on its way. */
    private boolean voting;

    public DynamicPkProgressView(Context context) {
        this(context, null);
    }

    public DynamicPkProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // Both sides get the same white, centred, single-line text that is cut with an ellipsis;
        // only the colour differs.
        leftView = side(context, 0xFFFF4B6E);
        rightView = side(context, 0xFF4B8BFF);
        addView(leftView);
        addView(rightView);
        // The indexes are positions in the options list: 0 is the left side, 1 the right.
        leftView.setOnClickListener(v -> vote(0));
        rightView.setOnClickListener(v -> vote(1));
    }

    private static TextView side(Context context, int color) {
        TextView view = new TextView(context);
        view.setBackgroundColor(color);
        view.setTextColor(0xFFFFFFFF);
        view.setGravity(Gravity.CENTER);
        view.setSingleLine();
        view.setEllipsize(TextUtils.TruncateAt.END);
        // Padding is 8dp at the sides and 4dp above and below; with a density of 2 that is 16 and
        // 8 pixels.
        int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad / 2, pad, pad / 2);
        return view;
    }

    /** Shows the post's PK; null hides the bar. */
    public void setPkData(long feedId, DynamicPkData data) {
        this.feedId = feedId;
        this.pkData = data;
        // Binding clears the pending flag, so a post shown in a reused view can be voted on even
        // while an earlier post's request is still open.
        this.voting = false;
        DynamicPkOptionsData left = option(data, 0);
        DynamicPkOptionsData right = option(data, 1);
        if (left == null || right == null) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        // Counts appear only once either side is voted; before that only the titles show.
        boolean voted = left.is_voted || right.is_voted;
        leftView.setText(voted ? left.title + " " + left.num : left.title);
        rightView.setText(voted ? right.title + " " + right.num : right.title);
        int total = left.num + right.num;
        // With no votes the weights are 1 and 1. Otherwise each weight is its count, raised to at
        // least 1 so a side with no votes keeps some width: 3 and 0 votes give weights 3 and 1, a
        // 75/25 split.
        float leftWeight = total <= 0 ? 1f : Math.max(left.num, 1);
        float rightWeight = total <= 0 ? 1f : Math.max(right.num, 1);
        // A width of 0 lets LinearLayout split the whole row by the weights alone.
        leftView.setLayoutParams(new LayoutParams(0, LayoutParams.WRAP_CONTENT, leftWeight));
        rightView.setLayoutParams(new LayoutParams(0, LayoutParams.WRAP_CONTENT, rightWeight));
    }

    private static DynamicPkOptionsData option(DynamicPkData data, int index) {
        // Returns null when there is no data, no list, or fewer than index + 1 options.
        if (data == null || data.options == null || data.options.size() <= index) {
            return null;
        }
        return data.options.get(index);
    }

    private boolean hasVoted() {
        DynamicPkOptionsData left = option(pkData, 0);
        DynamicPkOptionsData right = option(pkData, 1);
        return (left != null && left.is_voted) || (right != null && right.is_voted);
    }

    /** Votes for the side at index, once per post. */
    private void vote(int index) {
        DynamicPkOptionsData option = option(pkData, index);
        // Taps are ignored while a request is open or once either side carries is_voted.
        if (option == null || voting || hasVoted()) {
            return;
        }
        voting = true;
        // The id is captured so the answer is applied to the post that was voted on, not to
        // whatever the view shows later.
        final long votedFeed = feedId;
        DynamicVoteViewModel.loadDynamicVote(votedFeed, option.id, new StatusCallback<DynamicVoteReqBean.DynamicVoteData>() {
            @Override
            public void onResult(DynamicVoteReqBean.DynamicVoteData data) {
                voting = false;
                if (data == null) {
                    return;
                }
                if (!TextUtils.isEmpty(data.toast)) {
                    ToastUtil.show(data.toast);
                }
                // The bar is redrawn only if the view still shows the voted post; the open lists
                // are told in either case.
                if (data.vote_info != null && votedFeed == feedId) {
                    setPkData(votedFeed, data.vote_info);
                }
                DynamicFeedManager.getInstance().updateVote(votedFeed, data);
            }

            @Override
            public void onError(int code, String error) {
                // Clearing the flag on failure lets the user tap again; the bar itself is left as
                // it was.
                voting = false;
                if (!TextUtils.isEmpty(error)) {
                    ToastUtil.show(error);
                }
            }
        });
    }
}
