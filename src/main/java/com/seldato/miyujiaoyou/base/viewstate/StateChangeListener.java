package com.seldato.miyujiaoyou.base.viewstate;

import android.view.View;

/**
 * Interface for providing callback of the onShow/onHide of any of the the state views of Status Layout View.
 *
 *
 */

public interface StateChangeListener {
    /**
     * Method to be called at the time of onShow of any of the the state views of Status Layout.
     * @param view current View from the lifecycle state of views of Status Layout View.
     *
     * @param state current state Id from the lifecycle state of views of Status Layout View.
     */
    void onShow(View view, int state);

    /**
     * Method to be called at the time of onHide of any of the the state views of Status Layout.
     * @param view current View from the lifecycle state of views of Status Layout View.
     *
     * @param state current state Id from the lifecycle state of views of Status Layout View.
     */
    void onHide(View view, int state);
}
