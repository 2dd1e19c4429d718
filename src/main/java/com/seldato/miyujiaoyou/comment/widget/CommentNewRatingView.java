/*
 * Five tappable star images for choosing a rating from one to five, with the choice kept in
 * starNum. The constructor inflates the layout, collects the five ImageViews in order and gives
 * each one a click listener. A click, unless setClick(false) was called, goes through
 * settingRatingView, which repaints the stars, records the count and notifies the listener.
 * starNum starts at 5 without any image being changed, so the layout's own images show until a
 * star is chosen.
 */
package com.seldato.miyujiaoyou.comment.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.percent.view.PercentLinearLayout;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CommentNewRatingView extends PercentLinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CommentNewRatingView(Context context) {
        this(context, null);
    }

    public CommentNewRatingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommentNewRatingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_comment_new_rating, this, true);

        // ratingViews is already allocated here even though it is declared below. Field
        // initializers run right after super returns, before the rest of the constructor body.
        ratingViews[0] = (ImageView) findViewById(R.id.rating_1);
        ratingViews[1] = (ImageView) findViewById(R.id.rating_2);
        ratingViews[2] = (ImageView) findViewById(R.id.rating_3);
        ratingViews[3] = (ImageView) findViewById(R.id.rating_4);
        ratingViews[4] = (ImageView) findViewById(R.id.rating_5);
        setupClickListeners();

    }

    private ImageView[] ratingViews = new ImageView[5];
    private int starNum = 5;
    private RatingListener listener;
    /**
     * Gates only taps; a call to settingRatingView from code still changes the rating.
     */
    private boolean clickable = true;

    public void setCommentRatingListener(RatingListener listener) {
        ObscureClassHelper.obscure1("zrrakb1_1754993103431");
        this.listener = listener;
    }

    private void setupClickListeners() {
        ObscureClassHelper.obscure1("utmpxb1_1754993103431");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43816, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 5; i++) {
            // A final copy of i is captured so each listener reports its own star index, 0 to 4.
            final int position = i;
            ratingViews[i].setOnClickListener(new OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure3("cuicfd3_1754993103430");
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 43809, new Class[]{View.class}, Void.class).isSupported) {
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
        ObscureClassHelper.obscure1("spcgzb1_1754993103431");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(position)}, this, changeQuickRedirect, false, 43817, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // position is zero-based and starNum one-based: tapping the third star gives position 2
        // and starNum 3.
        starNum = position + 1;
        int i = 0;
        // Low ratings (first two stars) use the black star, higher ones the full star
        if (position < 2) {
            // Example, position 1: stars 0 and 1 get star_black, stars 2 to 4 get star_empty, and
            // starNum is 2.
            while (i < 5) {
                if (i <= position) {
                    ratingViews[i].setImageResource(R.drawable.star_black);
                } else {
                    ratingViews[i].setImageResource(R.drawable.star_empty);
                }
                i++;
            }
        } else {
            // Example, position 3: stars 0 to 3 get comment_full_star, star 4 gets star_empty, and
            // starNum is 4.
            while (i < 5) {
                if (i <= position) {
                    ratingViews[i].setImageResource(R.drawable.comment_full_star);
                } else {
                    ratingViews[i].setImageResource(R.drawable.star_empty);
                }
                i++;
            }
        }
        if (listener != null) {
            // The listener receives the zero-based position, not starNum.
            listener.onStarSelected(position);
        }
    }

    public int getStarNum() {
        ObscureClassHelper.obscure0("mfhmma0_1754993103431");
        return starNum;
    }

    public void setClick(boolean clickable) {
        ObscureClassHelper.obscure3("zxetxd3_1754993103431");
        this.clickable = clickable;
    }

    /** Callback the new rating view uses to report a chosen star's zero-based index. */
    public interface RatingListener {
        void onStarSelected(int i);
    }
}
