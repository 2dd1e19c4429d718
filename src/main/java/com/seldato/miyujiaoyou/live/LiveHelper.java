/*
 * Empty class with no fields or methods.
 */
package com.seldato.miyujiaoyou.live;

public class LiveHelper {
}
