/*
 * Serializable banner ticker entry holding link and image strings, their stats strings and a
 * deeplink_url.
 */
package com.quavatro.ingkee.business.banner.entity;

import java.io.Serializable;

public class TickerModel implements Serializable {
	private static final long serialVersionUID = 1L;
	public String link;
	public String image;
	public String link_stats;
	public String image_stats;
	public String deeplink_url;
	
	@Override
	public String toString() {
		// Prints only link and image; the two stats fields and deeplink_url are left out.
		StringBuilder builder = new StringBuilder();
		builder.append("TickerModel [link=");
		builder.append(link);
		builder.append(", image=");
		builder.append(image);
		builder.append("]");
		return builder.toString();
	}
}
