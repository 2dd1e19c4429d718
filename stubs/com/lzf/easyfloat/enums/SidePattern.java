/*
 * Stand-in for EasyFloat (com.lzf.easyfloat, served only from JitPack): which side a float sticks to.
 */
package com.lzf.easyfloat.enums;

/** The side a float moves to or sticks to. */
public enum SidePattern {
    DEFAULT, LEFT, RIGHT, TOP, BOTTOM, AUTO_HORIZONTAL, AUTO_VERTICAL, AUTO_SIDE,
    RESULT_LEFT, RESULT_RIGHT, RESULT_TOP, RESULT_BOTTOM, RESULT_HORIZONTAL, RESULT_VERTICAL, RESULT_SIDE
}
