/*
 * The call price screen: lists the price tiers the server offers (video and voice coins per
 * minute), marks the one in use, shows locked tiers as such, and sets the tapped unlocked tier as
 * the user's price through MultiApi.updatePrice; the list is read again once the server took it.
 */
package com.seldato.miyujiaoyou.multi;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.multi.api.MultiApi;
import com.seldato.miyujiaoyou.multi.entity.PriceDetailEntity;
import com.seldato.miyujiaoyou.multi.entity.PriceListResultEntity;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import rx.subscriptions.CompositeSubscription;

/**
 * 通话价格设置
 */
public class MultiPriceActivity extends ChatBaseActivity {
    /**
     * Holds the price-list and price-update subscriptions; onDestroy clears it, so a response that
     * arrives after the screen closes no longer reaches its views.
     */
    private final CompositeSubscription requests = new CompositeSubscription();
    private LinearLayout listView;

    /** the layout, under the name the base screen asks for it */
    @Override
    public int registerExitReceiver() {
        return getLayoutId();
    }

    public int getLayoutId() {
        return R.layout.activity_multi_price;
    }

    @Override
    public void initView() {
        listView = (LinearLayout) findViewById(R.id.multi_price_list);
    }

    @Override
    public void applyImmersiveLayout() {
        // The price list is requested here; showPrices writes into listView, so initView must have
        // run before this.
        loadPrices();
    }

    private void loadPrices() {
        requests.add(MultiApi.getPriceList()
                .doOnNext(response -> {
                    // The list is shown only for a parsed response with a value; otherwise the
                    // server's errorMsg is toasted if present, and a null response or an empty
                    // message shows nothing and leaves the list as it was.
                    if (response != null && response.getParsed() && response.getValue() != null) {
                        showPrices(response.getValue());
                    } else if (response != null && !TextUtils.isEmpty(response.errorMsg)) {
                        ToastUtil.show6(response.errorMsg);
                    }
                })
                .subscribe(new DefaultSubscriber<>("MultiPriceActivity---getPriceList")));
    }

    private void showPrices(PriceListResultEntity entity) {
        // Old rows are removed first, so each reload, such as the one after a saved price,
        // replaces the list instead of adding a second copy; with no data or price_list the list
        // stays empty.
        listView.removeAllViews();
        if (entity.data == null || entity.data.price_list == null) {
            return;
        }
        for (PriceDetailEntity price : entity.data.price_list) {
            TextView row = new TextView(this);
            row.setGravity(Gravity.CENTER_VERTICAL);
            // The minimum row height is 52 density units in pixels: on a density-2.0 screen that
            // is 104 px.
            row.setMinHeight((int) (52 * getResources().getDisplayMetrics().density));
            String text = getString(R.string.multi_price_row, price.title == null ? "" : price.title,
                    price.video_price, price.voice_price);
            // is_unlock and is_set are int flags where any nonzero value counts as true; locked
            // rows are grayed and get no click listener, so only unlocked tiers can be chosen.
            boolean unlocked = price.is_unlock != 0;
            row.setText(unlocked ? text : getString(R.string.multi_price_locked, text));
            row.setTextColor(unlocked ? Color.parseColor("#FF333333") : Color.parseColor("#FF8A93A8"));
            row.setSelected(price.is_set != 0);
            row.setBackgroundColor(price.is_set != 0 ? Color.parseColor("#1AFF506D") : Color.TRANSPARENT);
            if (unlocked) {
                row.setOnClickListener(v -> setPrice(price));
            }
            listView.addView(row);
        }
    }

    private void setPrice(PriceDetailEntity price) {
        // updatePrice takes the voice price first, then the video price, the reverse of the row
        // text's order; on success the list is read again so the marked tier follows the server.
        requests.add(MultiApi.updatePrice(price.voice_price, price.video_price)
                .doOnNext(response -> {
                    if (response != null && response.isSuccess()) {
                        ToastUtil.show6(getString(R.string.multi_price_saved));
                        loadPrices();
                    } else if (response != null && !TextUtils.isEmpty(response.errorMsg)) {
                        ToastUtil.show6(response.errorMsg);
                    }
                })
                .subscribe(new DefaultSubscriber<>("MultiPriceActivity---updatePrice")));
    }

    @Override
    public void onDestroy() {
        requests.clear();
        super.onDestroy();
    }
}
