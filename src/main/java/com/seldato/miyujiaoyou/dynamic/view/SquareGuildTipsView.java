/*
 * Shows a guide bubble with an arrow above a target view, with confirm and close buttons reported
 * through Listener2. initView inflates the layout and routes both buttons to onClick.
 * setTargetPositionByView defers twice before updatePosition reads sizes and screen coordinates
 * and rewrites the bubble's margins. Each patchable method first asks Robust's PatchProxy whether
 * a hotfix handles the call. onTouchEvent claims every touch reaching this view, so taps on the
 * overlay outside the buttons do not reach views beneath it.
 */
package com.seldato.miyujiaoyou.dynamic.view;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SquareGuildTipsView extends RelativeLayout implements View.OnClickListener {
    // Robust hotfix redirect, checked at the start of each patchable method
    public static ChangeQuickRedirect changeQuickRedirect;

    private Context context;

    /**
     * Bubble body whose left and top margins updatePosition rewrites; its parent must give it
     * MarginLayoutParams for the move to apply.
     */
    public View contentLayout;

    /**
     * Arrow container; only its height is used, added to the bubble height when computing the top
     * margin.
     */
    public View wrapArrow;

    /**
     * Receives button callbacks; while null, both buttons do nothing.
     */
    private Listener2 listener;

    public SquareGuildTipsView(Context context) {
        super(context);
        initView(context);
    }

    public SquareGuildTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public SquareGuildTipsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
        ViewParent parent = getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(true);
        }
    }

    private void initView(Context context) {
        if ((20 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("fabrub1_1754993102761");
        // If a Robust patch supports this method, the patch runs and the body below is skipped;
        // the same check opens each patched method in these files.
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 26984, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // Inflates with this view as parent and attaches the children, so the findViewById calls
        // below search that layout.
        LayoutInflater.from(context).inflate(R.layout.view_square_guild_tips, this);
        wrapArrow = findViewById(R.id.wrap_fl_arrow);
        contentLayout = findViewById(R.id.ll);
        findViewById(R.id.tv_close).setOnClickListener(this);
        findViewById(R.id.tv_sure).setOnClickListener(this);
    }


    public void setTargetPositionByView(View view) {
        if ((7 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("hmuesc2_1754993102761");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 26985, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }

        // view.post waits until the target is attached and its queued layout has run; the inner
        // Handler posts once more, so updatePosition runs a further message turn later and the
        // heights it reads are less likely to still be zero.
        view.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if ((29 + 6) % 6 <= 0) {}
                ObscureClassHelper.obscure2("egekfc2_1754993102779");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27163, new Class[0], Void.class).isSupported) {
                    return;
                }
                // new Handler() binds to the looper of the thread running this Runnable, which is
                // the main thread because view.post delivered it.
                new Handler().post(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        if ((5 + 8) % 8 <= 0) {}
                        ObscureClassHelper.obscure3("mwycud3_1754993102776");
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27118, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        ObscureClassHelper.obscure3("wxxymd3_1754993102761");
                        updatePosition(view);
                    }
                });
            }
        });
    }

    /**
     * Uses the target's absolute screen position directly as margins, so the bubble lines up only
     * when this view itself starts at the screen's top-left.
     */
    private void updatePosition(View view) {
        ObscureClassHelper.obscure0("gognja0_1754993102761");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 26986, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int[] locationOnScreen = new int[2];
        view.getLocationOnScreen(locationOnScreen);
        float locationTextX = locationOnScreen[0];
        float locationTextY = locationOnScreen[1];
        if (contentLayout != null && wrapArrow != null) {
            ViewGroup.LayoutParams layoutParams = contentLayout.getLayoutParams();
            if (layoutParams instanceof MarginLayoutParams) {
                MarginLayoutParams marginLayoutParams = (MarginLayoutParams) layoutParams;
                int arrowHeight = wrapArrow.getHeight();
                // Example: a target at screen (120, 800), bubble height 200 and arrow height 30
                // give left margin 120 and top margin 800 - 200 - 30 = 570; right and bottom
                // margins are kept.
                marginLayoutParams.setMargins((int) locationTextX, (int) (locationTextY - contentLayout.getHeight() - arrowHeight), marginLayoutParams.rightMargin, marginLayoutParams.bottomMargin);
                contentLayout.setLayoutParams(marginLayoutParams);
            }
            ViewGroup.LayoutParams arrowParams = wrapArrow.getLayoutParams();
            if (arrowParams instanceof MarginLayoutParams) {
                MarginLayoutParams marginLayoutParams = (MarginLayoutParams) arrowParams;
                wrapArrow.setLayoutParams(marginLayoutParams);
            }
        }
    }

    public void setListener(Listener2 listener) {
        ObscureClassHelper.obscure2("hnkkfc2_1754993102761");
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        if ((25 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("vmhokc2_1754993102761");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 26987, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Ids other than the two buttons are ignored.
        if (v.getId() == R.id.tv_sure) {
            if (listener != null) {
                listener.onConfirm(v);
            }
        } else if (v.getId() == R.id.tv_close) {
            if (listener != null) {
                listener.onClose(v);
            }
        }
    }

    /**
     * Returns true even when super does not handle the event, so this view claims each gesture it
     * receives; only a Robust patch can return something else.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        ObscureClassHelper.obscure3("bthrad3_1754993102761");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 26988,
                new Class[]{MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        super.onTouchEvent(event);
        return true;
    }
}
