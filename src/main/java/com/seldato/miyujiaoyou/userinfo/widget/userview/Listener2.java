/*
 * Empty interface; UserHomeBaseInfoView only stores an instance through setListener.
 */
package com.seldato.miyujiaoyou.userinfo.widget.userview;

@SuppressWarnings("all")
public interface Listener2 {
}
