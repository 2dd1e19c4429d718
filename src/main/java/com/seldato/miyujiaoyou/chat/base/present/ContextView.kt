/*
 * Supplies a nullable Context, which PrivilegePresenter casts to FragmentActivity.
 */
package com.seldato.miyujiaoyou.chat.base.present

import android.content.Context

interface ContextView {
    fun getContext4(): Context?
}
