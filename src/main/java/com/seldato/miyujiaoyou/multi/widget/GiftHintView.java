/*
 * A small banner that asks the shown user for a gift, either when the button is tapped or when a
 * countdown runs out. showGiftHint makes the view visible, stores the target user and, if timeout
 * is positive, starts a CountDown that writes the remaining seconds into hintTimeTv every second
 * and calls requestAskGift when it ends. Both paths send GiftWallApi.callAskGift with the same
 * content. A successful, non-null response hides the banner and stops the timers, and detaching
 * from the window also stops them.
 */
package com.seldato.miyujiaoyou.multi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.CountdownManager;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.common.track.TrackCallAskbarClick;
import com.seldato.miyujiaoyou.common.track.TrackCallAskbarShow;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.api.GiftWallApi;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GiftHintView extends LinearLayout {
    private TextView giftButton;
    /**
     * Holds the running timer; startCountDown cancels the previous one before replacing it.
     */
    private CountDown countDown;
    /**
     * Package-private so CountDown can write the remaining seconds into it directly.
     */
    TextView hintTimeTv;
    /**
     * Set by showGiftHint and read by requestAskGift for the uid, so showGiftHint must run before
     * any request is sent.
     */
    private UserInfoDetailEntity userInfo;

    public GiftHintView(Context context) {
        this(context, null);
    }

    public GiftHintView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GiftHintView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with attachToRoot true puts the layout's views inside this LinearLayout; the
        // child references are looked up later, in onFinishInflate.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_gift_hint, this, true);
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure0("uahbva0_1754993105642");
        // When PatchProxy reports the call as supported through changeQuickRedirect, the method
        // returns at once and skips its own body; every method in this class starts with the same
        // check.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99931, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        // These lookups run only when the view is inflated from XML, so a GiftHintView built in
        // code keeps giftButton and hintTimeTv null.
        giftButton = findViewById(R.id.gift_button);
        hintTimeTv = findViewById(R.id.gift_hint_time_tv);
    }

    public void showGiftHint(UserInfoDetailEntity userInfo, int timeout, String content) {
        ObscureClassHelper.obscure0("cymyha0_1754993105642");
        if (PatchProxy.proxy(new Object[]{userInfo, timeout, content}, this, changeQuickRedirect, false, 99932, new Class[]{UserInfoDetailEntity.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        setVisibility(VISIBLE);
        this.userInfo = userInfo;
        // The timeout is in seconds; zero or a negative value shows the banner with no countdown,
        // so only a tap can send the request.
        if (timeout > 0) {
            startCountDown(timeout, content);
        }

        // The listener is replaced on each call, so a tap always sends the content from the latest
        // showGiftHint.
        giftButton.setOnClickListener(v -> onGiftButtonClick(content, v));
        Trackers.getInstance().sendTrackData(new TrackCallAskbarShow());
    }

    private void onGiftButtonClick(String content, View v) {
        ObscureClassHelper.obscure2("hptvgc2_1754993105642");
        if (PatchProxy.proxy(new Object[]{content, v}, this, changeQuickRedirect, false, 99939, new Class[]{String.class, View.class}, Void.class).isSupported) {
            return;
        }
        requestAskGift(content);
        Trackers.getInstance().sendTrackData(new TrackCallAskbarClick());
    }

    void requestAskGift(String content) {
        ObscureClassHelper.obscure3("swzmrd3_1754993105642");
        if (PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 99933, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Package-private so CountDown.onFinish can call it; the result is passed to
        // onAskGiftResponse through the first b call, and a DefaultSubscriber with a fixed tag is
        // attached through the second.
        GiftWallApi.callAskGift(userInfo.uid, content).doOnNext(response -> onAskGiftResponse(response))
                .subscribe(new DefaultSubscriber("GiftHintView---------callAskGiftRequest"));
    }

    private void onAskGiftResponse(ChatEntityResponser response) {
        ObscureClassHelper.obscure2("qkyxec2_1754993105642");
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 99938, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
            return;
        }
        // On failure or a null result the banner stays visible and the timer keeps running, so it
        // can still fire another request when it ends.
        if (!response.isSuccess() || response.getResult() == null) {
            return;
        }
        setVisibility(GONE);
        // Stops the CountdownManager entry keyed by this class's simple name and then the local
        // CountDown, so neither can fire another request.
        CountdownManager.getInstance().cancelCountdown(GiftHintView.class.getSimpleName());
        cancelCountDown();
    }

    /**
     * Adds nothing to the superclass; the countdown is started only by showGiftHint and is not
     * restarted when the view is attached again.
     */
    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure1("ouoiqb1_1754993105642");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99934, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();

    }


    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("aprbnc2_1754993105642");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99935, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();

        // Stops the timers so onTick and onFinish cannot update the detached view or send a
        // request after it leaves the window.
        CountdownManager.getInstance().cancelCountdown(GiftHintView.class.getSimpleName());
        cancelCountDown();
    }

    private void startCountDown(int timeout, String content) {
        ObscureClassHelper.obscure1("pbfbfb1_1754993105642");
        if (PatchProxy.proxy(new Object[]{timeout, content}, this, changeQuickRedirect, false, 99936, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // timeout * 1000 is an int product, so a timeout above 2147483 seconds overflows before it
        // is widened to long; for example, 10 gives 10000 ms with a tick every 1000 ms.
        cancelCountDown();
        countDown = new CountDown(this, timeout * 1000, 1000L, content);
        countDown.start();
    }

    private void cancelCountDown() {
        ObscureClassHelper.obscure3("qownid3_1754993105642");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99937, new Class[0], Void.class).isSupported) {
            return;
        }
        // Null when no countdown was ever started, for example when every timeout was zero or
        // less.
        if (countDown != null) {
            countDown.cancel();
        }
    }

    /**
     * Static hook passed to every PatchProxy.proxy check in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;


    /** the gift button's click, as its listener class GiftButtonClickListener calls it */
    static void dispatchGiftButtonClick(GiftHintView view, String content, View v) {
        view.onGiftButtonClick(content, v);
    }

    /** the ask-gift answer, as its callback class AskGiftResponseAction calls it */
    static void dispatchAskGiftResponse(GiftHintView view, ChatEntityResponser response) {
        view.onAskGiftResponse(response);
    }

    /**
     * Click listener holding a GiftHintView and a String. Each click passes both, with the clicked
     * view, through the static invoke to GiftHintView's static handler, so the handler always sees the
     * string captured at construction.
     */
    public static final class GiftButtonClickListener implements View.OnClickListener {
        public final GiftHintView giftHintView;
        public final String content;

        public GiftButtonClickListener(GiftHintView giftHintView, String content) {
            this.giftHintView = giftHintView;
            this.content = content;
        }

        public static void invoke(GiftHintView giftHintView, String str, View view) {
            GiftHintView.dispatchGiftButtonClick(giftHintView, str, view);
        }

        @Override // android.view.View.OnClickListener
        public final void onClick(View view) {
            invoke(this.giftHintView, this.content, view);
        }
    }

    /**
     * Callback holding a GiftHintView. call casts its argument to ChatEntityResponser and hands both
     * to GiftHintView's static handler through invoke, so an argument of any other type fails the
     * cast.
     */
    public static final class AskGiftResponseAction implements rx.functions.Action1 {
        public final GiftHintView giftHintView;

        public AskGiftResponseAction(GiftHintView giftHintView) {
            this.giftHintView = giftHintView;
        }

        public static void invoke(GiftHintView giftHintView, ChatEntityResponser responser) {
            GiftHintView.dispatchAskGiftResponse(giftHintView, responser);
        }

        @Override
        public final void call(Object obj) {
            invoke(this.giftHintView, (ChatEntityResponser) obj);
        }
    }
}
