/*
 * Same empty class shape: the private constructor allows no outside instances.
 */
package com.seldato.miyujiaoyou.multi.animation

class PrivateCtorGuardF private constructor()
