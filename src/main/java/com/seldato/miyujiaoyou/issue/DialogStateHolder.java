/*
 * Empty type whose package-private constructor limits creation to this package.
 */
package com.seldato.miyujiaoyou.issue;

public class DialogStateHolder {
    DialogStateHolder(){}
}
