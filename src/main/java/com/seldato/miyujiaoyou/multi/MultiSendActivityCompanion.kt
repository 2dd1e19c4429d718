/*
 * Declares an empty singleton object that carries no members or behaviour.
 */
package com.seldato.miyujiaoyou.multi

object MultiSendActivityCompanion
