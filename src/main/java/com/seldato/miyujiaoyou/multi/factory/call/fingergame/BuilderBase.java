/*
 * Marker interface that extends CallView and adds nothing; CallImpl implements it.
 */
package com.seldato.miyujiaoyou.multi.factory.call.fingergame;

import com.seldato.miyujiaoyou.multi.factory.call.CallView;

public interface BuilderBase extends CallView {

}
