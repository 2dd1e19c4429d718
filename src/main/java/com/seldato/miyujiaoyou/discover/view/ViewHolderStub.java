/*
 * An empty class with no fields or methods, so it carries no state.
 */
package com.seldato.miyujiaoyou.discover.view;

public class ViewHolderStub {
}
