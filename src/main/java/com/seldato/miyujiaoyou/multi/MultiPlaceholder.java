/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package com.seldato.miyujiaoyou.multi;

public class MultiPlaceholder {
}
