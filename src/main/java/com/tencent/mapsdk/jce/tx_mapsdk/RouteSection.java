/*
 * Holds a segment as four values (startNum, endNum, color, speed) and carries them over the JCE
 * binary protocol under tags 0 to 3. writeTo and readFrom form the serialization pair and must use
 * identical tags. The float speed is the only non-int field. The public static helpers wrap a
 * single stream or displayer call apiece, and the instance methods mix them with direct calls. The
 * effect is the same either way, but a changed helper changes every method that uses it.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class RouteSection extends JceStruct implements Cloneable {

	public RouteSection() {
	}

	/**
	 * Sets all four fields; the no-arg constructor leaves them at 0 and 0.0f.
	 */
	public RouteSection(int startNum, int endNum, int color, float speed) {
		this.startNum = startNum;
		this.endNum = endNum;
		this.color = color;
		this.speed = speed;
	}

	@Override
	public void display(StringBuilder sb, int level) {
		// Writes named values in tag order; only color goes through a static helper.
		JceDisplayer _os = new JceDisplayer(sb, level);
		_os.display(this.startNum, "startNum");
		_os.display(this.endNum, "endNum");
		displayColor(_os,this.color, "color");
		_os.display(this.speed, "speed");
	}

	@Override
	public void displaySimple(StringBuilder sb, int level) {
		// Compact form in tag order. The flag is false only for speed, the final field.
		JceDisplayer _os = new JceDisplayer(sb, level);
		_os.displaySimple(this.startNum, true);
		displayEndNumSimple(_os,this.endNum,true);
		_os.displaySimple(this.color, true);
		_os.displaySimple(this.speed, false);
	}

	@Override
	public boolean equals(Object __o) {
		if (!(__o instanceof RouteSection)) {
			return false;
		}

		// Compares field by field, with endNum and speed going through isSameEndNum and
		// isSameSpeed. Both still end in JceUtil.equals, so speed is matched with that float
		// comparison.
		RouteSection other = (RouteSection) __o;
		return (JceUtil.equals(this.startNum, other.startNum)
				&& isSameEndNum(this.endNum, other.endNum)
				&& JceUtil.equals(this.color, other.color) && isSameSpeed(
					this.speed, other.speed));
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
			// A field-by-field copy of three ints and a float.
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}

	public void writeTo(JceOutputStream _os) {
		// Round trip: new RouteSection(5, 12, c, 30.5f) writes 5 under tag 0, 12 under tag 1, c
		// under tag 2 and 30.5f under tag 3. readFrom on a fresh instance then restores those same
		// four values.
		writeStartNum(_os,this.startNum, 0);
		_os.write(this.endNum, 1);
		_os.write(this.color, 2);
		writeSpeed(_os,this.speed, 3);
	}

	public void readFrom(JceInputStream _is) {
		// All tags are optional, and each read receives the field's current value as its fallback,
		// so an absent tag leaves that field as it was. startNum, endNum and speed are read
		// through static helpers that pass the same arguments on.
		this.startNum = readStartNum(_is,this.startNum, 0, false);
		this.endNum = readEndNum(_is,this.endNum, 1, false);
		this.color = _is.read(this.color, 2, false);
		this.speed = readSpeed(_is,this.speed, 3, false);
	}

	/**
	 * 段起始点号
	 */
	public int startNum = 0;

	/**
	 * 段终止点号
	 */
	public int endNum = 0;

	/**
	 * 段颜色
	 */
	public int color = 0;

	/**
	 * 段当前速度
	 */
	public float speed = 0.0f;

	public java.lang.String className() {
		return "tx_mapsdk.RouteSection";
	}

	public java.lang.String fullClassName() {
		return "com.tencent.mapsdk.jce.tx_mapsdk.RouteSection";
	}

	public int getStartNum() {
		return this.startNum;
	}

	public void setStartNum(int startNum) {
		this.startNum = startNum;
	}

	public int getEndNum() {
		return this.endNum;
	}

	public void setEndNum(int endNum) {
		this.endNum = endNum;
	}

	public int getColor() {
		return this.color;
	}

	public void setColor(int color) {
		this.color = color;
	}

	public float getSpeed() {
		return this.speed;
	}

	public void setSpeed(float speed) {
		this.speed = speed;
	}

	public static boolean isSameEndNum(int this_endNum, int other_endNum) {
		return JceUtil.equals(this_endNum, other_endNum);
	}

	public static boolean isSameSpeed(float this_speed, float other_speed) {
		return JceUtil.equals(this_speed, other_speed);
	}

	public static void writeSpeed(JceOutputStream _os,float speed,int index){
		_os.write(speed,index);
	}

	public static int readEndNum(JceInputStream _is,int endNum,int index,boolean flag){
		return _is.read(endNum,index,flag);
	}

	public static JceDisplayer displayColor(JceDisplayer displayer,int color,String str){
		return displayer.display(color,str);
	}

	public static void writeStartNum(JceOutputStream _os,int startNum,int index){
		_os.write(startNum,index);
	}

	public static int readStartNum(JceInputStream _is,int startNum,int index,boolean flag){
		return _is.read(startNum,index,flag);
	}

	public static JceDisplayer displayEndNumSimple(JceDisplayer displayer,int endNum,boolean flag){
		return displayer.displaySimple(endNum,flag);
	}

	public static float readSpeed(JceInputStream _is,float speed,int index,boolean flag){
		return _is.read(speed,index,flag);
	}
}
