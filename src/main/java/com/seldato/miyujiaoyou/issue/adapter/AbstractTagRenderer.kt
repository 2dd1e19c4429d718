/*
 * Keeps a set of selected tags and styles each tag view by whether it is in that set.
 * setSelectedTags fills tagMap, keyed by each tag's tagData. styleTag then looks up every rendered
 * tag by the same key to pick the selected or unselected look, and toTagList copies the map's
 * values back into a new list. setSelectedTags must run before views are styled, or every tag is
 * drawn unselected.
 */
package com.seldato.miyujiaoyou.issue.adapter

import android.content.Context
import android.graphics.Color
import android.util.ArrayMap
import android.widget.TextView
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.viewmodel.TagItem
import com.seldato.miyujiaoyou.userinfo.widget.userview.userhomeinfo.UserInfoTagsView
import com.quavatro.ingkee.base.ui.utils.DensityUtils

/**
 * 标签渲染和限制基类。
 */
abstract class AbstractTagRenderer : UserInfoTagsView.OnTagListener {
	val maxTagCount = 2
	val tagMap = ArrayMap<String, TagItem>()

	fun tagKey(tag: TagItem?) = if (tag == null) "" else tag.tagData?.toString() ?: ""

	fun toTagList(map: ArrayMap<String, TagItem>?): ArrayList<TagItem> {
		val result = arrayListOf<TagItem>()
		if (map == null || map.isEmpty()) return result
		map.values.forEach { result.add(it) }
		return result
	}

	/**
	 * Replaces the whole selection rather than adding to it. Two tags with the same tagData
	 * collapse to the last one given.
	 */
	fun setSelectedTags(selectedTags: ArrayList<TagItem>) {
		tagMap.clear()
		if (selectedTags.isNotEmpty()) {
			selectedTags.forEach {
				if (it != null) tagMap[tagKey(it)] = it
			}
		}
	}

	override fun styleTag(context: Context?, tag: TagItem, tagView: TextView) {
		val paddingVertical = DensityUtils.dpToPx(context, 5f)
		val paddingHorizontal = DensityUtils.dpToPx(context, 8f)
		tagView.textSize = 14f
		tagView.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical)
		// Both styles use the same background drawable, so a selected tag differs only in text
		// colour.
		if (tagMap.containsKey(tagKey(tag))) {
			applySelectedStyle(tagView)
		} else {
			applyUnselectedStyle(tagView)
		}
	}

	fun applyUnselectedStyle(tagView: TextView) {
		tagView.setTextColor(Color.parseColor("#727E99"))
		tagView.setBackgroundResource(R.drawable.shape_f4f6f9_radius_20)
	}

	fun applySelectedStyle(tagView: TextView) {
		tagView.setTextColor(Color.parseColor("#FF506D"))
		tagView.setBackgroundResource(R.drawable.shape_f4f6f9_radius_20)
	}
}
