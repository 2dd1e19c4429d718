package com.seldato.miyujiaoyou.userinfo.widget.wheelview;

public abstract interface OnItemClickListener2 {
	public abstract void onItemClicked(WheelView wheel, int index);
}
