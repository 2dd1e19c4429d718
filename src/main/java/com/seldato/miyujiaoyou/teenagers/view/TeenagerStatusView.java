/*
 * Callbacks for an error text, or for the status applied after success.
 */
package com.seldato.miyujiaoyou.teenagers.view;

public interface TeenagerStatusView {
    void showError(String error);

    void onStatusChanged(int status);
}
