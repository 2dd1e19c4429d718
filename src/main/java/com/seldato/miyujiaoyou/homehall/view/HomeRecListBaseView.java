/*
 * Abstract layer over HomeBaseView that adds no behaviour: it bounds the presenter type T to
 * HomePresenterBase and passes both constructors straight to the superclass.
 */
package com.seldato.miyujiaoyou.homehall.view;

import android.content.Context;
import android.util.AttributeSet;

import com.seldato.miyujiaoyou.homehall.presenter.impl.HomePresenterBase;

public abstract class HomeRecListBaseView<T extends HomePresenterBase> extends HomeBaseView<T> {
    public HomeRecListBaseView(Context context) {
        super(context);
    }

    public HomeRecListBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
