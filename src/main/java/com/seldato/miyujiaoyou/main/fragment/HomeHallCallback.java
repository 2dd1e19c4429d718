/*
 * Declares no methods, so any class can implement it without adding code.
 */
package com.seldato.miyujiaoyou.main.fragment;

public interface HomeHallCallback {
}
