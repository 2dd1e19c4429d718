/*
 * Holds one public string value and has no behavior of its own.
 */
package com.seldato.miyujiaoyou.userinfo.widget.wheelview;

public class DateItem {
	
	public String value;
	
	public DateItem(String value){
		this.value=value;
	}

}
