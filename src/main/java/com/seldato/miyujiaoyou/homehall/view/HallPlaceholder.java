/*
 * Empty class with no fields or methods; instances carry no state.
 */
package com.seldato.miyujiaoyou.homehall.view;

public class HallPlaceholder {

}
