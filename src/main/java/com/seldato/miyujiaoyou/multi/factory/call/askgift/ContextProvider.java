/*
 * Adds a Context getter to CallView, with the same shape as ContextOwner and ContextHolder.
 */
package com.seldato.miyujiaoyou.multi.factory.call.askgift;

import android.content.Context;

import com.seldato.miyujiaoyou.multi.factory.call.CallView;

public interface ContextProvider extends CallView {

    Context getContext();

}
