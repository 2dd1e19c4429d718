/*
 * Picks the like/comment style and the decor style for dynamic items by running the same ordered
 * series of VersionMatcher checks, all against the same "14.1" argument. Both methods share one
 * ladder of versions, so a caller that uses both gets a matching pair from one version family.
 * Neither method keeps state, and each call builds a new style object, falling back to a default
 * style when no check matches.
 */
package com.seldato.miyujiaoyou.base2

import com.seldato.miyujiaoyou.base.utils.VersionMatcher
import com.seldato.miyujiaoyou.style.v35.LikeItemStyleV35
import com.seldato.miyujiaoyou.style.v35.PkDecorStyleV35

object ItemStyleFactory {

    /**
     * 按版本创建动态条目样式
     * @return DynamicItemStyle
     */
    fun createItemStyle(): DynamicItemStyle {
        // Branches are tried top to bottom and the first true one wins, so the 35.1 check, placed
        // ahead of the plain 35 check, claims any version both would accept; the 36 branch passes
        // 36.1 and 36.0 in its two arrays.
        return when {
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(35.1f), *floatArrayOf(35.1f)) -> com.seldato.miyujiaoyou.feedstyle.DynamicActionStyle()
            VersionMatcher.matchesAnyFloat("14.1", 35f) -> LikeItemStyleV35()
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(36.1f), *floatArrayOf(36.0f)) -> com.seldato.miyujiaoyou.profilestyle.ProfileActionStyle()
            VersionMatcher.matchesAnyFloat("14.1", 37f) -> com.seldato.miyujiaoyou.cards.DynamicLikeStyle()
            VersionMatcher.matchesAnyFloat("14.1", 38f) -> com.seldato.miyujiaoyou.ui.dynamic.DynamicItemStyle()
            VersionMatcher.matchesAnyFloat("14.1", 39f) -> com.seldato.miyujiaoyou.pack.style.dynamic.DynamicActionStyle()
            VersionMatcher.matchesAnyFloat("14.1", 40f) -> com.seldato.miyujiaoyou.pack.ui40.dynamicitem.CommentBarStyle()
            VersionMatcher.matchesAnyFloat("14.1", 41f) -> com.seldato.miyujiaoyou.pack.ui41.dynamic.DynamicLikeStyle()

            else -> com.seldato.miyujiaoyou.decor.DynamicUiHelper()
        }
    }

    /**
     * 按版本创建动态PK样式
     * @return DynamicDecorStyle
     */
    fun createDecorStyle(): DynamicDecorStyle {
        // Keep this ladder in step with createItemStyle, with the same checks in the same order,
        // so both styles for one version come from the same family.
        return when {
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(35.1f), *floatArrayOf(35.1f)) -> com.seldato.miyujiaoyou.feedstyle.PkItemStyle()
            VersionMatcher.matchesAnyFloat("14.1", 35f) -> PkDecorStyleV35()
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(36.1f), *floatArrayOf(36.0f)) -> com.seldato.miyujiaoyou.profilestyle.ProfileItemStyle()
            VersionMatcher.matchesAnyFloat("14.1", 37f) -> com.seldato.miyujiaoyou.cards.DynamicPkItemStyle()
            VersionMatcher.matchesAnyFloat("14.1", 38f) -> com.seldato.miyujiaoyou.ui.dynamic.DynamicPkItemStyle()
            VersionMatcher.matchesAnyFloat("14.1", 39f) -> com.seldato.miyujiaoyou.pack.style.dynamic.DynamicPkItemStyle()
            VersionMatcher.matchesAnyFloat("14.1", 40f) -> com.seldato.miyujiaoyou.pack.ui40.dynamicitem.PkItemStyle()
            VersionMatcher.matchesAnyFloat("14.1", 41f) -> com.seldato.miyujiaoyou.pack.ui41.dynamic.DynamicFeedStyle()

            else -> com.seldato.miyujiaoyou.decor.DynamicItemStyle()
        }
    }

}
