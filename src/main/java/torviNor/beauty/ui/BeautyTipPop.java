/*
 * One-time tip popup whose content is inflated from layout_beauty_tip, with its arrow pinned to
 * the right. It is shown near the bottom-right of the anchor's window. The "next" button calls the
 * TipClickListener and dismisses, while the "jump" button only dismisses. A PreferenceStore flag
 * records that the tip has been shown. Callers set the target, anchor and listener, then call
 * show.
 */
package torviNor.beauty.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import torviNor.display.DisplayUtils;
import torviNor.display.PreferenceStore;

import com.blankj.utilcode.util.i;
import com.quavatro.meelivevideo.R;

public class BeautyTipPop extends PopupWindow implements View.OnClickListener {
    private Context context;
    private View contentView;
    private TipClickListener clickListener;

    private int anchorPosition;
    private int arrowSide;
    private View anchorView;

    private View target;
    private boolean jumped;

    private TextView titleView;
    private TextView jumpView;
    private TextView nextView;
    private ImageView arrowView;

    /**
     * A single key shared by all users, so once it is set the tip stays hidden for every account
     * using this store.
     */
    private static final String KEY_HAS_SHOWED_POP = "key_beauty_panel_tip_pop2";

    public BeautyTipPop(Context context) {
        super(context);

        initViews(context);
    }

    public BeautyTipPop(Context context, AttributeSet attrs) {
        super(context, attrs);

        initViews(context);
    }

    private void initViews(Context context) {
        this.context = context;

        contentView = getInflater(context).inflate(R.layout.layout_beauty_tip, null);

        titleView = (TextView) contentView.findViewById(R.id.tv_tip_title);
        jumpView = (TextView) contentView.findViewById(R.id.tv_tip_jump);
        nextView = (TextView) contentView.findViewById(R.id.tv_tip_next);
        arrowView = (ImageView) contentView.findViewById(R.id.iv_triangle);

        setContentView(contentView);
        // Focusable and outside-touchable with a transparent background, so a touch outside the
        // popup dismisses it.
        setFocusableFlag(this, true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0));
    }

    /**
     * Only side 3 changes anything: the arrow moves right with a 22 dp right margin and the texts
     * are filled in. Click handlers are bound on every call.
     */
    public void setupTip(int anchorPosition, int sideToChange) {
        this.anchorPosition = anchorPosition;
        this.arrowSide = sideToChange;
        if (3 == sideToChange) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) arrowView.getLayoutParams();
            layoutParams.gravity = Gravity.RIGHT;
            layoutParams.rightMargin = DisplayUtils.dpToPx(context, 22.0F);

            applyLayoutParams(arrowView, layoutParams);

            titleView.setText("\u65b0\u589e\u5b9e\u9a8c\u5ba4\u7f8e\u989c\uff0c\u4f7f\u7528\u9700\u91cd\u65b0\u8c03\u53c2\u6570\u54e6~");
            jumpView.setText("");
            applyText(nextView, "\u53bb\u8bd5\u8bd5");
        }

        bindJumpClick(jumpView, this);
        bindNextClick(nextView, this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_tip_jump) {
            // The jump button dismisses without notifying clickListener.
            jumped = true;

            dismiss();
        } else if (view.getId() == R.id.tv_tip_next) {

            if (clickListener != null) {
                // clickListener is optional; without it, "next" only dismisses.
                clickListener.clickTry();
            }

            dismiss();
        }
    }

    public void show() {
        // Always uses side 3, so the layout and texts are reapplied on each show.
        setupTip(anchorPosition, 3);

        // Nothing is shown without both an anchor and a target. target is only checked here, and
        // placement uses anchorView.
        if (anchorView == null || target == null) {
            return;
        }

        measureTip(this);

        // Offsets are 12 dp from the right and 158 dp from the bottom of the window holding the
        // anchor.
        showPopup(this, anchorView, Gravity.RIGHT | Gravity.BOTTOM, dpToPx(context, 12.0F), DisplayUtils.dpToPx(context, 158.0F));
    }

    public void setTarget(View target) {
        this.target = target;
    }

    public void setAnchorView(View anchorView) {
        this.anchorView = anchorView;
    }

    public static boolean hasShownTip(Context context) {
        PreferenceStore p = getPrefs(context);

        // Defaults to false, so a fresh store reports the tip as not yet shown.
        return getPrefFlag(p, KEY_HAS_SHOWED_POP, false);
    }

    public static void markTipShown(Context context) {
        PreferenceStore p = getPrefsForWrite(context);

        putPrefFlag(p, KEY_HAS_SHOWED_POP, true);
    }

    private void measureContent() {
        // Measures only once, while the measured width is still 0. Both dimensions get the same
        // AT_MOST bound.
        if (contentView != null && contentView.getMeasuredWidth() == 0) {
            int widthSpec = View.MeasureSpec.makeMeasureSpec(getScreenWidth(), View.MeasureSpec.AT_MOST);
            contentView.measure(widthSpec, widthSpec);
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        // Exceptions from the platform show are printed instead of rethrown, so show never throws
        // to its caller.
        try {
            super.showAtLocation(parent, gravity, x, y);
        } catch (Exception e) {
            printError(e);
        }
    }

    /**
     * BeautyPanel sets this to click its hint view, so "next" leads into the panel.
     */
    public void setClickListener(TipClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public static LayoutInflater getInflater(Context context) {
        return LayoutInflater.from(context);
    }

    public static int dpToPx(Context context, float dp) {
        return DisplayUtils.dpToPx(context, dp);
    }

    public static SharedPreferences.Editor putPrefFlag(PreferenceStore prefs, String key, boolean value) {
        return prefs.putBoolean(key, value);
    }

    public static boolean getPrefFlag(PreferenceStore prefs, String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }

    public static PreferenceStore getPrefs(Context context) {
        return PreferenceStore.getInstance(context);
    }

    public static void measureTip(BeautyTipPop tipPop) {
        tipPop.measureContent();
    }

    public static void applyLayoutParams(ImageView view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    public static View inflateView(LayoutInflater inflater, int resource, ViewGroup root) {
        return inflater.inflate(resource, root);
    }

    public static int getScreenWidth() {
        return i.a();
    }

    public static void applyText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static void showPopup(BeautyTipPop tipPop, View anchor, int gravity, int x, int y) {
        tipPop.showAtLocation(anchor, gravity, x, y);
    }

    public static void bindNextClick(TextView view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void setFocusableFlag(BeautyTipPop tipPop, boolean focusable) {
        tipPop.setFocusable(focusable);
    }

    public static void bindJumpClick(TextView view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static PreferenceStore getPrefsForWrite(Context context) {
        return PreferenceStore.getInstance(context);
    }

    public static void printError(Exception e) {
        e.printStackTrace();
    }
}
