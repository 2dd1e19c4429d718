/*
 * Declares an empty class with no fields, methods or behavior of its own.
 */
package com.seldato.miyujiaoyou.main.fragment;

public class EmptyFragmentBase {
}
