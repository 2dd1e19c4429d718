/*
 * CallView variant that also hands out the Android Context it runs in.
 */
package com.seldato.miyujiaoyou.multi.factory.call.intimacy;

import android.content.Context;

import com.seldato.miyujiaoyou.multi.factory.call.CallView;

public interface ContextBearer extends CallView {

    Context getContext();

}
