package com.seldato.miyujiaoyou.base.viewstate;

/**
 * Interface for providing callback of retry actions.
 *
 *
 */

public interface RetryListener {
    /**
     * Method to be called on retry.
     */

    public void onRetry();
}
