/*
 * Declares an empty class with no fields or methods, so it carries no behavior.
 */
package com.seldato.miyujiaoyou.main;

public class EmptyMainHolder {

}
