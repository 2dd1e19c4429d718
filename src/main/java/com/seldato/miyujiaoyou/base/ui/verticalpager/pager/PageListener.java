/*
 * Declares an empty interface with no methods, so implementing it requires nothing.
 */
package com.seldato.miyujiaoyou.base.ui.verticalpager.pager;

public interface PageListener {
}
