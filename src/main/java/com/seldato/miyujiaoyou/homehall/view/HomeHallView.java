/*
 * Home hall screen contract; adds nothing beyond HallListCallback's methods.
 */
package com.seldato.miyujiaoyou.homehall.view;

import com.seldato.miyujiaoyou.homehall.view.callback.HallListCallback;

public interface HomeHallView extends HallListCallback {

}
