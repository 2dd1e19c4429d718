/*
 * Declares an empty public class in the gift package, with no members.
 */
package com.seldato.miyujiaoyou.gift;

public class GiftPlaceholder {
}
