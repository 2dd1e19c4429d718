/*
 * Holds no members, and its private constructor prevents any instance.
 */
package com.seldato.miyujiaoyou.issue

class IssueActivityDefaults private constructor()
