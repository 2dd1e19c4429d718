/*
 * Stand-in for EasyFloat (com.lzf.easyfloat, served only from JitPack): the callback that fills a
 * float's view once it is inflated.
 */
package com.lzf.easyfloat.interfaces;

import android.view.View;

/** Fills the float's inflated view. */
public interface OnInvokeView {
    void invoke(View view);
}
