/*
 * Declares no fields or methods, so instances carry no state.
 */
package com.seldato.miyujiaoyou;

public class Placeholder {
}
