/*
 * A single-method callback that hands an arbitrary Object to its implementer.
 */
package com.seldato.miyujiaoyou.main.widget;

public interface OnInstantiateListener {
    void onInstantiate(Object object);
}
