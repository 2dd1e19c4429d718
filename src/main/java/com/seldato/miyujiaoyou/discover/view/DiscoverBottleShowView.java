/*
 * The drift-bottle card of the discover tab. setData receives the user's bottle counters
 * (BottleCountBean.BottleCount) and shows how many bottles can still be picked and thrown today;
 * the throw button opens the screen that writes and throws a bottle (PushBottleActivity). When the
 * counters carry a promotional extra, its text and button are shown and the button opens the
 * extra's link.
 */
package com.seldato.miyujiaoyou.discover.view;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.chatbottle.BottleDriftActivity;
import com.seldato.miyujiaoyou.chatbottle.PushBottleActivity;
import com.seldato.miyujiaoyou.chatbottle.bean.BottleCountBean;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;

/**
 * 漂流瓶展示卡片
 */
public class DiscoverBottleShowView extends RelativeLayout {

    private TextView pickCountView;
    private TextView throwCountView;
    private TextView throwButton;
    private TextView extraTextView;
    private TextView extraButton;
    /** The counters last shown; the extra button reads its link. */
    private BottleCountBean.BottleCount data;

    public DiscoverBottleShowView(Context context) {
        this(context, null);
    }

    public DiscoverBottleShowView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DiscoverBottleShowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_discover_bottle_show, this, true);
        pickCountView = findViewById(R.id.tv_bottle_pick_count);
        throwCountView = findViewById(R.id.tv_bottle_throw_count);
        throwButton = findViewById(R.id.tv_bottle_throw);
        extraTextView = findViewById(R.id.tv_bottle_extra_text);
        extraButton = findViewById(R.id.tv_bottle_extra_button);
        throwButton.setOnClickListener(new ThrowClickListener(this));
        extraButton.setOnClickListener(new ExtraClickListener(this));
        setOnClickListener(v -> {
            if (!ThrottleGuard.isRepeatedCall(v)) {
                BottleDriftActivity.start(getContext());
            }
        });
    }

    /** Shows the counters; null leaves the card as it was. */
    public void setData(BottleCountBean.BottleCount data) {
        if (data == null) {
            return;
        }
        this.data = data;
        pickCountView.setText(getContext().getString(R.string.bottle_pick_count, data.activePickTimes));
        throwCountView.setText(getContext().getString(R.string.bottle_throw_count, data.activeThrowTimes));
        BottleCountBean.BottleExtra extra = data.extra;
        if (extra != null && !TextUtils.isEmpty(extra.text)) {
            extraTextView.setVisibility(View.VISIBLE);
            extraTextView.setText(extra.text);
        } else {
            extraTextView.setVisibility(View.GONE);
        }
        if (extra != null && !TextUtils.isEmpty(extra.link) && !TextUtils.isEmpty(extra.button_text)) {
            extraButton.setVisibility(View.VISIBLE);
            extraButton.setText(extra.button_text);
        } else {
            extraButton.setVisibility(View.GONE);
        }
    }

    /** The throw button: opens the screen that writes and throws a bottle. */
    public static void onThrowClick(DiscoverBottleShowView view, View v) {
        if (ThrottleGuard.isRepeatedCall(v)) {
            return;
        }
        Context context = view.getContext();
        context.startActivity(new Intent(context, PushBottleActivity.class));
    }

    /** The extra's button: opens the extra's link. */
    public static void onExtraClick(DiscoverBottleShowView view, View v) {
        if (view.data == null || view.data.extra == null) {
            return;
        }
        RouteUtils.handleRouteLink(view.getContext(), view.data.extra.link);
    }

    /**
     * Turns a click on a View into a call to
     * DiscoverBottleShowView.onThrowClick, passing the DiscoverBottleShowView
     * captured at construction and the clicked view.
     */
    public static final class ThrowClickListener implements View.OnClickListener {
        public final DiscoverBottleShowView bottleView;

        public ThrowClickListener(DiscoverBottleShowView discoverBottleShowView) {
            this.bottleView = discoverBottleShowView;
        }

        /**
         * Makes the same call as onClick, for callers that hold the target view but no listener
         * instance.
         */
        public static void dispatchClick(DiscoverBottleShowView discoverBottleShowView, View view) {
            DiscoverBottleShowView.onThrowClick(discoverBottleShowView, view);
        }

        @Override
        public final void onClick(View view) {
            DiscoverBottleShowView.onThrowClick(this.bottleView, view);
        }
    }

    /**
     * Turns a click on a View into a call to
     * DiscoverBottleShowView.onExtraClick, passing the DiscoverBottleShowView
     * captured at construction and the clicked view.
     */
    public static final class ExtraClickListener implements View.OnClickListener {
        public final DiscoverBottleShowView bottleView;

        public ExtraClickListener(DiscoverBottleShowView discoverBottleShowView) {
            this.bottleView = discoverBottleShowView;
        }

        /**
         * Makes the same call as onClick, for callers that hold the target view but no listener
         * instance.
         */
        public static void dispatchClick(DiscoverBottleShowView discoverBottleShowView, View view) {
            DiscoverBottleShowView.onExtraClick(discoverBottleShowView, view);
        }

        @Override
        public final void onClick(View view) {
            DiscoverBottleShowView.onExtraClick(this.bottleView, view);
        }
    }
}
