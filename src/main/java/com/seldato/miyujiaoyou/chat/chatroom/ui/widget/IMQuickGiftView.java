/*
 * A horizontal strip of quick-gift items with a tip bubble that appears once. The first setData
 * call with a non-empty tip shows the tip and triangle, then hides them after 3 seconds on a
 * main-looper Handler that exists only after attach. Item taps go from GiftViewHolder to the
 * adapter's listener, which setOnItemClickListener wraps in a 3-second throttle before reaching
 * the caller. The static helpers at the bottom are one-line wrappers over platform calls.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.k;
import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.viewmodel.QuickGiftRspBean;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftModel;

import java.util.ArrayList;
import java.util.List;

public class IMQuickGiftView extends LinearLayout {

    private TextView tipsText;
    private ImageView triangleImage;
    private RecyclerView recyclerView;
    /**
     * Null until the first attach; while it is null, setData shows the tip without scheduling it
     * to hide.
     */
    private Handler handler;

    /**
     * Time of the last click let through; starting at 0 lets the first click pass.
     */
    private long lastGiftTime = 0;

    public IMQuickGiftView(Context context) {
        this(context, null);
    }

    public IMQuickGiftView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IMQuickGiftView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View root = inflateLayout(context, R.layout.imchat_quick_gift_layout, this);
        tipsText = (TextView) root.findViewById(R.id.tips_text);
        triangleImage = (ImageView) findChildView(root, R.id.triangle_image);
        recyclerView = (RecyclerView) root.findViewById(R.id.quick_gift_recycle_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        recyclerView.setAdapter(adapter = new GiftAdapter());
    }

    GiftAdapter adapter;

    public void setOnItemClickListener(OnGiftClickListener listener) {
        // Each call installs a new wrapper, but all wrappers share lastGiftTime. Example: clicks
        // at 10000, 12000 and 13000 ms; the first passes and records 10000, the second is 2000 ms
        // later and is dropped without touching the time, and the third is 3000 ms later and
        // passes.
        adapter.setOnItemClickListener(new OnGiftClickListener() {
            @Override  
            public void onGiftClick(GiftModel gift) {
                long now = System.currentTimeMillis();
                // gift 只接受 3 秒一次的点击
                if (now - lastGiftTime >= 3000) {
                    listener.onGiftClick(gift);
                    lastGiftTime = now;
                }
            }
        });
    }

    /**
     * Cleared when a tip is first shown, so the tip appears at most once per view instance.
     */
    private boolean tipPending = true;

    public void setData(QuickGiftRspBean.QuickGiftData data) {
        // data must be non-null, and data.gifts must be non-null for addAll below. Once tipPending
        // is false, every call takes the else branch, which clears and hides the tip, even one
        // still waiting for its scheduled hide.
        if (tipPending && !isTextEmpty(data.tip)) {
            tipsText.setText(data.tip);
            tipsText.setVisibility(VISIBLE);
            triangleImage.setVisibility(VISIBLE);
            tipPending = false;
            if (handler != null) {
                postDelayed(handler, () -> hideTips(), 3000L);
            }
        } else {
            setTipsText(tipsText, "");
            setTipsVisibility(tipsText, GONE);
            triangleImage.setVisibility(GONE);
        }

        adapter.setGifts(data.gifts);
    }

    private void hideTips() {
        tipsText.setVisibility(GONE);
        hideTriangle(triangleImage, GONE);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        if (handler != null) {
            // A null token removes every pending callback and message, so a tip still showing when
            // the view detaches within the 3 seconds is never hidden by the timer.
            removeCallbacks(handler, null);

        }
    }

    /**
     * Keeps its own copy of the gifts; setGifts replaces the contents rather than holding the
     * caller's list.
     */
    public static class GiftAdapter extends RecyclerView.Adapter {

        private final List<GiftModel> gifts = new ArrayList<>();
        private OnGiftClickListener itemClickListener;

        @Override  
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return createGiftViewHolder(parent, viewType);
        }

        @Override  
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            bindItem((GiftViewHolder) holder, position);
        }

        @Override  
        public int getItemCount() {
            return gifts.size();
        }

        public GiftViewHolder createGiftViewHolder(ViewGroup parent, int viewType) {
            // With a null root the item is not attached here; the RecyclerView adds it later.
            View itemView = inflateLayout(
                    parent.getContext(),
                    R.layout.item_im_quick_gift, null);
            return new GiftViewHolder(itemView);
        }


        public void bindItem(GiftViewHolder holder, int position) {
            holder.bindGift(gifts.get(position));
        }

        /**
         * An inner, non-static class, so onClick reads the adapter's itemClickListener at click
         * time.
         */
        protected class GiftViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

            private SimpleDraweeView giftImage;
            private TextView coinText;
            private GiftModel gift;
            public GiftViewHolder(View itemView) {
                super(itemView);
                giftImage = (SimpleDraweeView) findChildView(itemView, R.id.quick_gift_dv);
                coinText = (TextView) itemView.findViewById(R.id.quick_gift_tv);
                itemView.setOnClickListener(this);
            }

            public void bindGift(GiftModel gift) {
                // A null gift keeps what this holder showed and stored before, so a recycled
                // holder can still show and report its previous gift.
                if (gift == null) return;
                this.gift = gift;
                giftImage.setImageURI(gift.icon);
                coinText.setText(gift.coin + "金币");
            }

            @Override  
            public void onClick(View v) {
                if (itemView == v && itemClickListener != null) {
                    dispatchGiftClick(itemClickListener, gift);
                }
            }
        }

        public void setGifts(List<GiftModel> gifts) {
            this.gifts.clear();
            this.gifts.addAll(gifts);
            notifyDataSetChanged();
        }

        public void setOnItemClickListener(OnGiftClickListener itemClickListener) {
            this.itemClickListener = itemClickListener;
        }

    }


    protected static boolean isTextEmpty(CharSequence user_name) {
        return k.a(user_name);
    }

    protected static void setTipsVisibility(TextView text, int gone) {
        text.setVisibility(gone);
    }

    protected static void hideTriangle(ImageView image, int gone) {
        image.setVisibility(gone);
    }

    protected static void setTipsText(TextView text, String emptyText) {
        text.setText(emptyText);
    }

    protected static boolean postDelayed(Handler handler, Runnable runnable, long delay) {
        return handler.postDelayed(runnable, delay);
    }

    protected static void removeCallbacks(Handler handler, Object obj) {
        handler.removeCallbacksAndMessages(obj);
    }

    protected static View findChildView(View root, int id) {
        return root.findViewById(id);
    }

    /**
     * With a non-null root the layout is attached to it and root itself is returned.
     */
    protected static View inflateLayout(Context context, int layoutId, ViewGroup root) {
        return View.inflate(context, layoutId, root);
    }

    protected static  void dispatchGiftClick(OnGiftClickListener listener, GiftModel gift) {
        listener.onGiftClick(gift);
    }
}
