/*
 * Single no-argument callback through which an adapter reports a user action to its owner.
 */
package com.seldato.miyujiaoyou.registguide.adapter;

public interface StepAdapterListener {
    void onAction();
}
