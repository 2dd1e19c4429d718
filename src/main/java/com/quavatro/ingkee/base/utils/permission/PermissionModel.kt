/*
 * Immutable pair of a permission title and description, compared by value, so models with the same
 * text are equal.
 */
package com.quavatro.ingkee.base.utils.permission

class PermissionModel(private val title: String, private val des: String) {
    fun getTitle(): String {
        return title
    }

    fun getDescription(): String {
        return des
    }

    override fun equals(other: Any?): Boolean {
        return this === other || other is PermissionModel && (title == other.title &&
                des == other.des)
    }

    /**
     * Combines both strings with multiplier 31, consistent with equals.
     */
    override fun hashCode(): Int {
        return title.hashCode() * 31 + des.hashCode()
    }

    override fun toString(): String {
        return "PermissionModel(title=" + title + ", des=" + des + ")"
    }
}
