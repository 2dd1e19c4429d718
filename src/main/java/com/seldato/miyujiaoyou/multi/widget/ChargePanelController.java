/*
 * Drives a charge panel that slides in from the bottom. requestChargeData fetches charge data for
 * a given source, gives a parsed, non-null result to the panel and then slides the panel up, while
 * hidePanel slides it back down. The panel and its container are held for the controller's whole
 * life. On hide the container goes away at once, but the panel is hidden only when its slide-out
 * ends. Both the panel's close button and the panel's own countdown finishing lead to hidePanel.
 * Each method first asks the PatchProxy redirect and, when the redirect reports support, returns
 * early with the redirect's result instead of running its body.
 */
package com.seldato.miyujiaoyou.multi.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.common.track.TrackCallCloseClick;
import com.seldato.miyujiaoyou.common.track.TrackCallPaybarShow;
import com.seldato.miyujiaoyou.multi.api.MultiApi;
import com.seldato.miyujiaoyou.multi.entity.ChargeDataEntity;
import com.seldato.miyujiaoyou.multi.widget.beauty.ui.ChargePanel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChargePanelController implements View.OnClickListener {
    public static ChangeQuickRedirect quickRedirect;
    /**
     * The constructor tolerates a null panel. showPanel, hidePanel, onClick and the response
     * handler all dereference it, so they need a non-null panel.
     */
    protected ChargePanel panel;
    /**
     * Never null-checked: the constructor registers a click listener on it right away.
     */
    private View container;

    /**
     * Static access to the private getType, used by the anonymous response callback in
     * requestChargeData.
     */
    static String resolveType(ChargePanelController controller, ChargeDataEntity entity) {
        ObscureClassHelper.obscure0("ahdrta0_1754993105648");
        return controller.getType(entity);
    }

    public ChargePanelController(final ChargePanel panel, final View container, Context context) {
        this.panel = panel;
        this.container = container;
        // The container sends its clicks here too. onClick only acts on the close button id, so a
        // tap on the container itself does nothing beyond being consumed.
        this.container.setOnClickListener(this);
        if (panel != null) {
            View closeBtn = panel.findViewById(R.id.fl_multi_charge_close);
            if (closeBtn != null) {
                closeBtn.setOnClickListener(this);
            }

            // When the countdown finishes, the panel slides out the same way as on close. Unlike
            // the close button, this path does not call reset and sends no close tracking event.
            this.panel.setOnCountDownListener(new ChargePanel.CountDownListener() {
                public static ChangeQuickRedirect quickRedirect;

                @Override
                public void onCountDownFinish() {
                    ObscureClassHelper.obscure1("uomvib1_1754993105650");
                    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100067, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    hidePanel();
                }
            });
        }
    }

    public void showPanel(String type) {
        ObscureClassHelper.obscure3("tktvrd3_1754993105648");
        if (PatchProxy.proxy(new Object[]{type}, this, quickRedirect, false, 100026, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Slide-in from the bottom, fixed at 400 ms. Any running animation is cleared first so the
        // new one starts from its first frame.
        Animation animation = AnimationUtils.loadAnimation(this.panel.getContext(), R.anim.slide_in_from_bottom);
        animation.setDuration(400);
        this.panel.clearAnimation();
        this.panel.startAnimation(animation);
        // Both views are made visible right after the animation starts, so the slide-in is drawn
        // from its start.
        this.panel.setVisibility(View.VISIBLE);
        this.container.setVisibility(View.VISIBLE);
        animation.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationStart(Animation animation) {
                ObscureClassHelper.obscure2("nocizc2_1754993105661");
            }

            public void onAnimationRepeat(Animation animation) {
                ObscureClassHelper.obscure0("skmfza0_1754993105661");
            }

            public void onAnimationEnd(Animation animation) {
                ObscureClassHelper.obscure2("wksctc2_1754993105661");
            }
        });
        // type is whatever the caller passes. From the response path it is "1", "2" or "3" as
        // chosen by getType.
        TrackCallPaybarShow trackCallPaybarShow = new TrackCallPaybarShow();
        trackCallPaybarShow.type = type;
        Trackers.getInstance().sendTrackData(trackCallPaybarShow);
    }

    public void resetPanel() {
        ObscureClassHelper.obscure1("mywnlb1_1754993105648");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100027, new Class[0], Void.class).isSupported) {
            return;
        }
        ChargePanel chargePanel = this.panel;
        if (chargePanel != null) {
            chargePanel.reset();
        }
    }

    public void requestDefaultCharge() {
        ObscureClassHelper.obscure0("relura0_1754993105648");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100028, new Class[0], Void.class).isSupported) {
            return;
        }
        // Uses "call" as the source for the charge data request.
        requestChargeData("call");
    }

    public void requestChargeData(String from) {
        ObscureClassHelper.obscure0("xyboja0_1754993105648");
        if (PatchProxy.proxy(new Object[]{from}, this, quickRedirect, false, 100029, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The panel is only filled and shown inside the callback below. If no usable response
        // arrives, nothing on screen changes.
        MultiApi.getChargeData(from).doOnNext(new rx.functions.Action1() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("ejczyc2_1754993105642");
                call((ChatEntityResponser) o);
            }

            public void call(ChatEntityResponser<ChargeDataEntity> responser) {
                ObscureClassHelper.obscure3("rirchd3_1754993105642");
                if (PatchProxy.proxy(new Object[]{responser}, this, quickRedirect, false, 99929, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
                    return;
                }
                // The response must be parsed and carry a result. The data is set before
                // showPanel, so the panel slides in already filled, and the tracking type comes
                // from the same result.
                if (responser.parsed && responser.getResult() != null) {
                    ChargePanelController.this.panel.setData(responser.getResult());
                    ChargePanelController chargePanelController = ChargePanelController.this;
                    chargePanelController.showPanel(ChargePanelController.resolveType(chargePanelController, responser.getResult()));
                }
            }
        }).subscribe(new DefaultSubscriber("request charge data"));
    }

    /**
     * Maps the payment setup to a tracking type, checked in this order. An ali_pay_type of
     * "no_secret" gives "1". Otherwise a pay_mode of 0 gives "2". Anything else gives "3". For
     * example, ali_pay_type "no_secret" with pay_mode 0 gives "1", because the first test wins.
     * result.data must be non-null.
     */
    private String getType(ChargeDataEntity result) {
        ObscureClassHelper.obscure0("jqwcya0_1754993105648");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{result}, this, quickRedirect, false, 100030, new Class[]{ChargeDataEntity.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        ChargeDataEntity.ChargeData data = result.data;
        // TextUtils.equals accepts null, so a null ali_pay_type just falls through to the pay_mode
        // test.
        if (TextUtils.equals(data.ali_pay_type, "no_secret")) {
            return String.valueOf(1);
        }
        if (data.pay_mode == 0) {
            return String.valueOf(2);
        }
        return String.valueOf(3);
    }

    public void hidePanel() {
        ObscureClassHelper.obscure2("kcamwc2_1754993105648");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100031, new Class[0], Void.class).isSupported) {
            return;
        }
        // Slide-out to the bottom, also 400 ms.
        Animation animation = AnimationUtils.loadAnimation(this.panel.getContext(), R.anim.slide_out_to_bottom);
        animation.setDuration(400);
        this.panel.clearAnimation();
        this.panel.startAnimation(animation);
        // The container is hidden immediately. The panel stays visible until onAnimationEnd below,
        // so the slide-out is seen.
        this.container.setVisibility(View.GONE);
        animation.setAnimationListener(new Animation.AnimationListener() {
            public static ChangeQuickRedirect quickRedirect;

            public void onAnimationStart(Animation animation) {
                ObscureClassHelper.obscure1("mvweob1_1754993105660");
            }

            public void onAnimationRepeat(Animation animation) {
                ObscureClassHelper.obscure1("pfnkqb1_1754993105660");
            }

            public void onAnimationEnd(Animation animation) {
                ObscureClassHelper.obscure0("tzxsra0_1754993105660");
                if (PatchProxy.proxy(new Object[]{animation}, this, quickRedirect, false, 100205, new Class[]{Animation.class}, Void.class).isSupported) {
                    return;
                }
                // The panel is hidden only here, when the slide-out has finished.
                ChargePanelController.this.panel.setVisibility(View.GONE);
            }
        });
        this.panel.clearAnimation();
        this.panel.startAnimation(animation);
    }

    public void onClick(View v) {
        ObscureClassHelper.obscure3("ibtyyd3_1754993105648");
        if (PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 100032, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only the close button id is handled. Clicks on the container reach here and are ignored.
        if (v.getId() == R.id.fl_multi_charge_close) {
            hidePanel();
            // reset runs right after the hide starts, while the panel is still animating out.
            this.panel.reset();
            Trackers.getInstance().sendTrackData(new TrackCallCloseClick());
        }
    }
}
