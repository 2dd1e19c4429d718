/*
 * A CallView that also supplies an Android Context to its presenter.
 */
package com.seldato.miyujiaoyou.multi.factory.call.askgift;

import android.content.Context;

import com.seldato.miyujiaoyou.multi.factory.call.CallView;

public interface ContextHolder extends CallView {

    Context getContext();

}
