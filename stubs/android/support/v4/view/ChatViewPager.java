/*
 * Stand-in for android.support.v4.view.ChatViewPager, a ViewPager of the app's support-library
 * copy (not in any served jar): the androidx ViewPager whose horizontal swiping can be switched
 * off, so that pages change only when the code sets them.
 */
package android.support.v4.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/** A ViewPager whose swiping can be turned off. */
public class ChatViewPager extends ViewPager {
    private boolean scrollHorizontalEnabled = true;

    public ChatViewPager(Context context) {
        super(context);
    }

    public ChatViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** With false, touches no longer turn pages. */
    public void setScrollHorizontalEnabled(boolean enabled) {
        scrollHorizontalEnabled = enabled;
    }

    public boolean isScrollHorizontalEnabled() {
        return scrollHorizontalEnabled;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return scrollHorizontalEnabled && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return scrollHorizontalEnabled && super.onTouchEvent(ev);
    }

    @Override
    public boolean canScrollHorizontally(int direction) {
        return scrollHorizontalEnabled && super.canScrollHorizontally(direction);
    }
}
