/*
 * Stand-in for EasyFloat (com.lzf.easyfloat, served only from JitPack): the float animator
 * (OnFloatAnimator) under the obfuscated name c_2 that the callers use: a(...) makes the enter
 * animation, b(...) the exit animation; null means none.
 */
package com.lzf.easyfloat.c;

import android.animation.Animator;
import android.view.View;
import android.view.WindowManager;

import com.lzf.easyfloat.enums.SidePattern;

/** Makes a float's enter (a) and exit (b) animations. */
public interface c_2 {
    default Animator a(View view, WindowManager.LayoutParams params, WindowManager windowManager, SidePattern sidePattern) {
        return null;
    }

    default Animator b(View view, WindowManager.LayoutParams params, WindowManager windowManager, SidePattern sidePattern) {
        return null;
    }
}
