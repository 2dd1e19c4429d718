/*
 * Declares the callback that receives the context and update entity on confirm.
 */
package com.seldato.miyujiaoyou.update.view;

import android.content.Context;

import com.seldato.miyujiaoyou.update.entity.UpdateEntity;

public interface OnUpdateListener {

    void update(Context paramContext, UpdateEntity paramVersion);

}
