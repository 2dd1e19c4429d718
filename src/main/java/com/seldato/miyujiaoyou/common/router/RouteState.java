/*
 * Mutable holder for a single public int index, so code can read and update it in place.
 */
package com.seldato.miyujiaoyou.common.router;

public class RouteState {

    public int index;

}
