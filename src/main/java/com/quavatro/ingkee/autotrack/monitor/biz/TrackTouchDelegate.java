/*
 * Intercepts taps on a view or AdapterView for tracking. Installed as a TouchDelegate, it swaps in
 * its own TrackClickListener when a touch goes down, so the next click or item click goes first to
 * a ClickInterceptorManager. If the manager does not claim the click, the saved original listener
 * runs, then the manager's after-hook runs, and finally the original listener is put back on the
 * view. A cancelled touch asks TrackIntegrator to add delegates again for the root content view
 * after 1500 ms. The delegate and its inner listener share state through the saved original and
 * wrapped listener fields.
 */
package com.quavatro.ingkee.autotrack.monitor.biz;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.widget.AdapterView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.autotrack.utils.AutoTrackLogger;

public class TrackTouchDelegate extends TouchDelegate {
    private final AdapterView<?> mOriginalAdapterView;
    private final View mOriginalView;
    private final TouchDelegate mOriginalTouchDelegate;
    private final View mRootContentView;
    private final TrackClickListener mTrackClickListener;
    private final String mPageId;

    private ClickInterceptorManager mClickInterceptorManager;

    private AdapterView.OnItemClickListener mOriginalAdapterViewListener;
    private AdapterView.OnItemClickListener mWrapAdapterViewListener;
    private View.OnClickListener mOriginalViewClickListener;
    private View.OnClickListener mWrapViewClickListener;

    public TrackTouchDelegate(AdapterView<?> listView, View contentView, View rootContentView, ClickInterceptorManager clickInterceptorManager, TouchDelegate originalTouchDelegate, String id){
        // The empty Rect gives the base TouchDelegate no hit area; the views are kept only so
        // their listeners can be swapped.
        super(new Rect(), contentView);

        mOriginalAdapterView = listView;
        mOriginalView = contentView;
        mRootContentView = rootContentView;

        mClickInterceptorManager = clickInterceptorManager;
        mOriginalTouchDelegate = originalTouchDelegate;
        mTrackClickListener = new TrackClickListener();
        mPageId = id;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        ObscureClassHelper.obscure3("rbawvd3_1754993100386");
        // Any failure while swapping is logged and swallowed, so touch dispatch goes on.
        try {
            int eventType = event.getAction();
            if (eventType == MotionEvent.ACTION_DOWN) {
                // Swapping on ACTION_DOWN, before the view fires its click later in the gesture,
                // routes that click to mTrackClickListener.
                setWrapClickListener();
            } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
                // 1500L is the delay in milliseconds.
                TrackIntegrator.getInstance().postAddDelegate(mRootContentView, mPageId, 1500L);
            }
        } catch (Throwable e){
            AutoTrackLogger.e(e.toString());
        }
        // True only when an original delegate exists and either the base class or it handles the
        // event; both are always called, and a null original returns false without calling
        // either.
        return mOriginalTouchDelegate != null && (super.onTouchEvent(event) | mOriginalTouchDelegate.onTouchEvent(event));
    }

    private void setWrapClickListener() {
        ObscureClassHelper.obscure2("ppkzlc2_1754993100387");
        if (mOriginalAdapterView != null) {
            AdapterView.OnItemClickListener listener = mOriginalAdapterView.getOnItemClickListener();
            // Skipping this class's own listener keeps a second ACTION_DOWN with no click in
            // between from saving the tracker as the "original", which would make it call itself.
            if (listener != null && !(listener instanceof TrackClickListener)) {
                mOriginalAdapterViewListener = listener;
                mWrapAdapterViewListener = listener;
                mOriginalAdapterView.setOnItemClickListener(mTrackClickListener);
            }
        }

        if (mOriginalView != null) {
            View.OnClickListener listener = TrackReflector.getInstance().getOnClickListener(mOriginalView);
            // Identity test against this delegate's own listener instance.
            if (listener != null && listener != mTrackClickListener) {
                mOriginalViewClickListener = listener;
                mWrapViewClickListener = listener;
                TrackReflector.getInstance().setOnClickListener(mOriginalView, mTrackClickListener);
            }
        }
    }

    /**
     * The saved fields are not cleared, so every later call restores the same listener again.
     */
    private void resetWrapClickListener() {
        ObscureClassHelper.obscure3("jsqbid3_1754993100387");
        if (mOriginalAdapterView != null && mOriginalAdapterViewListener != null) {
            mOriginalAdapterView.setOnItemClickListener(mOriginalAdapterViewListener);
        }
        if (mOriginalView != null && mOriginalViewClickListener != null) {
            TrackReflector.getInstance().setOnClickListener(mOriginalView, mOriginalViewClickListener);
        }
    }

    /**
     * An inner class, so both callbacks read the outer delegate's saved listeners, manager and
     * page id.
     */
    public class TrackClickListener implements View.OnClickListener, AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            ObscureClassHelper.obscure2("damxgc2_1754993100396");
            boolean isHandled = false;

            if (mClickInterceptorManager != null) {
                isHandled = mClickInterceptorManager.handleOnItemClick(parent, view, position, id, mPageId);
            }

            // When the manager returns true, the original listener and the after-hook are both
            // skipped.
            if (mWrapAdapterViewListener != null && !isHandled) {
                mWrapAdapterViewListener.onItemClick(parent, view, position, id);
                if (mClickInterceptorManager != null) {
                    mClickInterceptorManager.handleOnItemClickAfter(parent, view, position, id);
                }
            }

            // The original is restored after every item click, claimed or not, so the next
            // ACTION_DOWN has to swap again.
            resetWrapClickListener();
        }

        @Override
        public void onClick(View v) {
            ObscureClassHelper.obscure0("qrrnea0_1754993100396");
            boolean isHandled = false;
            if (mClickInterceptorManager != null) {
                isHandled = mClickInterceptorManager.handleOnClick(v);
            }

            if (mWrapViewClickListener != null && !isHandled) {
                mWrapViewClickListener.onClick(v);
                if (mClickInterceptorManager != null) {
                    mClickInterceptorManager.handleOnClickAfter(v);
                }
            }
            // Same restore as for item clicks, so the view keeps the tracker only between a
            // touch-down and its click.
            resetWrapClickListener();
        }

    }
}
