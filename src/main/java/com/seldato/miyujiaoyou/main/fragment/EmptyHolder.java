/*
 * Declares an empty class with no members, state or behavior.
 */
package com.seldato.miyujiaoyou.main.fragment;

public class EmptyHolder {
}
