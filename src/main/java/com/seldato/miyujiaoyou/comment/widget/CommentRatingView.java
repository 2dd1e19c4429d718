/*
 * Five star images that show a rating, either tapped by the user or set from a fractional score.
 * Stars are drawn through each ImageView's selected state rather than by swapping images, so a
 * selected star's look comes from the layout. Taps and setFixedStar both go through
 * settingRatingView, which sets starNum and the selected flags and then notifies the listener.
 * setClick(false) blocks only taps.
 */
package com.seldato.miyujiaoyou.comment.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CommentRatingView extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CommentRatingView(Context context) {
        this(context, null);
    }

    public CommentRatingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommentRatingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_comment_rating, this, true);

        // ratingViews is allocated by its initializer before this body runs. Index k must hold the
        // (k+1)th star, because the selection loop relies on that order.
        ratingViews[0] = (ImageView) findViewById(R.id.rating_1);
        ratingViews[1] = (ImageView) findViewById(R.id.rating_2);
        ratingViews[2] = (ImageView) findViewById(R.id.rating_3);
        ratingViews[3] = (ImageView) findViewById(R.id.rating_4);
        ratingViews[4] = (ImageView) findViewById(R.id.rating_5);
        setupClickListeners();
    }

    private ImageView[] ratingViews = new ImageView[5];
    private RatingListener listener;
    /**
     * Zero until a star is chosen, since no default is given.
     */
    private int starNum;
    private boolean clickable = true;
    private ImageView halfStarView;
    private Drawable halfStarDrawable;

    public void setCommentRatingListener(RatingListener listener) {
        ObscureClassHelper.obscure2("mjrskc2_1754993103431");
        this.listener = listener;
    }

    private void setupClickListeners() {
        ObscureClassHelper.obscure1("gczmjb1_1754993103431");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43810, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 5; i++) {
            final int position = i;
            ratingViews[i].setOnClickListener(new OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure1("mwunhb1_1754993103431");
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 43815, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    if (!clickable) {
                        return;
                    }
                    settingRatingView(position);
                }
            });
        }
    }

    public void settingRatingView(int position) {
        ObscureClassHelper.obscure3("zwnied3_1754993103431");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(position)}, this, changeQuickRedirect, false, 43811, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (halfStarView != null) {
            halfStarView.setImageDrawable(halfStarDrawable);
            halfStarView = null;
        }
        // Example, position 2: stars 0 to 2 are selected, 3 and 4 are not, and starNum is 3.
        // Position -1 leaves every star unselected and starNum at 0.
        starNum = position + 1;
        for (int i = 0; i < 5; i++) {
            if (i <= position) {
                ratingViews[i].setSelected(true);
            } else {
                ratingViews[i].setSelected(false);
            }
        }

        if (listener != null) {
            // The listener is called for changes made from code as well, including every
            // setFixedStar call.
            listener.onStarSelected(position);
        }
    }

    public int getStarNum() {
        ObscureClassHelper.obscure2("beyhmc2_1754993103431");
        return starNum;
    }

    public void setFixedStar(float star) {
        ObscureClassHelper.obscure2("zajitc2_1754993103431");
        if (PatchProxy.proxy(new Object[]{Float.valueOf(star)}, this, changeQuickRedirect, false, 43812, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        // The cast drops the fraction: 3.5 gives index 3, so settingRatingView(2) selects three
        // stars and starNum becomes 3.
        int index = (int) star;
        settingRatingView(index - 1);
        // A fractional rating shows a half star after the full ones
        if (star > index) {
            // For 3.5 the half image goes on the fourth star, ratingViews[3]. For a whole value
            // such as 4.0, this branch is skipped.
            halfStarView = ratingViews[index];
            halfStarDrawable = halfStarView.getDrawable();
            halfStarView.setImageResource(R.drawable.icon_start_half);
        }
    }

    public void setClick(boolean clickable) {
        ObscureClassHelper.obscure2("wwayzc2_1754993103431");
        // Leaves the current stars and starNum as they are.
        this.clickable = clickable;
    }

    /** Callback through which the rating view reports a zero-based star index, from taps or from code. */
    public interface RatingListener {
        void onStarSelected(int i);
    }
}
