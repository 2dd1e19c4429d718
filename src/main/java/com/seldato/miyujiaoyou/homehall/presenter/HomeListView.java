/*
 * PagingView subtype that declares no methods of its own.
 */
package com.seldato.miyujiaoyou.homehall.presenter;

public interface HomeListView extends PagingView {
}
