/*
 * Describes one marker icon: its name and pixel size, plus three behavior flags. It serializes
 * them over the JCE protocol under tags 0 to 5, with iconName as the only object field. writeTo
 * omits tag 0 when iconName is null. readFrom overwrites iconName from tag 0 without a fallback,
 * while the int and boolean fields keep their current values when their tags are absent. display,
 * displaySimple and equals all walk the six fields in tag order.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class SubMarkerInfo extends JceStruct implements Cloneable {

	/**
	 * Leaves defaults: empty iconName, width and height 0, and interactive, avoidAnnotation and
	 * avoidOtherMarker all true.
	 */
	public SubMarkerInfo() {
	}

	/**
	 * Sets all six fields as given; a null iconName is stored as is.
	 */
	public SubMarkerInfo(String iconName, int iconWidth, int iconHeight,
			boolean interactive, boolean avoidAnnotation,
			boolean avoidOtherMarker) {
		this.iconName = iconName;
		this.iconWidth = iconWidth;
		this.iconHeight = iconHeight;
		this.interactive = interactive;
		this.avoidAnnotation = avoidAnnotation;
		this.avoidOtherMarker = avoidOtherMarker;
	}

	@Override
	public void display(StringBuilder sb, int level) {
		// Labelled output of all six fields, in tag order.
		JceDisplayer _os = new JceDisplayer(sb, level);
		_os.display(this.iconName, "iconName");
		_os.display(this.iconWidth, "iconWidth");
		_os.display(this.iconHeight, "iconHeight");
		_os.display(this.interactive, "interactive");
		_os.display(this.avoidAnnotation, "avoidAnnotation");
		_os.display(this.avoidOtherMarker, "avoidOtherMarker");
	}

	@Override
	public void displaySimple(StringBuilder sb, int level) {
		// Values only. The flag is false only for avoidOtherMarker, the last field.
		JceDisplayer _os = new JceDisplayer(sb, level);
		_os.displaySimple(this.iconName, true);
		_os.displaySimple(this.iconWidth, true);
		_os.displaySimple(this.iconHeight, true);
		_os.displaySimple(this.interactive, true);
		_os.displaySimple(this.avoidAnnotation, true);
		_os.displaySimple(this.avoidOtherMarker, false);
	}

	@Override
	public boolean equals(Object __o) {
		if (!(__o instanceof SubMarkerInfo)) {
			return false;
		}

		// All six fields must match. iconName is compared with JceUtil.equals like the rest.
		SubMarkerInfo other = (SubMarkerInfo) __o;
		return (JceUtil.equals(this.iconName, other.iconName)
				&& JceUtil.equals(this.iconWidth, other.iconWidth)
				&& JceUtil.equals(this.iconHeight, other.iconHeight)
				&& JceUtil.equals(this.interactive, other.interactive)
				&& JceUtil.equals(this.avoidAnnotation, other.avoidAnnotation) && JceUtil
					.equals(this.avoidOtherMarker, other.avoidOtherMarker));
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
			// The copy shares the iconName String reference with the original; the other fields
			// are copied by value.
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}

	public void writeTo(JceOutputStream _os) {
		// A null name is skipped, so the output has no tag 0. A reader of that output then gets
		// whatever its own readString yields for a missing tag.
		if (this.iconName != null) {
			_os.write(this.iconName, 0);
		}
		_os.write(this.iconWidth, 1);
		_os.write(this.iconHeight, 2);
		_os.write(this.interactive, 3);
		_os.write(this.avoidAnnotation, 4);
		_os.write(this.avoidOtherMarker, 5);
	}

	public void readFrom(JceInputStream _is) {
		// Unlike the reads below, no current value is passed here, so iconName is always replaced
		// by readString's result. A default or previously set name is not kept.
		this.iconName = _is.readString(0, false);
		this.iconWidth = _is.read(this.iconWidth, 1, false);
		this.iconHeight = _is.read(this.iconHeight, 2, false);
		// The boolean reads pass the current value as fallback. On a fresh instance, a missing tag
		// 3, 4 or 5 therefore leaves that flag true.
		this.interactive = _is.read(this.interactive, 3, false);
		this.avoidAnnotation = _is.read(this.avoidAnnotation, 4, false);
		this.avoidOtherMarker = _is.read(this.avoidOtherMarker, 5, false);
	}

	/**
	 * 标注ICON名称
	 */
	public String iconName = "";

	/**
	 * ICON宽度
	 */
	public int iconWidth = 0;

	/**
	 *ICON高度
	 */
	public int iconHeight = 0;

	/**
	 * 标注是否可点击交互
	 */
	public boolean interactive = true;

	/**
	 * 标注是否躲避其他标注
	 */
	public boolean avoidAnnotation = true;

	/**
	 * 标注是否躲避其他Maker
	 */
	public boolean avoidOtherMarker = true;

	public java.lang.String className() {
		return "tx_mapsdk.SubMarkerInfo";
	}

	public java.lang.String fullClassName() {
		return "com.tencent.mapsdk.jce.tx_mapsdk.SubMarkerInfo";
	}

	public String getIconName() {
		return this.iconName;
	}

	public void setIconName(String iconName) {
		this.iconName = iconName;
	}

	public int getIconWidth() {
		return this.iconWidth;
	}

	public void setIconWidth(int iconWidth) {
		this.iconWidth = iconWidth;
	}

	public int getIconHeight() {
		return this.iconHeight;
	}

	public void setIconHeight(int iconHeight) {
		this.iconHeight = iconHeight;
	}

	public boolean getInteractive() {
		return this.interactive;
	}

	public void setInteractive(boolean interactive) {
		this.interactive = interactive;
	}

	public boolean getAvoidAnnotation() {
		return this.avoidAnnotation;
	}

	public void setAvoidAnnotation(boolean avoidAnnotation) {
		this.avoidAnnotation = avoidAnnotation;
	}

	public boolean getAvoidOtherMarker() {
		return this.avoidOtherMarker;
	}

	public void setAvoidOtherMarker(boolean avoidOtherMarker) {
		this.avoidOtherMarker = avoidOtherMarker;
	}

}
