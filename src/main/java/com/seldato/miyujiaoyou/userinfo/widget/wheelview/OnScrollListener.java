package com.seldato.miyujiaoyou.userinfo.widget.wheelview;

public abstract interface OnScrollListener {
	public abstract void onScrollStarted(WheelView wheel);
	public abstract void onScrollFinished(WheelView wheel);
}
