/*
 * Gives the host a callback for the loading state that NewMemberChargeView passes on.
 */
package com.seldato.miyujiaoyou.finance.view;

public interface DataListener {
    void setLoading(boolean loading);
}
