/*
 * Holds four int style values (color, bgcolor, fontSize, rank) and moves them through the JCE
 * binary protocol under tags 0 to 3. writeTo and readFrom are the serialization pair and must
 * agree on those tags. display and displaySimple render the same fields in the same order, and
 * equals compares all four. The public static helpers each make a single call on JceDisplayer or
 * JceOutputStream, or on the private clone path, and the instance methods route some fields
 * through them.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class RouteNameStyle extends JceStruct implements Cloneable {

	/**
	 * Leaves all four fields at their declared default of 0.
	 */
	public RouteNameStyle() {
	}

	public RouteNameStyle(int color, int bgcolor, int fontSize, int rank) {
		this.color = color;
		this.bgcolor = bgcolor;
		this.fontSize = fontSize;
		this.rank = rank;
	}

	@Override
	public void display(StringBuilder sb, int level) {
		// Writes each field with its name, in tag order. color, bgcolor and rank go through the
		// static display helpers, which make the same display call that fontSize makes directly.
		JceDisplayer _os = new JceDisplayer(sb, level);
		displayColor(_os,this.color, "color");
		displayBgcolor(_os,this.bgcolor, "bgcolor");
		_os.display(this.fontSize, "fontSize");
		displayRank(_os,this.rank, "rank");
	}

	@Override
	public void displaySimple(StringBuilder sb, int level) {
		// Values only, in tag order. The flag is false only for rank, the last field.
		JceDisplayer _os = new JceDisplayer(sb, level);
		_os.displaySimple(this.color, true);
		displayBgcolorSimple(_os,this.bgcolor,true);
		_os.displaySimple(this.fontSize, true);
		displayRankSimple(_os,this.rank,false);
	}

	@Override
	public boolean equals(Object __o) {
		if (!(__o instanceof RouteNameStyle)) {
			return false;
		}

		// Styles are equal only when all four fields match. isSameColor and isSameRank apply the
		// same JceUtil.equals test as the middle two fields.
		RouteNameStyle other = (RouteNameStyle) __o;
		return (isSameColor(this.color, other.color)
				&& JceUtil.equals(this.bgcolor, other.bgcolor)
				&& JceUtil.equals(this.fontSize, other.fontSize) && isSameRank(
					this.rank, other.rank));
	}

	@Override
	public int hashCode() {
		try {
			throw new Exception("Need define key first!");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 0;
	}

	@Override
	public Object clone() {
		Object o = null;
		try {
			// cloneStyle casts back and calls the private superClone, so the copy comes from
			// super.clone() as a field-by-field copy of the four ints.
			o = cloneStyle(this);
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}

	public void writeTo(JceOutputStream _os) {
		// These tags must match readFrom and any peer decoding this struct. fontSize and rank go
		// through writeFontSize and writeRank with tags 2 and 3.
		_os.write(this.color, 0);
		_os.write(this.bgcolor, 1);
		writeFontSize(_os,this.fontSize, 2);
		writeRank(_os,this.rank, 3);
	}

	public void readFrom(JceInputStream _is) {
		// Every tag is optional, and each read is given the field's current value as its fallback.
		// A message lacking tag 2, for example, leaves fontSize at whatever it held before the
		// call.
		this.color = _is.read(this.color, 0, false);
		this.bgcolor = _is.read(this.bgcolor, 1, false);
		this.fontSize = _is.read(this.fontSize, 2, false);
		this.rank = _is.read(this.rank, 3, false);
	}

	/**
	 * 字体颜色
	 */
	public int color = 0;

	/**
	 * 背景颜色
	 */
	public int bgcolor = 0;

	/**
	 * 字体大小
	 */
	public int fontSize = 0;

	/**
	 * 优先决策
	 */
	public int rank = 0;

	public java.lang.String className() {
		return "tx_mapsdk.RouteNameStyle";
	}

	public java.lang.String fullClassName() {
		return "com.tencent.mapsdk.jce.tx_mapsdk.RouteNameStyle";
	}

	public int getColor() {
		return this.color;
	}

	public void setColor(int color) {
		this.color = color;
	}

	public int getBgcolor() {
		return this.bgcolor;
	}

	public void setBgcolor(int bgcolor) {
		this.bgcolor = bgcolor;
	}

	public int getFontSize() {
		return this.fontSize;
	}

	public void setFontSize(int fontSize) {
		this.fontSize = fontSize;
	}

	public int getRank() {
		return this.rank;
	}

	public void setRank(int rank) {
		this.rank = rank;
	}

	public static boolean isSameColor(int this_color, int other_color) {
		return JceUtil.equals(this_color, other_color);
	}

	public static boolean isSameRank(int this_rank, int other_rank) {
		return JceUtil.equals(this_rank, other_rank);
	}

	public static JceDisplayer displayRankSimple(JceDisplayer displayer,int rank,boolean flag){
		return displayer.displaySimple(rank,flag);
	}

	public static JceDisplayer displayRank(JceDisplayer displayer,int rank,String str){
		return displayer.display(rank,str);
	}

	public static JceDisplayer displayColor(JceDisplayer displayer,int color,String str){
		return displayer.display(color,str);
	}

	public static JceDisplayer displayBgcolor(JceDisplayer displayer,int bgcolor,String str){
		return displayer.display(bgcolor,str);
	}

	public static void writeFontSize(JceOutputStream _os,int fontSize,int index){
		_os.write(fontSize,index);
	}

	public static Object cloneStyle(Object o) throws CloneNotSupportedException {
		return ((RouteNameStyle) o).superClone();
	}

	public static JceDisplayer displayBgcolorSimple(JceDisplayer displayer,int bgcolor,boolean flag){
		return displayer.displaySimple(bgcolor,flag);
	}

	public static void writeRank(JceOutputStream _os,int rank,int index){
		_os.write(rank,index);
	}

	/**
	 * Private, so outside code reaches the superclass copy only through clone or cloneStyle.
	 */
	private Object superClone() throws CloneNotSupportedException {
		return super.clone();
	}
}
