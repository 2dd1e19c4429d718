/*
 * Shows an icon, an id label and a number label inflated from one layout, plus a copy button that
 * starts hidden. A press that lands inside the copy button's bounds is caught in the whole
 * layout's touch dispatch. That press fires the copy listener at once, before any child sees it.
 * Long-click listeners go to the two text labels rather than to the layout itself.
 */
package com.quavatro.ingkee.base.ui.view;

import android.content.Context;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.quavatro.ingkee.base.ui.R;

public class InKeNumberTextView extends RelativeLayout {
    private SimpleDraweeView icon;
    private TextView idText;
    private TextView numberText;
    private TextView copyView;

    public InKeNumberTextView(Context context) {
        super(context);
        initView();
    }

    public InKeNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public InKeNumberTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // Inflated with attachToRoot true, so the layout's views become children of this
        // RelativeLayout and the findViewById calls below can reach them.
        LayoutInflater.from(getContext()).inflate(R.layout.view_inke_number, this, true);
        icon = (SimpleDraweeView) findViewById(R.id.pretty_icon);
        idText = (TextView) findViewById(R.id.pretty_id);
        numberText = (TextView) findViewById(R.id.inke_number);
        copyView = (TextView) findViewById(R.id.tv_copy);
        // The copy button starts hidden; callers must make it visible before it shows.
        copyView.setVisibility(View.GONE);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // A press inside the copy button triggers its click directly
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            // Only ACTION_DOWN is tested. Returning true consumes the down, so the copy click
            // fires on press, not on release, and the children get no down for this gesture.
            if (isTouchInView(ev, copyView)) {
                copyView.callOnClick();
                return true;
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    protected boolean isTouchInView(MotionEvent ev, View view) {
        // The view's rectangle is built from its position on the screen plus its current width and
        // height, then tested against the event's raw x and y.
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int left = location[0];
        int top = location[1];
        int right = left + view.getWidth();
        int bottom = top + view.getHeight();
        RectF rectF = new RectF(left, top, right, bottom);
        return rectF.contains(ev.getRawX(), ev.getRawY());
    }

    @Override
    public void setOnLongClickListener(OnLongClickListener l) {
        // Overrides the layout's own long-click hook: the listener goes to both text labels and
        // the layout itself gets none.
        idText.setOnLongClickListener(l);
        numberText.setOnLongClickListener(l);
    }

    public void setOnCopyClickListener(OnClickListener l) {
        // This is the listener that dispatchTouchEvent fires on a press inside the button.
        copyView.setOnClickListener(l);
    }

    /**
     * Static helpers that only forward to the matching instance or framework call.
     */
    public static View findViewOf(InKeNumberTextView view, int id) {
        return view.findViewById(id);
    }

    public static int getActionOf(MotionEvent event) {
        return event.getAction();
    }

    public static boolean isTouchInViewOf(InKeNumberTextView view, MotionEvent event, View target) {
        return view.isTouchInView(event, target);
    }

    public static Context getContextOf(InKeNumberTextView view) {
        return view.getContext();
    }

    public static LayoutInflater inflaterFrom(Context context) {
        return LayoutInflater.from(context);
    }

    public static void setVisibilityOf(TextView view, int visibility) {
        view.setVisibility(visibility);
    }
}
