/*
 * Declares an empty class with no fields, methods or constructors of its own.
 */
package com.seldato.miyujiaoyou.homehall.widget;

public class StubWidget {
}
