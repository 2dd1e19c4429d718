/*
 * Home display items expose priority and type, carry a settable Context, and are Serializable.
 */
package com.seldato.miyujiaoyou.main.bean;

import android.content.Context;

import java.io.Serializable;

/**
 * 统一首页展示的数据
 */
public interface IBaseHomeShowData extends Serializable {

    int getPriority();

    String getType();

    Context getContext();

    void setContext(Context context);
}
