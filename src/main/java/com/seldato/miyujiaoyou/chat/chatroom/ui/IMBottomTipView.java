/*
 * Shows a tip text with a close button that hides the whole view. setData writes the tip title
 * into the text view, or hides the view when the title is empty. It can also start a countdown
 * that ticks once per second for the tip's interval. The countdown is the only state kept between
 * calls: each setData cancels the previous one, and detaching from the window cancels and releases
 * it.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMBottomTipResult;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class IMBottomTipView extends LinearLayout {
    public static ChangeQuickRedirect patchRedirect;
    private TextView descText;
    private View closeButton;
    /**
     * At most one countdown runs at a time. It is set by setData and cleared to null only on
     * detach.
     */
    private CountDownTimer countDownTimer;

    public IMBottomTipView(Context context) {
        this(context, null);
    }

    public IMBottomTipView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IMBottomTipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attaches layout_im_bottom_view to this view, so the text_desc and close_btn lookups that
        // follow must find those ids inside it.
        inflateView(LayoutInflater.from(contextOf(this)), R.layout.layout_im_bottom_view, this, true);
        descText = (TextView) findDescView(this, R.id.text_desc);
        closeButton = findCloseView(this, R.id.close_btn);
        closeButton.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                reportOne("thwgab1_1754993105063");
                if (patchProxy(new Object[]{v}, this, patchRedirect, false, 79983, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // 8 is View.GONE, so closing also removes the view from layout until the next
                // setData with a title shows it again.
                hideView(IMBottomTipView.this, 8);
            }

            public static void reportOne(String value) {
                ObscureClassHelper.obscure1(value);
            }

            public static void hideView(IMBottomTipView view, int visibility) {
                view.setVisibility(visibility);
            }

            public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect,
                    boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
            }
        });

    }

    /**
     * data must not be null, since its title is read without a check. An empty or null title hides
     * the view and returns before any running countdown is touched.
     */
    public void setData(IMBottomTipResult.TipData data) {
        ObscureClassHelper.obscure2("zxemdc2_1754993104963");
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 78837, new Class[]{IMBottomTipResult.TipData.class}, Void.class).isSupported) {
            return;
        }
        if (isBlank(data.title)) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        descText.setText(data.title);
        // Cancelling before creating the new timer keeps two countdowns from running together when
        // setData is called again.
        if (countDownTimer != null) {
            cancelTimer(countDownTimer);
        }
        // interval is in seconds. An interval of 5 gives a 5000 ms countdown that ticks every 1000
        // ms and then calls onFinish. Zero or negative starts no timer, and the field keeps
        // pointing at the cancelled one.
        if (data.interval > 0) {
            countDownTimer = new CountDownTimer(data.interval * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    ObscureClassHelper.obscure0("xewxpa0_1754993104977");
                }

                public static void reportZero(String value) {
                    ObscureClassHelper.obscure0(value);
                }

                @Override
                public void onFinish() {
                    reportZero("bftoya0_1754993104977");
                }
            };
            countDownTimer.start();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("avxxvc2_1754993104963");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78838, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Stops the countdown so its callbacks do not run after the view leaves the window.
        // Nulling the field means the next setData skips the cancel step.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public static View inflateView(LayoutInflater inflater, int id, ViewGroup attachToRoot, boolean _boolean) {
        return inflater.inflate(id, attachToRoot, _boolean);
    }

    public static Context contextOf(IMBottomTipView view) {
        return view.getContext();
    }

    public static View findCloseView(IMBottomTipView view, int id) {
        return view.findViewById(id);
    }

    public static View findDescView(IMBottomTipView view, int id) {
        return view.findViewById(id);
    }

    public static boolean isBlank(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static void cancelTimer(CountDownTimer countDownTimer) {
        countDownTimer.cancel();
    }
}
