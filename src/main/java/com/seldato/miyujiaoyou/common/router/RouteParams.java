/*
 * Empty class with no fields or methods; it serves only as a type.
 */
package com.seldato.miyujiaoyou.common.router;

public class RouteParams {
}
