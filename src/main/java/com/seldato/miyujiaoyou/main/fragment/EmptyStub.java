/*
 * Declares an empty class; it has no members and does nothing.
 */
package com.seldato.miyujiaoyou.main.fragment;

public class EmptyStub {
}
