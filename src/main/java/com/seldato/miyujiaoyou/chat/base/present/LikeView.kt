/*
 * Receives the new like count after a successful like upload.
 */
package com.seldato.miyujiaoyou.chat.base.present

interface LikeView {
    fun onLikeNumChanged(likeNum: Int)
}
