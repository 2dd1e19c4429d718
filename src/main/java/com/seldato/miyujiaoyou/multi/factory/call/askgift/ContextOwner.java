/*
 * Exposes the Android Context of a CallView to presenters such as LabelPresenter.
 */
package com.seldato.miyujiaoyou.multi.factory.call.askgift;

import android.content.Context;

import com.seldato.miyujiaoyou.multi.factory.call.CallView;

public interface ContextOwner extends CallView {

    Context getContext();

}
