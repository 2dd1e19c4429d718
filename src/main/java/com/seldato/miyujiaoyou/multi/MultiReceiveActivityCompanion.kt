/*
 * Declares an empty singleton object with no members or behaviour.
 */
package com.seldato.miyujiaoyou.multi

object MultiReceiveActivityCompanion
