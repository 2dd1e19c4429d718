package com.seldato.miyujiaoyou.userinfo.widget.wheelview;

public abstract interface OnChangedListener {
	public abstract void onChanged(WheelView wheel, int oldValue, int newValue);
}
