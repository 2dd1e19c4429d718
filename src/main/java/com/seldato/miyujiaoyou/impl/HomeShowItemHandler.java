/*
 * Names one kind of home-show item, binds its data into a context and shows messages.
 */
package com.seldato.miyujiaoyou.impl;

import android.content.Context;

import com.seldato.miyujiaoyou.main.bean.IBaseHomeShowData;

public interface HomeShowItemHandler<T extends IBaseHomeShowData> {

    String getName();

    void bindView(Context context, T data);

    void showMessage(String msg);
}
