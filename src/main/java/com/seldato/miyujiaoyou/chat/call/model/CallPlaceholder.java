/*
 * Empty class with no fields or methods; it carries no data.
 */
package com.seldato.miyujiaoyou.chat.call.model;

public class CallPlaceholder {
}
