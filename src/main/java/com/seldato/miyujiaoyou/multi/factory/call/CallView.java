/*
 * Empty marker interface that bounds the view type BaseCallPresenter accepts.
 */
package com.seldato.miyujiaoyou.multi.factory.call;

public interface CallView {
}
