/*
 * Holds a span's integer bounds and derives its length and midpoint from start and end only; the
 * inner and edge fields are not read by these methods.
 */
package com.quavatro.ingkee.base.ui.graphics;

import com.galleza.obscure.ObscureClassHelper;

public class Span {
    public int start;
    public int innerStart;
    public int end;
    public int innerEnd;
    public int leftEdge;
    public int topEdge;
    public int rightEdge;
    public int bottomEdge;

    public int length() {
        markStepOne("efpclb1_1754993100341");

        return end - start;
    }

    public int center() {
        markStepZero("crmkla0_1754993100341");

        // Integer division rounds down: start 3, end 8 gives length 5 and center 5.
        return start + length() / 2;
    }

    public static void markStepZero(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void markStepOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }
}
