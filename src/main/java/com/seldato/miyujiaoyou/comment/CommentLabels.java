/*
 * Holds the rating captions that UserCommentDialog looks up by star count.
 */
package com.seldato.miyujiaoyou.comment;

public class CommentLabels {
    public static final String[] labels = new String[]{
            "",
            "",
            "",
            "",
            ""
    };
}
