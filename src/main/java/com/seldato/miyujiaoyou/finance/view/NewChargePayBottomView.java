/*
 * Builds the bottom pay area of the charge page: the constructor inflates one of two layouts and
 * wires the views, and the host then drives it through public setters. A tap on the play button
 * does nothing itself and is only passed on to the listener last stored by setOnPayClickListener,
 * so the host owns the pay action. setPrePayMoney feeds the amount to the coin text, setPayState
 * switches between the pay-now look and the confirm look, and showPayPanel swaps the button for
 * the customer-service and protocol rows.
 */
package com.seldato.miyujiaoyou.finance.view;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.main.AgreementActivity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 新版充值页面付费按钮区域
 */
public class NewChargePayBottomView extends LinearLayout {
    /**
     * Redirect hook read by every PatchProxy.proxy call in this class; when the proxy reports the
     * call as supported, the method returns before its own body runs.
     */
    public static ChangeQuickRedirect patchRedirect;
    private TextView payText;
    private View playButton;
    /**
     * Read at click time rather than bound at construction, so the host may set it after the view
     * is built; while it is null, a tap on the play button has no effect.
     */
    private View.OnClickListener payClickListener;
    private View protocolParent;
    private View kefuParent;
    private CoinAnimationTextView coinText;

    /**
     * Code-created instances pass no attributes and reach the three-argument constructor, so
     * inflation and wiring happen the same way for every path.
     */
    public NewChargePayBottomView(Context context) {
        this(context, null);
    }

    public NewChargePayBottomView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NewChargePayBottomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // VersionMatcher picks the ui38 layout or the default one; both must supply link_team,
        // charge_link and play_button, because those are used without null checks.
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{38.0F})) {
            View.inflate(getContext(), R.layout.layout_new_charge_bottom_view_ui38, this);
        } else {
            View.inflate(getContext(), R.layout.layout_new_charge_bottom_view, this);
        }
        // Must follow inflation, since every findViewById in initViews and initLinks depends on
        // the children just added to this view.
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure0("zcgbla0_1754993106341");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119654, new Class[0], Void.class).isSupported) {
            return;
        }
        setOrientation(VERTICAL);
        // Runs before the fields below are assigned, which is fine because it only touches the two
        // link TextViews it looks up itself.
        initLinks();
        playButton = findViewById(R.id.play_button);
        // Forwards the tap to the stored listener, so replacing payClickListener later changes the
        // action without rewiring this view.
        playButton.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("zeovvb1_1754993106342");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 119662, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                if (payClickListener != null) {
                    payClickListener.onClick(v);
                }
            }
        });
        // These four lookups may return null when the chosen layout lacks the id, which is why
        // every public method checks them before use.
        payText = (TextView) findViewById(R.id.tv_bottom_pay);
        coinText = (CoinAnimationTextView) findViewById(R.id.coin_animation_text_view);
        protocolParent = findViewById(R.id.ll_kefu_protocol_parent);
        kefuParent = findViewById(R.id.ll_kefu_parent);
    }

    private void initLinks() {
        ObscureClassHelper.obscure0("mzikta0_1754993106341");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119655, new Class[0], Void.class).isSupported) {
            return;
        }
        TextView mLinkKefu = (TextView) findViewById(R.id.link_team);
        // Adding UNDERLINE_TEXT_FLAG to the paint flags draws the link text underlined.
        mLinkKefu.getPaint().setFlags(mLinkKefu.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
        mLinkKefu.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("fmxqfd3_1754993106341");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 119660, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                RouteUtils.openCustomerService(getContext());
            }
        });
        // The recharge link opens the agreement page built by AgreementActivity.buildUrl(3), the
        // same target the member charge dialog's link uses.
        TextView mLinkRecharge = (TextView) findViewById(R.id.charge_link);
        mLinkRecharge.getPaint().setFlags(mLinkRecharge.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
        mLinkRecharge.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure0("vbajca0_1754993106333");
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 119552, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                RouteUtils.openUrl(getContext(), AgreementActivity.buildUrl(3));
            }
        });
    }

    /**
     * Unlike the other methods, this setter has no PatchProxy check; it only stores the reference
     * for the click handler.
     */
    public void setOnPayClickListener(OnClickListener payClickListener) {
        ObscureClassHelper.obscure2("unmhxc2_1754993106341");
        this.payClickListener = payClickListener;
    }

    /**
     * Shows the customer-service and protocol rows and hides the play button, so after this call
     * the pay tap is no longer reachable.
     */
    public void showPayPanel() {
        ObscureClassHelper.obscure0("bhwqra0_1754993106341");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119656, new Class[0], Void.class).isSupported) {
            return;
        }
        if (protocolParent != null) {
            protocolParent.setVisibility(View.VISIBLE);
        }
        if (kefuParent != null) {
            kefuParent.setVisibility(View.VISIBLE);
        }
        // Found again by id instead of using the playButton field; GONE also removes the button's
        // space from the vertical layout.
        final View mPaypalView = findViewById(R.id.play_button);
        if (null != mPaypalView) {
            mPaypalView.setVisibility(View.GONE);
        }
    }

    /**
     * Passes the amount straight to CoinAnimationTextView.setCoin; nothing is cached, so a call
     * made when coinText is null is lost.
     */
    public void setPrePayMoney(int coin) {
        ObscureClassHelper.obscure1("lymurb1_1754993106341");
        if (PatchProxy.proxy(new Object[]{new Integer(coin)}, this, patchRedirect, false, 119657, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (coinText != null) {
            coinText.setCoin(coin);
        }
    }

    /**
     * Enabled means an animated amount beside the pay-now label; disabled means the confirm label
     * with the amount hidden.
     */
    public void setPayState(boolean isEnable) {
        ObscureClassHelper.obscure2("qjvrkc2_1754993106341");
        if (PatchProxy.proxy(new Object[]{new Boolean(isEnable)}, this, patchRedirect, false, 119658, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (coinText != null) {
            // Trace for true: duration 500L, VISIBLE, min width 6 ems, label "立即支付 ¥". For false:
            // duration 0L, INVISIBLE so the width is still reserved, min 5 ems, label "确认".
            coinText.setDuration(isEnable ? 500L : 0L);
            coinText.setVisibility(isEnable ? View.VISIBLE : View.INVISIBLE);
            coinText.setMinEms(isEnable ? 6 : 5);
        }
        if (payText != null) {
            payText.setText(isEnable ? "立即支付 ¥" : "确认");
        }
    }

    /**
     * Only the button's background changes; the listener and visibility set elsewhere are kept.
     */
    public void setPlayButtonBackground(Drawable drawable) {
        ObscureClassHelper.obscure3("cdmnod3_1754993106341");
        if (PatchProxy.proxy(new Object[]{drawable}, this, patchRedirect, false, 119659, new Class[]{Drawable.class}, Void.class).isSupported) {
            return;
        }
        if (playButton != null) {
            playButton.setBackground(drawable);
        }
    }
}
