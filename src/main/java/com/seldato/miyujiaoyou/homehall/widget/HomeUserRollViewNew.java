/*
 * The rolling line of the home hall's user-roll card (view.HomeUserRollViewNew): it shows the
 * round-robin items one after the other, each for three seconds, in the text colour set by
 * setTxtColor; an item's portrait is loaded on a worker thread (HomeUserRollViewNew$5), then
 * put at the end of its line (HomeUserRollViewNew$5$1) through host, the line's TextView. A tap
 * on the line opens the item's link.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.homehall.bean.HomeRecListBean;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class HomeUserRollViewNew extends FrameLayout {
    /** How long each item stays, in milliseconds. */
    private static final long ROLL_INTERVAL = 3000L;
    /** The line's TextView; the image loader posts its result through it. */
    public final TextView host;
    private final List<HomeRecListBean.RoundRobinItem> items = new ArrayList<>();
    private int index;
    private boolean rolling;
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            if (!rolling || items.isEmpty()) {
                return;
            }
            index = (index + 1) % items.size();
            showItem(items.get(index));
            postDelayed(this, ROLL_INTERVAL);
        }
    };

    public HomeUserRollViewNew(Context context) {
        this(context, null);
    }

    public HomeUserRollViewNew(Context context, AttributeSet attrs) {
        super(context, attrs);
        host = new TextView(context);
        host.setGravity(Gravity.CENTER_VERTICAL);
        host.setSingleLine(true);
        host.setEllipsize(TextUtils.TruncateAt.END);
        addView(host, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL));
        host.setOnClickListener(v -> {
            if (index < items.size() && !TextUtils.isEmpty(items.get(index).link)) {
                RouteUtils.handleRouteLink(getContext(), items.get(index).link);
            }
        });
    }

    /** The items to roll through, in order. */
    public void setRemindDataList(List<HomeRecListBean.RoundRobinItem> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        index = 0;
        if (!items.isEmpty()) {
            showItem(items.get(0));
        } else {
            host.setText("");
        }
    }

    /** Starts rolling (again) from the current item. */
    public void startRoll() {
        removeCallbacks(next);
        rolling = true;
        if (items.size() > 1) {
            postDelayed(next, ROLL_INTERVAL);
        }
    }

    public void stopRoll() {
        rolling = false;
        removeCallbacks(next);
    }

    public void setTxtColor(int colorRes) {
        host.setTextColor(getResources().getColor(colorRes));
    }

    /** Loads the picture at imageUrl; null when it cannot be had. Runs off the main thread. */
    public Drawable loadDrawable(String imageUrl) {
        try (InputStream in = new URL(imageUrl).openStream()) {
            return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
        } catch (Exception e) {
            return null;
        }
    }

    private void showItem(HomeRecListBean.RoundRobinItem item) {
        String content = item.content == null ? "" : item.content;
        if (TextUtils.isEmpty(item.portrait)) {
            host.setText(content);
            return;
        }
        // A trailing space carries the portrait once it has loaded.
        SpannableString text = new SpannableString(content + " ");
        host.setText(text);
        new HomeUserRollViewNew$5(this, item.portrait, text, host).start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopRoll();
    }
}
